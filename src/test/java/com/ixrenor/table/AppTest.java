package com.ixrenor.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private int id(Class<?> type, String name) throws Exception {
    int id = type.getField(name).getInt(null);
    assertEquals(
        "com.ixrenor.table:" + type.getSimpleName() + "/" + name,
        app.getResources().getResourceName(id));
    return id;
  }

  private void assertDrawables(String prefix, int count) throws Exception {
    int found = 0;
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith(prefix)) {
        assertNotNull(app.getDrawable(id(R.drawable.class, field.getName())));
        found++;
      }
    }
    assertEquals(count, found);
  }

  private byte[] raw(String name) throws Exception {
    try (InputStream in = app.getResources().openRawResource(id(R.raw.class, name))) {
      return in.readAllBytes();
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Table", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(id(R.string.class, "app_name"), info.labelRes);
    assertEquals(id(R.mipmap.class, "ic_launcher"), info.icon);
    id(R.mipmap.class, "ic_launcher_round");
    assertEquals(id(R.style.class, "AppTheme"), info.theme);
  }

  @Test
  public void allergenIconsLoad() throws Exception {
    assertDrawables("src_assets_allergen_", 14);
  }

  @Test
  public void classificationIconsLoad() throws Exception {
    assertDrawables("src_assets_classification_", 7);
  }

  @Test
  public void navigationIconsLoad() throws Exception {
    assertDrawables("node_modules_reactnavigation_", 5);
  }

  @Test
  public void iconFontIsTrueType() throws Exception {
    byte[] font = raw("node_modules_reactnativevectoricons_materialicons_fonts_materialicons");
    assertEquals(0x00010000, ByteBuffer.wrap(font).getInt());
  }

  @Test
  public void keepListKeepsBundleResources() throws Exception {
    assertTrue(new String(raw("keep")).contains("tools:keep"));
  }
}
