package com.lge.wsdeveloper.miosv30.games;

public final class R {
	public static final class drawable {
		public static final int ic_game = 0x7f020000;
	}
	
	public static final class attr {
	}
}
