// React Native stand-in. Nothing in this app opts into the New Architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        // Always false here; React Native's load() can change it.
        return false;
    }
}
