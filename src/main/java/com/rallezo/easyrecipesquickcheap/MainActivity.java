/*
 * Opens a fixed recipe website in the layout's WebView when the activity starts, and adds an
 * options menu.
 */
package com.rallezo.easyrecipesquickcheap;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the WebView lookup below finds nothing.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl("https://www.budgetbytes.com/");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown.
        return true;
    }
}
