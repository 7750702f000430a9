package com.lge.wsdeveloper.miosv30.qhelpapp;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_quick_help = 2130837504;
    }
}
