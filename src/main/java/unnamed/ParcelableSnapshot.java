/*
 * Saved state that writes three flags, an int and a float into a Parcel after the base state and
 * reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ParcelableSnapshot extends AbsSavedState {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new SavedStateCreator(1);
    public boolean firstFlag;
    public boolean secondFlag;
    public int intValue;
    public float floatValue;
    public boolean thirdFlag;

    /**
     * Reads must follow writeToParcel's order exactly: base state, firstFlag, secondFlag,
     * intValue, floatValue, thirdFlag; any nonzero byte reads as true.
     */
    public ParcelableSnapshot(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.firstFlag = parcel.readByte() != 0;
        this.secondFlag = parcel.readByte() != 0;
        this.intValue = parcel.readInt();
        this.floatValue = parcel.readFloat();
        this.thirdFlag = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        parcel.writeByte(this.firstFlag ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.secondFlag ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.intValue);
        parcel.writeFloat(this.floatValue);
        parcel.writeByte(this.thirdFlag ? (byte) 1 : (byte) 0);
    }

    /**
     * Wraps an existing Parcelable; the fields keep their defaults of false, 0 and 0.0f until
     * assigned.
     */
    public ParcelableSnapshot(Parcelable parcelable) {
        super(parcelable);
    }
}
