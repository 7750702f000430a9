package com.lge.wsdeveloper.miosv30.airdrive;

public final class R {
	
	public static final class drawable {
		public static final int ic_air_drive = 0x7f020000;
	}
	
	public static final class attr { }
	
}
