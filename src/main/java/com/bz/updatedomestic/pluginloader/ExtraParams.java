/*
 * Holds one public, non-final static game id that any code can read or reassign at runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}
