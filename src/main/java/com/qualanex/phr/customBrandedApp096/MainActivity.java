/*
 * Defines the app's launch activity, relying entirely on Capacitor's BridgeActivity behavior.
 */
package com.qualanex.phr.customBrandedApp096;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so all lifecycle handling is inherited.
 */
public class MainActivity extends BridgeActivity {}
