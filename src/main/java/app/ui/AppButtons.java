package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/** The cleaning page's clean RAM button. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void cleanButton(int changed, Composer composer, ComposeCallback onClick, UiModifier modifier) {
        String label = StringResources.stringResource(R.string.clean_ram, composer);
        con.MaterialParts.button(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    AlertDialogs.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 508);
    }
}
