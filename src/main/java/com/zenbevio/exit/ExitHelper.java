package com.zenbevio.exit;

import android.content.Context;

/**
 * closeApp ignores the context and ends the whole process with status 0.
 */
public class ExitHelper {

    public static void closeApp(Context context) {
        new ExitHelper$1().run();
    }
}
