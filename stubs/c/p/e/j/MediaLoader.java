package c.p.e.j;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.FileOnlyFilter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import c.p.e.h.a.MediaType;

/**
 * Stand-in for the stark picker's media loader (the maker's, not served): finds the files of a
 * media type under external storage by their MIME type.
 */
public class MediaLoader {
    public static List<SelectMediaEntity> load(Context context, MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(PathUtils.getExternalStoragePath()), new FileOnlyFilter(), true)) {
            String name = file.getName();
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(name).toLowerCase());
            if (mime != null && mime.startsWith(type.mimePrefix)) {
                list.add(new SelectMediaEntity(file.getPath(), name));
            }
        }
        return list;
    }
}
