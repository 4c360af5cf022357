// Stand-in for the SendDroid ad SDK.
package com.senddroid;

import android.content.Context;

public class SendDroid {
	public SendDroid(Context context, String appId, String packageName, boolean flag) {
		System.out.println("SendDroid " + appId + " started for " + packageName);
	}
}
