/*
 * Captures standard output while BootReceiver handles a null intent under a context with a fixed
 * package name, then asserts that name was printed.
 */
package com.zalrofen.stuntdirtbike;

import android.content.ContextWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BootReceiverTest {
	public void testBootStartsSendDroid() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		new BootReceiver().onReceive(new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				return "com.example.boot";
			}
		}, null);
		// Restored before the assert so failures print normally.
		System.setOut(old);
		assert out.toString().contains("com.example.boot") : out;
	}
}
