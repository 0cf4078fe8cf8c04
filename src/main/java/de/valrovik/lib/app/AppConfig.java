/*
 * Read-only contract for an app's start values; BaseApplication keeps one instance, and
 * StartConfiguration implements it by forwarding to StartSettings.
 */
package de.valrovik.lib.app;

import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.AppInfo;

/**
 * The start values of an app.
 */
public interface AppConfig {
    boolean isOfflineMode();

    boolean isOnlineMapEnabled();

    boolean isDebugMode();

    String getTitle();

    AppInfo getApp();

    NamedPosition getDefaultLocation();

    boolean isShowScale();

    boolean isShowCompass();
}
