package com.veltevio.sdk.access;

import com.veltevio.sdk.config.GpApiImpl;

/**
 * Hands the game the one IGPApi of the process.
 */
public class GPApiFactory {
    private static GpApiImpl api;

    /**
     * Synchronized so threads calling at the same time still get one shared instance.
     */
    public static synchronized IGPApi getGPApi() {
        if (api == null) {
            api = new GpApiImpl();
        }
        return api;
    }
}
