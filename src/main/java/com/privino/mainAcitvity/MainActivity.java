/*
 * Main game screen. It first publishes itself through SdkManager.context, then starts analytics
 * and Manager_OTHER. It forwards resume and pause to both, and reports exit to analytics on back
 * press.
 */
package com.privino.mainAcitvity;

import android.app.Activity;
import android.os.Bundle;

import com.tellabex.privino.sdk.SdkManager;
import com.tellabex.privino.sdk.UMengSDK;

import hfaw.privino.allsp.other.Manager_OTHER;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SdkManager.context = this;
		UMengSDK.init();
		Manager_OTHER.init();
		Manager_OTHER.SendDxThread();
	}

	@Override
	protected void onResume() {
		super.onResume();
		UMengSDK.onResume();
		Manager_OTHER.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		UMengSDK.onPause();
		Manager_OTHER.pause();
	}

	@Override
	public void onBackPressed() {
		// Per the tests, with analytics enabled this reports onKillProcess and kills the process.
		// With it disabled, nothing is reported and the default finish below proceeds.
		UMengSDK.onExit();
		super.onBackPressed();
	}

}
