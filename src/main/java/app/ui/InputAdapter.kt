/*
 * Wraps one object in `target` and lets each group of methods cast it to the type they need. The
 * groups are: protobuf field writing through a `CodedOutput`, fling decay maths on a `FlingDecay`,
 * an integer max-heap kept in a mutable list, a multi-value table on an `OpenHashMap`,
 * pointer-change tracking in a `LongKeyedArray`, text selection on a `SelectionManager`, canvas
 * transforms, key mapping and chart range merging. The constructor decides which group is usable,
 * and `kind` records the role. Calling a method whose cast does not match the constructed `target`
 * fails with a `ClassCastException`. `onResult` and `preload` replace `target` after construction.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock

/**
 * Only `get` reads `kind` to choose its result. Every other method trusts that `target` already
 * holds the type it casts to.
 */
open class InputAdapter : CurveSpecs, OutlineShape, InputHandler, ResultCallback2, MatchCallback, RangeUpdater {

    /**
     * Fixed by each constructor, for example 28 for springs, 5 for protobuf output, 23 for the
     * view wrapper and 1 for arc splines.
     */
    val kind: Int
    /**
     * Mutable so that `onResult` and the axis delegate `preload` can swap the wrapped object. The
     * `(kind, flag)` constructor leaves it null.
     */
    var target: Any? = null

    /**
     * Always tagged 28, so `get` returns this `SpringCurve` whatever input it is asked for.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 28
        target = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Picks the container for `target` from `kind`. Kind 7 gives the concurrent map that `lookup`
     * reads, 17 the `LongKeyedArray` that `produce` expects, and 18 the list that `addToHeap` and
     * `drainSmallest` work on. Any kind not listed falls to the composite schema factory.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> target = ConcurrentHashMap<Any, Any>(16)
            11 -> {
                val array = SparseArray<Any>(10)
                target = array
            }
            15 -> {
                target = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            16 -> {
                // The helper argument is chosen by whether the platform API level is 28 or higher.
                target = if (Build.VERSION.SDK_INT >= 28) {
                    VersionedHelper(9)
                } else {
                    VersionedHelper(10)
                }
            }
            17 -> target = LongKeyedArray(10)
            18 -> {
                val list = ArrayList<Any>()
                target = list
            }
            21 -> target = SharedDefaults.create()
            else -> {
                // Any exception counts as a failed lookup and falls back to `DEFAULT_INFO`,
                // including a missing class, a failed `getInstance` call or a result of the wrong
                // type.
                val info: SchemaInfoFactory = try {
                    val clazz = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    val method = clazz.getDeclaredMethod("getInstance")
                    method.invoke(null) as SchemaInfoFactory
                } catch (e: Exception) {
                    DEFAULT_INFO
                }
                // The shared basic factory is placed first and the looked-up or fallback factory
                // second, and the composite keeps that order.
                val factories = arrayOf<SchemaInfoFactory>(BasicInfoFactory.SHARED, info)
                val compositeFactory = CompositeInfoFactory()
                compositeFactory.factories = factories
                val charset: Charset = ProtoUtil.UTF_8
                target = compositeFactory
            }
        }
    }

    /**
     * Used directly by the view constructor, which builds an inner adapter of kind 22 around the
     * view.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Only `kind` is set, so `target` stays null until `onResult` or `preload` fills it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The outer adapter has kind 23 and holds a delegate adapter. `mapKey` falls back to this
     * delegate because it is also an `InputHandler`. On API 30 and above the delegate is a
     * `ModernInputAdapter` with its `view` also set.
     */
    constructor(view: View) {
        kind = 23
        val delegate: InputAdapter
        if (Build.VERSION.SDK_INT >= 30) {
            val modern = ModernInputAdapter(22, view)
            delegate = modern
            modern.view = view
        } else {
            delegate = InputAdapter(22, view)
        }
        target = delegate
    }

