/*
 * Checks under Robolectric that a freshly started MainActivity leaves its WebView at the local
 * launch page.
 */
package com.cyvalor.cyvalor946988;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity takes the activity through create, start and resume first, so the view
        // with id 100 exists before lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("https://localhost/index.html", view.getUrl());
    }
}
