// Stands in for androidx.compose.runtime.collection.MutableVector: a growable list whose first storage is the array given.
package app.ui;

import java.util.ArrayList;

public final class MutableVector extends ArrayList<Object> {
    public MutableVector(Object[] initial) {
        super(initial.length);
    }
}
