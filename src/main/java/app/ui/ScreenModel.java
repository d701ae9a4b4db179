package app.ui;

import android.content.Context;

/** A screen's view model as the composable blocks hold it: what they start work and open links with. */
public interface ScreenModel {
    Context appContext();
}
