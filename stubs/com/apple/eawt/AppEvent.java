// Stand-in for the Mac JDK's AppEvent.
package com.apple.eawt;

import java.io.File;
import java.util.List;

public class AppEvent {
    /**
     * Unlike the real nested events, these don't extend AppEvent.
     */
    public static class QuitEvent {
    }
    public static class PreferencesEvent {
    }
    public static class AboutEvent {
    }

    public static class OpenFilesEvent {
        private final List<File> files;

        public OpenFilesEvent(List<File> files) {
            this.files = files;
        }

        public List<File> getFiles() {
            return files;
        }
    }
}
