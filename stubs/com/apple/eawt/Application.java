// Stand-in for the Mac JDK's Application; it also plays the system's events.
package com.apple.eawt;

import java.io.File;
import java.util.List;

import javax.swing.JMenuBar;

public class Application {
    private static final Application application = new Application();
    private JMenuBar menuBar;
    private ApplicationAdapter listener;
    private QuitHandler quitHandler;
    private PreferencesHandler preferencesHandler;
    private AboutHandler aboutHandler;
    private OpenFilesHandler openFilesHandler;

    public static Application getApplication() {
        return application;
    }

    public void setDefaultMenuBar(JMenuBar menuBar) {
        this.menuBar = menuBar;
    }

    public JMenuBar getDefaultMenuBar() {
        return menuBar;
    }

    public void addApplicationListener(ApplicationAdapter listener) {
        this.listener = listener;
    }

    public void setQuitHandler(QuitHandler handler) {
        quitHandler = handler;
    }

    public void setPreferencesHandler(PreferencesHandler handler) {
        preferencesHandler = handler;
    }

    public void setAboutHandler(AboutHandler handler) {
        aboutHandler = handler;
    }

    public void setOpenFileHandler(OpenFilesHandler handler) {
        openFilesHandler = handler;
    }

    /**
     * The real class has no quit, openAbout, openPreferences or openFiles; these play the system's
     * events by calling the stored handlers directly.
     */
    public boolean quit() {
        listener.handleQuit(new ApplicationEvent());
        QuitResponse response = new QuitResponse();
        quitHandler.handleQuitRequestWith(new AppEvent.QuitEvent(), response);
        return response.performed;
    }

    public void openAbout() {
        aboutHandler.handleAbout(new AppEvent.AboutEvent());
    }

    public void openPreferences() {
        preferencesHandler.handlePreferences(new AppEvent.PreferencesEvent());
    }

    public void openFiles(List<File> files) {
        openFilesHandler.openFiles(new AppEvent.OpenFilesEvent(files));
    }
}
