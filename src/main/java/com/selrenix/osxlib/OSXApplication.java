/*
 * Thin static wrappers over the shared macOS application object from Application.getApplication(),
 * routing menu-bar, quit, preferences, about and open-file events from the system to
 * caller-supplied callbacks. Each setter registers an adapter on that one shared object, so the
 * callbacks live for the whole application.
 */
package com.selrenix.osxlib;

import apple.laf.JRSUIUtils;

import com.apple.eawt.AboutHandler;
import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;
import com.apple.eawt.OpenFilesHandler;
import com.apple.eawt.PreferencesHandler;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

import java.awt.event.ActionListener;

import javax.swing.JMenuBar;

public class OSXApplication {
    public static void setApplicationDefaultMenuBar(JMenuBar defaultMenuBar) {
        Application.getApplication().setDefaultMenuBar(defaultMenuBar);
    }
    
    /**
     * The callback is registered twice: as a legacy ApplicationAdapter listener, where its boolean
     * result is ignored, and as a QuitHandler, where the result decides the quit.
     */
    public static void setQuitAction(final QuitActionHandler action) {
        Application.getApplication().addApplicationListener(new ApplicationAdapter() {
            public void handleQuit(ApplicationEvent ae) {
                action.performQuit();
            }
        });
        Application.getApplication().setQuitHandler(new QuitHandler () {
            public void handleQuitRequestWith(AppEvent.QuitEvent qe, QuitResponse qr) {
                // True lets the quit proceed through qr.performQuit(); false calls cancelQuit() so
                // the application keeps running.
                if (action.performQuit()) {
                    qr.performQuit();
                }
                else {
                    qr.cancelQuit();
                }
            }
        });
    }
    
    public static void setPreferenceHandler(final ActionListener listener) {
        Application.getApplication().setPreferencesHandler(new PreferencesHandler () {
            public void handlePreferences(AppEvent.PreferencesEvent pe) {
                    // The listener is passed null instead of an ActionEvent, so it must not read
                    // its argument.
                    listener.actionPerformed(null);
            }
        });
    }
    
    public static void setAboutHandler(final ActionListener listener) {
        Application.getApplication().setAboutHandler(new AboutHandler () {
            public void handleAbout(AppEvent.AboutEvent ae) {
                    // As with preferences, the listener gets a null event.
                    listener.actionPerformed(null);
            }
        });
    }
    
    public static void setOpenFilesHandler(final OSXOpenFilesHandler handler) {
        Application.getApplication().setOpenFileHandler(new OpenFilesHandler() {
                public void openFiles(AppEvent.OpenFilesEvent ofe) {
                    // A null event is dropped, so the handler is called only with a real file
                    // list.
                    if (ofe != null) {
                        handler.openFiles(ofe.getFiles());
                    }
                }
        });
    }
    
    /**
     * Delegates to the Aqua look-and-feel scroll bar setting read through JRSUIUtils.
     */
    public static boolean useScrollToClick() {
        return JRSUIUtils.ScrollBar.useScrollToClick();
    }
}
