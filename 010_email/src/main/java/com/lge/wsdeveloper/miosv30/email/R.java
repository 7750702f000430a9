package com.lge.wsdeveloper.miosv30.email;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int email_accent_color = 2130968576;
		public static final int email_accent_color_text = 2130968577;
	}

	public static final class drawable {
		public static final int ic_contact_picture2_holo_light = 2130837504;
		public static final int ic_contact_picture3_holo_light = 2130837505;
		public static final int ic_contact_picture4_holo_light = 2130837506;
		public static final int ic_contact_picture5_holo_light = 2130837507;
		public static final int ic_contact_picture_holo_light = 2130837508;
	}

	public static final class mipmap {
		public static final int email = 2130903040;
		public static final int lg_iconframe_email = 2130903041;
	}
}
