/*
 * Declares the app's Android activity, which hosts the Capacitor web bridge.
 */
package com.raltezo.carromrally;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so every lifecycle step comes from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {
}
