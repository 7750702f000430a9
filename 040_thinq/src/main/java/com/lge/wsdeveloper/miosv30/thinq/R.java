package com.lge.wsdeveloper.miosv30.thinq;

public final class R {
    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_iuc = 2130837504;
    }
}