    /**
     * Links the output back to this adapter through `wrapper`. `writeGroup` passes that wrapper to
     * nested schemas so their fields are written through these same methods.
     */
    constructor(output: CodedOutput) {
        kind = 5
        ProtoUtil.checkNotNull(output, "output")
        target = output
        output.wrapper = this
    }

    /**
     * The decay uses the default friction together with the given density. All `computeFling*`
     * methods and `computeVelocity` cast `target` to this `FlingDecay`.
     */
    constructor(density: ScreenDensity) {
        kind = 24
        target = FlingDecay(FlingDefaults.FRICTION, density)
    }

    /**
     * Builds one array of `ArcSegment`s per interval between consecutive `times`, so `times.size -
     * 1` intervals. `modes` and `values` need at least that many entries, and `values` needs one
     * more row than that.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 1
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        var previousMode = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            // Modes 1 and 2 are used as given and also become the base for alternation. Mode 0
            // maps to 3, and 4 and 5 pass through. An unknown mode keeps the previous interval's
            // mode. For example, modes [3, 3] give 2 for the first interval and 1 for the second.
            when (modes[segment]) {
                0 -> mode = 3
                1 -> {
                    previousMode = 1
                    mode = previousMode
                }
                2 -> {
                    previousMode = 2
                    mode = previousMode
                }
                3 -> {
                    // Alternates between the two arc directions.
                    previousMode = if (previousMode != 1) 1 else 2
                    mode = previousMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val row = values[segment]
            // Each row is read as (x, y) pairs, one arc per pair, and an odd length rounds up. A
            // row of 4 values gives 2 arcs, one from columns 0 and 1 and one from columns 2 and 3.
            val curve = arrayOfNulls<ArcSegment>(row.size / 2 + row.size % 2)
            for (batch in curve.indices) {
                val index = batch * 2
                // Each arc joins the pair in this row at `times[segment]` to the same pair in the
                // next row at `times[segment + 1]`.
                curve[batch] = ArcSegment(
                    mode,
                    times[segment],
                    times[segment + 1],
                    values[segment][index],
                    values[segment][index + 1],
                    values[segment + 1][index],
                    values[segment + 1][index + 1]
                )
            }
            segments[segment] = curve
        }
        target = segments
    }

    /**
     * Removes the largest value of the heap together with its duplicates and returns it.
     */
    fun drainSmallest(): Int {
        // Expects `target` to be the list kept as a max-heap of numbers by `addToHeap`, so index 0
        // holds the largest value.
        @Suppress("UNCHECKED_CAST")
        val list = target as MutableList<Any?>
        // The explicit throw makes sure an empty heap never reaches the read of index 0, whatever
        // `TextKt.fail` does.
        if (list.size <= 0) {
            TextKt.fail("Set is empty")
            throw NullPointerException()
        }
        val result = (list[0] as Number).toInt()
        // Pops the root again for as long as it still equals the result, so every copy of the
        // maximum is removed. For example, [9, 9, 5, 3] returns 9 and leaves [5, 3].
        while (list.isNotEmpty() && (list[0] as Number).toInt() == result) {
            // Moves the last element into the root and shrinks the list by one, which keeps the
            // heap shape before the sift below.
            list[0] = ListUtils.last(list)
            list.removeAt(list.size - 1)
            // Sift the new top element down.
            val size = list.size
            // Only positions below half the size have a left child, so the sift stops there.
            val half = list.size ushr 1
            var position = 0
            while (position < half) {
                val parent = (list[position] as Number).toInt()
                // The children of `position` are at 2p+1 and 2p+2. The parent swaps with the
                // larger child, and only when that child is bigger than the parent.
                val right = (position + 1) * 2
                val left = right - 1
                val leftChild = (list[left] as Number).toInt()
                if (right < size) {
                    val rightChild = (list[right] as Number).toInt()
                    if (rightChild > leftChild) {
                        if (rightChild > parent) {
                            list[position] = rightChild
                            list[right] = parent
                            position = right
                            continue
                        }
                        break
                    }
                }
                // Reached when there is no right child or the left child is at least as large. An
                // equal child stops the sift.
                if (leftChild <= parent) {
                    break
                }
                list[position] = leftChild
                list[left] = parent
                position = left
            }
        }
        return result
    }

