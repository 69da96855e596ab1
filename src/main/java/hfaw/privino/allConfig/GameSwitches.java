/*
 * Keeps the game's tunable switches as mutable static fields and joins them into one
 * space-separated string.
 */
package hfaw.privino.allConfig;

public class GameSwitches {
	/*************************** 游戏公共开关 *******************************/
	public static String GAME_ID = "100x";
	public static String gameAllSwitches = "";
	public static int getLogoEnabled = 0;
	public static int getMoreGameEnabled = 0;
	public static int getdx0_1Enabled = 1;
	public static int getAutoPopupEnabled = 0;
	public static int getFulScnTouchEnabled = 0;
	public static int getConfirmButtonType = 0;
	public static int getSecConfirmChargePop = 0;
	public static int getUIIsblurring = 1; 	// 叠加UI界面是否模糊 0:不模糊；1：模糊
	public static int getCallDXWithPopupUI = 0; // 是否弹出UI叠加界面后同步调取计费接口 0：不调用；1：调用
	public static int getxxMode = 0;
	public static int getPopupAD = 0;
	public static long uiColor = 2004318071L;

	// 短信计费时点选获取到的地址号码
	public static int dxControl = 0x00FFFFFF;
	// 移动电信，AR接口，暂停游戏开关
	public static int pauseEnabled = getCallDXWithPopupUI;

	/**
	 * pauseEnabled was copied from getCallDXWithPopupUI when the class loaded, so a later change
	 * to getCallDXWithPopupUI does not reach pauseEnabled.
	 */
	public static String setSwitches() {
		// Fourteen values are joined in this fixed order. With the defaults the string is "0 0 1 0
		// 0 0 0 1 0 0 0 2004318071 16777215 0", and it is also kept in gameAllSwitches.
		gameAllSwitches = getLogoEnabled + " "
				+ getMoreGameEnabled + " " + getdx0_1Enabled + " "
				+ getAutoPopupEnabled + " " + getFulScnTouchEnabled + " "
				+ getConfirmButtonType + " " + getSecConfirmChargePop + " "
				+ getUIIsblurring + " " + getCallDXWithPopupUI + " " + getxxMode 
				+ " " + getPopupAD + " " + uiColor + " " + dxControl + " " + pauseEnabled ;
		return gameAllSwitches;
	}

}
