package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Stand-in for the stark base library's media helper (the maker's, not served): reads a media
 * file's metadata with the device's MediaMetadataRetriever.
 */
public class MediaUtil {
    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        MediaMetadataInfo info = new MediaMetadataInfo();
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                info.duration = Long.parseLong(duration);
            }
        } catch (IOException e) {
            // Thrown by close() alone, once the duration is read.
        }
        return info;
    }

    public static class MediaMetadataInfo {
        private long duration;

        /** The duration in milliseconds, 0 when the file gives none. */
        public long getDuration() {
            return duration;
        }
    }
}
