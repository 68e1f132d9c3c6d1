/*
 * Checks under Robolectric that MainActivity's layout contains the webview and progressBar views.
 */
package com.sytenia.development23129;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsWebViewAndProgressBar() {
    // setupActivity drives the activity through creation, so onCreate has already set the layout.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
