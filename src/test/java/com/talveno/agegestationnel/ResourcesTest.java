/*
 * Walks every nested class of R by reflection to confirm that each int id maps back to the same
 * type and entry name. Each id must then load through the Resources call for its type. A second
 * test checks that the splash theme's window background is the splashscreen drawable.
 */
package com.talveno.agegestationnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Index 0 is windowBackground, which the splash test reads by position.
   */
  private static final int[] WINDOW_BACKGROUND_AND_FOCUSABLE = {
    android.R.attr.windowBackground, android.R.attr.focusable
  };

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsResourceAndLoadsAsItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Only plain int ids are checked, so fields of any other type are skipped.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Style ids in R use underscores where the resource name has dots, e.g.
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          // Reading one byte proves the stream opens; an empty file returns -1 and still passes.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(name, res.getString(id)); break;
          // A style passes only if it sets windowBackground or focusable, since applied reads just
          // those two attributes.
          case "style": assertTrue(name, applied(id).getIndexCount() > 0); break;
          default: throw new AssertionError("unexpected type " + typeName);
        }
      }
    }
  }

  @Test
  public void splashScreenThemeShowsTheSplashscreenDrawable() {
    // The default of 0 makes the test fail when the theme leaves windowBackground unset.
    assertEquals(R.drawable.splashscreen, applied(R.style.Theme_App_SplashScreen).getResourceId(0, 0));
  }

  private TypedArray applied(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(WINDOW_BACKGROUND_AND_FOCUSABLE);
  }
}
