/*
 * getAppConfig returns null until onCreate has run, because the field is assigned only there.
 */
package de.valrovik.lib.app;

import android.app.Application;

/**
 * Base of the apps: on start it creates the app's configuration through createAppConfig() and
 * keeps it. Subclasses supply the map archive name, the map IDs and the configuration.
 */
public abstract class BaseApplication extends Application {
    private AppConfig appConfig;

    @Override public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), and runs once per application instance, so every later
        // getAppConfig call returns this same object.
        appConfig = createAppConfig();
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    protected abstract String getMapFileName();

    protected abstract int[] getMapIds();

    protected abstract AppConfig createAppConfig();
}
