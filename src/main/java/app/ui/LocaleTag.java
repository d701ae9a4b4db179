package app.ui;

import com.brinenia.fdeai.R;

/** The languages the language override offers, each with its row label; OFF follows the device. */
public enum LocaleTag {
    OFF(R.string.offf),
    ENGLISH(R.string.language_english),
    RUSSIAN(R.string.language_russian);

    public final int labelRes;

    LocaleTag(int labelRes) {
        this.labelRes = labelRes;
    }
}
