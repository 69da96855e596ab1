/*
 * Wraps the Umeng analytics lifecycle calls, and each one is skipped when
 * GameConfig.isUMengSdkEnabled is false. Each call reads the static SdkManager.context at the
 * moment it runs, so that context has to be set first. The class also builds a small JSON
 * description of the device.
 */
package com.tellabex.privino.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import hfaw.privino.allConfig.GameConfig;

public class UMengSDK {

	public static void init() {
		if (GameConfig.isUMengSdkEnabled) {
			UMGameAgent.setDebugMode(true);
			UMGameAgent.init(SdkManager.context);
		}
	}

	public static void onPause() {
		if (GameConfig.isUMengSdkEnabled) {
			UMGameAgent.onPause(SdkManager.context);
		}
	}

	public static void onResume() {
		if (GameConfig.isUMengSdkEnabled) {
			UMGameAgent.onResume(SdkManager.context);
		}
	}

	/**
	 * This reports the end of the process to Umeng and then kills its own process. When the flag
	 * is off, nothing happens and the process keeps running.
	 */
	public static void onExit() {
		if (GameConfig.isUMengSdkEnabled) {
			MobclickAgent.onKillProcess(SdkManager.context);
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	public static void UMSucc(int ChannelID) {
	}

	public interface Channels {
		int APPSTORE = 1;
		int ZHI_FU_BAO = 2;
		int WANG_YIN = 3;
		int CAI_FU_TONG = 4;
		int YI_DONG = 5;
		int LIAN_TONG = 6;
		int DIAN_XIN = 7;
		int PAYPAL = 8;
		int QIPA = 21;
		int QIPASDK = 22;
	}

	public static String getDeviceInfo( Context context )
			{
	
			try{
	
			org.json.JSONObject json = new org.json.JSONObject();
	
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
	
			.getSystemService( Context.TELEPHONY_SERVICE );
	
	
			String device_id = tm.getDeviceId();
	
	
			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getSystemService( Context.WIFI_SERVICE );
	
	
			String mac = wifi.getConnectionInfo().getMacAddress();
	
			json.put( "mac", mac );
	
	
			// The id falls back from the telephony device id to the Wi-Fi MAC, then to ANDROID_ID,
			// with an emptiness check at each step. The "mac" key still holds the raw MAC even
			// when it also became device_id.
			if( TextUtils.isEmpty( device_id ) )
	
			{
	
			device_id = mac;
	
			}
	
	
			if( TextUtils.isEmpty( device_id ) )
	
			{
	
			device_id = android.provider.Settings.Secure.getString( context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID );
	
			}
	
	
			json.put( "device_id", device_id );
	
	
			return json.toString();
	
			}catch( Exception e ) {
	
			e.printStackTrace();
	
			}
	
	
			return null;
	
			}

}
