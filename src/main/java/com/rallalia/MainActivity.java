package com.rallalia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name registered with AppRegistry in JavaScript exactly, space included,
        // or no root component renders.
        return "rallalia flex";
    }


    @Override
        protected ReactActivityDelegate createReactActivityDelegate() {
            // Reusing getMainComponentName keeps the delegate on that same name.
            return new DefaultReactActivityDelegate(this, getMainComponentName(),
            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            DefaultNewArchitectureEntryPoint.getFabricEnabled()); // fabricEnabled
        }
}
