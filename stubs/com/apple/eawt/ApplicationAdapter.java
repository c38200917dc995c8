// Stand-in for the Mac JDK's ApplicationAdapter.
package com.apple.eawt;

public class ApplicationAdapter {
    public void handleQuit(ApplicationEvent ae) {
    }
}
