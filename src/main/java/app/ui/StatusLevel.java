package app.ui;

/**
 * A line with a level: the level's ordinal (0 good, 1 normal, 2 fair, 3 poor) picks the theme colour
 * its label is shown in.
 */
public interface StatusLevel {
    int getOrdinal();

    String getLabel();
}
