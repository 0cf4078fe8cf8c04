/*
 * Adapts BaseApplication to one guide: it names the map archive and its single map ID, builds the
 * AppConfig through StartConfiguration.Factory with itself as argument, reads the contact text
 * from a string resource and reports itself as a guide app.
 */
package de.valrovik.app;

import de.valrovik.app.start.StartConfiguration;
import de.valrovik.guide.adfc_hi.R;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.AppConfig;
import de.valrovik.lib.app.BaseApplication;

public class ValroVikApp extends BaseApplication implements AppInfo {
    @Override protected String getMapFileName() {
        return "ADFC_Hi.map.zip";
    }
    /**
     * Only one map ID is listed.
     */
    @Override protected int[] getMapIds() {
        return new int[] {3000001};
    }
    @Override protected AppConfig createAppConfig() {
        return StartConfiguration.Factory.create(this);
    }

    @Override public String getContactInfo() {
        return getString(R.string.contactADFCHi);
    }

    @Override public boolean isGuideApp() {
        return true;
    }
}
