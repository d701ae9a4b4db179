/*
 * Composes nested ProvideTextStyle calls and captures the style that the innermost content sees.
 * The outer level provides only a list style and the middle level provides only a font size. The
 * result must keep both, and fields that neither level set must resolve to defaults. The
 * composition uses an applier that builds no nodes, because only composition locals are under
 * test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextStyleProviderTest {
    /**
     * An applier whose node operations do nothing, over a plain Object root. Composing with it
     * runs the content without building a UI tree.
     */
    static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object node) {
        }

        @Override
        public void insertBottomUp(int index, Object node) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    static ContentStyle style(TextSize spacing, ListStyle list) {
        // Sets only the font size and the list style; the six null arguments leave the other parts
        // unset.
        return new ContentStyle(spacing, null, list, null, null, null, null, null);
    }

    @Test
    public void nestedStylesKeepTheParentsPartsAndResolveTheUnsetOnes() {
        ListStyle list = new ListStyle(new TextSize(TextSizes.sp(20)), null, null, null, null);
        ContentStyle[] seen = new ContentStyle[1];
        // Java lambdas cannot assign locals, so the resolved style is stored in a one-element
        // array.
        ComposableFunction inner = new ComposableFunction(2, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            seen[0] = TextStyleProvider.resolveTextStyle(TextStyleProvider.currentTextStyle((StyleScope) scope, (Composer) c));
            return Unit.INSTANCE;
        }, false);
        ComposableFunction outer = new ComposableFunction(1, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            TextStyleProvider.ProvideTextStyle(style(new TextSize(TextSizes.sp(12)), null), inner, (Composer) c, 0);
            return Unit.INSTANCE;
        }, false);
        // The assertions run right after setContent, so seen[0] is filled during that call.
        RealComposition composition = new RealComposition(new NoNodes(), EmptyCoroutineContext.INSTANCE);
        composition.setContent((c, changed) -> {
            TextStyleProvider.ProvideTextStyle(style(null, list), outer, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        // The middle level's 12 sp font size is what the inner content sees.
        assertEquals(new TextSize(TextSizes.sp(12)), seen[0].fontSize);
        // The outer list style's 20 sp marker indent survives the middle level, which set no list
        // style.
        assertEquals(new TextSize(TextSizes.sp(20)), seen[0].listStyle.markerIndent);
        // The list style left contentsIndent unset, so it resolves to 4 sp.
        assertEquals(new TextSize(TextSizes.sp(4)), seen[0].listStyle.contentsIndent);
        assertSame(SpanStyles.DEFAULT.first, seen[0].spanStyles.first);
    }
}
