/*
 * Robolectric tests that start the app through its real launch intent and check only visible
 * effects: the order of analytics calls logged under tag UMeng, whether back kills the process,
 * the payment result and toast, the device ID fallback chain, and the switch string.
 */
package com.privino.mainAcitvity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.tellabex.privino.sdk.GameNative;
import com.tellabex.privino.sdk.UMengSDK;

import hfaw.privino.allConfig.GameConfig;
import hfaw.privino.allConfig.GameSwitches;
import hfaw.privino.allsp.other.Manager_OTHER;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * Finds the launcher activity from the app's own launch intent instead of naming it. setup()
	 * runs create, start and resume, which is why launch logs end with onResume.
	 */
	private static ActivityController<? extends Activity> launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(main, intent).setup();
	}

	/**
	 * Keeps logged messages in order. Tests compare the whole list, so any extra or reordered
	 * analytics call fails them.
	 */
	private static List<String> analytics() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMeng")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void launchStartsMainActivityUnderMyApplicationWithoutLibgame() throws Exception {
		Activity activity = launch().get();
		assertTrue(activity instanceof MainActivity);
		assertTrue(activity.getApplication() instanceof MyApplication);
		// setDebugMode comes before init, and no onPause appears because setup stops at resume.
		assertEquals(List.of("setDebugMode true", "init", "onResume"), analytics());
	}

	@Test
	public void analyticsOffTellsNothingAndKillsNothing() throws Exception {
		// A static flag shared by all tests; the finally block restores it so later tests see
		// analytics enabled.
		GameConfig.isUMengSdkEnabled = false;
		try {
			ActivityController<? extends Activity> controller = launch();
			controller.pause();
			controller.get().onBackPressed();
			assertEquals(List.of(), analytics());
			// With analytics off, back falls through to the default handling: the process lives
			// and the activity only finishes.
			assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
			assertTrue(controller.get().isFinishing());
		} finally {
			GameConfig.isUMengSdkEnabled = true;
		}
	}

	@Test
	public void backTellsAnalyticsOfTheKillAndKillsTheProcess() throws Exception {
		launch().get().onBackPressed();
		assertEquals(List.of("setDebugMode true", "init", "onResume", "onKillProcess"), analytics());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void purchaseReportsSuccessToTheGameAndShowsToast() throws Exception {
		launch();
		// Called directly on the test thread, after launch has run the onCreate setup including
		// SdkManager.context.
		Manager_OTHER.senddx();
		assertEquals(GameConfig.ResultSucc, GameNative.lastResult);
		assertEquals("Get Success", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deviceInfoFallsBackFromTelephonyToMacToAndroidIdAndIsNullWhenRefused() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
		shadowOf(tm).setDeviceId("imei");
		shadowOf(wifi.getConnectionInfo()).setMacAddress("00:11:22:33:44:55");

		// All three sources are set, so device_id is the IMEI and mac is the Wi-Fi address.
		JSONObject json = new JSONObject(UMengSDK.getDeviceInfo(context));
		assertEquals("00:11:22:33:44:55", json.getString("mac"));
		assertEquals("imei", json.getString("device_id"));

		// An empty value counts as missing, moving device_id one step down the chain.
		shadowOf(tm).setDeviceId("");
		assertEquals("00:11:22:33:44:55", new JSONObject(UMengSDK.getDeviceInfo(context)).getString("device_id"));

		shadowOf(wifi.getConnectionInfo()).setMacAddress("");
		assertEquals("android-id", new JSONObject(UMengSDK.getDeviceInfo(context)).getString("device_id"));

		// A refused phone-state permission overrides every source: the result is null, not JSON.
		shadowOf(tm).setReadPhoneStatePermission(false);
		assertNull(UMengSDK.getDeviceInfo(context));
	}

	@Test
	public void switchesAreFourteenValuesInFixedOrder() {
		// Fourteen space-separated values, and gameAllSwitches holds the same string. Index 9,
		// counting from zero, follows getxxMode, as the check below shows.
		assertEquals("0 0 1 0 0 0 0 1 0 0 0 2004318071 16777215 0", GameSwitches.setSwitches());
		assertEquals(GameSwitches.gameAllSwitches, GameSwitches.setSwitches());
		GameSwitches.getxxMode = 1;
		try {
			assertEquals("1", GameSwitches.setSwitches().split(" ")[9]);
		} finally {
			GameSwitches.getxxMode = 0;
		}
	}

}
