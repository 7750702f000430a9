package com.lge.wsdeveloper.miosv30.camera;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_camera = 2130837504;
	}
}
