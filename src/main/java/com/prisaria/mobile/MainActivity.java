package com.prisaria.mobile;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered from JavaScript, or the activity cannot find a root component
    // to render.
    return "OyakMobile";
  }
}
