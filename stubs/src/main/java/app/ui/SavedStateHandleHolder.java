// Stands in for androidx.lifecycle.SavedStateHandle: the saved values of one view model by key.
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleHolder {
    /** The types a handle may keep, as a Bundle can hold them. */
    public static final Class<?>[] ACCEPTABLE_CLASSES = {boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class,
            long.class, long[].class, String.class, String[].class, Bundle.class, byte.class, byte[].class, char.class, char[].class,
            CharSequence.class, CharSequence[].class, float.class, float[].class, Parcelable.class, Parcelable[].class, Serializable.class,
            short.class, short[].class};

    public final Map<String, Object> values = new LinkedHashMap<>();
}
