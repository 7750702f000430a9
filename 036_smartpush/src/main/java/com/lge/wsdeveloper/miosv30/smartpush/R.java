package com.lge.wsdeveloper.miosv30.smartpush;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_file_sharing = 2130837504;
        public static final int ic_screenshare = 2130837505;
    }
}
