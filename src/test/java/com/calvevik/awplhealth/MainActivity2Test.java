/*
 * Starts MainActivity2 under Robolectric and checks that its WebView is on the login page.
 */
package com.calvevik.awplhealth;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void opensLoginPage() {
        // setupActivity runs create, start and resume first, so the WebView already holds its
        // loaded URL.
        WebView webview = Robolectric.setupActivity(MainActivity2.class).findViewById(R.id.webview);
        assertEquals("https://health-portal.example/login.html", webview.getUrl());
    }
}
