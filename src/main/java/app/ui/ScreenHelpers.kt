/*
 * Collects top-level helpers for a Compose UI: shared cached values and keys, composable screens,
 * remember helpers, saved-state-handle wiring, and small utilities for time, text ranges,
 * exceptions, closing resources and random sample data. Each composable opens a restart group,
 * builds a dirty bitmask from `changed` by giving each parameter a 3-bit slot, and either skips or
 * emits its content. It then closes the group and attaches a restarter holding the same arguments.
 * The remember helpers keep lambda holders, contexts and strokes in the composer's slot table.
 * enableSavedStateHandles has to run before createSavedStateHandle, which otherwise throws
 * IllegalStateException.
 */
package app.ui

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Bundle

import androidx.compose.runtime.Composer

import com.brinenia.fdeai.R
import com.brinenia.fdeai.App

import java.io.Closeable
import java.util.Collections
import kotlin.random.Random

@JvmField
var cachedState = -1

@JvmField
var firstIconCache: VectorIcon? = null

@JvmField
var secondIconCache: VectorIcon? = null

@JvmField
var thirdIconCache: VectorIcon? = null

@JvmField
var fourthIconCache: VectorIcon? = null

@JvmField
var cachedClass: Class<*>? = null

/**
 * Stays null until the first roundedCheckIcon call, which stores the built icon here so that later
 * calls reuse it.
 */
@JvmField
var roundedCheckIconCache: VectorIcon? = null

/**
 * Passed as the data key to every movable group that rememberComposableLambdaChecked opens, so
 * only the rotated int key tells those groups apart.
 */
@JvmField
val lambdaKey = Any()

@JvmField
val REMOVED_TASK = NamedSymbol(6, "REMOVED_TASK")

@JvmField
val CLOSED_EMPTY = NamedSymbol(6, "CLOSED_EMPTY")

@JvmField
val rippleAlphas = AlphaSet(0.16f, 0.12f, 0.08f, 0.12f)

/**
 * Looked up by createSavedStateHandle, which throws IllegalArgumentException when there is no
 * value under this key.
 */
@JvmField
val SAVED_STATE_REGISTRY_OWNER_KEY = ExtrasKey(21)

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY = ExtrasKey(22)

/**
 * Optional in createSavedStateHandle: when there is no Bundle under this key, the handle is
 * created with null default args.
 */
@JvmField
val DEFAULT_ARGS_KEY = ExtrasKey(20)

/**
 * A shared instance with a count of 0 and zero-length key and value arrays.
 */
