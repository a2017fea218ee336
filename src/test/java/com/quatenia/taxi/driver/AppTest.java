/*
 * Robolectric tests check that the manifest declares the C2D_MESSAGE permission for this package
 * with signature protection, and that every generated R id maps back to its own resource name.
 */
package com.quatenia.taxi.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void declaresC2dMessagePermission() throws Exception {
    var info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(context.getPackageName(), info.packageName);
    // getProtection() drops the protection flag bits, so this checks only the base level.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName returns "package:type/entry", so a field foo in R.string must resolve to
        // "<package>:string/foo".
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
