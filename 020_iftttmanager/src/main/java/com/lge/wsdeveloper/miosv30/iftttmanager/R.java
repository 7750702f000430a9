package com.lge.wsdeveloper.miosv30.iftttmanager;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_smart_setting = 2130837504;
    }
}
