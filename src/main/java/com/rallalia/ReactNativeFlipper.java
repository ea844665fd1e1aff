package com.rallalia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Stub class; Flipper is not initialized.
 */
public class ReactNativeFlipper {
    /**
     * Ignores both arguments, so any values, including null, change nothing.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // do nothing
    }

}
