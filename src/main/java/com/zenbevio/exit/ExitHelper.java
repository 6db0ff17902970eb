package com.zenbevio.exit;

import android.content.Context;

/**
 * closeApp returns immediately and ignores the context, so the caller keeps running.
 */
public class ExitHelper {

    // No-op.
    public static void closeApp(Context context) {
    }
}