@JvmField
val emptyEntries = PackedEntries(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Returns true when scope is null, is no longer valid, is the same object as other, or shares
 * other's anchor. When scope is valid and differs from other, other must be non-null because of
 * the `!!`.
 */
fun canReplaceScope(scope: RestartScope?, other: RestartScope?): Boolean {
    return scope == null || (!scope.isValid() || scope == other || scope.anchor == other!!.anchor)
}

fun EulaScreen(
    onNavigateToFullEula: Action,
    onAcceptEula: Action,
    modifier: UiModifier?,
    composer: Composer,
    changed: Int
) {
    val impl = composer as AppComposer
    impl.startRestartGroup(331344648)
    // Slot 0 uses bits 1 to 3 (mask 6). It is only checked when the caller left it at zero: 4
    // marks the lambda as changed and 2 marks it as the same.
    val dirtyFirst = if (changed and 6 == 0) {
        changed or (if (impl.changedInstance(onNavigateToFullEula)) 4 else 2)
    } else {
        changed
    }
    // Slot 1 (mask 0x30) uses 32 for changed and 16 for same. The `or 0x180` fills slot 2, the
    // modifier. For example, with changed=0 and both lambdas the same, dirty is 2|16|0x180 =
    // 0x192.
    val dirty = (if (changed and 0x30 == 0) {
        dirtyFirst or (if (impl.changedInstance(onAcceptEula)) 32 else 16)
    } else {
        dirtyFirst
    }) or 0x180
    val finalModifier: UiModifier?
    if (dirty and 0x93 == 146 && impl.skipping) {
        impl.skipToGroupEnd()
        finalModifier = modifier
    } else {
        // This branch uses EmptyModifier instead of the passed modifier, and that value is also
        // what goes to the restarter below.
        val defaultModifier = EmptyModifier.INSTANCE
        // `dirty shr 3 and 0x70` moves this function's slot 2 (modifier, bits 7 to 9) into slot 1
        // of titledScaffold, the position of its modifier argument. The 0xc00 fills slot 3 of that
        // call.
        AppScaffold.titledScaffold(
            ResourceStrings.stringResource(R.string.welcome, impl), defaultModifier, null,
            rememberComposableLambda(-1704641744, impl, EulaActionsLambda(onNavigateToFullEula, onAcceptEula, 1)),
            null, null, 0, null, null, null, null, ComposableSlots.welcomeContent, impl,
            dirty shr 3 and 0x70 or 0xc00, 48, 2036
        )
        finalModifier = defaultModifier
    }
    // endRestartGroup can return null, and in that case no restarter is attached. The restarter
    // gets the original `changed`, not `dirty`, so a restart recomputes the bits.
    impl.endRestartGroup()?.updateBlock =
        EulaScreenRestarter(onNavigateToFullEula, onAcceptEula, finalModifier, changed, 4)
}

fun OnboardingEulaMessage(modifier: UiModifier?, composer: Composer, changed: Int) {
    val impl = composer as AppComposer
    impl.startRestartGroup(-332782443)
    // Forcing 6 sets the unchanged bit, so skipping depends only on bit 0 and skipping. shl 3
    // later moves this slot to slot 1, the modifier position of text.
    val dirty = changed or 6
    val finalModifier: UiModifier?
    if (dirty and 3 == 2 && impl.skipping) {
        impl.skipToGroupEnd()
        finalModifier = modifier
    } else {
        val defaultModifier = EmptyModifier.INSTANCE
        // The text style comes from the current typography local, so this text follows whatever
        // TypographyLocal the enclosing theme provides.
        TextComponent.text(
            ResourceStrings.stringResource(R.string.onboarding_eula_message, impl), defaultModifier, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (impl.consume(TypographyLocal.LOCAL) as TypographySet).bodyStyle, impl, dirty shl 3 and 0x70, 0, 65532
        )
        finalModifier = defaultModifier
    }
    impl.endRestartGroup()?.updateBlock = ModifierOnlyRestarter(finalModifier, changed, 5)
}

fun rememberCompositionContext(composer: Composer): ChildCompositionContext {
    val impl = composer as AppComposer
    // Everything below sits inside group 206, keyed by the shared reference key, and the
    // end(false) call before the return closes it.
    impl.startGroup(206, SurfaceSupport.referenceKey)
    if (impl.inserting) {
        // During insertion the new group is marked before its remembered slot is read, which
        // happens the first time this call site composes.
        SlotOps.markCurrentGroup(impl.writer)
    }
    // The holder is created once per group position and stored with updateRememberedValue. Later
    // recompositions find it and reuse the same ChildCompositionContext.
    var holder = impl.rememberedValue() as? ContextHolder
    if (holder == null) {
        val composition = impl.composition
        holder = ContextHolder(
            ChildCompositionContext(
                impl,
                impl.compoundKeyHash,
                impl.collectingParameterInformation,
                impl.collectingSourceInformation,
                (composition as? CompositionInstance)?.observerHolder
            )
        )
        impl.updateRememberedValue(holder)
    }
    val locals = impl.currentCompositionLocalMap
    val context = holder.context
    // This runs on every call, not only when the holder is created, so the child context always
    // sees the composition locals in scope at this call site.
    context.localsState.setValue(locals)
    impl.end(false)
    return context
}

// Converts milliseconds to nanoseconds, saturating at Long.MAX_VALUE and clamping negatives to zero.
fun millisToNanos(millis: Long): Long {
    return if (millis > 0L) {
        // Long.MAX_VALUE / 1_000_000 is 9223372036854, so inputs at or above that threshold return
        // Long.MAX_VALUE instead of a product that could overflow. For example, 1500 ms gives
        // 1_500_000_000 ns.
        if (millis >= 9223372036854L) Long.MAX_VALUE else 1000000L * millis
    } else {
        0L
    }
}

fun romModule(): RomModule {
    return App.romModule
}

fun createFontFamilyResolver(context: Context): FontResolver {
    val loader = ContextResourceLoader(context)
    // Below API 31 the adjustment is 0. From API 31 up it is read from the context through
    // FontWeightApi31.
    val weightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) FontWeightApi31.INSTANCE.fontWeightAdjustment(context) else 0
    // The adjustment is wrapped as an interceptor, so every font lookup through the returned
    // resolver passes through it.
    val interceptor = FontWeightAdjustment(weightAdjustment)
    return FontResolver(loader, interceptor)
}

