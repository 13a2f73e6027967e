package com.evvoria.proxy;

/**
 * Forge creates this on a client, by the name in Reference.CLIENT_PROXY_CLASS.
 */
public class ClientProxy extends CommonProxy {
}
