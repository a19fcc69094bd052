/*
 * Plain data holder pairing an enabled flag with a raw, untyped list of entries.
 */
package com.veltevio.sdk.util;

import java.util.List;

public class PluginConfig {
    public boolean enabled;
    public List entries;

}
