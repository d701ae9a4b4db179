// Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spreads its
// children along the main axis, with a fixed gap in dp between them.
package app.ui;

public final class Arrangement implements SpacedArrangement, HorizontalArrangement, VerticalArrangement, RowArrangement, FontFamilyState,
        ItemArrangement, CrossArrangement, RowPlacement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public static final Arrangement Start = new Arrangement(START, 0f);
    /**
     * Top and Start, like Bottom and End, are one object here, whereas Compose keeps them as
     * separate vertical and horizontal arrangements.
     */
    public static final Arrangement Top = Start;
    public static final Arrangement Center = new Arrangement(CENTER, 0f);
    public static final Arrangement End = new Arrangement(END, 0f);
    public static final Arrangement Bottom = End;
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN, 0f);
    public static final Arrangement SpaceEvenly = new Arrangement(SPACE_EVENLY, 0f);
    public static final Arrangement SpaceAround = new Arrangement(SPACE_AROUND, 0f);

    public final int mode;
    public final float spacing;

    public Arrangement(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(START, spacing);
    }

    /**
     * Positions of the children of the given sizes in totalSize; the gap in px goes between them.
     * Right-to-left rows mirror the result.
     */
    public int[] arrange(int totalSize, int[] sizes, int gap, boolean reverse) {
        int count = sizes.length;
        int[] positions = new int[count];
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // The gap comes only from the argument and never from the spacing field, whereas Compose's
        // spacedBy arrangement turns its own dp spacing into pixels inside arrange.
        used += gap * Math.max(0, count - 1);
        int free = Math.max(0, totalSize - used);
        float lead;
        float between = gap;
        switch (mode) {
            case CENTER:
                lead = free / 2f;
                break;
            case END:
                lead = free;
                break;
            case SPACE_BETWEEN:
                lead = 0f;
                between += count > 1 ? free / (float) (count - 1) : 0f;
                break;
            case SPACE_EVENLY:
                lead = free / (float) (count + 1);
                between += lead;
                break;
            case SPACE_AROUND:
                lead = count > 0 ? free / (float) count / 2f : 0f;
                between += lead * 2f;
                break;
            default:
                lead = 0f;
                break;
        }
        float position = lead;
        for (int i = 0; i < count; i++) {
            int index = reverse ? count - 1 - i : i;
            positions[index] = Math.round(position);
            position += sizes[index] + between;
        }
        if (reverse) {
            for (int i = 0; i < count; i++) {
                positions[i] = totalSize - positions[i] - sizes[i];
            }
        }
        return positions;
    }
}
