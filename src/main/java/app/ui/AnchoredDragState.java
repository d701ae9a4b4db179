/*
 * Tracks the node's packed size and, when that size shrinks along the axis given by orientation,
 * may start a single animation toward a target's bounds. updateSize asks findTarget for bounds and
 * uses isWithinThreshold, which is built on getFlingDistance, to compare the previous anchor at
 * the old size with the new target at the new size. launchAnimation launches an AnimationBlock
 * only when the animating and launched flags allow it. computeAnimatedOffset reads sizeValue, the
 * dragState registry entries and launched to turn one set of bounds into an offset along the axis
 * through an OffsetSpec.
 */
package app.ui;

public final class AnchoredDragState extends NodeBase implements SizeAwareNode, ProviderMarker {
    public DragAxis orientation;
    public final ScrollController anchors;
    public boolean enabled;
    public OffsetSpec animationSpec;
    public final ProviderRegistry dragState;
    public Bounds lastAnchor;
    public long sizeValue;
    public SignedNumberOps velocityTracker;
    public boolean animating;
    public boolean launched;

    public AnchoredDragState(DragAxis orientation, ScrollController anchors,
                              boolean enabled, OffsetSpec animationSpec) {
        this.orientation = orientation;
        this.anchors = anchors;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.dragState = new ProviderRegistry(0);
        this.sizeValue = 0L;
    }

    @Override
    public void updateSize(long newSize) {
        // The old size is kept before the field is overwritten, because the threshold check below
        // tests the previous anchor against it.
        long oldSize = sizeValue;
        sizeValue = newSize;

        // React only when the size along the orientation axis shrinks
        boolean sizeChanged;
        // Ordinal 0 compares the low 32 bits of the packed sizes and ordinal 1 the high 32 bits,
        // so only the half for the active axis decides whether to go on.
        switch (orientation.ordinal()) {
            case 0:
                sizeChanged = KotlinSupport.compareInts(
                        (int)(newSize & 0xffffffffL),
                        (int)(oldSize & 0xffffffffL)
                ) < 0;
                break;
            case 1:
                sizeChanged = KotlinSupport.compareInts(
                        (int)(newSize >> 32),
                        (int)(oldSize >> 32)
                ) < 0;
                break;
            default:
                throw new UnhandledCaseException();
        }
        if (!sizeChanged) {
            return;
        }

        // With no target, lastAnchor keeps its earlier value and nothing is launched.
        Bounds target = findTarget();
        if (target != null) {
            Bounds last = lastAnchor;
            // On the first shrink there is no earlier anchor, so the current target is tested
            // against the old size in its place.
            if (last == null) {
                last = target;
            }
            // Launch only when nothing is running or already launched, the earlier anchor sat
            // within half a unit at the old size, and the new target no longer does at the new
            // size.
            if (!animating && !launched
                    && isWithinThreshold(last, oldSize)
                    && !isWithinThreshold(target, newSize)) {
                // The flag is set before launchAnimation is called, so any later shrink sees it
                // and skips launching again.
                launched = true;
                launchAnimation();
            }
            lastAnchor = target;
        }
    }

    /**
     * Both packed components of the offset must be at most 0.5 in absolute value; for example 0.3
     * passes and 0.6 fails. getFlingDistance always puts 0 in the unused axis, so only the active
     * axis can fail.
     */
    public boolean isWithinThreshold(Bounds anchor, long size) {
        long distance = getFlingDistance(anchor, size);
        return Math.abs(VelocityConverter.getX(distance)) <= 0.5f
                && Math.abs(VelocityConverter.getY(distance)) <= 0.5f;
    }

    /**
     * Returns null when the node is detached, when velocityTracker is null, or when it is not
     * zero. Otherwise the node's coordinates give the bounds for the tracker, with false as the
     * second argument.
     */
    public Bounds findTarget() {
        if (!attached) {
            return null;
        }
        CoordinatesSource strategy = NodeCoordinates.coordinatesOf(this);
        SignedNumberOps vel = this.velocityTracker;
        if (vel != null) {
            // A non-zero tracker is dropped here, so only a zero tracker reaches boundsOf.
            if (!vel.isZero()) {
                vel = null;
            }
            if (vel != null) {
                return strategy.boundsOf(vel, false);
            }
        }
        return null;
    }

    @Override
    public void onRelease(SignedNumberOps velocity) {
    }

    @Override
    public boolean canSwipe() {
        // This node never reports that it can be swiped.
        return false;
    }

    /**
     * The spec comes from the field, or from a composition local when the field is null. The
     * AnimationBlock is launched undispatched, so it starts running before this call returns.
     */
    public void launchAnimation() {
        OffsetSpec spec = animationSpec;
        if (spec == null) {
            spec = (OffsetSpec) AxisOrientation.readCompositionLocal(this, ScrollUtils.first);
        }
        // Throws IllegalStateException when animating is already true. The spec has been resolved
        // before this check.
        if (!(!animating)) {
            throw new IllegalStateException(
                    "launchAnimation called when previous animation was running".toString());
        }
        // The animator is built from the resolved spec's animation spec and is passed to the block
        // together with the spec itself.
        ZeroAnimator anim = new ZeroAnimator(spec.getAnimationSpec());
        CoroutineLauncher.launch(getCoroutineScope(), null, StartMode.UNDISPATCHED,
                new AnimationBlock(this, anim, spec, null), 1);
    }

