package com.lge.wsdeveloper.miosv30.hifirecorder;

/**
 * R reflects all the constants resources.
 */
public final class R {
    /**
     * drawable is some constants image resources.
     */
    public static final class drawable {
        public static final int hifi_recorder = 0x7f020000;
        public static final int lg_iconframe_voice_recorder = 0x7f020001;
    }

    public static final class attr {
    }
}
