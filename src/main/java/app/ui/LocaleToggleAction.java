package app.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * A language row's tap: its language becomes the override, and once that is stored the activity is
 * recreated so that it starts in the language chosen.
 */
public final class LocaleToggleAction implements ComposeCallback {
    private final ServiceHolder provider;
    private final LocaleTag tag;
    private final Context context;

    /** viewModel is the list's view model the row is keyed on; the tap needs only provider. */
    public LocaleToggleAction(ServiceHolder provider, LocaleTag tag, ViewModel viewModel, Context context) {
        this.provider = provider;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public Object invoke() {
        provider.onLocaleSelected(tag, () -> {
            ((Activity) context).recreate();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
