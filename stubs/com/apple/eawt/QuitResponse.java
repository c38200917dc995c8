// Stand-in for the Mac JDK's QuitResponse.
package com.apple.eawt;

public class QuitResponse {
    boolean performed;

    public void performQuit() {
        performed = true;
    }

    public void cancelQuit() {
        performed = false;
    }
}
