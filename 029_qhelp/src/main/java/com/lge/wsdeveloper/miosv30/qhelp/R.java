package com.lge.wsdeveloper.miosv30.qhelp;

/** 
 * @file R.java
 * @brief resource reference class for current application/library.
 */

public final class R {
	
	/**
     * @brief attribute resources; none are defined.
     */

    public static final class attr {
    }
    
    /**
     * @brief defines picture resource to use icon image representing quick-help feature.
     */
    public static final class mipmap {
		public static final int lg_iconframe_quick_help = 0x7f020000;
	}

    
}
