/*
 * Launches the app as a Capacitor bridge activity, with no added behavior.
 */
package com.torrofen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
