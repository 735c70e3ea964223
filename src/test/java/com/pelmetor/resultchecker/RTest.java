/*
 * Robolectric test that walks every id in the generated R class and checks it against the runtime
 * resource table, then reads specific app values and checks how two themes resolve attributes.
 */
package com.pelmetor.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndTheAppReadsItsValues() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    // No resource is expected at the id just below colorPrimary, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));

    assertEquals("Result Checker", res.getString(R.string.app_name));
    assertEquals("Result Checker", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_ttfirsneuetrialmedium)) {
      // The bundled font resource is expected to be empty: the first read already returns end of
      // stream.
      assertEquals(-1, font.read());
    }

    TypedValue value = new TypedValue();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Passing true follows references, so value ends up describing the style editTextStyle points
    // at.
    assertTrue(theme.resolveAttribute(android.R.attr.editTextStyle, value, true));
    assertEquals(R.style.ResetEditText, value.data);
    // Forcing the splash theme on top overrides any attributes both themes set.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
