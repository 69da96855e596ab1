/*
 * Holds the context MainActivity sets, and passes payment success to GameNative.
 */
package com.tellabex.privino.sdk;

import android.content.Context;

import hfaw.privino.allConfig.GameConfig;

public class SdkManager {

	public static Context context = null;

	public static void onSuccess() {
		GameNative.payResult(GameConfig.ResultSucc);
	}

}
