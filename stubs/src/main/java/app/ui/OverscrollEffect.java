// Stands in for androidx.compose.foundation.OverscrollEffect: the modifier that draws the overscroll.
package app.ui;

public interface OverscrollEffect extends AutoScrollCondition {
    Modifier getEffectModifier();
}
