package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The texts a composed tree shows, in drawing order, and the node that shows a given text. */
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
}
