/*
 * Contract returned by FloatViewHost.init; start2 begins verifying and loading the floating view
 * plugin.
 */
package com.veltevio.sdk.floatplugin;

public interface PluginStarter {

    public void start2();

}
