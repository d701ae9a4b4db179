/*
 * Value wrapper around a non-null series list whose equality and hash code delegate entirely to
 * the list, so two wrappers with equal lists are equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SeriesWrapper {
    public final List series;

    /**
     * The list is stored as given, so later changes to it change this wrapper's equality and hash.
     */
    public SeriesWrapper(ArrayList series) {
        NullChecks.checkNotNullParameter(series, "series");
        this.series = series;
    }

    @Override
    public final boolean equals(Object materialTheme) {
        if (this == materialTheme) {
            return true;
        }
        if (materialTheme instanceof SeriesWrapper) {
            List series = ((SeriesWrapper) materialTheme).series;
            if (NullChecks.areEqual(this.series, series)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }
}
