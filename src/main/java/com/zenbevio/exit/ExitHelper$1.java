/*
 * Runnable whose run call halts the JVM with status zero, on whatever thread runs it.
 */
package com.zenbevio.exit;

final class ExitHelper$1 implements Runnable {
    ExitHelper$1() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
