package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Stand-in for utilcode's filter of files, which the library leaves unnamed (FileUtils says why):
 * accepts every file, no folder.
 */
public class FileOnlyFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
