/*
 * Checks that MainActivity's delegate names the component "rallalia flex" and that initializing
 * Flipper with two null arguments throws nothing.
 */
package com.rallalia;

import org.junit.Assert;
import org.junit.Test;

public class AppTest {
    @Test
    public void launchRendersRallaliaFlex() {
        Assert.assertEquals("rallalia flex",
                new MainActivity().createReactActivityDelegate().getMainComponentName());
    }

    @Test
    public void flipperIgnoresNulls() {
        ReactNativeFlipper.initializeFlipper(null, null);
    }
}
