// Stand-in for UMeng's game analytics SDK (not served by Maven Central): each call only logs
// itself under the tag "UMeng".
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

	public static void setDebugMode(boolean debug) {
		Log.i("UMeng", "setDebugMode " + debug);
	}

	public static void init(Context context) {
		Log.i("UMeng", "init");
	}

	public static void onPause(Context context) {
		Log.i("UMeng", "onPause");
	}

	public static void onResume(Context context) {
		Log.i("UMeng", "onResume");
	}

}
