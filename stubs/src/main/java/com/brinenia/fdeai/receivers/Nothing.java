// Stands in for an R8-merged Kotlin helper object (not in app.ui, where it would hide kotlin.Nothing from the Kotlin files).
package com.brinenia.fdeai.receivers;

import android.content.Intent;
import android.os.Bundle;

public final class Nothing {
    public static final Nothing INSTANCE = new Nothing();

    /** The shared text of a SEND intent's extras, "null" when there is none. */
    public static String extractText(Bundle extras) {
        return String.valueOf(extras.getCharSequence(Intent.EXTRA_TEXT));
    }
}
