// Stands in for the Compose UI helper that marks a view for autofill (AndroidAutofill's init).
package app.ui;

import android.view.View;

public final class AndroidViewCompat {
    public static void makeImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
