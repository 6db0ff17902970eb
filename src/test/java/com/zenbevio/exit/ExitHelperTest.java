/*
 * Checks that ExitHelper.closeApp(null) ends the JVM with status zero by running this class's main
 * as a child Java process.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {

    public static void main(String[] args) {
        ExitHelper.closeApp(null);
        // Runs only if closeApp returns, so the test sees 1 and fails.
        System.exit(1);
    }

    @Test
    public void closeAppEndsProcess() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitHelperTest.class.getName())
                .inheritIO().start();
        assertEquals(0, p.waitFor());
    }
}
