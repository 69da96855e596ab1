/*
 * Payment handler for the "other" package type: it takes its context from SdkManager and reports
 * success at once.
 */
package hfaw.privino.allsp.other;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.tellabex.privino.sdk.SdkManager;

public class Manager_OTHER {

	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
	}

	public static void resume() {

	}

	public static void pause() {

	}

	public static void SendDxThread() {
		SendDxThread thread = new SendDxThread();
		thread.start();
	}

	/**
	 * init must run before this call, because the toast uses the context it copies.
	 */
	public static void senddx() {
		SdkManager.onSuccess();
		Toast.makeText(context, "Get Success", 3000).show();
	}

	public static class SendDxThread extends Thread {
		@Override
		public void run() {
			// The thread only prepares and runs its own Looper, so it keeps running until that
			// looper quits.
			Looper.prepare();
			Looper.loop();
		}
	}

}
