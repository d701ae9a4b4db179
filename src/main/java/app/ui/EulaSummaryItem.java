package app.ui;

/**
 * The lines of the licence summary on the EULA step, each in the colour of how much it asks of the user.
 */
public enum EulaSummaryItem implements StatusLevel {
    FREE_USE("Free to use on your own devices"),
    AS_IS("Provided as is, without warranty"),
    ROOT_CHANGES("Changes system settings through root"),
    NO_REDISTRIBUTION("No copying, modifying or redistributing");

    public static final EulaSummaryList ENTRIES = new EulaSummaryList(values());

    private final String label;

    EulaSummaryItem(String label) {
        this.label = label;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return label;
    }
}
