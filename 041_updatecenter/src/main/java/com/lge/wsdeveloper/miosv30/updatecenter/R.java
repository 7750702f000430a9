package com.lge.wsdeveloper.miosv30.updatecenter;

public final class R {

	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_update = 0x7f020000;
	}

}
