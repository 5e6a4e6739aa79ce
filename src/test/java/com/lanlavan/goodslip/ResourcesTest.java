/*
 * Robolectric tests that load the app's compiled resources through the application context and
 * check them against the generated R class. They check that every R id maps back to its own
 * package, type and name, and that fixed strings, colours and an integer have their expected
 * values. They also check that every drawable, mipmap and raw file opens, and that styles and the
 * manifest's application entry resolve to the expected ids.
 */
package com.lanlavan.goodslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesTheResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its simple name, such as "string", is the
    // type name the resources report.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so style
        // Theme.App.SplashScreen must rebuild as
        // "com.lanlavan.goodslip:style/Theme_App_SplashScreen".
        assertEquals("com.lanlavan.goodslip:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsGiveTheirValues() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void coloursAndTheIntegerGiveTheirValues() {
    // Colours compare as ARGB ints, where the leading ff is full opacity.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xff012a4a, context.getColor(R.color.colorPrimaryDark));
    assertEquals(Color.WHITE, context.getColor(R.color.iconBackground));
    assertEquals(0xfff5f5f5, context.getColor(R.color.splashscreen_background));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a broken entry is named.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening throws if the file is missing, and closing releases the stream.
      resources.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void splashThemeAppliesItselfAndAppTheme() {
    Context themed = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    // Indices in the TypedArray follow this array's order, 0 to 3.
    TypedArray a = themed.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(context.getColor(R.color.colorPrimary), a.getColor(2, 0));
    assertEquals(context.getColor(R.color.colorPrimaryDark), a.getColor(3, 0));
  }

  @Test
  public void resetEditTextHasNoPaddingAndNoBackground() {
    TypedArray a = context.obtainStyledAttributes(R.style.ResetEditText,
        new int[] {android.R.attr.background, android.R.attr.padding});
    // A red default tells an unset background apart from transparent, which is 0.
    assertEquals(Color.TRANSPARENT, a.getColor(0, Color.RED));
    // The default of -1 tells unset padding apart from zero padding.
    assertEquals(0, a.getDimensionPixelSize(1, -1));
  }

  @Test
  public void appTakesLabelIconAndThemeFromTheResources() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("App", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
