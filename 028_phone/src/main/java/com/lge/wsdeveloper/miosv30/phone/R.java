package com.lge.wsdeveloper.miosv30.phone;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_accent_ui = 0x7f040000;
        public static final int ddt_incallui_callcard_bg_incall = 0x7f040001;
        public static final int ddt_incallui_callcard_contents = 0x7f040002;
        public static final int dialpad_backkey_tint = 0x7f040003;
        public static final int dialpad_numberkey_color = 0x7f040004;
    }
    public static final class drawable {
        public static final int ic_call = 0x7f020000;
        public static final int ic_call_settings = 0x7f020001;
    }
    public static final class mipmap {
        public static final int ic_launcher_phone = 0x7f030000;
        public static final int lg_iconframe_call = 0x7f030001;
    }
}
