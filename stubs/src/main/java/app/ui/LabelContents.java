// Stands in for the ComposableSingletons content of a labelled button: the more-info label.
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContents {
    public static final ComposableFunction content = new ComposableFunction(-1442318291, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.more_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private LabelContents() {
    }
}
