package com.lge.wsdeveloper.miosv30.theme;

public final class R {
    public static final class attr {

    }
    public static final class drawable {
        public static final int ic_theme = 0x7f020000;
    }
}
