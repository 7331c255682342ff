/*
 * Opens the Cordova app's start page once the activity is created.
 */
package com.cyvalor.cyvalor946988;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from app config inside super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
