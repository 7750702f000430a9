package com.lge.wsdeveloper.miosv30.faceunlock;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_face_unlock=0x7f020000;
	}
}
