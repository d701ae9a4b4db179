// Stands in for the ComposableSingletons content of the update dialog's title.
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTitles {
    public static final ComposableFunction title = new ComposableFunction(-233097704, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.update_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private DialogTitles() {
    }
}
