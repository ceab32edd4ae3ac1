/*
 * Writes and reads a Parcel as a run of records, each an int length, an int field id, then the
 * field's payload. setOutputField opens a record with a zero length and closeField back-patches it
 * when the next field starts, so each length covers the 8 header bytes plus the payload. readField
 * walks those records forward from position, using each length to jump to the next header, and
 * stops on a matching id or once the ids have moved past the one asked for. createSubParcel hands
 * the same Parcel and caches to a nested instance bounded at the current point.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class SeekableParcel extends VersionedParcel {
  /**
   * Maps each written field id to the offset of its length slot, which closeField later
   * overwrites.
   */
  public final SparseIntArray offsets = new SparseIntArray();
  public final Parcel parcel;
  public final int start;
  public final int end;
  public final String prefix;

  /**
   * Id of the record being written; -1 means no record is open, so the first closeField call does
   * nothing.
   */
  public int lastId = -1;

  /**
   * Read cursor: offset of the next record header still to be read, starting at start.
   */
  public int position = 0;
  /**
   * Id from the last header readField read; -1 until the first header is read.
   */
  public int currentKey = -1;

  public SeekableParcel(Parcel parcel, int start, int end, String
      prefix, ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods, ArrayMap<String, Class> classes) {
    super(readMethods, writeMethods, classes);
    this.parcel = parcel;
    this.start = start;
    this.end = end;
    this.position = start;
    this.prefix = prefix;
  }

  public SeekableParcel(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<String, Method>(),
        new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
  }

  @Override
  public void closeField() {
    // The length runs from the record's length slot to the current write point, e.g. a record at
    // offset 100 whose payload ends at 120 gets 20, and a reader then moves position from 100 to
    // 120.
    if (lastId >= 0) {
      int offset = offsets.get(lastId);
      int end = parcel.dataPosition();
      parcel.setDataPosition(offset);
      parcel.writeInt(end - offset);
      parcel.setDataPosition(end);
    }
  }

  @Override
  public VersionedParcel createSubParcel() {
    // The nested instance ends at this one's end while nothing has been read yet, and otherwise at
    // the read cursor; its prefix gains two spaces.
    return new SeekableParcel(parcel, parcel.dataPosition(),
        position == start ? end : position, prefix + "  ", mReadCache, mWriteCache, mParcelizerCache);
  }

  @Override
  public void setOutputField(int i) {
    closeField();
    lastId = i;
    // A placeholder length of 0 goes in here and is overwritten by closeField() when the next
    // field starts.
    offsets.put(i, parcel.dataPosition());
    parcel.writeInt(0);
    parcel.writeInt(i);
  }

  @Override
  public boolean readField(int i) {
    while (position < end) {
      if (currentKey == i) {
        return true;
      }
      // Keys are compared as decimal strings, so the scan stops once the current key's text sorts
      // after the requested key's text.
      if (String.valueOf(currentKey).compareTo(String.valueOf(i)) > 0) {
        // We exceeded the previous one, entry not present.
        return false;
      }
      // Scanning forward.
      parcel.setDataPosition(position);
      // Reading moves the Parcel's own position, but the next loop pass resets it from position,
      // so each header is read from its recorded offset.
      int len = parcel.readInt();
      currentKey = parcel.readInt();
      position += len;
    }

    // Reached the end
    if (currentKey == i) {
      return true;
    }
    // We are either at or beyond the end
    return false;
  }

}
