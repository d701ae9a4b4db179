// Stands in for a composable of two switches (the kill-background-apps card's pair) that callers pass in.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public interface SwitchPairContent {
    void display(boolean first, Function1 onFirstChange, boolean second, Function1 onSecondChange, Composer composer, int changed);
}
