package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for utilcode's file helper: files by path, copy, list, size and delete. The served
 * library (com.blankj:utilcodex) keeps private the copies with a move flag that the screens call,
 * so its classes here are all stand-ins.
 */
public class FileUtils {
    /** Asked before a target is replaced; the screens pass none. */
    public interface OnReplaceListener {
    }

    /** The file at path, or null for a null path. */
    public static File getFileByPath(String path) {
        return path == null ? null : new File(path);
    }

    /** Copies the folder src with all it holds to dest; isMove deletes src afterwards. */
    public static boolean copyOrMoveDir(File src, File dest, OnReplaceListener listener, boolean isMove) {
        File[] files = src.listFiles();
        if (files == null || !(dest.isDirectory() || dest.mkdirs())) {
            return false;
        }
        for (File file : files) {
            File target = new File(dest, file.getName());
            if (!(file.isDirectory() ? copyOrMoveDir(file, target, listener, isMove) : copyOrMoveFile(file, target, listener, isMove))) {
                return false;
            }
        }
        return !isMove || src.delete();
    }

    /** Copies the file src to dest, making dest's folder; isMove deletes src afterwards. */
    public static boolean copyOrMoveFile(File src, File dest, OnReplaceListener listener, boolean isMove) {
        try {
            dest.getAbsoluteFile().getParentFile().mkdirs();
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return false;
        }
        return !isMove || src.delete();
    }

    /** Whether file is a folder. */
    public static boolean isDir(File file) {
        return file != null && file.isDirectory();
    }

    /** The files in dir that filter accepts, and with recursive those in its sub-folders too. */
    public static List<File> listFilesInDirWithFilter(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (filter.accept(file)) {
                    list.add(file);
                }
                if (recursive && file.isDirectory()) {
                    list.addAll(listFilesInDirWithFilter(file, filter, true));
                }
            }
        }
        return list;
    }

    /** The file's size as text, such as "1.50KB". */
    public static String getSize(File file) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = file.length();
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    /** Deletes the file at path. */
    public static boolean delete(String path) {
        File file = getFileByPath(path);
        return file != null && file.delete();
    }

    /** Whether a file stands at path. */
    public static boolean isFileExists(String path) {
        File file = getFileByPath(path);
        return file != null && file.exists();
    }
}
