// Stands in for androidx.compose.ui.Alignment.Companion under an R8-merged holder's name (o2d3eRS: Start).
package app.ui;

public final class qC49OEUA {
    public static final Alignment o2d3eRS = Alignment.Start;

    private qC49OEUA() {
    }
}
