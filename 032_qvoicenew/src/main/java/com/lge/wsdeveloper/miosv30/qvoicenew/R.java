package com.lge.wsdeveloper.miosv30.qvoicenew;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_qvoice_settings=0x7f020000;
    }
    public static final class mipmap {
        public static final int lg_iconframe_qvoice=0x7f030000;
    }
}
