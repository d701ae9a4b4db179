/*
 * Turns Android key events into small integer codes and computes where a chart axis puts its grid
 * lines and labels. The countProvider function serves both jobs: mapKeyCode calls it with a
 * KeyEventWrapper and reads a Boolean, while getCount calls it with the frame's settings object
 * and reads an optional Integer. computeTickValues, computeLabelValues and hasCount all go through
 * getCount, where null means no limit and a negative count throws.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyEventMapper implements InputHandler {
    /**
     * Invoked without a null check by mapKeyCode and getCount, which cast its result to Boolean or
     * Integer to suit what they passed.
     */
    public Function1 countProvider;

    public List computeGridLines(ChartAxes context, float size, float step, Marker3 position) {
        return ScreenHelpers.measureByDirection(this, context, size, step, position);
    }

    @Override
    public int mapKeyCode(KeyEvent event) {
        KeyEventWrapper keyEventWrapper = new KeyEventWrapper(event);
        int result = 0;
        // Provider accepts the event and Shift is held: only KEY_7 maps, to 47. If Shift is up,
        // the next branch asks the provider again with a fresh wrapper.
        if (((Boolean) this.countProvider.invoke(keyEventWrapper)).booleanValue()
            && event.isShiftPressed()) {
            if (KeyCodeMatcher.matches(KeyCodeConverter.fromAndroid(event.getKeyCode()), KeyCodes.KEY_7)) {
                return 47;
            }
            return result;
        } else if (((Boolean) this.countProvider.invoke(new KeyEventWrapper(event))).booleanValue()) {
            // This branch tests the key code. KEY_1 and KEY_2 both keep the
            // initial 17.
            long androidKey = KeyCodeConverter.fromAndroid(event.getKeyCode());
            boolean matches = KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_1);
            int range = 17;
            // KEY_3 to KEY_7 give 18, 19, 26, 47 and 46; any other key gives 0.
            if (!matches && !KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_2)) {
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_3)) {
                    range = 18;
                } else if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_4)) {
                    range = 19;
                } else if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_5)) {
                    range = 26;
                } else if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_6)) {
                    range = 47;
                } else if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_7)) {
                    range = 46;
                } else {
                    range = 0;
                }
            }
            return range;
        } else {
            // Reached only when the provider rejects the event; Ctrl turns every key into 0 before
            // either table is read.
            if (event.isCtrlPressed()) {
                return 0;
            }
            // KEY_8 to KEY_13 give 27 to 32, KEY_14 and KEY_15 give 39 and 40, KEY_2 gives 18,
            // anything else 0.
            if (event.isShiftPressed()) {
                long androidKey = KeyCodeConverter.fromAndroid(event.getKeyCode());
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_8)) {
                    return 27;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_9)) {
                    return 28;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_10)) {
                    return 29;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_11)) {
                    return 30;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_12)) {
                    return 31;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_13)) {
                    return 32;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_14)) {
                    return 39;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_15)) {
                    return 40;
                }
                if (KeyCodeMatcher.matches(androidKey, KeyCodes.KEY_2)) {
                    return 18;
                }
                return result;
            } else {
                // KEY_8 and KEY_9 give 1 and 2; KEY_10 to KEY_13 give 11 to 14; KEY_14 and KEY_15
                // give 7 and 8; KEY_16 gives 44; KEY_17 to KEY_21 give 20, 21, 18, 19 and 17.
                long androidKey2 = KeyCodeConverter.fromAndroid(event.getKeyCode());
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_8)) {
                    return 1;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_9)) {
                    return 2;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_10)) {
                    return 11;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_11)) {
                    return 12;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_12)) {
                    return 13;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_13)) {
                    return 14;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_14)) {
                    return 7;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_15)) {
                    return 8;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_16)) {
                    return 44;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_17)) {
                    return 20;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_18)) {
                    return 21;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_19)) {
                    return 18;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_20)) {
                    return 19;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_21)) {
                    return 17;
                }
                if (KeyCodeMatcher.matches(androidKey2, KeyCodes.KEY_22)) {
                    // KEY_22 stores 45 in result instead of returning, so it and the unmatched 0
                    // leave through one return.
                    result = 45;
                }
                return result;
            }
        }
    }

    /**
     * Returns 0.0, then the ticks above zero, then those below, where size is the axis length in
     * pixels and step the wanted pixel gap between lines.
     */
    public ArrayList computeTickValues(ChartAxes context, float size, float step, Marker3 position) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(position, "position");
        ArrayList output = new ArrayList();
        Integer count = getCount(context);
        // Count 0 gives an empty list and count 1 only the zero tick.
        if (count != null && count.intValue() == 0) {
            return output;
        }
        output.add(Double.valueOf(0.0d));
        if (count != null && count.intValue() == 1) {
            return output;
        }
        Rect2 bounds = context.getFrame().getBounds(position);
        // A zero step would be a divisor below, so only the two bounds follow zero.
        if (step == 0f) {
            output.add(Double.valueOf(bounds.start));
            output.add(Double.valueOf(bounds.end));
            return output;
        }
        // Pixel lengths above and below zero: bounds -50 to 150, a bounds size of 200 and size 400
        // give 300 and 100.
        double range_n = bounds.end / bounds.size() * (double) size;
        Double counts = null;
        double range_j = -bounds.start / bounds.size() * (double) size;
        Double countf;
        // The count - 1 lines besides zero are shared in proportion to those lengths: count 3
        // gives 2 * 300 / 400 = 1.5 and 2 * 100 / 400 = 0.5.
        if (count != null) {
            countf = (count.intValue() - 1) * range_n / (double) size;
        } else {
            countf = null;
        }
        if (count != null) {
            counts = (count.intValue() - 1) * range_j / (double) size;
        }
        double range_n_stepLines = range_n / (double) step;
        double range_j_stepLines = range_j / (double) step;
        double clampedN;
        if (countf != null) {
            double countHi = countf;
            // Keeps the smaller of the lines that fit at step spacing and that share, then
            // truncates: step 100 gives min(3, 1.5), so 1 line above, and min(1, 0.5), so 0 below.
            clampedN = !(range_n_stepLines > countHi) ? range_n_stepLines : countHi;
        } else {
            clampedN = range_n_stepLines;
        }
        int i2 = (int) clampedN;
        double clampedJ;
        if (counts != null) {
            double countHi2 = counts;
            clampedJ = !(range_j_stepLines > countHi2) ? range_j_stepLines : countHi2;
        } else {
            clampedJ = range_j_stepLines;
        }
        int j = (int) clampedJ;
        // A spare line goes to the positive side if it has room and is no denser than the negative side,
        // otherwise to the negative side if that has room
        if (count == null || i2 + j + 1 < count.intValue()) {
            // whole says the positive side is no denser than the negative; whole2 and whole3 say
            // another full step still fits on each side. With count 3, 1/300 > 0/100 and both fit,
            // so j becomes 1.
            int whole = (double) i2 / range_n <= (double) j / range_j ? 1 : 0;
            int whole2 = range_n_stepLines - (double) i2 >= 1.0 ? 1 : 0;
            int whole3 = range_j_stepLines - (double) j >= 1.0 ? 1 : 0;
            if (whole2 != 0 && (whole != 0 || whole3 == 0)) {
                i2++;
            } else if (whole3 != 0) {
                j++;
            }
        }

        // Each side is split evenly so its last tick lands on the bound: count 3 gives 0, 150,
        // -50, and no count gives 0, 50, 100, 150, -50.
        if (i2 != 0) {
            double range_n_stepLine = bounds.end / (double) i2;
            int i = 0;
            while (i < i2) {
                i += 1;
                output.add(Double.valueOf((double) i * range_n_stepLine));
            }
        }
        if (j != 0) {
            double range_j_stepLine = bounds.start / (double) j;
            int i = 0;
            while (i < j) {
                i += 1;
                output.add(Double.valueOf((double) i * range_j_stepLine));
            }
        }
        return output;
    }

    /**
     * Returns values from bounds.start upward in equal steps up to start plus the bounds size;
     * unlike the ticks it begins at the lower bound, not at zero.
     */
    public ArrayList computeLabelValues(ChartAxes context, float size, float step, Marker3 position) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(position, "position");
        ArrayList output = new ArrayList();
        Integer _count = getCount(context);
        if (_count != null && _count.intValue() == 0) {
            return output;
        }
        Rect2 bounds = context.getFrame().getBounds(position);

        output.add(Double.valueOf(bounds.start));
        if (_count != null && _count.intValue() == 1) {
            return output;
        }
        if (step == 0f) {
            output.add(Double.valueOf(bounds.end));
            return output;
        }
        // Steps after the start that fit at the requested spacing, capped at count - 1: size 250
        // and step 100 give 2.
        int linesBack = (int) (size / step);
        if (_count != null && linesBack > _count.intValue() - 1) {
            linesBack = _count.intValue() - 1;
        }

        // Start 0 and a bounds size of 100 then give labels 0, 50, 100; a linesBack of 0 divides
        // by zero into an infinite double that the empty loop never uses.
        double step2 = bounds.size() / (double) linesBack;
        int line = 0;
        while (line < linesBack) {
            line += 1;
            output.add(Double.valueOf((double) line * step2 + bounds.start));
        }

        return output;
    }

    public boolean hasCount(ChartAxes context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Integer _count = getCount(context);
        // Null means no limit, so only an explicit 0 reports false.
        return _count == null || _count.intValue() != 0;
    }

    public Integer getCount(ChartAxes context) {
        Object settings = context.getFrame().getConfig().settings;
        Integer count = (Integer) countProvider.invoke(settings);
        if (count != null) {
            // Negative counts throw IllegalArgumentException, so callers can treat any non-null
            // count as zero or more.
            if (count.intValue() < 0) {
                throw new IllegalArgumentException("`count` must return a nonnegative value.".toString());
            }
        } else {
            count = null;
        }
        return count;
    }
}
