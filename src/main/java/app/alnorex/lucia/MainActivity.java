/*
 * Subclasses Capacitor's BridgeActivity with an empty body, so every behavior is inherited
 * unchanged.
 */
package app.alnorex.lucia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
