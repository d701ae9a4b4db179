package app.ui;

import com.brinenia.fdeai.R;

/**
 * The AI power modes, with the icon, label and description their rows show, and the engine's app list
 * that gives an app the mode as its own.
 */
public enum PowerMode implements AiProfile {
    Adaptive(MaterialIcons.modelTraining(), R.string.adaptive, R.string.adaptive_desc),
    Powersave(MaterialIcons.eco(), R.string.eco, R.string.eco_desc),
    Performance(MaterialIcons.speed(), R.string.performance, R.string.performance_desc);

    public final IconImage icon;
    public final int labelRes;
    public final int descriptionRes;

    PowerMode(IconImage icon, int labelRes, int descriptionRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public String getListPath() {
        return this == Performance ? ListPaths.heavyListPath : this == Powersave ? ListPaths.lightListPath : null;
    }
}
