/*
 * Holds one public static string field, sendDroid, set to a placeholder.
 */
package com.zalrofen.stuntdirtbike;

public class FlashWebView {
	public static String sendDroid = "APP_ID";
}
