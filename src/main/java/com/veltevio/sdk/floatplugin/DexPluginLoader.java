/*
 * Lazily created singleton that loads classes from a plugin APK through one cached DexClassLoader
 * and instantiates them with a constructor taking a Context. A failure in either step is logged
 * and reported as a null return rather than thrown.
 */
package com.veltevio.sdk.floatplugin;

import android.content.Context;

import com.veltevio.sdk.GPProduct.util.Logger;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Constructor;

public class DexPluginLoader {
    
    private static DexPluginLoader instance;

    /**
     * Created on the first loadClass call and reused afterwards; once it exists, later dexPath and
     * dexOutputDir arguments are ignored.
     */
    private DexClassLoader classLoader;

    private DexPluginLoader() {
        
    }

    public static DexPluginLoader getInstance() {
        if (instance == null) {
            instance = new DexPluginLoader();
        }
        return instance;
    }

    public Class loadClass(String dexPath, String dexOutputDir, String packageName) {
        Class ret = null;
        try {
            if (classLoader == null) {
                // The parent is this class's own loader, so classes visible to the SDK are
                // resolved there first, and the plugin can link against the SDK's shared types.
                classLoader = new DexClassLoader(dexPath, dexOutputDir, null,
                        DexPluginLoader.class.getClassLoader());
            }
            ret = classLoader.loadClass(packageName);
        } catch (Exception e) {
            Logger.error("FloatViewPluginLoader", e.toString());
            e.printStackTrace();
        }
        return ret;

    }

    public Object createInstance(Class c, Context context) {
        Object ret = null;
        try {
            // Only a public constructor with exactly one Context parameter is accepted; a class
            // without one throws NoSuchMethodException, which is caught and yields null.
            Constructor con = c.getConstructor(new Class[]{Context.class});
            if (con != null) {
                ret = con.newInstance(context);
            }
        } catch (Exception e) {
            Logger.error("FloatViewPluginLoader", e.toString());
            e.printStackTrace();
        }
        return ret;
    }
}
