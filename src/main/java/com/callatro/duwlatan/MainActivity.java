/*
 * Main Android activity; the empty body adds nothing to Capacitor's BridgeActivity.
 */
package com.callatro.duwlatan;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
