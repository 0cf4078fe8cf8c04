/*
 * Supplies fixed start values: offline and debug mode off, online map, scale and compass on, title
 * ADFC_Hi, and a default location; the getters are package-private, so only code in
 * de.valrovik.app.start reads them.
 */
package de.valrovik.app.start;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.AppInfo;

public class StartSettings {

    private static final DirectedCoord DEFAULT_POSITION = new DirectedCoord(52.1527783, 9.9516786, 0.0);

    private final ValroVikApp app;

    public StartSettings(ValroVikApp app) {
        this.app = app;
    }

    boolean isOfflineMode() {
        return false;
    }

    boolean isOnlineMapEnabled() {
        return true;
    }

    boolean isDebugMode() {
        return false;
    }

    String getTitle() {
        return "ADFC_Hi";
    }

    AppInfo getApp() {
        return app;
    }

    /**
     * Each call returns a new NamedPosition wrapping the one shared DEFAULT_POSITION instance.
     */
    NamedPosition getDefaultLocation() {
        return new NamedPosition(DEFAULT_POSITION, "Marktplatz Hildesheim");
    }

    boolean isShowScale() {
        return true;
    }

    boolean isShowCompass() {
        return true;
    }
}
