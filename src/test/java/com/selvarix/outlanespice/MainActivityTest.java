/*
 * Checks under Robolectric that the launch intent targets MainActivity with the manifest's splash
 * theme, that the created activity runs with AppTheme, and that the installed package info matches
 * BuildConfig.
 */
package com.selvarix.outlanespice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    var packages = RuntimeEnvironment.getApplication().getPackageManager();
    var launcher = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    // The manifest keeps the splash theme; the activity's own theme is checked below, after
    // onCreate has replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launcher, 0).theme);

    // setup drives the lifecycle through create, so the setTheme call in onCreate has already run.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.xml.network_security_config, info.applicationInfo.networkSecurityConfigRes);
  }
}
