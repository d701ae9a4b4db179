package app.ui;

import androidx.compose.runtime.MutableState;

/** A screen flag set by StateTask label 7. */
public final class FlagHolder {
    public final MutableState flag;

    public FlagHolder(MutableState flag) {
        this.flag = flag;
    }
}
