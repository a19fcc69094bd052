package com.veltevio.sdk.pay.lianlian.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON and parameter-string helpers for the Lianlian order.
 */
public class BaseHelper {

    /**
     * The text as a JSON object; text that is not JSON gives an empty object.
     */
    public static JSONObject string2JSON(String text) {
        try {
            // Null or malformed text gives an empty object, so callers never see a JSONException.
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * The object's non-static fields that hold a value, by field name.
     */
    public static String toJSONString(Object bean) {
        JSONObject json = new JSONObject();
        for (Field field : bean.getClass().getDeclaredFields()) {
            // Static fields are skipped so that constants never become order keys.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                // putOpt drops null values, so fields that were never set do not become keys.
                json.putOpt(field.getName(), field.get(bean));
            } catch (IllegalAccessException | JSONException e) {
                e.printStackTrace();
            }
        }
        return json.toString();
    }

    /**
     * The text that is signed: key=value pairs sorted by key and joined by '&', leaving out the
     * sign itself and the empty values.
     */
    public static String sortParam(PayOrder order) {
        // Round-trips through text to reuse toJSONString's field rules; the keys are the field
        // names.
        JSONObject json = string2JSON(toJSONString(order));
        // TreeMap orders keys by String.compareTo, so the signed text is the same on every run.
        // Example: dt_order comes before money_order.
        Map<String, String> sorted = new TreeMap<String, String>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = json.optString(key);
            // Example: no_order "7", sign "x" and risk_item "" give just no_order=7.
            if (!"sign".equals(key) && value.length() > 0) {
                sorted.put(key, value);
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }
}