    /**
     * Returns 0 for a zero size. Otherwise it picks bounds from the registry entries, or from
     * findTarget after a launch, and returns animSpec.calculateOffset(start, length, viewport
     * extent) for the active axis.
     */
    public static float computeAnimatedOffset(AnchoredDragState state, OffsetSpec animSpec) {
        boolean isZero = PackedValues.isEqual(state.sizeValue, 0L);
        if (isZero) {
            return 0.0f;
        }
        Bounds anchor = null;
        // The entries are read straight from the registry's backing array, using its size as the
        // count.
        ItemVector anchors = state.dragState.entries;
        int count = anchors.size;
        if (count > 0) {
            int i = count - 1;
            Object[] arr = anchors.content;
            Bounds found = null;
            // Walk from the last entry back to the first one that extends past the size
            do {
                // A null resolution is skipped and leaves found unchanged.
                Bounds candidate = (Bounds)((RegistryEntry) arr[i]).provider.resolve();
                if (candidate != null) {
                    // The candidate's width and height are packed into one size, and sizeValue is
                    // converted to a float size so that the two can be compared per axis.
                    long candidateSize = SizeFactory.of(candidate.getWidth(), candidate.getHeight());
                    long size = SizeConversion.toFloatSize(state.sizeValue);
                    int comparison;
                    switch (state.orientation.ordinal()) {
                        case 0:
                            comparison = Float.compare(SizeUtils.getHeight(candidateSize), SizeUtils.getHeight(size));
                            break;
                        case 1:
                            comparison = Float.compare(SizeUtils.getWidth(candidateSize), SizeUtils.getWidth(size));
                            break;
                        default:
                            throw new UnhandledCaseException();
                    }
                    // The first candidate larger than the viewport keeps the previously found
                    // candidate if there is one, and is used itself otherwise. For example,
                    // entries of 100, 300 and 200 with a viewport of 250 are walked as 200
                    // (found), then 300 (larger, stop), which gives 200. If no entry is larger,
                    // found ends as the first non-null entry.
                    if (comparison > 0) {
                        found = found != null ? found : candidate;
                        break;
                    }
                    found = candidate;
                }
                if (--i < 0) {
                    break;
                }
            } while (true);
            anchor = found;
        }
        if (anchor == null) {
            // findTarget is consulted only once launched is true. Without it, having no anchor
            // yields 0.
            Bounds fallback = state.launched ? state.findTarget() : null;
            if (fallback == null) {
                return 0.0f;
            }
            anchor = fallback;
        }
        long size = SizeConversion.toFloatSize(state.sizeValue);
        float result;
        // Ordinal 0 uses top, bottom and height, and ordinal 1 uses left, right and width. For
        // example, top 40, bottom 140 and height 800 give calculateOffset(40, 100, 800).
        switch (state.orientation.ordinal()) {
            case 0: {
                float end = anchor.bottom;
                float start = anchor.top;
                float extent = SizeUtils.getHeight(size);
                result = animSpec.calculateOffset(start, end - start, extent);
                break;
            }
            case 1: {
                float end = anchor.right;
                float start = anchor.left;
                float extent = SizeUtils.getWidth(size);
                result = animSpec.calculateOffset(start, end - start, extent);
                break;
            }
            default:
                throw new UnhandledCaseException();
        }
        return result;
    }

    /**
     * Computes the same axis offset as computeAnimatedOffset for the given bounds and size, then
     * packs it into x for ordinal 1 or y for ordinal 0, with the other component 0.
     */
    public long getFlingDistance(Bounds anchor, long size) {
        long floatSize = SizeConversion.toFloatSize(size);
        switch (orientation.ordinal()) {
            case 1: {
                OffsetSpec spec = animationSpec;
                if (spec == null) {
                    spec = (OffsetSpec) AxisOrientation.readCompositionLocal(this, ScrollUtils.first);
                }
                float end = anchor.right;
                float start = anchor.left;
                float extent = SizeUtils.getWidth(floatSize);
                float offset = spec.calculateOffset(start, end - start, extent);
                return MiscIcons.packOffset(offset, 0.0f);
            }
            case 0: {
                OffsetSpec spec2 = animationSpec;
                if (spec2 == null) {
                    spec2 = (OffsetSpec) AxisOrientation.readCompositionLocal(this, ScrollUtils.first);
                }
                float end2 = anchor.bottom;
                float start2 = anchor.top;
                float extent2 = SizeUtils.getHeight(floatSize);
                float offset2 = spec2.calculateOffset(start2, end2 - start2, extent2);
                return MiscIcons.packOffset(0.0f, offset2);
            }
            default:
                throw new UnhandledCaseException();
        }
    }
}
