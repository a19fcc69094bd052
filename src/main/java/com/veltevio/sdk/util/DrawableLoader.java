package com.veltevio.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images the pages name from the app's assets (the names carry their extensions).
 * Every member does the same job under the name its callers use; a name that stands for no file
 * gets a plain placeholder that shows: one solid light grey pixel, on which the pages' orange and
 * dark texts stay readable and which differs from every pressed-state art.
 */
public class DrawableLoader {

    /**
     * Every call opens and decodes the asset again; nothing is cached.
     */
    public static Drawable loadDrawable(String fileName, Context context) {
        Bitmap bitmap = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            // decodeStream gives null for data it cannot decode, and that case also gets the
            // placeholder.
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            // no such asset: the placeholder below
        }
        // So the result is never null: a missing or undecodable asset becomes the grey pixel.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFFE0E0E0);
        }
        // With the resources passed, the drawable sizes the bitmap for the screen's density.
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public static Drawable getDrawable(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    public static Drawable load(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    public static Drawable loadAsset(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    /**
     * Returns the same plain BitmapDrawable as loadDrawable.
     */
    public static Drawable loadNinePatch(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    public static Drawable loadNinePatchDrawable(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    public static Drawable getNinePatchDrawable(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }

    public static Drawable loadAltDrawable(String fileName, Context context) {
        return loadDrawable(fileName, context);
    }
}
