package ccom.lge.wsdeveloper.miosv30.smartworld;

public final class R {
    public static final class attr {}
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
    }
}