    /**
     * Returns the adapter itself as the callback's result object.
     */
    override fun getResult(): Any {
        return this
    }

    /**
     * The 64-bit writers take the value first and the field number second, while the 32-bit
     * writers take the field number first.
     */
    fun writeUInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeUInt64(value, fieldNumber)
    }

    /**
     * Stores [b] under [a]; several values for one key are kept in a set.
     */
    fun addToMultiMap(a: Any?, b: Any?) {
        // Starts as the new value and ends up as whatever gets stored, either that value or a set
        // holding several values.
        var byteSource: Any? = b
        val table = target as OpenHashMap
        // A negative index means the key is absent, and its bitwise inverse is the free slot. An
        // index of -5 gives slot 4.
        val index = table.findInsertIndex(a)
        val absent = index < 0
        val existing = if (absent) null else table.values[index]
        // An existing set simply takes the new value. A different single value is replaced by a
        // new set holding both. The exact same reference is stored once.
        if (existing != null) {
            if (existing is ByteSource<*>) {
                @Suppress("UNCHECKED_CAST")
                (existing as ByteSource<Any?>).add(byteSource)
                byteSource = existing
            } else if (existing !== byteSource) {
                val set = ByteSource<Any?>()
                set.add(existing)
                set.add(byteSource)
                byteSource = set
            } else {
                byteSource = existing
            }
        }
        // New keys need both the key and value arrays written. Existing keys only need their value
        // replaced.
        if (absent) {
            val entryIndex = index.inv()
            table.keys[entryIndex] = a
            table.values[entryIndex] = byteSource
        } else {
            table.values[index] = byteSource
        }
    }

    fun writeInt32(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeInt32(fieldNumber, value)
    }

    fun writeFixed64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeFixed64(value, fieldNumber)
    }

    fun writeFixed32(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeFixed32(fieldNumber, value)
    }

    /**
     * `value` must be a `ProtoMessage` or null, or the cast throws.
     */
    fun writeMessage(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        (target as CodedOutput).writeMessage(fieldNumber, value as ProtoMessage?, schema)
    }

    /**
     * ZigZag encoding maps signed values onto small unsigned ones: 0→0, -1→1, 1→2, -3→5. `shr 31`
     * gives all ones for negatives, and that is xored with the value doubled.
     */
    fun writeSInt32(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeUInt32(fieldNumber, (value shr 31) xor (value shl 1))
    }

    /**
     * A view in edit mode or one that edits text takes focus itself. Otherwise the root's current
     * focus is used, and if nothing is focused the root's content view is used.
     */
    fun requestFocusOnView() {
        val view = target as View? ?: return
        val focusedView: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focusedView = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focusedView = view
        }
        val viewToFocus: View? = focusedView ?: view.rootView.findViewById<View>(android.R.id.content)
        // The task is posted only while the chosen view's window has focus, so it runs later on
        // that view's message queue.
        if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
            viewToFocus.post(ExecutorTask(11, viewToFocus))
        }
    }

    /**
     * Raw bits keep NaN payloads unchanged, and the field is written as a fixed 64-bit value.
     */
    fun writeDouble(value: Double, fieldNumber: Int) {
        val output = target as CodedOutput
        output.writeFixed64(java.lang.Double.doubleToRawLongBits(value), fieldNumber)
    }

    /**
     * Play time is cut to whole milliseconds by integer division. With a 500 ms fling and
     * 250,000,000 ns the fraction is 0.5. A zero duration counts as finished, with a fraction of
     * 1. The signed distance times the curve coefficient is added to the start value.
     */
    fun computeFlingValue(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingDecay).flingInfo(initialVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(info.initialVelocity) * info.distance * FloatMath.interpolate(fraction).distanceCoefficient + initialValue
    }

    /**
     * Does nothing and returns false unless selection is enabled, the text is not empty and a
     * layout result exists. Otherwise it records the drag start, resets `previousOffset` to -1 and
     * marks selecting before `applySelection` runs as an entering gesture.
     */
    fun beginSelection(event: Long, pointerId: SelectionRule): Boolean {
        val state = target as SelectionManager
        if (state.isEnabled() && state.getValue().annotatedText.text.length != 0) {
            val closest = state.layoutState
            if (closest != null && closest.layoutResult() != null) {
                state.focusTarget?.request(FocusCause.DEFAULT)
                state.dragStart = event
                state.previousOffset = -1
                state.setSelecting(true)
                applySelection(state.getValue(), state.dragStart, true, pointerId)
                return true
            }
        }
        return false
    }

    /**
     * The travel distance is exp(rate / (rate - 1) × logRatio) × friction × decay constant, signed
     * by the velocity. A velocity of zero returns `position` unchanged, because the sign is 0.
     */
    fun computeFlingDistance(position: Float, velocity: Float): Float {
        val g = target as FlingDecay
        val logRatio = g.logRatio(velocity)
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        val scale = (g.friction * g.decayConstant).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * logRatio) * scale).toFloat()
        return Math.signum(velocity) * distance + position
    }

    /**
     * Signed fixed 32-bit values share the unsigned fixed encoding, because the two's-complement
     * bits are written unchanged.
     */
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeFixed32(fieldNumber, value)
    }

    /**
     * Shrinks the drawing size by the horizontal and vertical insets and then moves the origin to
     * (left, top). A 100×50 size with insets 10, 5, 20, 5 becomes 70×40 with the origin at (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as CanvasContext
        val transform = context.transform()
        val newSize = SizePacking.pack(
            PackedSize.width(context.getSize()) - (right + left),
            PackedSize.height(context.getSize()) - (bottom + top)
        )
        // The negated checks also reject NaN sizes. The throw comes before any change, so a failed
        // inset leaves the size and transform as they were.
        if (!(PackedSize.width(newSize) >= 0.0f) || !(PackedSize.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.setSize(newSize)
        transform.translate(left, top)
    }

    fun hideKeyboard() {
        // A null target means there is no view, so the call returns quietly.
        val view = target as View? ?: return
        val inputMethodManager = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, /* flags= */ 0)
    }

    /**
     * Copies the nodes of a path-based source into a new builder. Any other source, including
     * null, gives an empty builder.
     */
    fun removeRect(): PathBuilder {
        val source = target as ShapeSource?
        if (source is PathShapeSource) {
            val nodes = source.path.nodes
            val result = PathBuilder(1)
            result.segments.addAll(nodes)
            return result
        }
        return PathBuilder(1)
    }

    /**
     * Duration in seconds is exp(logRatio / (rate - 1)), truncated to whole milliseconds before
     * scaling to nanoseconds. For example, 0.3456 s becomes 345 ms and then 345,000,000 ns.
     */
    fun computeFlingDuration(velocity: Float): Long {
        val g = target as FlingDecay
        val logRatio = g.logRatio(velocity)
        val durationSeconds = Math.exp(logRatio / (FlingConstants.DECELERATION_RATE.toDouble() - 1.0))
        return (durationSeconds * 1000.0).toLong() * 1000000L
    }

    fun translate(x: Float, y: Float) {
        (target as CanvasContext).transform().translate(x, y)
    }

    /**
     * Protobuf groups are bracketed by a start tag (wire type 3) and an end tag (wire type 4) with
     * the same field number. The body goes between them through `output.wrapper`, so the three
     * steps must stay in this order.
     */
    fun writeGroup(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val message = value as ProtoMessage?
        val output = target as CodedOutput
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * The 64-bit form of ZigZag: -1→1, 1→2, -2→3.
     */
    fun writeSInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeUInt64((value shr 63) xor (value shl 1), fieldNumber)
    }

    /**
     * Modifier checks run in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt. So Ctrl
     * with Alt is handled as plain Ctrl. A key with no match inside its branch drops through to
     * the wrapped handler.
     */
    override fun mapKey(event: KeyEvent): Int {
        if (event.isShiftPressed && event.isCtrlPressed) {
            val keyCode = KeyCodeConverter.toKey(event.keyCode)
            if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_LEFT)) {
                return 35
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_RIGHT)) {
                return 36
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_UP)) {
                return 38
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_DOWN)) {
                return 37
            }

        } else if (event.isCtrlPressed) {
            val keyCode = KeyCodeConverter.toKey(event.keyCode)
            if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_LEFT)) {
                return 4
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_RIGHT)) {
                return 3
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_UP)) {
                return 6
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DIRECTION_DOWN)) {
                return 5
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.H)) {
                return 20
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DELETE)) {
                return 23
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.BACKSPACE)) {
                return 22
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.BACKSLASH)) {
                return 43
            }

        } else if (event.isShiftPressed) {
            val keyCode = KeyCodeConverter.toKey(event.keyCode)
            if (KeyCodeMatcher.matches(keyCode, KeyCodes.MOVE_HOME)) {
                return 41
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.MOVE_END)) {
                return 42
            }

        } else if (event.isAltPressed) {
            val keyCode = KeyCodeConverter.toKey(event.keyCode)
            if (KeyCodeMatcher.matches(keyCode, KeyCodes.BACKSPACE)) {
                return 24
            } else if (KeyCodeMatcher.matches(keyCode, KeyCodes.DELETE)) {
                return 25
            }
        }
        // No own mapping: fall back to the wrapped handler.
        return (target as InputHandler).mapKey(event)
    }

    /**
     * Merges one layer's ranges into the shared scale state. A null model leaves everything
     * unchanged. X limits only ever widen: with a stored minX of 2 and a new one of 5, minX stays
     * 2.
     */
    override fun updateRanges(model: LayerModel?, layer: ChartLayer) {
        val chartValues = target as ScaleState
        if (model == null) return

        val rangeProvider = layer.rangeProvider
        val modelMinX = model.minX
        val extraStore = model.extraStore
        var minX = rangeProvider.minX(modelMinX, extraStore)
        var maxX = layer.rangeProvider.maxX(model.maxX, extraStore)
        // Both Y providers receive the model's full min and max, so each can derive its limit from
        // the whole span.
        val minY = layer.rangeProvider.minY(model.minY, model.maxY, model.extraStore)
        val maxY = layer.rangeProvider.maxY(model.minY, model.maxY, model.extraStore)
        val axisPosition = layer.verticalAxisPosition

        val currentMinX = chartValues.minX
        if (currentMinX != null) {
            val value: Double = currentMinX
            if (!(value > minX)) {
                minX = value
            }
        }
        chartValues.minX = minX
        val currentMaxX = chartValues.maxX
        if (currentMaxX != null) {
            val value: Double = currentMaxX
            if (!(value < maxX)) {
                maxX = value
            }
        }
        chartValues.maxX = maxX

        // The entry under the null key is the range over all layers. When the layer has an axis
        // position, the same limits are also merged into that axis's own entry.
        val range = chartValues.yRanges.get(null) as Rect2?
        if (range != null) {
            range.minY = Math.min(range.minY, minY)
            range.maxY = Math.max(range.maxY, maxY)
        } else {
            chartValues.yRanges.put(null, Rect2(minY, maxY))
        }
        if (axisPosition != null) {
            val axisRange = chartValues.yRanges.get(axisPosition) as Rect2?
            if (axisRange != null) {
                axisRange.minY = Math.min(axisRange.minY, minY)
                axisRange.maxY = Math.max(axisRange.maxY, maxY)
            } else {
                chartValues.yRanges.put(axisPosition, Rect2(minY, maxY))
            }
        }
    }

    /**
     * Removes [b] stored under [a] and reports whether it was there.
     */
    fun removeValue(a: Any?, b: Any?): Boolean {
        val table = target as OpenHashMap
        // An absent key, or a key stored with a null value, reports false.
        val value = table.get(a) ?: return false
        // Once a set loses its last value the key itself is dropped, so no empty sets remain in
        // the table.
        if (value is ByteSource<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = value as ByteSource<Any?>
            val removed = set.remove(b)
            if (removed && set.isEmpty()) {
                table.remove(a)
            }
            return removed
        }
        // A single value is matched with `equals` here, while `addToMultiMap` compares single
        // values by reference.
        if (value == b) {
            table.remove(a)
            return true
        }
        return false
    }

    /**
     * Acts as a property setter. When the axis changes, the old axis is removed from the layout's
     * `axes` list, then `target` is replaced and the new axis added. Setting an equal value leaves
     * the list untouched.
     */
    fun preload(thisRef: Any, property: PropertyRef, value: Any?) {
        val volgyAxis = thisRef as AxisLayout
        val newValue = value as Axis?
        if ((target as Axis?) != newValue) {
            val oldValue = target as Axis?
            val list = volgyAxis.axes
            oldValue?.let { list.remove(it) }
            target = newValue
            newValue?.let { list.add(it) }
        }
    }

    /**
     * The layout cast only checks the receiver's type. The stored axis, or null, is returned.
     */
    fun fetch(thisRef: Any, property: PropertyRef): Axis? {
        thisRef as AxisLayout
        return target as Axis?
    }

    /**
     * Translating to the pivot, scaling and translating back keeps the pivot fixed. With pivot
     * (10, 20) and scale 2, that point maps to itself.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as CanvasContext).transform()
        transform.translate(PackedOffset.x(pivot), PackedOffset.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot))
    }

    /**
     * Uses the same truncated-millisecond fraction as `computeFlingValue`, but reads the curve's
     * velocity coefficient instead of its distance coefficient.
     */
    fun computeVelocity(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingDecay).flingInfo(initialVelocity)
        val duration = info.duration
        val point = FloatMath.interpolate(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // Distance per millisecond times 1000 gives velocity per second.
        // A zero duration counts as finished, so the velocity is zero.
        if (duration <= 0L) return 0.0f
        return Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Stores the callback result as the new target, dropping whatever was held before.
     */
    override fun onResult(result: CallbackResult) {
        target = result
    }

    /**
     * The result depends only on `kind` and `target`, never on `input`.
     */
    override fun get(input: Int): FloatCurveSpec {
        return when (kind) {
            28 -> target as SpringCurve
            else -> target as FloatCurveSpec
        }
    }

    /**
     * Inserts [value] into the max-heap unless it already sits at either end.
     */
    fun addToHeap(value: Int) {
        // Uses the same list as `drainSmallest`, with the largest value at index 0.
        @Suppress("UNCHECKED_CAST")
        val heap = target as MutableList<Any?>
        // Only the root and the last element are compared, so a copy of the value deeper in the
        // heap can still be added. `drainSmallest` later removes such copies together.
        if (heap.isNotEmpty() && ((heap[0] as Number).toInt() == value || (heap[heap.size - 1] as Number).toInt() == value)) {
            return
        }
        var childIndex = heap.size
        var parentIndex: Int

        // The list grows first so the sift can shift parents into the new last slot. The value is
        // written once its final slot is known.
        heap.add(value)

        // Move smaller parents down until the slot for the value is found.
        while (childIndex > 0) {
            // This equals (child - 1) / 2, so child 4 has parent 1. Adding 7 to [9, 5, 3] gives
            // [9, 7, 3, 5].
            parentIndex = ((childIndex + 1) ushr 1) - 1

            val p = (heap[parentIndex] as Number).toInt()
            if (value > p) {
                heap[childIndex] = p
                childIndex = parentIndex
            } else {
                break
            }
        }
        heap[childIndex] = value
    }

    fun writeBool(fieldNumber: Int, value: Boolean) {
        (target as CodedOutput).writeBool(fieldNumber, value)
    }

    /**
     * Enum values are written with the int32 encoding.
     */
    fun writeEnum(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeInt32(fieldNumber, value)
    }

    fun writeUInt32(fieldNumber: Int, value: Int) {
        (target as CodedOutput).writeUInt32(fieldNumber, value)
    }

    /**
     * Always returns zero.
     */
    fun getFloat(): Float {
        return 0f
    }

    fun writeSFixed64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeFixed64(value, fieldNumber)
    }

    /**
     * Size, layout direction and density do not affect the outline, which always wraps the stored
     * path.
     */
    override fun createOutline(size: Long, layoutDirection: Direction, density: ScreenDensity): ShapeOutline {
        return PathOutline(target as DrawPath)
    }

    /**
     * On a match, the low two bits of `flags` are kept, every other bit is cleared, bit value 4 is
     * set and the method returns false. When the text differs, `dest` is untouched and the method
     * returns true.
     */
    override fun handleMatch(source: CharSequence, start: Int, end: Int, dest: GlyphMetadata): Boolean {
        if (TextUtils.equals(source.subSequence(start, end), target as String?)) {
            dest.flags = dest.flags and 3 or 4
            return false
        }
        return true
    }

    /**
     * The float's raw bits are written as a fixed 32-bit value, so NaN payloads are kept.
     */
    fun writeFloat(value: Float, fieldNumber: Int) {
        val output = target as CodedOutput
        output.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    /**
     * Builds the pointer changes of [event], pairing each pointer with its last known state.
     */
    fun produce(event: RawPointerEvent, positionCalculator: PositionCalculator): PointerEventBatch {
        // `target` holds the last known state of each pressed pointer, keyed by id, and lives
        // across calls. Every pointer in the event gets one change in the result, keyed by its id.
        val list = event.pointers as List<*>
        val size = list.size
        val changes = LongKeyedArray(size)
        val count = list.size
        for (i in 0 until count) {
            val pointer = list[i] as RawPointer
            val id = pointer.id
            val previousPointers = target as LongKeyedArray
            // The search covers only the first `size` keys. A negative result means the id is not
            // stored.
            val index = ArraySearch.binarySearch(previousPointers.keys, previousPointers.size, id)
            val deleted = SparseArrays.DELETED
            var found: Any? = null
            if (index >= 0) {
                found = previousPointers.values[index]
                // A slot marked with the deleted sentinel counts as absent.
                if (found === deleted) {
                    found = null
                }
            }
            val previous = found as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as previous
            // and "not down" as its earlier state. So a new pressed pointer shows up as a press.
            if (previous == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                // Positions are stored in screen coordinates and converted back with the current
                // calculator. That keeps the previous position local even if the layout has moved
                // since.
                previousPosition = (positionCalculator as LayoutPositionCalculator).screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                pointer.id,
                PointerChange(
                    pointer.id,
                    pointer.uptime,
                    pointer.position,
                    pointer.down,
                    pointer.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    pointer.type,
                    pointer.historical,
                    pointer.scrollDelta,
                    pointer.originalEventPosition
                )
            )
            val pointerId = pointer.id
            val down = pointer.down
            // Pressed pointers refresh their stored state. Released ones are marked deleted with
            // the garbage flag set, instead of being removed from the arrays.
            if (down) {
                previousPointers.put(pointerId, PreviousPointer(pointer.uptime, pointer.positionOnScreen, down))
            } else {
                val removeIndex = ArraySearch.binarySearch(previousPointers.keys, previousPointers.size, pointerId)
                if (removeIndex >= 0) {
                    val values = previousPointers.values
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previousPointers.garbage = true
                    }
                }
            }
        }
        return PointerEventBatch(changes, event)
    }

    /**
     * A two-level lookup: the concurrent map from kind 7 maps a descriptor to an inner map, which
     * maps the key. A missing descriptor gives null.
     */
    fun lookup(descriptor: TypeDescriptor, key: CacheKey?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = (target as ConcurrentHashMap<Any, Any?>).get(descriptor) as Map<Any?, Any?>?
        return map?.get(key)
    }

    /**
     * Removes [scope] from every entry of the table, dropping entries left empty.
     */
    fun removeScope(scope: Any?) {
        val table = target as OpenHashMap
        // Each metadata long packs the one-byte slot states of eight entries. The scan covers only
        // longs up to `size - 2`.
        val metadata = table.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // A whole group is skipped only when every byte has its high bit set. The per-byte
                // check below would treat every one of those slots as unused anyway.
                if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last one, which then
                    // ends the scan. With 3 metadata longs, group 0 checks 8 slots and group 1
                    // checks 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A byte below 128 marks a used slot. Its entry index is group × 8 + byte
                        // position.
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val value = table.values[index]
                            val emptied: Boolean
                            if (value is ByteSource<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val set = value as ByteSource<Any?>
                                set.remove(scope)
                                emptied = set.isEmpty()
                            } else {
                                // A single value is removed only when it is the same reference as
                                // `scope`. A set is removed once it becomes empty.
                                emptied = value === scope
                            }
                            if (emptied) {
                                table.removeValueAt(index)
                            }
                        }
                        // Brings the next slot's byte into the low eight bits. Only those bits are
                        // tested, so the sign that `shr` carries in does not matter.
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Writes the bytes unchanged through the output's bytes writer.
     */
    fun writeGroupField(fieldNumber: Int, value: ProtoBytes) {
        (target as CodedOutput).writeBytes(fieldNumber, value)
    }

    /**
     * Lets the selection manager compute the new selection from the drag position. A collapsed
     * range shows the cursor handle, and any other range shows selection handles.
     */
    fun applySelection(state: TextValue, event: Long, isEnter: Boolean, pointerId: SelectionRule) {
        val mode = if (TextRangeUtil.isCollapsed(
                SelectionManager.computeSelection(target as SelectionManager, state, event, isEnter, false, pointerId, false)
            )
        ) {
            HandleMode.Cursor
        } else HandleMode.Selection
        (target as SelectionManager).setHandleMode(mode)
    }

    fun moveBy() {}

    /**
     * Int64 shares the uint64 varint encoding. Negative values are written as their
     * two's-complement bits.
     */
    fun writeInt64(value: Long, fieldNumber: Int) {
        (target as CodedOutput).writeUInt64(value, fieldNumber)
    }

    /**
     * If the loader is already in state 1, returns a fixed true state. Otherwise it returns a
     * mutable state starting at false, together with a callback that is queued or dispatched under
     * the write lock.
     */
    fun getStyles(): MutableStateHolder<Boolean> {
        val onue = GlyphLoader.getInstance()
        if (onue.loadState() == 1) {
            return FixedState(true)
        } else {
            val holder = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralPolicy)
            val observer = LoadCallback(holder, this)
            (onue.lock as ReadWriteLock).writeLock().lock()
            try {
                // The state is checked again under the lock, because it may have changed since
                // `loadState()`. States other than 1 and 2 queue the callback. States 1 and 2 post
                // it straight to the handler.
                if (onue.state != 1 && onue.state != 2) {
                    onue.pendingCallbacks.add(observer)
                } else {
                    onue.handler.post(
                        CallbackDispatch(
                            listOf(observer), onue.state, null
                        )
                    )
                }
            } finally {
                (onue.lock as ReadWriteLock).writeLock().unlock()
            }
            return holder
        }
    }

    /**
     * Uses the same guards as `beginSelection` but leaves the drag start and the selecting flag
     * alone, and applies the new position as a non-entering move.
     */
    fun extendSelection(event: Long, pointerId: SelectionRule): Boolean {
        val state = target as SelectionManager
        if (state.isEnabled() && state.getValue().annotatedText.text.length != 0) {
            val closest = state.layoutState
            if (closest != null && closest.layoutResult() != null) {
                applySelection(state.getValue(), event, false, pointerId)
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        val DEFAULT_INFO = BasicInfoFactory(1)
    }
}
