/*
 * Checks that a data set's step is the largest gap that divides every gap between neighbouring x
 * values across all series.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DataSeriesStepTest {
    private static ChartSeries series(double... xs) {
        ArrayList points = new ArrayList();
        for (double x : xs) {
            points.add(new Point2D(x, 1));
        }
        return new ChartSeries(points, new ArrayList(), 0, 0, 0, 0, null, SettingsMap.EMPTY);
    }

    @Test
    public void stepIsTheCommonDivisorOfAllSeriesGaps() {
        // The first series has gaps 1.5 and 1.5, the second 0 and 0.5; the zero gap adds nothing,
        // and 0.5 divides both 1.5 and 0.5.
        DataSeries data = new DataSeries(Arrays.asList(series(0, 1.5, 3), series(0, 0, 0.5)), 2, 0, SettingsMap.EMPTY);
        assertEquals(0.5, data.getStep(), 1e-9);
    }
}
