/*
 * Robolectric tests that check the app's manifest and generated resources in a simulated Android
 * runtime. Each test uses the application and Resources taken from the Robolectric environment as
 * instance fields. The tests cover the manifest's label, theme and icon, the dev server host and
 * port, the splash theme's colors and strings, R field names, the raw font's first four bytes, and
 * decoded image widths.
 */
package com.melvivio.mbi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.melvivio.mbi", app.getPackageName());
    // loadLabel reads the label through the package manager, which ties the manifest label to the
    // app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the order of the attribute array. The default 0 is returned only if
    // the theme leaves an attribute unset.
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null to getInt works because the fields of R's nested classes are static.
        int id = field.getInt(null);
        // Dots in entry names become underscores in R field names. For example,
        // "Theme.App.SplashScreen" maps to "style/Theme_App_SplashScreen".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void bundledFontIsTrueType() throws Exception {
    try (InputStream font =
        res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // DataInputStream reads the first four bytes as a big-endian int.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void imagesDecode() {
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals(96, BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
  }
}
