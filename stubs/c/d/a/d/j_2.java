package c.d.a.d;

import java.io.File;
import java.io.FileFilter;

/**
 * Stand-in for a file utility library's filter that can't be had here: accepts every file, no
 * folder.
 */
public class j_2 implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
