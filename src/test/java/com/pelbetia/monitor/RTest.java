/*
 * Reflects over every nested class of the generated R and checks, through the Robolectric
 * application's Resources, that each id resolves to a resource with the same package, type and
 * entry name, then checks the manifest label and theme.
 */
package com.pelbetia.monitor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.pelbetia.monitor", resources.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names use underscores where resource names may have dots, so dots are mapped
        // before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(69, count);

    ApplicationInfo application = context.getApplicationInfo();
    assertEquals(
        context.getString(R.string.app_name),
        application.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, application.theme);
  }
}
