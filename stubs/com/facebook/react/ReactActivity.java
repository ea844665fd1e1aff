// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity {
    protected abstract String getMainComponentName();

    /**
     * Abstract here; React Native's ReactActivity builds a default delegate.
     */
    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
