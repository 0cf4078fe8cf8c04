/*
 * Exposes the app's start values through AppConfig by forwarding every getter, unchanged, to one
 * StartSettings built from the app. The constructor is package-private, so outside this package
 * Factory.create is the shown way to build one. Each create call makes a new StartSettings and a
 * new configuration.
 */
package de.valrovik.app.start;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.AppConfig;

/**
 * The app's configuration: each value is the one its StartSettings gives.
 */
public class StartConfiguration implements AppConfig {
    /**
     * Set once and never replaced; every getter asks it again on each call, so results are
     * whatever StartSettings returns at that moment.
     */
    private final StartSettings settings;

    StartConfiguration(StartSettings settings) {
        this.settings = settings;
    }

    @Override public boolean isOfflineMode() {
        return settings.isOfflineMode();
    }

    @Override public boolean isOnlineMapEnabled() {
        return settings.isOnlineMapEnabled();
    }

    @Override public boolean isDebugMode() {
        return settings.isDebugMode();
    }

    @Override public String getTitle() {
        return settings.getTitle();
    }

    @Override public AppInfo getApp() {
        return settings.getApp();
    }

    @Override public NamedPosition getDefaultLocation() {
        return settings.getDefaultLocation();
    }

    @Override public boolean isShowScale() {
        return settings.isShowScale();
    }

    @Override public boolean isShowCompass() {
        return settings.isShowCompass();
    }

    public static class Factory {
        public static AppConfig create(ValroVikApp app) {
            return new StartConfiguration(new StartSettings(app));
        }
    }
}
