/*
 * Loads the activity_main layout, then the default_url string resource into its web view.
 */
package com.velbenia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede findViewById, or the webview is absent.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl(getString(R.string.default_url));
  }
}
