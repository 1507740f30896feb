/*
 * Declares the app's main activity, taking its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.zalvetia.skytower;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
