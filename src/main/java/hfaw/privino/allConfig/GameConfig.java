/*
 * Holds static settings: SDK toggles and keys, the package type, payment result codes, and three
 * arrays that describe nine charge points.
 */
package hfaw.privino.allConfig;

public class GameConfig {
	public static boolean isTalkingDataEnabled = true;
	public static boolean isUMengSdkEnabled = true;
	public static String taKey = "YOUR_TALKINGDATA_APP_ID";
	public static String taChannel = "qiuqiudazuozan_haiwai";
	public static boolean isNoCardExit = false;

	public static final int TYPE_SANWANG = 0;
	public static final int TYPE_YDJD = 1;
	public static final int TYPE_YDMM = 2;
	public static final int TYPE_ZGLT = 3;
	public static final int TYPE_DXAYX = 4;
	public static final int TYPE_OTHER = 5;
	/**
	 * This is fixed to TYPE_OTHER, one of the six TYPE_ constants numbered 0 to 5 above.
	 */
	public static final int packApkType = TYPE_OTHER;

	public static final int ResultSucc = 1;
	public static final int ResultCancel = 0; // 用户取消了支付
	public static final int ResultFailed = -1; // 支付失败

	public static final String dx_url = "http://play.cn";
	public static final String url = "http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";

	/**
	 * dxCode, dxValues and dxName are parallel by index, so entry i of each array describes one
	 * item. All three hold nine entries and must stay the same length.
	 */
	public static final String[] dxCode = { "QY00036BD001", "QY00036BD002",
			"QY00036BD003", "QY00036BD004", "QY00036BD005", "QY00036BD006",
			"QY00036BD007", "QY00036BD008", "QY00036BD009" };

	public static final int[] dxValues = { 800, 800, 1600, 1600, 1000, 800,
			2000, 2000, 600 };

	public static final String[] dxName = { "吃豆豆长肉肉", "天下第一唯我独尊", "好礼送不停",
			"要帅由自己", "这里我说了算", "人靠衣装，球靠靓装", "意外惊喜", "热血一触即发", "燃烧吧，小宇宙！" };

	/**
	 * Java default initialisation leaves these twenty flags false until some code sets them.
	 */
	public static boolean[] isShowMyDialog = new boolean[20]; // all false
}
