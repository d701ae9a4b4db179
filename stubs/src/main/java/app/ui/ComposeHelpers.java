// Stands in for R8-merged Compose helpers: a vector path builder that starts with moveTo, Updater.set of a node's compound key hash, the invalid-applier error and rememberComposableLambda.
package app.ui;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static VectorPath pathStartingAt(float x, float y) {
        VectorPath builder = new VectorPath(0);
        builder.moveTo(x, y);
        return builder;
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetterLambdas setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, NodeUpdater setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    /** kotlin's string template of a float between two strings. */
    public static String concat(String before, float value, String after) {
        return before + value + after;
    }

    /** Layout nodes can only be emitted into a node tree. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Composable content under the group key (rememberComposableLambda). */
    public static ColorStyle rememberLambda(int key, Composer composer, Object block) {
        return new ColorStyle(key, block, true);
    }

    /** ComposeUiNode.Companion, read only for its null check before a node is emitted. */
    public static final Object nodeFactoryHolder = new Object();

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    /** A text field's decoration; the stand-in draws the text on the plain padded modifier. */
    public static ModifierElement decorate(Modifier modifier) {
        return modifier;
    }
}
