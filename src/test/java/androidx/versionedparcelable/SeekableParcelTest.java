/*
 * Writes three fields into one parcel, each an int and a string tagged by id. It then rewinds the
 * parcel and checks that a second reader finds each id and reads the same values back.
 */
package androidx.versionedparcelable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekableParcelTest {
    @Test
    public void readsFieldsBackById() {
        Parcel parcel = Parcel.obtain();
        SeekableParcel writer = new SeekableParcel(parcel);
        for (int id = 1; id <= 3; id++) {
            writer.setOutputField(id);
            parcel.writeInt(id * 100);
            parcel.writeString("field " + id);
        }
        writer.closeField();

        // The reader must start at the beginning of the data the writer produced.
        parcel.setDataPosition(0);
        SeekableParcel reader = new SeekableParcel(parcel);
        for (int id = 1; id <= 3; id++) {
            assertTrue(reader.readField(id));
            assertEquals(id * 100, parcel.readInt());
            assertEquals("field " + id, parcel.readString());
        }
        // Id 4 was never written, so the lookup fails.
        assertFalse(reader.readField(4));
        parcel.recycle();
    }
}
