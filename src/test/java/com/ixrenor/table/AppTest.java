package com.ixrenor.table;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private void assertNamed(String name, int id) {
    assertEquals("com.ixrenor.table:" + name, app.getResources().getResourceName(id));
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Table", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNamed("string/app_name", R.string.app_name);
    assertNamed("mipmap/ic_launcher", R.mipmap.ic_launcher);
    assertNamed("mipmap/ic_launcher_round", R.mipmap.ic_launcher_round);
    assertNamed("style/AppTheme", R.style.AppTheme);
  }
}
