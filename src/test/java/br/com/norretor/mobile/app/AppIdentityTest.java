/*
 * Checks that the app's name string, its label as the package manager loads it, and the icon and
 * theme ids recorded in its ApplicationInfo all match the app's own resources when Robolectric
 * starts it.
 */
package br.com.norretor.mobile.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Norretor", app.getString(R.string.app_name));
        // loadLabel reads the label through the package manager rather than from the string table,
        // so this catches a label that differs from app_name.
        assertEquals("Norretor", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
