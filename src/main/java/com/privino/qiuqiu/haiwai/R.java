package com.privino.qiuqiu.haiwai;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int qy_btn_close=0x7f020001;
        public static final int qy_btn_close_off=0x7f020002;
        public static final int qy_btn_close_on=0x7f020003;
        public static final int qy_btn_confirm=0x7f020004;
        public static final int qy_btn_confirm_off=0x7f020005;
        public static final int qy_btn_confirm_on=0x7f020006;
        public static final int qy_pay_bg=0x7f020007;
    }
    public static final class id {
        public static final int qy_btn_confirm=0x7f070003;
        public static final int qy_iv_close=0x7f070000;
        public static final int qy_tv_cp_hint=0x7f070001;
        public static final int qy_tv_hint=0x7f070002;
    }
    public static final class layout {
        public static final int game_item=0x7f030000;
        public static final int game_main=0x7f030001;
        public static final int qy_pay_dialog=0x7f030002;
    }
    public static final class raw {
        public static final int opening_sound=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int qy_dialog=0x7f050000;
    }
}
