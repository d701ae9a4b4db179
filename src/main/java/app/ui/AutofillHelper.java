/*
 * Binds a view to the platform AutofillManager and to its callbacks, and marks the view as
 * important for autofill when it is constructed.
 */
package app.ui;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillListener {
    public final View view;
    public final AutofillCallbacks callbacks;
    public final AutofillManager autofillManager;

    public AutofillHelper(View view, AutofillCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // Construction fails with IllegalStateException when the context offers no
        // AutofillManager, so every instance holds a non-null manager.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = systemService;
        AndroidViewCompat.makeImportantForAutofill(view);
    }
}
