/*
 * Callback that receives the files the system asks the application to open.
 */
package com.selrenix.osxlib;

import java.io.File;
import java.util.List;

public interface OSXOpenFilesHandler {
    public void openFiles(List<File> files);
}
