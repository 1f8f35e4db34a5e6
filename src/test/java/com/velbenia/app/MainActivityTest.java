/*
 * Robolectric test checking that the package's launch intent targets MainActivity and that, once
 * created, the activity's web view holds the default_url string.
 */
package com.velbenia.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityAndLoadsDefaultUrl() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.velbenia.app");
    // Fails if the manifest's launcher entry names another activity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs create, start and resume, so onCreate has loaded the URL.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView web = activity.findViewById(R.id.webview);
    assertEquals(activity.getString(R.string.default_url), web.getUrl());
  }
}
