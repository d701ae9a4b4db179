package app.ui;

import com.brinenia.fdeai.R;

/** The languages the language override offers, each with its row label and locale tag; OFF follows the device. */
public enum LocaleTag {
    OFF(R.string.offf, ""),
    ENGLISH(R.string.language_english, "en"),
    RUSSIAN(R.string.language_russian, "ru");

    public final int labelRes;
    public final String tag;

    LocaleTag(int labelRes, String tag) {
        this.labelRes = labelRes;
        this.tag = tag;
    }
}
