// Stand-in for the Mac JDK's PreferencesHandler.
package com.apple.eawt;

public interface PreferencesHandler {
    public void handlePreferences(AppEvent.PreferencesEvent pe);
}
