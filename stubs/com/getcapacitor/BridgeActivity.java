// Stand-in for Capacitor's BridgeActivity, the native runtime that hosts the app's web part in a
// WebView. That runtime is not rebuilt here; this plain Activity only lets MainActivity run.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty body, unlike Capacitor's, which loads a WebView.
 */
public class BridgeActivity extends Activity {
}
