/*
 * Parcelable carrier for an IntentSender, an optional fill-in Intent and two int flag fields. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so both must
 * change together. CREATOR builds instances when the platform unparcels this type.
 */
package app.ui;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel implements Parcelable {
    public static final Creator<PendingIntentParcel> CREATOR = new IntentParcelCreator(2);
    
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int requestFlags;
    public final int flagValues;
    
    public PendingIntentParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender is required, so a parcel without one fails here; a null fill-in intent is
        // accepted.
        Intrinsics.checkNotNull(intentSender);
        fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        requestFlags = parcel.readInt();
        flagValues = parcel.readInt();
    }
    
    public final int describeContents() {
        return 0;
    }
    
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order must match the constructor: sender, fill-in intent, then the two ints.
        dest.writeParcelable(intentSender, i);
        dest.writeParcelable(fillInIntent, i);
        dest.writeInt(requestFlags);
        dest.writeInt(flagValues);
    }
}