fun roundedCheckIcon(): VectorIcon {
    val cached = roundedCheckIconCache
    // The cache check has no lock, so two threads that call this at the same time can each build
    // an icon, and the later assignment wins.
    if (cached != null) {
        return cached
    }
    // The width and height and the viewport are all 24, so the path coordinates below are in a
    // 24×24 box.
    val builder = VectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
    val fill = SolidBrush(ColorValue.BLACK)
    val path = PathCommands(0)
    // The path starts at the check mark's inner corner (9, 16.17) and goes down-left to the short
    // arm. The relative curves round off the arm ends, then the path climbs to (20.29, 7.71) and
    // returns to the start before closing.
    path.moveTo(9.0f, 16.17f)
    path.lineTo(5.53f, 12.7f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.lineToRelative(4.18f, 4.18f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.lineTo(20.29f, 7.71f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineTo(9.0f, 16.17f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    roundedCheckIconCache = icon
    return icon
}

fun appModule(): AppModule {
    return App.appModule
}

fun rememberComposableLambdaChecked(key: Int, composer: Composer, block: ColorStyle): ComposableLambdaHolder {
    // Rotating left by 1 moves the top bit to the bottom. For example, key 1 becomes 2, and key
    // 0x80000000 becomes 1. The result is used as the movable group key.
    val groupKey = Integer.rotateLeft(key, 1)
    val impl = composer as AppComposer
    impl.startMovableGroup(groupKey, lambdaKey)
    val remembered = impl.rememberedValue()
    val lambda: ComposableLambdaHolder
    // On first composition a new holder is stored. After that the same holder is reused and only
    // its block is swapped, so callers keep a stable lambda identity across recompositions.
    if (remembered === ComposerEmpty.EMPTY) {
        lambda = ComposableLambdaHolder(key, block, true)
        impl.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaHolder
        lambda.update(block)
    }
    // This closes the movable group opened above. Unlike rememberComposableLambda, every read and
    // write here happens inside that group.
    impl.end(false)
    return lambda
}

// Shifts change bits into the slot reserved for the given parameter index.
fun bitsForSlot(bits: Int, slot: Int): Int {
    // For example, slot 1 with bits 2 shifts by 4, which gives 32. Slot 12 uses 12 % 10 = 2 and
    // shifts by 7, because each run of ten parameters has its own changed int.
    return bits shl (slot % 10 * 3 + 1)
}

/**
 * Always throws SerializerException. A null subclassName produces the missing-discriminator
 * message. Otherwise the message names the subclass and the simple name of the base class.
 * baseClass must be a ClassRef for the cast.
 */
fun throwSubclassNotFound(baseClass: TypeReference, subclassName: String?) {
    val classRef = baseClass as ClassRef
    val scope = "in the polymorphic scope of '" + classRef.simpleName() + "'"
    throw SerializerException(
        if (subclassName == null) {
            "Class discriminator was missing and no default serializers were registered $scope."
        } else {
            "Serializer for subclass '$subclassName' is not found $scope.\nCheck if class with serial name '$subclassName' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '$subclassName' has to be '@Serializable', and the base class '${classRef.simpleName()}' has to be sealed and '@Serializable'."
        }
    )
}

fun makePaint(): PaintWrapper {
    // Flag 7 combines Android's Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG
    // (4).
    return PaintWrapper(Paint(7))
}

fun namedValue(source: WrappedSource?, name: String?): NamedValue {
    return NamedValue(name, ValueWrapper(source))
}

fun handleUncaughtCoroutineException(context: CoroutineCtx, exception: Throwable) {
    // Every registered handler is called in turn. A handler that throws does not stop the loop,
    // because its error is reported and the next handler still runs.
    for (handler in ExceptionHandlerRegistry.handlers) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // If the handler rethrew the same exception, it is reported as is. Otherwise the
            // handler's error is wrapped and carries the original as a suppressed exception, so
            // both reach the thread handler.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                reported.addSuppressed(exception)
            }
            val thread = Thread.currentThread()
            // Reads the current thread's uncaughtExceptionHandler, which in Java falls back to the
            // thread's group when no handler is set, and passes the error to it.
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // Attaches the coroutine context for diagnostics. Any failure from addSuppressed is
        // ignored so that the final report below still happens.
        exception.addSuppressed(ContextDiagnosticException(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * Unlike rememberComposableLambdaChecked, this opens no group and calls update on every path,
 * including right after creating the holder.
 */
fun rememberComposableLambda(key: Int, composer: Composer, block: ColorStyle): ComposableLambdaHolder {
    val impl = composer as AppComposer
    var remembered = impl.rememberedValue()
    if (remembered === ComposerEmpty.EMPTY) {
        remembered = ComposableLambdaHolder(key, block, true)
        impl.updateRememberedValue(remembered)
    }
    val lambda = remembered as ComposableLambdaHolder
    lambda.update(block)
    return lambda
}

fun createSavedStateHandle(extras: MutableExtras): SavedStateHandleHolder {
    val values = extras.map
    // The registry owner and store owner are both required. Each missing one throws
    // IllegalArgumentException with its key's name.
    val registryOwner = values[SAVED_STATE_REGISTRY_OWNER_KEY] as RegistryOwner?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    val storeOwner = values[VIEW_MODEL_STORE_OWNER_KEY] as StoreOwner?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
    val defaultArgs = values[DEFAULT_ARGS_KEY] as Bundle?
    val key = values[ContextResourceLoader.VIEW_MODEL_KEY] as String?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")

    // The provider exists only after enableSavedStateHandles has registered it on this registry.
    val provider = registryOwner.savedStateRegistry().handlesProvider() as? HandlesProvider
        ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")

    // Handles are cached per key in the shared HandlesViewModel, so repeated calls with the same
    // store and key return the same handle.
    val handles = savedStateHandlesViewModel(storeOwner).handles
    var handle = handles[key] as SavedStateHandleHolder?
    if (handle == null) {
        val acceptableClasses = SavedStateHandleHolder.ACCEPTABLE_CLASSES
        // The saved state is restored first. Then only this key's bundle is taken out and removed,
        // so a later creation for the same key does not see stale data.
        provider.restore()
        val restored = provider.restoredState
        val bundle = restored?.getBundle(key)
        provider.restoredState?.remove(key)
        val remaining = provider.restoredState
        // Once every key's bundle has been taken, restoredState is set to null so it is no longer
        // held.
        if (remaining != null && remaining.isEmpty) {
            provider.restoredState = null
        }
        handle = StateHandleFactory.createHandle(bundle, defaultArgs)
        handles[key] = handle
    }
    return handle
}

fun rememberOutlineStroke(enabled: Boolean, composer: Composer): StrokeSpec {
    val impl = composer as AppComposer
    impl.startReplaceGroup(-511461558)
    val color: Long
    // Enabled uses the full content color. Disabled uses the same color at 0.12 alpha. Each branch
    // gets its own replace group key, so switching branches replaces that group.
    if (enabled) {
        impl.startReplaceGroup(1252616568)
        color = (impl.consume(ContentColorLocal.LOCAL) as ColorValue).value
    } else {
        impl.startReplaceGroup(1252616623)
        color = ColorValue.withAlpha(0.12f, (impl.consume(ContentColorLocal.LOCAL) as ColorValue).value)
    }
    impl.end(false)
    impl.startReplaceGroup(1252616777)
    val colorChanged = impl.changed(color)
    var stroke = impl.rememberedValue()
    // The stroke is rebuilt only when the color differs from last time or nothing is stored yet.
    // Otherwise the same StrokeSpec instance is returned.
    if (colorChanged || stroke === ComposerEmpty.EMPTY) {
        val width = StrokeDefaults.WIDTH
        stroke = StrokeSpec(width, SolidBrush(color))
        impl.updateRememberedValue(stroke)
    }
    val result = stroke as StrokeSpec
    // The first end closes group 1252616777 and the second closes the outer group -511461558.
    impl.end(false)
    impl.end(false)
    return result
}

fun enableSavedStateHandles(owner: RegistryOwner) {
    val currentState = owner.lifecycle().currentState
    // Only allowed in the INITIALIZED or CREATED state. Any later state fails require with
    // IllegalArgumentException.
    require(currentState == LifecycleState.INITIALIZED || currentState == LifecycleState.CREATED)
    // Registration happens at most once per registry, so repeated calls do nothing. The owner must
    // also be a StoreOwner for the cast to succeed.
    if (owner.savedStateRegistry().handlesProvider() == null) {
        val provider = HandlesProvider(owner.savedStateRegistry(), owner as StoreOwner)
        owner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        // The lifecycle observer keeps the provider in step with later lifecycle events of this
        // owner.
        owner.lifecycle().addObserver(HandlesProviderAttacher(3, provider))
    }
}

fun BatteryStatusCard(
    colors: ColorPalette,
    shapes: ShapeSet?,
    typography: TypographySet?,
    content: ComposableLambdaHolder,
    composer: Composer,
    changed: Int
) {
    val impl = composer as AppComposer
    impl.startRestartGroup(-2127166334)
    // Only colors (slot 0) is compared. Slots 1 and 2 (shapes and typography) are set to "same"
    // with 0x10 and 0x80, and content (slot 3) uses 2048 for changed or 1024 for same.
    var dirty = if (changed and 6 == 0) (if (impl.changed(colors)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or 0x10
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or 0x80
    }
    val finalShapes: ShapeSet?
    val finalTypography: TypographySet?
    val dirtyAll = if (changed and 0xc00 == 0) {
        dirty or (if (impl.changedInstance(content)) 2048 else 1024)
    } else {
        dirty
    }
    // 0x493 takes bit 0 plus slots 0 to 3. For example, changed=0 with nothing changed gives
    // 2|0x10|0x80|1024 = 0x492 (1170), so the group skips.
    if (dirtyAll and 0x493 == 1170 && impl.skipping) {
        impl.skipToGroupEnd()
        finalShapes = shapes
        finalTypography = typography
    } else {
        impl.startDefaults()
        // The passed shapes and typography are kept only when bit 0 of changed is set and the
        // defaults are still valid. Otherwise they are replaced by the current ShapesLocal and
        // TypographyLocal.
        if (changed and 1 != 0 && !impl.isDefaultsInvalid()) {
            impl.skipToGroupEnd()
            finalShapes = shapes
            finalTypography = typography
        } else {
            finalShapes = impl.consume(ShapesLocal.LOCAL) as ShapeSet
            finalTypography = impl.consume(TypographyLocal.LOCAL) as TypographySet
        }
        impl.endDefaults()
        val ripple = RippleFactory.rememberRipple(0.0f, impl, 0, 7)
        impl.startReplaceGroup(1866455512)
        val primary = colors.primary
        impl.startReplaceGroup(-314518050)
        val primaryChanged = impl.changed(primary)
        var selection = impl.rememberedValue()
        // Selection colors pair primary with primary at 0.4 alpha. They are rebuilt only when
        // primary changes.
        if (primaryChanged || selection === ComposerEmpty.EMPTY) {
            selection = SelectionColors(primary, ColorValue.withAlpha(0.4f, primary))
            impl.updateRememberedValue(selection)
        }
        val selectionColors = selection as SelectionColors
        impl.end(false)
        impl.end(false)
        // All six locals are provided together to the remembered content lambda, so content inside
        // the lambda reads this palette, ripple, shapes, selection colors and typography.
        LocalsProvider.provide(
            arrayOf(
                ColorsLocal.LOCAL.provides(colors),
                androidx.compose.foundation.f6gtaq1.nNe2.provides(ripple),
                RippleThemeLocal.LOCAL.provides(DefaultRippleTheme.INSTANCE),
                ShapesLocal.LOCAL.provides(finalShapes),
                SelectionColorsLocal.LOCAL.provides(selectionColors),
                TypographyLocal.LOCAL.provides(finalTypography)
            ),
            rememberComposableLambdaChecked(-1066563262, impl, TypographyContentLambda(finalTypography, 13, content)),
            impl,
            48
        )
    }
    impl.endRestartGroup()?.updateBlock = ThemeRestarter(colors, finalShapes, finalTypography, content, changed, 7)
}

fun StatusColorText(status: StatusLevel, composer: Composer, changed: Int) {
    val impl = composer as AppComposer
    impl.startRestartGroup(1683504821)
    // Slot 0 holds the status. Skipping needs bit 0 clear and the "same" value 2.
    val dirty = if (changed and 6 == 0) (if (impl.changed(status)) 4 else 2) or changed else changed
    if (dirty and 3 == 2 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        impl.startReplaceableGroup(-347083975)
        val contentColor: Long
        var onColor = 0L
        // Ordinals 0 to 3 map to good, normal, fair and poor colors. Only ordinal 0 also sets
        // onColor, so the other ordinals pass 0L.
        when (status.ordinal) {
            0 -> {
                impl.startReplaceableGroup(-40526380)
                contentColor = (impl.consume(ColorsLocal.LOCAL) as ColorPalette).goodColor
                onColor = (impl.consume(ColorsLocal.LOCAL) as ColorPalette).onGoodColor
            }
            1 -> {
                impl.startReplaceableGroup(-40524170)
                contentColor = (impl.consume(ColorsLocal.LOCAL) as ColorPalette).normalColor
            }
            2 -> {
                impl.startReplaceableGroup(-40521643)
                contentColor = (impl.consume(ColorsLocal.LOCAL) as ColorPalette).fairColor
            }
            3 -> {
                impl.startReplaceableGroup(-40518894)
                contentColor = (impl.consume(ColorsLocal.LOCAL) as ColorPalette).poorColor
            }
            else -> {
                // The group is closed before the throw, which keeps group starts and ends balanced
                // even for an unexpected ordinal.
                impl.startReplaceableGroup(-40528378)
                impl.end(false)
                throw NoMatchingBranchException()
            }
        }
        impl.end(false)
        impl.end(false)
        // The last argument switches between 115 and 123 depending on whether onColor was set.
        SurfaceSupport.surface(
            null, null, contentColor, onColor, 0.0f, 0.0f, null,
            rememberComposableLambda(963741705, impl, StatusContentLambda(3, status)), impl, 12582912, if (onColor != 0L) 115 else 123
        )
    }
    impl.endRestartGroup()?.updateBlock = StatusRestarter(changed, 0, status)
}

fun alpha(modifier: UiModifier, value: Float): UiModifier {
    // An alpha of exactly 1.0f returns the same modifier instance with nothing added. Any other
    // value goes through the layered modifier call.
    return if (value != 1.0f) {
        androidx.compose.ui.graphics.BqRCx5.FOFAStkm(
            modifier, 0.0f, 0.0f, value, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971
        )
    } else {
        modifier
    }
}

fun ColoredButton(
    target: ActionTarget,
    modifier: UiModifier?,
    shape: ShapeSpec?,
    elevation: Float,
    containerColor: Long,
    contentColor: Long,
    outlineColor: Long,
    content: ComposableLambdaHolder,
    composer: Composer,
    changed: Int
) {
    val impl = composer as AppComposer
    impl.startRestartGroup(1212945855)
    // When bit 3 of changed is set, target is compared by instance. Otherwise it is compared by
    // equality. In both cases 4 means changed and 2 means same.
    var dirty = if (changed and 6 == 0) {
        (if (if (changed and 8 == 0) impl.changed(target) else impl.changedInstance(target)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
    }
    // Shape (slot 2) and elevation (slot 3) are set to "same" with 0x80 and 0x400 rather than
    // compared.
    if (changed and 0x180 == 0) {
        dirty = dirty or 0x80
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or 0x400
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (impl.changed(containerColor)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        dirty = dirty or (if (impl.changed(contentColor)) 131072 else 65536)
    }
    if (0x180000 and changed == 0) {
        dirty = dirty or (if (impl.changed(outlineColor)) 1048576 else 524288)
    }
    if (0xc00000 and changed == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 8388608 else 4194304)
    }
    val finalShape: ShapeSpec?
    var finalElevation = elevation
    // 0x492493 takes bit 0 plus the low "same" bit of slots 0 to 7. The group skips only when the
    // result is 0x492492, meaning every slot is "same" and bit 0 is clear.
    if (0x492493 and dirty == 4793490 && impl.skipping) {
        impl.skipToGroupEnd()
        finalShape = shape
    } else {
        impl.startDefaults()
        val dirtyAfterDefaults: Int
        if (changed and 1 != 0 && !impl.isDefaultsInvalid()) {
            impl.skipToGroupEnd()
            finalShape = shape
            // Both branches clear 0x1f80, which holds slots 2 and 3. Those bits do not carry into
            // the call below.
            dirtyAfterDefaults = dirty and 0x1f80.inv()
        } else {
            // Default path: the shape comes from MaterialShapesLocal and the passed elevation is
            // replaced by ElevationDefaults.DEFAULT.
            finalShape = (impl.consume(MaterialShapesLocal.LOCAL) as MaterialShapes).defaultShape
            finalElevation = ElevationDefaults.DEFAULT
            dirtyAfterDefaults = dirty and 0x1f80.inv()
        }
        impl.endDefaults()
        val interaction = target.interaction
        // Shifting by 6 moves each slot up two places. For example, containerColor's slot 4
        // (0xe000) becomes 0x380000, which is slot 6 and its position in the button call. The same
        // happens for contentColor, outlineColor and content.
        val shifted = dirtyAfterDefaults shl 6
        androidx.compose.material.BqRCx5.nNe2(
            target.onClick, modifier, interaction, false, finalShape, finalElevation, containerColor, contentColor,
            outlineColor, content, impl,
            dirtyAfterDefaults and 0x70 or 0x200 or (shifted and 0x380000) or (shifted and 0x1c00000) or
                (shifted and 0xe000000) or (shifted and 0x70000000)
        )
    }
    impl.endRestartGroup()?.updateBlock = ActionButtonRestarter(
        target, modifier, finalShape, finalElevation, containerColor, contentColor, outlineColor, content, changed
    )
}

fun BatteryScreen(
    modifier: UiModifier?,
    onBackClicked: Action,
    onFabClick: Action,
    onAiSettingsClick: Action,
    showFab: Boolean,
    viewModel: BatteryDescViewModel?,
    fabController: FabController,
    composer: Composer,
    changed: Int
) {
    val impl = composer as AppComposer
    impl.startRestartGroup(1816618648)
    // Slot 0 (modifier) is forced to 6, as in OnboardingEulaMessage. Slot 5 (viewModel) is set to
    // "same" with 0x10000 rather than compared.
    var dirty = changed or 6
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (impl.changedInstance(onBackClicked)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (impl.changedInstance(onFabClick)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (impl.changedInstance(onAiSettingsClick)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (impl.changed(showFab)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        dirty = dirty or 0x10000
    }
    val dirtyAll = if (0x180000 and changed == 0) {
        dirty or (if (impl.changedInstance(fabController)) 1048576 else 524288)
    } else {
        dirty
    }
    val finalModifier: UiModifier?
    val finalViewModel: BatteryDescViewModel?
    if (0x92493 and dirtyAll == 599186 && impl.skipping) {
        impl.skipToGroupEnd()
        finalModifier = modifier
        finalViewModel = viewModel
    } else {
        impl.startDefaults()
        val dirtyAfterDefaults: Int
        if (changed and 1 != 0 && !impl.isDefaultsInvalid()) {
            impl.skipToGroupEnd()
            finalModifier = modifier
            finalViewModel = viewModel
            // Slot 5 (0x70000) is cleared in both branches because viewModel may be replaced by
            // the resolved instance.
            dirtyAfterDefaults = dirtyAll and 0x70000.inv()
        } else {
            finalModifier = EmptyModifier.INSTANCE
            impl.startReplaceGroup(1729797275)
            // The view model is resolved from the nearest ViewModelStoreOwner local. Without one,
            // this throws IllegalStateException.
            val owner = ViewModelOwnerLocal.current(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is DefaultExtrasProvider) owner.defaultCreationExtras() else EmptyExtras.INSTANCE
            val model = SharedUtils.viewModel(BatteryDescViewModel::class, owner, null, null, extras, impl)
            impl.end(false)
            finalViewModel = model as BatteryDescViewModel
            dirtyAfterDefaults = dirtyAll and 0x70000.inv()
        }
        impl.endDefaults()
        val controller = impl.consume(ScreenLocals.controller) as HostController
        LifecycleEffects.observe(null, finalViewModel, impl, 0)
        val listState = ScrollStates.rememberListState(impl)
        // With the defaults branch the view model is non-null. The other branch relies on the
        // passed viewModel being non-null for the `!!`.
        val uiState = StateCollector.collectAsState(finalViewModel!!.uiState, impl)
        val detailsState = StateCollector.collectAsState(finalViewModel.detailsState, impl)
        val optionsState = StateCollector.collectAsState(finalViewModel.optionsState, impl)
        val fabState = StateCollector.collectAsState(fabController.stateFlow, impl)
        // `shl 3 and 0x70` moves the modifier from slot 0 to slot 1. `shl 24 and 0x70000000` moves
        // onBackClicked from slot 1 to slot 9, its argument position in titledScaffold.
        AppScaffold.titledScaffold(
            ResourceStrings.stringResource(R.string.greenbattery_title, impl), finalModifier,
            rememberComposableLambda(979684665, impl, ViewModelTopBarLambda(finalViewModel, 1)), null, null,
            rememberComposableLambda(-13608322, impl, FabLambda(showFab, onFabClick, fabController, 0)), 0, null, null,
            onBackClicked, null,
            rememberComposableLambda(
                1628644443, impl,
                BatteryContentLambda(
                    finalViewModel, onFabClick, controller, listState, uiState, fabState, fabController,
                    detailsState, onAiSettingsClick, optionsState
                )
            ),
            impl,
            (dirtyAfterDefaults shl 3 and 0x70) or 0x30180 or (dirtyAfterDefaults shl 24 and 0x70000000), 48, 1496
        )
    }
    impl.endRestartGroup()?.updateBlock = BatteryScreenRestarter(
        finalModifier, onBackClicked, onFabClick, onAiSettingsClick, showFab, finalViewModel, fabController, changed, 0
    )
}

fun savedStateHandlesViewModel(owner: StoreOwner): HandlesViewModel {
    val factory = HandlesViewModelFactory(2)
    val store = owner.viewModelStore()
    val extras = if (owner is DefaultExtrasProvider) {
        owner.defaultCreationExtras()
    } else {
        EmptyExtras.INSTANCE
    }
    // The fixed key means every call with the same store returns one shared HandlesViewModel, and
    // with it one shared handles map.
    return ViewModelProviderImpl(store, factory, extras)
        .get(HandlesViewModel::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as HandlesViewModel
}

// Runs the completion action, attaching the original cause to any failure it throws.
suspend fun invokeSafely(collector: Collector, action: CompletionAction, cause: Throwable?) {
    try {
        action.invoke(collector, cause)
    } catch (failure: Throwable) {
        // A cause that is the same object as failure is not added, because Throwable.addSuppressed
        // rejects self-suppression.
        if (cause != null && cause !== failure) {
            failure.addSuppressed(cause)
        }
        throw failure
    }
}

fun throwInvalidApplier() {
    throw IllegalStateException("Invalid applier")
}

// Shifts or shrinks a range to account for the removal of another range.
fun intersectRange(range: Long, removed: Long): Long {
    var start = RangeMath.start(range)
    var end = RangeMath.end(range)
    // Ranges are treated as start inclusive and end exclusive. They overlap only when each one
    // starts before the other ends.
    if (RangeMath.start(removed) < RangeMath.end(range) && RangeMath.start(range) < RangeMath.end(removed)) {
        if (RangeMath.start(removed) <= RangeMath.start(range) && RangeMath.end(range) <= RangeMath.end(removed)) {
            // A range fully inside the removed span collapses to the removal start. For example,
            // 5..10 with 3..12 removed becomes 3..3.
            start = RangeMath.start(removed)
            end = start
        } else if (RangeMath.start(range) > RangeMath.start(removed) || RangeMath.end(removed) > RangeMath.end(range)) {
            val removedStart = RangeMath.start(removed)
            // If the removal covers the tail, the end is cut to its start, so 5..10 minus 7..12
            // gives 5..7. If it covers the head, the range starts at the removal start and loses
            // its length, so 5..10 minus 3..7 gives 3..6.
            if (start >= RangeMath.end(removed) || removedStart > start) {
                end = RangeMath.start(removed)
            } else {
                start = RangeMath.start(removed)
                end -= RangeMath.length(removed)
            }
        } else {
            // A removal strictly inside the range only shrinks it. For example, 5..10 minus 6..8
            // gives 5..8.
            end -= RangeMath.length(removed)
        }
    } else if (end > RangeMath.start(removed)) {
        // A removal wholly before the range shifts both ends. For example, 5..10 minus 2..4 gives
        // 3..8, and a removal at or after the end leaves the range unchanged.
        start -= RangeMath.length(removed)
        end -= RangeMath.length(removed)
    }
    return SharedUtils.textRange(start, end)
}

fun op(
    placer: AxisItemPlacer,
    context: ChartContext,
    firstSize: Float,
    secondSize: Float,
    position: AxisPosition
): List<*> {
    val range = context.ranges().rangeFor(position)
    // A product of zero or more means min and max do not have opposite signs, and this includes a
    // bound of 0. For example, -5..10 gives -50 and takes the mixed path, while 0..10 takes the
    // same-sign path.
    return if (range.min * range.max >= 0.0) {
        placer.sameSignValues(context, firstSize, secondSize, position)
    } else {
        placer.mixedSignValues(context, firstSize, secondSize, position)
    }
}

fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        // Without a cause, any exception from close propagates. With a cause, a close failure is
        // only added to it as suppressed, so the caller's original error stays the one thrown.
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

fun generateRandomValue(): RandomValue {
    val random = Random.Default
    // Kotlin IntRange.random includes both bounds, so the battery value lies between 30 and 60
    // inclusive.
    val battery = BatteryInfo((30..60).random(random), 60)
    val cpu = CpuInfo((5..75).random(random), 0, 0, 38)
    val gpu = GpuInfo((5..75).random(random), 265, 305)
    val ram = RamInfo((45..65).random(random), 1589)
    val power = PowerInfo((150..790).random(random), 39)
    val values = listOf(60, 50, 39, 45, 30, 36, 25, 27, 55, 60).toMutableList()
    // Collections.shuffle uses its own default random source, not the Random.Default used for the
    // other values.
    Collections.shuffle(values)
    return RandomValue(battery, cpu, gpu, ram, power, values, (33..60).random(random))
}
