// Stands in for Compose foundation's AndroidFlingSpline table: the distance covered at each of 100 steps of a fling's time.
package app.ui;

public final class DecayTables {
    public static final float[] VALUES = new float[101];

    static {
        float inflexion = 0.35f;
        float xMin = 0.0f;
        // Only the position table is built here; AndroidFlingSpline also fills a matching time
        // table with a second bisection.
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * inflexion) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        VALUES[100] = 1.0f;
    }

    private DecayTables() {
    }
}
