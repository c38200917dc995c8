/*
 * Checks OSXApplication's static setters by registering through them, firing the matching event on
 * the shared Application instance and checking what reaches the callback; registrations persist
 * across tests because that instance is a singleton.
 */
package com.selrenix.osxlib;

import static org.junit.Assert.*;

import com.apple.eawt.Application;

import java.io.File;
import java.util.*;

import javax.swing.JMenuBar;

import org.junit.Test;

public class OSXApplicationTest {
    final Application app = Application.getApplication();

    @Test
    public void defaultMenuBar() {
        JMenuBar bar = new JMenuBar();
        OSXApplication.setApplicationDefaultMenuBar(bar);
        assertSame(bar, app.getDefaultMenuBar());
    }

    @Test
    public void quitFollowsAction() {
        int[] asked = {0};
        // The counter goes 1, 2 on the first quit (both false) and 3, 4 on the second (both true),
        // so the test expects the action to be asked twice per quit.
        OSXApplication.setQuitAction(() -> ++asked[0] > 2);
        assertFalse(app.quit());
        assertTrue(app.quit());
        assertEquals(4, asked[0]);
    }

    @Test
    public void aboutAndPreferencesGetNull() {
        List<Object> calls = new ArrayList<>();
        OSXApplication.setAboutHandler(calls::add);
        app.openAbout();
        OSXApplication.setPreferenceHandler(calls::add);
        app.openPreferences();
        // Both callbacks are expected to receive null rather than the event object.
        assertEquals(Arrays.asList(null, null), calls);
    }

    @Test
    public void openFilesHandsOnList() {
        List<File> files = Arrays.asList(new File("notes.txt"));
        Object[] got = {null};
        OSXApplication.setOpenFilesHandler(f -> got[0] = f);
        app.openFiles(files);
        assertSame(files, got[0]);
    }

    @Test
    public void scrollToClickFollowsSetting() {
        System.setProperty("AppleScrollerPagingBehavior", "true");
        assertTrue(OSXApplication.useScrollToClick());
        System.clearProperty("AppleScrollerPagingBehavior");
        assertFalse(OSXApplication.useScrollToClick());
    }
}
