package com.lge.wsdeveloper.miosv30.lifetracker;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_health = 2130837504;
    }
}
