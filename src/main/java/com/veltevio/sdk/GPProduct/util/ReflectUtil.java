/*
 * Sets a named field by reflection, bypassing access checks; only fields declared on the object's
 * own runtime class are found, and any failure is logged and swallowed.
 */
package com.veltevio.sdk.GPProduct.util;

import java.lang.reflect.Field;

/**
 * 使用反射机制修改变量的值
 */
public class ReflectUtil {
    protected final static String TAG = ReflectUtil.class.getSimpleName();

    public static void setField(Object object, String fieldName, Object value) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(object, value);
        } catch (Exception e) {
            Logger.error(TAG, "" + e);
        }
    }

}
