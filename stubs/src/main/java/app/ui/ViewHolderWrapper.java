// Stands in for androidx.core.view's window insets controller impl that holds the view it works on.
package app.ui;

import android.view.View;

public final class ViewHolderWrapper {
    public View view;
    public View rootView;

    public ViewHolderWrapper(int type, View view) {
        this.view = view;
    }
}
