/*
 * Checks the default location from the running app's configuration: its name and exact
 * coordinates, and that each call gives a new NamedPosition around the same DirectedCoord.
 */
package de.valrovik.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.app.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartConfigurationTest {

    @Test public void defaultLocationIsANewNameOnTheSharedCoord() {
        AppConfig config = ((ValroVikApp) RuntimeEnvironment.getApplication()).getAppConfig();
        NamedPosition first = config.getDefaultLocation();
        NamedPosition second = config.getDefaultLocation();
        DirectedCoord coord = first.getCoord();
        assertEquals("Marktplatz Hildesheim", first.getName());
        // A delta of 0.0 demands exact double equality with the literal.
        assertEquals(52.1527783, coord.getLatitude(), 0.0);
        assertEquals(9.9516786, coord.getLongitude(), 0.0);
        assertEquals(0.0, coord.getDirection(), 0.0);
        // These compare references. The NamedPosition is new on each call while its DirectedCoord
        // object is reused, so callers must not rely on the wrapper's identity.
        assertNotSame(first, second);
        assertSame(coord, second.getCoord());
    }
}
