package com.veltevio.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws the account's texts on the share picture AccountSuccessPage saves. Each draw returns a new
 * bitmap (the one loaded from the assets is immutable); sizes and positions are pixels of the
 * picture, in the paint's current colour and text size.
 */
public class ShareImagePainter {
    private Paint paint;

    public ShareImagePainter(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public Paint getPaint() {
        return paint;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
    }

    /**
     * Draws text with its baseline starting at (x, y).
     */
    public Bitmap drawText(Bitmap source, String text, int x, int y) {
        // Each draw copies the whole bitmap and leaves the source unchanged, so chain draws on the
        // returned bitmap.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(bitmap).drawText(text, x, y, paint);
        return bitmap;
    }

    /**
     * Fills a rounded rectangle width by height whose bottom left corner is (left, bottom).
     */
    public Bitmap drawRoundRect(Bitmap source, int width, int height, int left, int bottom, int radius) {
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        // Turned into top and bottom: width 100 and height 40 at (10, 200) fill x 10 to 110 and y
        // 160 to 200.
        new Canvas(bitmap).drawRoundRect(new RectF(left, bottom - height, left + width, bottom), radius, radius, paint);
        return bitmap;
    }

    public static float measureWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static float measureHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so descent minus ascent is the full line height.
        return fm.descent - fm.ascent;
    }

    /**
     * Saves the bitmap as a JPEG named fileName in dir.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, String dir) {
        File file = new File(dir, fileName);
        // Creates dir, and any folders named in fileName, when missing.
        file.getParentFile().mkdirs();
        try {
            FileOutputStream os = new FileOutputStream(file);
            // Quality 90 out of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
