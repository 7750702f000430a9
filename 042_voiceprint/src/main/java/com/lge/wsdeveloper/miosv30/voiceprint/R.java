package com.lge.wsdeveloper.miosv30.voiceprint;

public final class R {
    public static final class drawable {
        public static final int ic_voice_unlock = 0x7f020000;
    }
    public static final class attr {
    }
}
