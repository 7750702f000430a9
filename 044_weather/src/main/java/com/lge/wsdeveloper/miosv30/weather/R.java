package com.lge.wsdeveloper.miosv30.weather;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_weather_widget_easyhome_time=0x7f020000;
        public static final int bg_weather_widget_easyhome_weather=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int lg_iconframe_weather=0x7f020003;
    }
    public static final class mipmap {
        public static final int lg_iconframe_weather=0x7f030000;
    }
}
