package stark.common.basic.utils;

import java.io.File;

import com.blankj.utilcode.util.PathUtils;

/**
 * Stand-in for the stark base library's file helper (the maker's, not served).
 */
public class FileUtil {
    /** The path of a file named name in folder (such as "/Download") under external storage. */
    public static String generateFilePathByName(String folder, String name) {
        return new File(PathUtils.getExternalStoragePath() + folder, name).getPath();
    }
}
