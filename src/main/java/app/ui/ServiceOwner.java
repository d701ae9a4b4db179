package app.ui;

import android.content.Context;

/**
 * A view model that starts services from its application context.
 */
public interface ServiceOwner {
    Context getContext();
}
