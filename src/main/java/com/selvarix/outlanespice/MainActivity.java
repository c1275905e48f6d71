package com.selvarix.outlanespice;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the splash theme shows while the app launches
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
