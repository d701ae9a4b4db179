// Stands in for the Parcelable.Creator of androidx.activity.result.IntentSenderRequest (kind 2).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelCreator implements Parcelable.Creator<PendingIntentParcel> {
    public final int kind;

    /**
     * kind is stored but never read: every creator builds a PendingIntentParcel.
     */
    public IntentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingIntentParcel createFromParcel(Parcel source) {
        return new PendingIntentParcel(source);
    }

    @Override
    public PendingIntentParcel[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
