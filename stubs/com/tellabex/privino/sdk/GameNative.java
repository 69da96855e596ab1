// Stand-in for the native game library "game" (engine and game logic, not rebuilt): its entry for
// pay results only keeps the last result it was handed.
package com.tellabex.privino.sdk;

public class GameNative {

	public static int lastResult;

	public static void payResult(int result) {
		lastResult = result;
	}

}
