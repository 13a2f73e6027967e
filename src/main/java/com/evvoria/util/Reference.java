/*
 * Holds the constant mod metadata used by Main's @Mod annotation and the fully qualified proxy
 * class names given to @SidedProxy.
 */
package com.evvoria.util;

public class Reference {
    public static final String MOD_ID = "evvoria";
    public static final String NAME = "Russian food";
    public static final String VERSION = "2.0";
    /**
     * The square brackets make both bounds inclusive, so only 1.12.2 is accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.evvoria.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.evvoria.proxy.CommonProxy";
}
