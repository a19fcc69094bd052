/*
 * Gates every log call through one static switch. When enabled, lines go to logcat; when verbose
 * is also on, each line is queued on a single daemon thread that writes it to the temp log file,
 * off the caller's thread.
 */
package com.veltevio.sdk.GPProduct.util;

import android.util.Log;

import com.veltevio.sdk.GPProduct.config.PathConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Log lines go to logcat once enabled; with verbose on, BackgroundTask also appends each line to a
 * log file on a background thread.
 */
public class Logger {
    private static boolean enabled = false;
    private static boolean verbose = false;

    /**
     * A single thread runs the queued tasks one at a time, in the order execute was called.
     */
    private static final ExecutorService fileWriter = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "Logger");
            // A daemon thread does not keep the JVM alive at exit, so lines still queued then may
            // be lost.
            thread.setDaemon(true);
            return thread;
        }
    });

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void setVerbose(boolean verbose) {
        Logger.verbose = verbose;
    }

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    /**
     * Same as debug and log: all three print at DEBUG.
     */
    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void log(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void warn(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    private static void print(int priority, String tag, String msg) {
        if (!enabled) {
            return;
        }
        // String.valueOf turns a null msg into the text "null" for logcat; the file task gets msg
        // unchanged.
        Log.println(priority, tag, String.valueOf(msg));
        if (verbose) {
            fileWriter.execute(new BackgroundTask(tag, msg));
        }
    }

    /**
     * A line is the local time as yyyy-MM-dd HH:mm:ss.SSS, a space, the tag, ": ", the message and
     * a newline.
     */
    static String formatLog(String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        return time + " " + tag + ": " + msg + "\n";
    }

    /**
     * Appends a line to log.txt in PathConfig.tempDir; nothing is written before PathConfig.init.
     */
    static void writeLog(String line) {
        if (PathConfig.tempDir == null) {
            return;
        }
        try {
            FileWriter writer = new FileWriter(new File(PathConfig.tempDir, "log.txt"), true);
            writer.write(line);
            writer.close();
        } catch (IOException e) {
            // Errors go straight to Log.e rather than through print, so a failing write never
            // queues another file write.
            Log.e("Logger", e.toString());
        }
    }
}
