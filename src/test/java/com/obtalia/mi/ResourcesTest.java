/*
 * Checks under Robolectric that the app's resources resolve and load. It confirms that every field
 * of both R classes maps back to its own type and entry name, that the application label, icon,
 * theme, string and images load, and that the splash layout inflates with its container. It also
 * confirms that the two themes set their window flags and that two XML resources have the expected
 * root tags. The helpers flag and root read one styled boolean and the first element name.
 */
package com.obtalia.mi;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of an R class is one resource type, such as drawable or string, and
        // each of its public fields holds one resource id.
        for (Class<?> r : new Class<?>[] {R.class, com.obtalia.mi.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields()) {
                    // R fields are static, so the receiver passed to getInt is null.
                    int id = field.getInt(null);
                    // Dots in entry names become underscores in R field names, so an entry "a.b"
                    // is compared as "a_b".
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void appLoadsWithItsLabelIconThemeAndImages() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        for (int image : new int[] {R.drawable.app_banner, R.drawable.app_icon, R.drawable.sp, R.mipmap.app_icon_round})
            assertNotNull(app.getDrawable(image));
    }

    @Test
    public void splashLayoutInflates() {
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.custom_splash, null).findViewById(R.id.rl_splash));
    }

    @Test
    public void themesAreFullScreenAndTranslucent() {
        assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen)
                && flag(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
        assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
    }

    @Test
    public void xmlDocumentsHaveTheirRoots() throws Exception {
        assertEquals("paths", root(R.xml.file_paths));
        assertEquals("network-security-config", root(R.xml.network_security_config));
    }

    private boolean flag(int style, int attr) {
        // Only one attribute is requested, so index 0 is that attribute; if the style does not set
        // it, the result is false.
        return app.obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }

    private String root(int xml) throws Exception {
        XmlResourceParser parser = app.getResources().getXml(xml);
        // Skips the document start and any other events until the first element's start tag.
        while (parser.next() != XmlResourceParser.START_TAG) {}
        return parser.getName();
    }
}
