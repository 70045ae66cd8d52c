/*
 * Parcelable creator of a saved state; variant 1 is ParcelableSnapshot, the one saved state of this
 * library. Reads from a Parcel with or without a class loader and makes arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ParcelableSnapshot> {

    public SavedStateCreator(int variant) {
    }

    @Override
    public ParcelableSnapshot createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ParcelableSnapshot(parcel, classLoader);
    }

    @Override
    public ParcelableSnapshot createFromParcel(Parcel parcel) {
        return new ParcelableSnapshot(parcel, null);
    }

    @Override
    public ParcelableSnapshot[] newArray(int size) {
        return new ParcelableSnapshot[size];
    }
}
