/*
 * Read-only facts an app reports: its contact text and guide-app flag.
 */
package de.valrovik.lib;

/**
 * What an app tells about itself: its contact text and whether it is a guide app.
 */
public interface AppInfo {
    String getContactInfo();

    boolean isGuideApp();
}
