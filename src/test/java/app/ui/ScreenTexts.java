package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The texts a composed tree shows, in drawing order, and the node that shows a given text; MainActivity started as
 * Android starts it (on the device stand-in), a tap on a text, and time passing.
 */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    private static String text(LayoutNode node) {
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof TextElement.TextNode) {
                return ((TextElement.TextNode) modifierNode).element.text.toString();
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, List<String> texts, String wanted, LayoutNode[] found) {
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof TextElement.TextNode) {
                texts.add(((TextElement.TextNode) modifierNode).element.text.toString());
            }
        }
        if (wanted != null && wanted.equals(text(node))) {
            found[0] = node;
        }
        for (LayoutNode child : node.children) {
            collect(child, texts, wanted, found);
        }
    }

    public static List<String> of(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null, new LayoutNode[1]);
        return texts;
    }

    /** The last node in drawing order whose text is {@code text}, or null. */
    public static LayoutNode nodeShowing(LayoutNode root, String text) {
        LayoutNode[] found = new LayoutNode[1];
        collect(root, new ArrayList<>(), text, found);
        return found[0];
    }

    /**
     * The texts (and, as "icon", the icons) whose colour reads at less than 3:1 (WCAG's least, for large text) against the
     * background drawn behind them.
     */
    public static List<String> unreadable(LayoutNode root) {
        return unreadable(root, 3);
    }

    /** The texts and icons that read at less than {@code ratio}:1 (2:1 for disabled ones, in the theme's disabled colour). */
    public static List<String> unreadable(LayoutNode root, double ratio) {
        List<String> found = new ArrayList<>();
        unreadable(root, 0xFFFFFFFF, found, ratio);
        return found;
    }

    private static void unreadable(LayoutNode node, int background, List<String> found, double ratio) {
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof androidx.compose.foundation.BackgroundElement.BackgroundNode) {
                background = over(ColorDefaults.toArgb(((androidx.compose.foundation.BackgroundElement.BackgroundNode) modifierNode).color), background);
            } else if (modifierNode instanceof TextElement.TextNode) {
                TextElement text = ((TextElement.TextNode) modifierNode).element;
                if (text.text.length() > 0 && contrast(over(ColorDefaults.toArgb(text.color), background), background) < ratio) {
                    found.add(text.text.toString());
                }
            } else if (modifierNode instanceof IconElement.IconNode) {
                long tint = ((IconElement.IconNode) modifierNode).element.tint;
                int color = tint == ColorDefaults.Unspecified ? 0xFF000000 : ColorDefaults.toArgb(tint);
                if (color >>> 24 != 0 && contrast(over(color, background), background) < ratio) {
                    found.add("icon");
                }
            }
        }
        for (LayoutNode child : node.children) {
            unreadable(child, background, found, ratio);
        }
    }

    private static int over(int color, int background) {
        float a = (color >>> 24) / 255f;
        int r = Math.round(((color >> 16) & 0xFF) * a + ((background >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((color >> 8) & 0xFF) * a + ((background >> 8) & 0xFF) * (1 - a));
        int b = Math.round((color & 0xFF) * a + (background & 0xFF) * (1 - a));
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    private static double contrast(int a, int b) {
        double la = luminance(a);
        double lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int color) {
        double l = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = ((color >> (16 - 8 * i)) & 0xFF) / 255.0;
            l += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    /** MainActivity started on the device stand-in, once its start-up check has run; its screen is {@link #host}. */
    public static MainActivity main() throws Exception {
        DeviceTree.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1);
        return activity;
    }

    public static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper run and background work have real time. */
    public static void settle(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Types {@code text} into the first text field on the screen, as an input method commits it, and lets the app answer. */
    public static void type(ComposeHostView host, String text) {
        inputOf(host.getRoot()).commitText(text);
        settle(1);
    }

    private static TextInputElement.TextInputNode inputOf(LayoutNode node) {
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof TextInputElement.TextInputNode) {
                return (TextInputElement.TextInputNode) modifierNode;
            }
        }
        for (LayoutNode child : node.children) {
            TextInputElement.TextInputNode input = inputOf(child);
            if (input != null) {
                return input;
            }
        }
        return null;
    }

    /** Taps the middle of the node that shows {@code text} and lets the app answer. */
    public static void tap(ComposeHostView host, String text) {
        press(host, nodeShowing(host.getRoot(), text));
        settle(1);
    }

    /** Taps the middle of {@code node}, leaving the app's answer to the caller. */
    public static void press(ComposeHostView host, LayoutNode node) {
        long at = node.outer.positionInRoot();
        float x = (int) (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Drags a finger up from the screen's left edge by five screen heights, in steps, and lets the app answer. */
    public static void dragUp(ComposeHostView host) {
        float x = 1f;
        float y = host.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y - host.getHeight() * i / 2f, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 220, MotionEvent.ACTION_UP, x, y - host.getHeight() * 5f, 0));
        settle(1);
    }

    /** Taps the start of the first slider's track, which moves it to its lowest value and lets it go. */
    public static void tapSliderStart(ComposeHostView host) {
        tapSliderStart(host, slider(host.getRoot()));
    }

    /** Taps the start of the last slider's track on the screen. */
    public static void tapLastSliderStart(ComposeHostView host) {
        tapSliderStart(host, lastSlider(host.getRoot(), null));
    }

    private static void tapSliderStart(ComposeHostView host, LayoutNode track) {
        long at = track.outer.positionInRoot();
        float x = (int) (at >> 32) + 1f;
        float y = (int) at + track.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static LayoutNode lastSlider(LayoutNode node, LayoutNode found) {
        for (ModifierNode n : node.nodes) {
            if (n instanceof SliderElement.SliderNode) {
                found = node;
            }
        }
        for (LayoutNode child : node.children) {
            found = lastSlider(child, found);
        }
        return found;
    }

    private static LayoutNode slider(LayoutNode node) {
        for (ModifierNode n : node.nodes) {
            if (n instanceof SliderElement.SliderNode) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
