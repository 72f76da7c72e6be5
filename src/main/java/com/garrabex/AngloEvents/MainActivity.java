/*
 * Starts Cordova's web container and loads the configured launch page when the activity is
 * created.
 */
package com.garrabex.AngloEvents;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup reads the config that sets launchUrl, so it must run first.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
