/*
 * Sends debug messages to the Android log under the one fixed tag xnbus.
 */
package com.example.tools;

import android.util.Log;

/**
 * The project's log helper.
 */
public class L {
	private static final String TAG = "xnbus";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
