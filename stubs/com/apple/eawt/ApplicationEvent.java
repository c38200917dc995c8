// Stand-in for the Mac JDK's ApplicationEvent.
package com.apple.eawt;

public class ApplicationEvent {
}
