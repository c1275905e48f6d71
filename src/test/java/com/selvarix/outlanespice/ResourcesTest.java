/*
 * Maps every generated R id back through Resources, then checks that BuildConfig fields matching a
 * string resource hold its value.
 */
package com.selvarix.outlanespice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceAndTheSettingsHoldBuildConfigsValues() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted names appear in R with underscores, as Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    for (var setting : BuildConfig.class.getFields()) {
      for (var name : new String[] {setting.getName(), setting.getName().toLowerCase()}) {
        // getIdentifier returns 0 when no such string exists, so fields without one are skipped.
        int id = resources.getIdentifier(name, "string", BuildConfig.APPLICATION_ID);
        if (id != 0) assertEquals(setting.get(null), resources.getString(id));
      }
    }
  }
}
