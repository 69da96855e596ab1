// Stand-in for UMeng's analytics SDK (not served by Maven Central): the call only logs itself
// under the tag "UMeng".
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	public static void onKillProcess(Context context) {
		Log.i("UMeng", "onKillProcess");
	}

}
