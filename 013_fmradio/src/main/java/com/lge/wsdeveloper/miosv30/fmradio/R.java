package com.lge.wsdeveloper.miosv30.fmradio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fm_radio_power_off = 0x7f020000;
        public static final int fm_radio_power_on = 0x7f020001;
        public static final int fm_radio_rec_music_off = 0x7f020002;
        public static final int fm_radio_rec_music_on = 0x7f020003;
        public static final int fm_radio_rec_off = 0x7f020004;
        public static final int fm_radio_rec_on = 0x7f020005;
        public static final int fm_radio_vol_off = 0x7f020006;
        public static final int fm_radio_vol_on = 0x7f020007;
        public static final int radio = 0x7f020008;
    }
    public static final class mipmap {
        public static final int lg_iconframe_radio = 0x7f030000;
        public static final int radio = 0x7f030001;
    }
}
