package com.lge.wsdeveloper.miosv30.music;

public final class R {

    public static final class color {
        public static final int action_bar_color                  = 0x7f030000;
        public static final int app_action_bar_icon_color         = 0x7f030001;
        public static final int app_color_accent                  = 0x7f030002;
        public static final int music_playnow_background_color    = 0x7f030003;
        public static final int music_playnow_progress_color      = 0x7f030004;
        public static final int quickjump_background_color        = 0x7f030005;
        public static final int status_bar_color                  = 0x7f030006;
        public static final int tab_accent_color                  = 0x7f030007;
    }
    public static final class mipmap {
        public static final int lg_iconframe_music      = 0x7f020000;
        public static final int music                   = 0x7f020001;
    }

    public static final class attr {
    }

}
