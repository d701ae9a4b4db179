/*
 * Groups a base color, a list of gradient stop colors, an accent and a highlight, all as long
 * values, and provides two predefined palettes.
 */
package app.ui;

import java.util.List;

public final class GradientPalette {
    /**
     * Constructor arguments run base, stops, accent, highlight, which differs from the order in
     * which the fields are declared below.
     */
    public static final GradientPalette Primary = new GradientPalette(4280361249L,
            CoreUtils.listOf(new Long[]{4286085240L, 4284111450L, 4281874488L}), 1191182336L, 3724541952L);
    public static final GradientPalette Secondary = new GradientPalette(4287269514L,
            CoreUtils.listOf(new Long[]{4291480266L, 4289243304L, 4287137928L}), 4283782485L, 4294967295L);
    public final long accent;
    public final long baseColor;
    public final long highlight;
    public final List stops;

    public GradientPalette(long j, List list, long j2, long j3) {
        this.baseColor = j;
        this.stops = list;
        this.accent = j2;
        this.highlight = j3;
    }
}
