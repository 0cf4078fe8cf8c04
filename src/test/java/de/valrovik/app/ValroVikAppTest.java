/*
 * Checks, under Robolectric, that the application started from the manifest holds a
 * StartConfiguration built from itself. It also checks the expected start flags, title, contact
 * text, guide flag, map archive name and map IDs.
 */
package de.valrovik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.valrovik.app.start.StartConfiguration;
import de.valrovik.guide.adfc_hi.R;
import de.valrovik.lib.app.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroVikAppTest {

    @Test public void startsFromTheManifestWithItsStartSettings() {
        // Robolectric creates the manifest's application class and runs its onCreate before the
        // test, so getAppConfig is already set here.
        ValroVikApp app = (ValroVikApp) RuntimeEnvironment.getApplication();
        AppConfig config = app.getAppConfig();
        assertTrue(config instanceof StartConfiguration);
        // assertSame compares references, so getApp must hand back this very app object.
        assertSame(app, config.getApp());
        assertFalse(config.isOfflineMode());
        assertTrue(config.isOnlineMapEnabled());
        assertFalse(config.isDebugMode());
        assertEquals("ADFC_Hi", config.getTitle());
        assertTrue(config.isShowScale());
        assertTrue(config.isShowCompass());
        // Compares against the string resource rather than a literal, so the test keeps matching
        // if that resource's text changes.
        assertEquals(app.getString(R.string.contactADFCHi), app.getContactInfo());
        assertTrue(app.isGuideApp());
        assertEquals("ADFC_Hi.map.zip", app.getMapFileName());
        assertArrayEquals(new int[] {3000001}, app.getMapIds());
    }
}
