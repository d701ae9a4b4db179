/*
 * Renders the body of an animated-content slot in one of four ways, picked by the integer id each
 * instance carries. The ways are: a title and message that swap on a boolean, a description row
 * with one of two icons, a status label for a StatusState, and one string drawn in the surrounding
 * content color. Each call casts its four untyped arguments to a scope, a target value, a composer
 * and an integer, checks the scope is non-null, draws, and returns UnitInstance.INSTANCE. The
 * fallback info icon is built on first use and kept in MetaState.cachedInfoIcon for later calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.rivltkyebunu.gpgkqkroqzmm.R;

/**
 * Instances differ only in lambdaId; the four shared constants use ids 0 to 3, and any id other
 * than 0, 1 or 2 takes the string branch, so TextLambda (3) reaches it through default.
 */
public final class AnimatedContentLambda implements QuadFunction {
    public static final AnimatedContentLambda AvailabilityLambda = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda DescriptionLambda = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda ErrorLambda = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda TextLambda = new AnimatedContentLambda(3);
    /**
     * Set once in the constructor and read on every invoke to pick the branch.
     */
    public final int lambdaId;

    public AnimatedContentLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Each branch casts the arguments to the types it expects, so a mismatched argument throws
     * ClassCastException before anything is drawn; every branch breaks to the same return of
     * UnitInstance.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageVector imageVector;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Throws NullPointerException when the scope argument is null; the other branches
                // open with the same guard.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // false shows the unavailable title with the disabled message, and true shows the
                // warning title with the cycle-period message; each side opens a group under its
                // own key.
                if (!booleanValue) {
                    composerImpl.startGroup(743140016);
                    TextKt.Text(null, StringResources.stringResource(R.string.unavailable, composerImpl), StringResources.stringResource(R.string.ai_is_disabled, composerImpl), null, composerImpl, 0, 9);
                } else {
                    composerImpl.startGroup(743382405);
                    TextKt.Text(null, StringResources.stringResource(R.string.warning_title, composerImpl), StringResources.stringResource(R.string.ai_cycle_period_warning, composerImpl), null, composerImpl, 0, 9);
                }
                // Closes whichever group the branch above opened, so each startGroup is matched by
                // exactly this one end.
                composerImpl.end(false);
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // true takes TimeUtils.getDefaultIcon(); false takes the info icon, building it
                // only while the cache is still null.
                if (booleanValue2) {
                    imageVector = TimeUtils.getDefaultIcon();
                } else {
                    ImageVector imageVector2 = MetaState.cachedInfoIcon;
                    // The first false call builds the vector and stores it below; every later
                    // false call finds it non-null and reuses the same instance.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = NodeKindUtils.DEFAULT_KIND;
                        SolidColor solidColor = new SolidColor(ColorDefaults.Black);
                        PathBuilder create = PathFactory.create(12.0f, 2.0f);
                        create.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        create.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        create.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        create.addArc(17.52f, 2.0f, 12.0f, 2.0f);
                        create.close();
                        create.relativeMoveTo(12.0f, 17.0f);
                        create.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        create.verticalLineTo(-4.0f);
                        create.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        create.quadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        create.verticalLineTo(4.0f);
                        create.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        create.close();
                        create.relativeMoveTo(13.0f, 9.0f);
                        create.relativeVerticalTo(-2.0f);
                        create.moveTo(11.0f, 7.0f);
                        create.relativeVerticalTo(2.0f);
                        create.verticalLineTo(2.0f);
                        create.close();
                        // The path's collected segments are added with a solid black fill before
                        // build() produces the finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, create.segments, 0, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        // Storing into the static field is what makes the build happen only once.
                        MetaState.cachedInfoIcon = imageVector2;
                    }
                    imageVector = imageVector2;
                }
                // Both icon choices feed the same row call with the same description label.
                SettingItemRow.render(imageVector, StringResources.stringResource(R.string.description, composer2), null, 0L, composer2, 0, 12);
                break;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                StatusState statusState = (StatusState) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(statusState, "state");
                // The flags passed on are (intValue >> 3) & 14; for example, 48 gives 6 & 14 = 6,
                // while 8 gives 1 & 14 = 0.
                AxisOrientation.StatusLabel(statusState, composer3, (intValue >> 3) & 14);
                break;
            default:
                // Reached for lambdaId 3 and for any id other than 0, 1 or 2.
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // The color is read by consuming this key through the composer at call time, so
                // the text follows whatever content color the enclosing composition provides.
                LocalContentColorKey localContentColorKey = ComposeKeys.LocalContentColor;
                AlertDialogs.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ContentColor) ((ComposerImpl) composer4).consume(localContentColorKey)).color, composer4, (intValue2 >> 3) & 14, 3120, 55294);
                break;
        }
        return unitInstance;
    }
}
