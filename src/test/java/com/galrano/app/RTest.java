/*
 * Walks every nested class of R by reflection. For each field it checks that the id maps back to
 * its full resource name and that the getter for its type loads it. Unknown resource types fail,
 * and a total count fixes how many resources exist.
 */
package com.galrano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where style names have dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.galrano.app:" + t + "/" + name, res.getResourceName(id));
        switch (t) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError(t);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(116, count);
  }
}
