/*
 * Builds the app's screen by inflating the activity_main layout as the activity's content when
 * created.
 */
package com.sytenia.development23129;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
