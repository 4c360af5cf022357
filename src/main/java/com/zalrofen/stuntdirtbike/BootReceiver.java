/*
 * Builds a SendDroid with this app's package name whenever any broadcast reaches this receiver.
 */
package com.zalrofen.stuntdirtbike;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.senddroid.SendDroid;

public class BootReceiver extends BroadcastReceiver 
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
		// The new instance is never stored, so only its constructor's work counts.
		new SendDroid(context, FlashWebView.sendDroid, context.getPackageName(), true);
    }
}
