// Stands in for the Parcelable class a typed Bundle.getParcelable reads.
package app.ui;

public interface ParcelablePayload extends android.os.Parcelable {
}
