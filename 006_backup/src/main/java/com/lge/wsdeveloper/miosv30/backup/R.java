package com.lge.wsdeveloper.miosv30.backup;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backup_main_ic_backup=0x7f020000;
    }
}
