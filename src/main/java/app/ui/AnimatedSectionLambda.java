/*
 * Replays one call to a composable from BqRCx5 with arguments captured at construction, so the
 * same section can be composed again by passing a Composer to invoke. The kind field chooses which
 * of the two BqRCx5 functions runs and what type target is cast to. Both branches pass the
 * remaining fields in the same order, with the content field cast to ColorStyle. Each invoke
 * returns UnitInstance.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class AnimatedSectionLambda extends LambdaBase implements SuspendFunction {
    public final int kind;

    public AnimatedSectionLambda(Object obj, boolean z, ModifierElement modifierElement, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String str, ColorStyle colorStyle, int i, int i2, int i3) {
        super(2);
        // A kind of 0 calls c1em1H with target cast to ModifierTransform. Any other value calls
        // FOFAStkm with target cast to ScaffoldScope, so target must hold the matching type or the
        // cast fails.
        this.kind = i3;
        this.target = obj;
        this.enabled = z;
        this.modifier = modifierElement;
        this.transitionSpec = enterAnimation;
        this.animationSpec = exitAnimation;
        this.label = str;
        this.content = colorStyle;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
    public final Object target;
    public final boolean enabled;
    public final ModifierElement modifier;
    public final EnterAnimation transitionSpec;
    public final ExitAnimation animationSpec;
    public final String label;
    public final ComposeContentFunction content;
    public final int changedFlags;
    public final int defaultFlags;


    @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            switch (kind) {
                case 0:
                    ((Number) obj2).intValue();
                    // The lowest bit is ORed into changedFlags before updateChangedFlags adjusts
                    // them, and defaultFlags is forwarded unchanged.
                    int updatedFlags = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    androidx.compose.animation.BqRCx5.c1em1H((ModifierTransform) target, enabled, modifier, transitionSpec, animationSpec, label, (ColorStyle) this.content, composer, updatedFlags, defaultFlags);
                    return UnitInstance.INSTANCE;
                default:
                    ((Number) obj2).intValue();
                    int updatedFlags2 = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
                    androidx.compose.animation.BqRCx5.FOFAStkm((ScaffoldScope) target, enabled, modifier, transitionSpec, animationSpec, label, (ColorStyle) this.content, composer, updatedFlags2, defaultFlags);
                    return UnitInstance.INSTANCE;
            }
        }
    }
