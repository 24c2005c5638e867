// Replacement for App Inventor's RetValManager, written for this project from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the live-development companion; there is none here, so errors go to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
