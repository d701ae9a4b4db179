// Stands in for LazyLayoutNearestRangeState: the first and last item index kept near the viewport.
package app.ui;

import androidx.compose.runtime.MutableIntState;

public class IndexBounds {
    public MutableIntState start;
    public MutableIntState end;
}
