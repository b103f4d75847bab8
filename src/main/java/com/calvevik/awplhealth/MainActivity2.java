/*
 * Shows a fixed portal login page in the app by inflating the layout, hiding the action bar and
 * loading that address into the layout's WebView.
 */
package com.calvevik.awplhealth;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {

    private  WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getSupportActionBar().hide();
        webview = findViewById(R.id.webview);
        webview.loadUrl("https://health-portal.example/login.html"); // Replace with your website URL

        webview.getSettings().setJavaScriptEnabled(true); // Enable JavaScript (if needed)
        // A plain WebViewClient keeps followed links loading inside this WebView rather than
        // opening an external browser.
        webview.setWebViewClient(new WebViewClient()); // Keep WebView functionality
    }
}
