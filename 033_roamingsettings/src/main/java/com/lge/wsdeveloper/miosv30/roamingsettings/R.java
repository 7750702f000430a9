package com.lge.wsdeveloper.miosv30.roamingsettings;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int color_accent_ui = 2130968576;
        public static final int ddt_incallui_callcard_bg_incall = 2130968577;
        public static final int ddt_incallui_callcard_contents = 2130968578;
        public static final int dialpad_backkey_tint = 2130968579;
        public static final int dialpad_numberkey_color = 2130968580;
    }

    public static final class drawable {
        public static final int ic_ktroaming = 2130837504;
        public static final int ic_lguroaming = 2130837505;
        public static final int ic_troaming = 2130837506;
    }

    public static final class mipmap {
        public static final int ic_launcher_phone = 2130903040;
        public static final int lg_iconframe_call = 2130903041;
    }
}
