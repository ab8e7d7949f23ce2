/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's inherited
 * BridgeActivity.
 */
package ir.zenriro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
