/*
 * Runs the app as a Cordova activity showing its configured start page.
 */
package com.ralratix.app12810617;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Bodylastics extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // launchUrl is filled from config during super.onCreate, so that call comes first.
        loadUrl(launchUrl);
    }
}
