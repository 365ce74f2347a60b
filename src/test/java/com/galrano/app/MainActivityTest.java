/*
 * Launches the activity from the package's launcher intent under Robolectric and compares two
 * themes. The manifest entry must still carry the splash theme, while the live activity theme,
 * switched in onCreate, must resolve colorPrimary and windowBackground the same way a fresh
 * AppTheme does.
 */
package com.galrano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeAndRunsInAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galrano.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reads the theme recorded in the manifest, which setTheme in onCreate leaves unchanged.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());

    // A theme built only from AppTheme supplies the expected values.
    Resources.Theme app = activity.getResources().newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(activity.getColor(R.color.colorPrimary), resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
    TypedValue background = resolve(activity.getTheme(), android.R.attr.windowBackground);
    assertEquals(resolve(app, android.R.attr.windowBackground).resourceId, background.resourceId);
    // Fails if the window keeps the splash background.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }

  /**
   * With resolveRefs true, references are followed to their final value.
   */
  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
