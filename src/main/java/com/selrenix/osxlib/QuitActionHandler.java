/*
 * Quit callback where true lets the quit proceed and false cancels it.
 */
package com.selrenix.osxlib;

public interface QuitActionHandler {
    public boolean performQuit();
}
