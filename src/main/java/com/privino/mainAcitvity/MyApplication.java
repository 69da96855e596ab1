/*
 * Loads the native "game" library when the process starts. It tries the system library path first
 * and then a file path, and logs any load Error without stopping.
 */
package com.privino.mainAcitvity;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		loadLibrary(this, "game");
	}

	public static void loadLibrary(Context ctx, String libName) {
		try {
			System.loadLibrary(libName);
		} catch (Error e) {
			e.printStackTrace();
		}
		// This runs even when the first load worked. The path has no separator, so it points
		// beside the files directory, e.g. .../files_zx_lib/libgame.so.
		try {
			System.load(ctx.getFilesDir().getAbsolutePath() + "_zx_lib/lib"
					+ libName + ".so");
		} catch (Error e) {
			e.printStackTrace();
		}
	}

}
