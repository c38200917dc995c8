// Stand-in for the Mac JDK's OpenFilesHandler.
package com.apple.eawt;

public interface OpenFilesHandler {
    public void openFiles(AppEvent.OpenFilesEvent ofe);
}
