package com.lge.wsdeveloper.miosv30.accessibility;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_accessibility=0x7f020000;
        public static final int ic_auto_rotate_screen=0x7f020001;
        public static final int ic_hearing=0x7f020002;
        public static final int ic_navibar=0x7f020003;
        public static final int ic_repeat=0x7f020004;
        public static final int ic_shortcut_key=0x7f020005;
        public static final int ic_switch_access=0x7f020006;
        public static final int ic_vision=0x7f020007;
    }
}
