package com.lge.wsdeveloper.miosv30.voicerecorder;

public final class R {
    public static final class mipmap {
        public static final int lg_iconframe_voice_recorder=0x7f030000;
        public static final int lg_iconframe_voice_recorder2=0x7f030001;
    }
    public static final class drawable {
        public static final int ic_launcher_voicerecorder=0x7f020000;
    }
    public static final class attr {
    }
}
