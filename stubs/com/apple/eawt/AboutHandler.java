// Stand-in for the Mac JDK's AboutHandler.
package com.apple.eawt;

public interface AboutHandler {
    public void handleAbout(AppEvent.AboutEvent ae);
}
