/*
 * Robolectric tests that check the packaged app's resources: its label, icons and theme, that
 * every drawable loads, raw file contents, string and integer values, and a library theme's window
 * attributes. The id helper looks up R fields by reflection and checks each resolved name, and raw
 * builds on it to read raw files as text.
 */
package com.ixrenor.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads the static int from the named R field and asserts it resolves to
   * "com.ixrenor.table:<type>/<name>". A missing field throws, and an id that points elsewhere
   * fails.
   */
  private int id(Class<?> type, String name) throws Exception {
    int id = type.getField(name).getInt(null);
    assertEquals("com.ixrenor.table:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
    return id;
  }

  private String raw(String name) throws Exception {
    try (var in = res.openRawResource(id(R.raw.class, name))) {
      // ISO-8859-1 maps each byte to one char, so binary content such as a font header compares
      // byte for byte.
      return new String(in.readAllBytes(), "ISO-8859-1");
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() throws Exception {
    var info = app.getApplicationInfo();
    assertEquals("Table", info.loadLabel(app.getPackageManager()));
    assertEquals(id(R.string.class, "app_name"), info.labelRes);
    assertEquals(id(R.mipmap.class, "ic_launcher"), info.icon);
    // The round icon is only required to exist and resolve correctly.
    id(R.mipmap.class, "ic_launcher_round");
    assertEquals(id(R.style.class, "AppTheme"), info.theme);
  }

  @Test
  public void allergenClassificationAndNavigationIconsLoad() throws Exception {
    // Walks every drawable field, so any drawable that can't be loaded fails here.
    for (var field : R.drawable.class.getFields()) {
      assertNotNull(app.getDrawable(id(R.drawable.class, field.getName())));
    }
  }

  @Test
  public void iconFontIsTrueType() throws Exception {
    // The first four bytes must be 00 01 00 00, the TrueType version tag.
    assertTrue(raw("node_modules_reactnativevectoricons_materialicons_fonts_materialicons").startsWith("\0\1\0\0"));
  }

  @Test
  public void keepListKeepsBundleResources() throws Exception {
    assertTrue(raw("keep").contains("tools:keep"));
  }

  @Test
  public void devServerGoogleServicesAndRuntimeSettings() throws Exception {
    for (var field : R.string.class.getFields()) {
      assertTrue(res.getString(id(R.string.class, field.getName())).length() > 0);
    }
    assertEquals(8081, res.getInteger(id(R.integer.class, "react_native_dev_server_port")));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("table", res.getString(R.string.project_id));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void playCoreThemeIsTranslucentAndFloating() {
    int theme = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
    // The library's R constant resolves to a resource merged into the app's own package.
    assertEquals("com.ixrenor.table:style/Theme.PlayCore.Transparent", res.getResourceName(theme));
    var a = res.newTheme().obtainStyledAttributes(
        theme, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
    // Indexes 0 and 1 follow the attribute array's order, and the false defaults make a missing
    // attribute fail.
    assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
  }
}
