/*
 * Finds the process's Application through hidden framework classes via reflection and caches it in
 * a public static field. It reads RuntimeInit's application object and takes the outer
 * ActivityThread from that ApplicationThread's synthetic this$0 field. It then calls
 * ActivityThread.getApplication on it.
 */
package com.veltevio.sdk.util;

import android.app.Application;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ApplicationFinder {

    public static Application application;

    /**
     * @return the current Application instance, or null if it cannot be found.
     */
    public static Application getApplication() {
        if (application != null) {
            return application;
        }

        try {
            Class<?> RuntimeInit = Class.forName("com.android.internal.os.RuntimeInit");
            Field mApplicationObject = RuntimeInit.getDeclaredField("mApplicationObject");
            mApplicationObject.setAccessible(true);
            // The class itself is passed as the receiver, which reflection ignores when the field
            // is static.
            Object object = mApplicationObject.get(RuntimeInit);

            Class<?> mBoundApplication = Class.forName("android.app.ActivityThread$ApplicationThread");
            Field this$0 = mBoundApplication.getDeclaredField("this$0");
            this$0.setAccessible(true);
            Object activityThread = this$0.get(object);

            Method getApplication = Class.forName("android.app.ActivityThread").getMethod("getApplication");
            getApplication.setAccessible(true);
            application = (Application) getApplication.invoke(activityThread);
            return application;
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return null;
        }
    }
}
