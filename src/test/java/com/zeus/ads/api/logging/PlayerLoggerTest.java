/*
 * Checks, under Robolectric, that PlayerLogger sends debug, warn and error calls to one Android
 * log tag, ZeusAds-Player, with the caller's tag as a message prefix.
 */
package com.zeus.ads.api.logging;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerLoggerTest {

    @Test
    public void logsEachLevelUnderOneTag() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sending the shadowed log to a buffer lets the test compare the exact lines written.
        ShadowLog.stream = new PrintStream(out);
        PlayerLogger.debug("Net", "up");
        PlayerLogger.warn(null, "slow");
        PlayerLogger.error("Net", null, new Exception("down"));
        // A null tag drops the prefix, and a null message falls back to the exception's text,
        // followed by its stack trace.
        assertTrue(out.toString().startsWith("D/ZeusAds-Player: Net: up\n"
                + "W/ZeusAds-Player: slow\n"
                + "E/ZeusAds-Player: Net: down\njava.lang.Exception: down\n\tat "));
    }
}
