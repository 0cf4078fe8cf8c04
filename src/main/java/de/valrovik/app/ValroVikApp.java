package de.valrovik.app;

import de.valrovik.app.start.StartConfiguration;
import de.valrovik.guide.adfc_hi.R;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.AppConfig;
import de.valrovik.lib.app.BaseApplication;

/**
 * Guide-app variant: supplies the map archive name, the map ID list and the contact text to
 * BaseApplication.
 */
public class ValroVikApp extends BaseApplication implements AppInfo {
    private int[] asIntArray(int... ints) {
        return ints;
    }
    @Override protected String getMapFileName() {
        return "ADFC_Hi.map.zip";
    }
    /**
     * Only one map ID is listed. The array is returned as declared.
     */
    @Override protected int[] getMapIds() {
        int[] ids = {3000001};
        asIntArray(ids);
        return ids;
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
