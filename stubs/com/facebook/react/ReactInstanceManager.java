// React Native stand-in.
package com.facebook.react;

/**
 * Empty here, unlike React Native's class.
 */
public class ReactInstanceManager {
}
