// Stands in for kotlin.enums.EnumEntries (as EulaSummaryList): EulaSummaryItem's constants as a list.
package app.ui;

public final class EulaSummaryList extends ModeEntries {
    public EulaSummaryList(EulaSummaryItem[] entries) {
        super(entries);
    }
}
