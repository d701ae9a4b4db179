// Stands in for the API outline R8 gave ViewHelper's view call; nothing in the first commit says what it sets, so it sets nothing.
package app.ui;

import android.view.View;

public final class ViewSupport {
    public static void prepare(View view) {
    }
}
