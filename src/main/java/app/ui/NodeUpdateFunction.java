/*
 * Each instance is bound to one SimpleTextNode and a kind chosen at construction, and invoke
 * receives the action's argument. The layout action builds a LayoutResult from the node's current
 * ParagraphCache, but only when that cache already holds a direction, density, paragraph and
 * intrinsics. The substitution actions keep the node's TextSubstitution and its own ParagraphCache
 * in step with the node's style settings. They then invalidate measurement, semantics and drawing
 * on the node.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Semantics actions of a text node: 0 fills in the layout result, 1 sets the substituted text,
 * any other kind toggles whether the substitution is shown.
 */
public final class NodeUpdateFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final SimpleTextNode holder;

    public NodeUpdateFunction(SimpleTextNode node, int i) {
        super(1);
        this.kind = i;
        this.holder = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is the list that receives the result; the returned Boolean tells
                // the caller whether anything was added.
                List list = (List) obj;
                SimpleTextNode node = this.holder;
                ParagraphCache cache = node.getLayoutCache();
                // The node's style is copied with its color set to the unspecified value; the
                // other copy arguments are fixed literals.
                TextStyleSpec style = TextStyleSpec.copy(node.style, ColorDefaults.unspecified, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                LayoutResult result = null;
                LayoutDir layoutDirection = cache.layoutDirection;
                // Direction and density come from the cache; if either is null, nothing is added
                // and the action returns false.
                if (layoutDirection != null) {
                    DensityInfo density = cache.density;
                    if (density != null) {
                        StyledText styledText = new StyledText(cache.text, null, 6);
                        // A result is built only when both the paragraph and its intrinsics are
                        // cached. It reuses the cache's text, max lines, soft wrap, overflow, font
                        // resolver and last layout size, with EmptyLists.instance as the list
                        // argument.
                        if (!(cache.paragraph == null || cache.paragraphIntrinsics == null)) {
                            // The constraints are derived from the cache's previous constraints
                            // through copyConstraints.
                            long constraints = ConstraintsOps.copyConstraints(cache.prevConstraints, 0, 0, 0, 0, 10);
                            FontResolver fontResolver = cache.fontResolver;
                            result = new LayoutResult(
                                    new LayoutInput(styledText, style, EmptyLists.instance, cache.maxLines, cache.softWrap, cache.overflow, density, layoutDirection, fontResolver, constraints),
                                    new ParagraphSet(new ParagraphSetIntrinsics(styledText, style, EmptyLists.instance, density, fontResolver), constraints, cache.maxLines, ComposeStateFactory.overflowEquals(cache.overflow, 2)),
                                    cache.layoutSize);
                        }
                    }
                }
                if (result != null) {
                    list.add(result);
                } else {
                    result = null;
                }
                return Boolean.valueOf(result != null);
            case 1:
                // The text of the StyledText argument becomes the new substitution.
                String str = ((StyledText) obj).text;
                SimpleTextNode target = this.holder;
                TextSubstitution substitution = target.textSubstitution;
                // When a substitution already exists and the new text equals the stored one,
                // nothing is rebuilt, but the invalidations below still run and true is returned.
                if (substitution != null) {
                    boolean sameText = KotlinSupport.valuesEqual(str, substitution.substitution);
                    ParagraphCache substitutionCache = substitution.layoutCache;
                    if (!sameText) {
                        substitution.substitution = str;
                        // A substitution without a cache only records the new text. With a cache,
                        // the cache takes the new text plus the node's current style, font
                        // resolver, overflow, soft wrap and line limits.
                        if (substitutionCache != null) {
                            TextStyleSpec targetStyle = target.style;
                            FontResolver fontResolver = target.fontResolver;
                            int overflow = target.overflow;
                            boolean softWrap = target.softWrap;
                            int maxLines = target.maxLines;
                            int minLines = target.minLines;
                            substitutionCache.text = str;
                            substitutionCache.style = targetStyle;
                            substitutionCache.fontResolver = fontResolver;
                            substitutionCache.overflow = overflow;
                            substitutionCache.softWrap = softWrap;
                            substitutionCache.maxLines = maxLines;
                            substitutionCache.minLines = minLines;
                            // Clearing the paragraph, intrinsics and direction, setting both
                            // cached intrinsic values to -1, and zeroing the constraints, size and
                            // overflow flag leaves no layout state from the old text in the cache.
                            substitutionCache.paragraph = null;
                            substitutionCache.paragraphIntrinsics = null;
                            substitutionCache.layoutDirection = null;
                            substitutionCache.cachedIntrinsicInput = -1;
                            substitutionCache.cachedIntrinsicHeight = -1;
                            substitutionCache.prevConstraints = TimeUtils.makeConstraints(0, 0, 0, 0);
                            substitutionCache.layoutSize = IntSizes.of(0, 0);
                            substitutionCache.didOverflow = false;
                            UnitInstance unit = UnitInstance.INSTANCE;
                        }
                    }
                } else {
                    // On first use, the substitution keeps the node's own text beside the new one
                    // and gets a fresh cache built from the node's style settings.
                    TextSubstitution created = new TextSubstitution(target.text, str);
                    ParagraphCache createdCache = new ParagraphCache(str, target.style, target.fontResolver, target.overflow, target.softWrap, target.maxLines, target.minLines);
                    // The fresh cache copies the density of the node's own layout cache.
                    createdCache.updateDensity(target.getLayoutCache().density);
                    created.layoutCache = createdCache;
                    target.textSubstitution = created;
                }
                // Measurement, semantics and drawing are invalidated in this order, both for a new
                // substitution and for an updated one.
                MiscIcons.invalidateMeasurement(target);
                SemanticsInvalidation.invalidateSemantics(target);
                BaseDecoder.requestRedraw(target);
                return Boolean.TRUE;
            default:
                // The argument chooses whether the substitution or the original text is shown.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SimpleTextNode current = this.holder;
                TextSubstitution currentSubstitution = current.textSubstitution;
                // With no substitution there is nothing to toggle, so false is returned and
                // nothing is invalidated.
                if (currentSubstitution == null) {
                    return Boolean.FALSE;
                }
                currentSubstitution.showingSubstitution = booleanValue;
                MiscIcons.invalidateMeasurement(current);
                SemanticsInvalidation.invalidateSemantics(current);
                BaseDecoder.requestRedraw(current);
                return Boolean.TRUE;
        }
    }
}
