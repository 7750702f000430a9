package com.lge.wsdeveloper.miosv30.icecontacts;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130903040;
        public static final int alpabet_color = 2130903041;
        public static final int app_color_accent = 2130903042;
        public static final int app_color_contact = 2130903043;
        public static final int status_bar_color = 2130903044;
    }

    public static final class drawable {
        public static final int ic_contact_group_picture_180_holo_light = 2130837504;
        public static final int ic_contact_group_picture_holo_light = 2130837505;
        public static final int ic_contact_picture = 2130837506;
        public static final int ic_contact_picture2 = 2130837507;
        public static final int ic_contact_picture2_180_holo_light = 2130837508;
        public static final int ic_contact_picture2_holo_light = 2130837509;
        public static final int ic_contact_picture3 = 2130837510;
        public static final int ic_contact_picture3_180_holo_light = 2130837511;
        public static final int ic_contact_picture3_holo_light = 2130837512;
        public static final int ic_contact_picture4 = 2130837513;
        public static final int ic_contact_picture4_180_holo_light = 2130837514;
        public static final int ic_contact_picture4_holo_light = 2130837515;
        public static final int ic_contact_picture5 = 2130837516;
        public static final int ic_contact_picture5_180_holo_light = 2130837517;
        public static final int ic_contact_picture5_holo_light = 2130837518;
        public static final int ic_contact_picture_180_holo_light = 2130837519;
        public static final int ic_contact_picture_group = 2130837520;
        public static final int ic_contact_picture_holo_light = 2130837521;
    }
}
