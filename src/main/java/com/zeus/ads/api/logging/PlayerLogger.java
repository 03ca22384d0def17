/*
 * Static helpers write player messages to the Android log under one fixed tag, with the caller's
 * tag as a prefix and two global switches.
 */
package com.zeus.ads.api.logging;

import android.util.Log;

public abstract class PlayerLogger {

    /**
     * Turning this off drops only debug calls, while warnings and errors still reach print.
     */
    private volatile static boolean debugEnabled = true;
    private volatile static boolean logEnabled = true;

    private static void print(String tag, int priority, Throwable e, String msg) {
        if (!logEnabled) {
            return;
        }

        String logTag = "ZeusAds-Player";

        String m = "";
        if (tag != null) {
            m += tag + ": ";
        }

        // With a throwable, a null message falls back to the exception's message, and the stack
        // trace follows on a new line.
        if (e == null) {
            m += msg;
        } else {
            if (msg == null) {
                msg = e.getMessage();
            }
            m += String.format("%1$s\n%2$s", msg, Log.getStackTraceString(e));
        }

        Log.println(priority, logTag, m);
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            print(tag, Log.DEBUG, null, msg);
        }
    }

    public static void error(String tag, String msg, Throwable e) {
        print(tag, Log.ERROR, e, msg);
    }

    public static void warn(String tag, String msg) {
        print(tag, Log.WARN, null, msg);
    }

}
