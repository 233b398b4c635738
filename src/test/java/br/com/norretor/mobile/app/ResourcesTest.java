/*
 * Robolectric tests that look up the app's resources from the running Resources object. Some tests
 * walk the generated R classes by reflection and require every id to resolve: to its type and
 * entry name, to a drawable, or to a raw stream that opens. Others check that the splash and app
 * themes resolve to the expected colours, and that dev-server settings can be found by name. Each
 * test gets its own app and res fields.
 */
package br.com.norretor.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldResolvesToItsTypeAndName() throws Exception {
        // The two animation library R classes are walked too, so their ids must also resolve in
        // this app's resource table.
        Class<?>[] rs = {R.class, com.github.penfeizhou.animation.awebp.R.class,
                com.github.penfeizhou.animation.frameanimation.R.class};
        for (Class<?> r : rs) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                String type = nested.getSimpleName();
                for (Field field : nested.getDeclaredFields()) {
                    // Style field names use underscores where entry names use dots, so the field
                    // Theme_App_SplashScreen must map to the entry Theme.App.SplashScreen.
                    String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // R fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type, res.getResourceTypeName(id));
                    assertEquals(field.toString(), name, res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void splashScreenThemeTakesItsColours() {
        TypedValue value = new TypedValue();
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        splash.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);

        // A fresh theme keeps splash styles out of this lookup, and the same value object is
        // overwritten.
        Resources.Theme appTheme = res.newTheme();
        appTheme.applyStyle(R.style.AppTheme, true);
        appTheme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void settingsAreFoundByName() {
        String pkg = app.getPackageName();
        // getIdentifier returns 0 for an unknown name, so matching the generated id proves the
        // name lookup works.
        int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals(8081, res.getInteger(port));
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    }

    @Test
    public void everyImageLoadsAsDrawable() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.toString(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Only existence is checked here, and each stream is closed at once.
            res.openRawResource(field.getInt(null)).close();
        }
        // The keep file must parse as XML whose root element is resources.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertEquals("resources",
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(keep).getDocumentElement().getTagName());
        }
    }
}
