// Stands in for Compose UI's AlignmentLine (FirstBaseline, LastBaseline).
package app.ui;

public final class AlignmentLineKey {
    public static final AlignmentLineKey FIRST_BASELINE = new AlignmentLineKey();
    public static final AlignmentLineKey LAST_BASELINE = new AlignmentLineKey();
}
