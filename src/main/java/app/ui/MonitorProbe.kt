/*
 * Gathers shared UI constants and helpers that run shell and property reads on Dispatchers.IO into
 * one class that implements many small interfaces. An instance's kind changes only equality and
 * toString, and the companion keeps one instance per kind for reuse. Most interface methods return
 * a fixed answer or just forward to their argument, so one object can serve many callers. The
 * memory readers send `free -m` output through awk and sed and use a fixed default when the result
 * is not an integer, and readCacheFile decodes JSON settings and uses the shared default when
 * decoding fails.
 */
package app.ui

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Of the methods here, only areEqual and toString read kind.
 */
class MonitorProbe(val kind: Int) : NodeContextHolder, ListCollectorHolder, IndexMapper, LayoutProbe,
    CancelableProbe, EqualityProbe, SizeProbe, LongSource {
    companion object {
        @JvmField val startAlignment: Alignment = Alignment.Start
        @JvmField val centerAlignment: Alignment = Alignment.CenterVertically
        @JvmField val topAlignment: Alignment = Alignment.Top
        @JvmField val START: Alignment = Alignment.Start
        @JvmField val DEFAULT_ALIGNMENT: Alignment = Alignment.TopStart
        @JvmField val CENTER_VERTICALLY: Alignment = Alignment.CenterVertically
        @JvmField val centerVertically: Alignment = Alignment.CenterVertically
        @JvmField val start: Alignment = Alignment.Start
        @JvmField val top: Alignment = Alignment.Top
        @JvmField val centerHorizontally: Alignment = Alignment.CenterHorizontally
        @JvmField val rowItemAlign: Alignment = Alignment.CenterVertically
        @JvmField val boxAlign: Alignment = Alignment.CenterEnd
        @JvmField val spaceBetween: RowPlacement = Arrangement.SpaceBetween
        @JvmField val defaultDensity: DensityHolder = DensityHolder { DensityConverter.UNIT }
        /** GraphicsLayerImpl's default draw block (Transformable.DEFAULT). */
        @JvmField val DEFAULT_PROBE = MonitorProbe(28)
        /** MotionDurationScale.Key (ConstantKeyModifier's key). */
        @JvmField val ConstantKey: ModifierKey = object : ModifierKey {}

        /** Updater.set of the node's compound key hash. */
        @JvmStatic fun updateHash(hash: Int, composer: ComposerState, value: Int, setter: KeyHashSetter) =
            CompositeKeyUpdater.update(hash, composer, value, setter)
        val topStart = AlignmentBias(-1.0f, -1.0f)
        val topCenter = AlignmentBias(0.0f, -1.0f)
        val topEnd = AlignmentBias(1.0f, -1.0f)
        val centerStart = AlignmentBias(-1.0f, 0.0f)
        val center = AlignmentBias(0.0f, 0.0f)
        val centerEnd = AlignmentBias(1.0f, 0.0f)
        val bottomStart = AlignmentBias(-1.0f, 1.0f)
        @JvmField val bottomCenter = AlignmentBias(0.0f, 1.0f)
        val bottomEnd = AlignmentBias(1.0f, 1.0f)
        val verticalTop = VerticalBias(-1.0f)
        val verticalCenter = VerticalBias(0.0f)
        val verticalBottom = VerticalBias(1.0f)
        val horizontalStart = HorizontalBias(-1.0f)
        val horizontalCenter = HorizontalBias(0.0f)
        val horizontalEnd = HorizontalBias(1.0f)
        val probeKind1 = MonitorProbe(1)
        val probeKind0 = Placement(0)
        val probeKind3 = MonitorProbe(3)
        val probeKind4 = MonitorProbe(4)
        val probeKind5 = MonitorProbe(5)
        val probeKind6 = MonitorProbe(6)
        val probeKind7 = MonitorProbe(7)

        val unitScale = ScalePair(1.0f, 1.0f)
        val probeKind8 = MonitorProbe(8)
        val probeKind10 = MonitorProbe(10)
        val probeKind11 = MonitorProbe(11)
        val probeKind12 = MonitorProbe(12)
        val probeKind13 = MonitorProbe(13)
        val probeKind14 = MonitorProbe(14)

        val overlayDefault = OverlaySettings()
        val probeKind15 = MonitorProbe(15)
        val probeKind16 = MonitorProbe(16)
        val probeKind18 = MonitorProbe(18)

        val probeKind19 = MonitorProbe(19)
        val probeKind20 = MonitorProbe(20)
        val probeKind21 = MonitorProbe(21)
        val probeKind22 = MonitorProbe(22)
        val probeKind23 = MonitorProbe(23)
        val probeKind24 = MonitorProbe(24)
        val probeKind25 = MonitorProbe(25)
        val probeKind26 = MonitorProbe(26)
        val probeKind27 = MonitorProbe(27)

        val probeObject = ProbeHolder()
        val probeKind29 = MonitorProbe(29)
        /**
         * The scope is built from the shared dispatcher plus a new job. That same scope object
         * goes to the ScopedAction and to the returned ReceiverHolder, and the list task starts
         * from the shared empty list.
         */
        fun createMonitor(source: ProbeSource): ReceiverHolder {
            val empty = EmptyLists.EMPTY
            val dispatcher = SharedDispatchers.dispatcher
            val job = FlowUtils.newJob()
            val scope = FlowUtils.scopeOf(FlowUtils.plus(dispatcher, job))
            return ReceiverHolder(
                NodeContextFlow(
                    ScopedAction(25, scope),
                    source
                ), CoroutineUtils.wrap(
                    ListCollectorTask(
                        empty, null
                    )
                ), ModeHandler(3), scope
            )
        }

        /**
         * The CommandRunner runs inside withContext on the IO dispatcher, and its result is
         * returned as it is.
         */
        suspend fun runCommand(s: String): Any? =
            withContext(Dispatchers.IO, CommandRunner(s))

        suspend fun ownerMonitor(): Any? =
            withContext(Dispatchers.IO, IndexMapperRunner(2, null))

        /** Writes [value] into the file at [path] through the root shell. */
        suspend fun execShellPair(path: String, value: String) {
            // Each single quote becomes '\'' so the text stays inside one single-quoted shell
            // word. For example, it's becomes 'it'\''s'. The path is quoted the same way.
            ShellExecutor.runForOutput("echo '${value.replace("'", "'\\''")}' > '${path.replace("'", "'\\''")}'")
        }

        suspend fun downloadFile(s: String, s2: String) {
            // The bound invoke reference of a new FileDownloader is the block that runs on the IO
            // dispatcher.
            withContext(Dispatchers.IO, FileDownloader(s, s2)::invoke)
        }
    }

    override suspend fun runWithValue(value: Long, block: suspend (Long) -> Unit) {
        // The block runs directly in the caller's coroutine, without switching context.
        block(value)
    }

    suspend fun runForResult(s: String, s2: String): Any? {
        val result = withContext(Dispatchers.IO, CommandTask(s, s2, null))
        // A ClassCastException is thrown if the task's result is not a ShellResult.
        return (result as ShellResult).value
    }

    // Column 2 ("total") of the second line of `free -m`.
    suspend fun readTotalMemory(): Int {
        val command = ShellPaths.toolPrefix+" free -m|"+ShellPaths.toolPrefix+" awk '{ print \$2 }'|"+ShellPaths.toolPrefix+" sed -n 2p"
        val output = ShellExecutor.runForOutput(command)
        return output.trim().toIntOrNull() ?: 4096
    }

    override fun onClear(target: ClearableTarget) {
        target.clear()
    }

    suspend fun hasFreeMemoryCheck(): Boolean {
        val prop = SystemProp.MiuiProp
        val result = withContext(Dispatchers.IO, PropReadTask(prop, "", null))
        // Returns true only when the property read gives a non-empty string. The cast fails if the
        // result is not a CharSequence.
        return (result as CharSequence).length > 0
    }

    suspend fun hasLowMemoryCheck(): Boolean {
        val prop = SystemProp.EmuiProp
        val result = withContext(Dispatchers.IO, PropReadTask(prop, "", null))
        return (result as CharSequence).length > 0
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override fun readValue(n: NodeContext, i: Int): Long {
        val text = (n.data as NodeData).content.source.text
        // Finds the start and end of the range around offset i in the node's text and packs both
        // into one Long through KeyCodeConverter.
        return KeyCodeConverter.packRange(KeyCodeConverter.rangeStart(text, i), KeyCodeConverter.rangeEnd(text, i))
    }

    override fun getPolicy(): ScaleSpec {
        return unitScale
    }

    // Kind 19 never treats two values as equal; the others compare references.
    override fun areEqual(o: Any?, o2: Any?): Boolean {
        // With kind 19, even a value compared with itself counts as different, so every new value
        // counts as a change.
        when (kind) {
            19 -> {
                return false
            }

            else -> {
                return o === o2
            }
        }
    }

    fun readCacheFile(fileInputStream: FileInputStream): OverlaySettings {
        return try {
            val kdg = OverlaySettings.Companion.serializer()
            val byteArrayOutputStream =
                ByteArrayOutputStream(Math.max(8192, fileInputStream.available()))
            fileInputStream.copyTo(byteArrayOutputStream)
            val byteArray =
                byteArrayOutputStream.toByteArray()
            // The bytes are decoded as UTF-8 and then parsed as JSON with the OverlaySettings
            // serializer.
            JsonConfig.json.decodeFromString(kdg, String(byteArray, Charsets.UTF_8))
        } catch (ignored: Exception) {
            // Any exception while reading or decoding lands here: the logger gets an empty array
            // and the caller gets the shared overlayDefault instance.
            LogHolder.logger.let { logger ->
                val os = arrayOfNulls<Any>(0)
                logger.log(os)
            }
            overlayDefault
        }
    }

    override fun cancel() {
    }

    override fun get(i: Int): Any? {
        return null
    }

    override fun getLayoutDirection(): LayoutDirection {
        return LayoutDirection.Ltr
    }

    // Both 32-bit halves hold the bits of Float.NaN.
    override fun getUnspecifiedSize(): Long {
        return 9205357640488583168L
    }

    override fun release(target: CompletionTarget) {
        target.complete()

    }

    override fun measure(j: Long, i: Int, host: ScrollHost): Long {
        // The parameter i is not used. The delta comes from the controller's current value, the
        // offset j and its target, and is returned as the packedValue of a PackedOffset.
        val controller = host.controller as ScrollController
        val delta =
            ScrollController.computeScrollDelta(
                controller,
                controller.current,
                j,
                controller.target
            )
        return PackedOffset(
            delta
        )
            .packedValue
    }

    override fun complete() {
    }

    override val coroutineContext: ProbeContext
        get() = EmptyProbeContext.INSTANCE

    override fun indexOf(o: Any?): Int {
        return -1

    }

    override fun toString(): String {
        return when (kind) {
            19 -> "NeverEqualPolicy"
            25 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    // Column 3 ("used") of the second line of `free -m`.
    suspend fun readUsedMemory(): Int {
        val command: String =
            ShellPaths.toolPrefix + " free -m|" + ShellPaths.toolPrefix + " awk '{ print \$3 }'|" + ShellPaths.toolPrefix + " sed -n 2p"
        // If the output is empty or not an integer, the method returns 2048.
        val output = ShellExecutor.runForOutput(command)
        return output.trim().toIntOrNull() ?: 2048
    }

    override fun areEqualDefault(obj: Any?, obj2: Any?): Boolean {
        return false
    }

    // Column 4 ("free") of the second line of `free -m`.
    suspend fun readFreeMemory(): Int {
        val command: String =
            ShellPaths.toolPrefix + " free -m|" + ShellPaths.toolPrefix + " awk '{ print \$4 }'|" + ShellPaths.toolPrefix + " sed -n 2p"
        // If the output is empty or not an integer, the method returns 1024.
        val output = ShellExecutor.runForOutput(command)
        return output.trim().toIntOrNull() ?: 1024
    }
}
