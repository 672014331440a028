package com.ixronor.dorosstaltat;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * In-app viewer started by the document screens. It reads the address passed under the extra key
 * "pdfURL" and opens it in a WebView. The addresses are share pages rather than files, so the page
 * is loaded as it is, with JavaScript on.
 */
public class pdfViewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);

        WebView web = findViewById(R.id.web);
        // DocumentScreensTest checks that JavaScript stays on.
        web.getSettings().setJavaScriptEnabled(true);
        // Without a client of its own, the WebView hands each page to an outside browser.
        web.setWebViewClient(new WebViewClient());
        // The key must match the one the document screens send. A missing extra gives null here.
        web.loadUrl(getIntent().getStringExtra("pdfURL"));
    }
}
