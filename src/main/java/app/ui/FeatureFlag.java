package app.ui;

import com.brinenia.fdeai.R;

/** The sound packs, whose lowercase names are kept in the set of active ones (StateTask label 17), with the label each shows. */
public enum FeatureFlag implements ValueSource {
    /** The default pack (sound_pack's default). */
    HEVSUITE(R.string.sound_pack_hevsuite);

    public final int labelRes;

    FeatureFlag(int labelRes) {
        this.labelRes = labelRes;
    }
}
