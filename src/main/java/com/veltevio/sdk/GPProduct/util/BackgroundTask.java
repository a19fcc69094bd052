/*
 * Holds a log key and value so that formatting and writing the line through Logger happen later,
 * on whatever thread runs it.
 */
package com.veltevio.sdk.GPProduct.util;

final class BackgroundTask implements java.lang.Runnable {
    final java.lang.String key;
    final java.lang.String value;

    BackgroundTask(java.lang.String key, java.lang.String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.writeLog(Logger.formatLog(this.key, this.value));
    }
}
