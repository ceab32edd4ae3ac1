package c.p.e.j;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import c.d.a.d.j_2;
import c.d.a.d.k_2;
import c.d.a.d.o_2;
import c.p.e.h.a.a_2;

/**
 * Stand-in for the stark picker's media loader (the maker's, not served): finds the files of a
 * media type under external storage by their MIME type.
 */
public class c_2 {
    public static List<SelectMediaEntity> a(Context context, a_2 type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : k_2.x(k_2.l(o_2.f()), new j_2(), true)) {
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
