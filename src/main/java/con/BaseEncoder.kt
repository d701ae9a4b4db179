/*
 * Holds three groups of code under one abstract encoder. The first is an encoder base whose
 * primitive and element writes all end in encodeValue or encodeElement. The second is a companion
 * of Jetpack Compose screens, cards and buttons. The third reads and writes binary baseline
 * profile data held in DexEntry arrays, plus some small numeric and modifier helpers. The
 * composables share one pattern: they fold each argument's change state into a dirty mask, skip
 * when every tracked slot reads unchanged, and otherwise emit children and hand the restart scope
 * a block built from the values actually used. For profiles, readProfile and readDexEntries build
 * the entries, readMetadata fills in class ids and type counts, and writeProfile serializes them
 * in one of five layouts chosen by comparing version byte arrays. Each writer checks its byte
 * count against an expected size and throws IllegalStateException on any mismatch.
 */
package con

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import com.brinenia.fdeai.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.TreeMap

/**
 * Base value encoder whose primitive writes all end in [encodeValue].
 *
 * The companion also holds the app's composable screens and items, and the baseline
 * profile reader and writer.
 */
abstract class BaseEncoder {

    companion object {
        /**
         * Mutable static icon slot that starts as null; any reader must handle null.
         */
        @JvmField
        var primaryIconCache: VectorIcon? = null

        /**
         * Mutable static slot that starts as null and is shared by every user of the companion.
         */
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Another process-wide icon slot that starts as null.
         */
        @JvmField
        var secondaryIconCache: VectorIcon? = null

        /**
         * Process-wide image slot that starts as null; toAndroidBitmap throws if given null.
         */
        @JvmField
        var cachedImage: AndroidBitmapImage? = null

        /**
         * A third icon slot that starts as null.
         */
        @JvmField
        var tertiaryIconCache: VectorIcon? = null

        /**
         * Shared mutable resource slot that starts as null.
         */
        @JvmField
        var sharedResource: SharedResource? = null

        /**
         * A single shared sentinel instance, built with the argument 0.
         */
        @JvmField
        val EMPTY_VALUE = EmptySentinel(0)

        /**
         * A scale of 1 on both axes, so applying it leaves sizes unchanged.
         */
        @JvmField
        val IDENTITY_SCALE = ScalePair(1.0f, 1.0f)

        /**
         * A symbol carrying the id 6 and its own name as text.
         */
        @JvmField
        val CONDITION_FALSE = NamedSymbol(6, "CONDITION_FALSE")

        // "pro\0"
        @JvmField
        val PROFILE_MAGIC = byteArrayOf(112, 114, 111, 0)

        // "prm\0"
        @JvmField
        val METADATA_MAGIC = byteArrayOf(112, 114, 109, 0)

        @JvmField
        val DEFAULT_MARKER = DefaultMarker()

        /**
         * Emits an ActionCard with the skip content. It ignores the passed modifier and enabled
         * and always uses EmptyModifier and true, and it forwards only tall and onClick. The
         * restart block stores these substituted values, so later restarts replay EmptyModifier
         * and true, not the caller's arguments.
         */
        @JvmStatic
        fun SkipItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            // The integer identifies this call site's restart group. Remembered values are stored
            // under it, so the key must stay unique and stable.
            cs.startRestartGroup(-1170480033)
            // 0x36 writes 0b011 into the first two three-bit slots (bits 1-3 and 4-6). Modifier
            // and enabled therefore always count as unchanged and never block skipping.
            var dirty = changed or 0x36
            // A parameter is compared only when the caller left its slot at 0. For tall, 256 marks
            // it changed and 128 unchanged.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(tall)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            val actualModifier: UiModifier?
            var actualEnabled = enabled
            // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 0x492: all four
            // slots carry the unchanged marker and bit 0, which requests a forced run, is clear.
            // Only then, and only while the composer is skipping, is the body skipped.
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                // The modifier argument is never read; the card always gets the empty modifier.
                val base = EmptyModifier.INSTANCE
                val content = SharedContents.skipItemContent
                // The shifts move the caller's slots into ActionCard's layout. Enabled moves from
                // bits 4-6 to 7-9 and onClick from 10-12 to 13-15. Tall moves 9 bits up into slot
                // 5 (bits 16-18), and 0x180000 marks the content slot static. Defaults 10 sets
                // bits 1 and 3, so ActionCard resolves shape and highlighted itself.
                val shifted = dirty shl 3
                ActionCard(base, null, true, false, onClick, tall, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualModifier = base
                actualEnabled = true
            }
            // endRestartGroup returns null when the group needs no restart scope. Otherwise the
            // block below is stored and re-invokes this item with the recorded arguments.
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(actualModifier, actualEnabled, tall, onClick, changed, 10)
            }
        }

        /** Writes the dex entries in the layout of the given profile version; false if the version is unknown. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeProfile(stream: ByteArrayOutputStream, version: ByteArray, dexes: Array<DexEntry>): Boolean {
            // Each version is recognised by comparing byte content with Arrays.equals, not by
            // reference. The sectioned layout is tried first, and every recognised branch returns,
            // so only one layout is ever written.
            val sectioned = RuntimeSupport.SECTIONED_PROFILE
            val isSectioned = Arrays.equals(version, sectioned)
            var index = 0
            if (isSectioned) {
                // Sections carry raw contents plus a compress flag. Payloads collects the bytes
                // actually emitted after the section table, in the same order as the table
                // entries.
                val sections = ArrayList<ProfileSection>(3)
                val payloads = ArrayList<ByteArray>(3)
                // Dex section: a 2-byte dex count, then for each dex its checksum, type id count
                // and method id count as 4-byte values, a 2-byte key length and the key bytes.
                // expectedSize adds 14 plus the key length per dex on top of the initial 2, so one
                // dex with a 12-byte key expects 28 bytes.
                val dexSection = ByteArrayOutputStream().use { out ->
                    ByteEncoding.writeUInt16(out, dexes.size)
                    var expectedSize = 2
                    for (dexIndex in dexes.indices) {
                        val dex = dexes[dexIndex]
                        ByteEncoding.writeUInt(out, dex.dexChecksum, 4)
                        ByteEncoding.writeUInt(out, dex.typeIdCount, 4)
                        ByteEncoding.writeUInt(out, dex.methodIdCount.toLong(), 4)
                        // The key is built with the sectioned version's rules, which join apk and
                        // dex names with '!' (see profileKey).
                        val key = profileKey(dex.apkName, dex.dexName, sectioned)
                        expectedSize += 14
                        // The length is counted in UTF-8 bytes, not characters, because the reader
                        // takes exactly that many bytes.
                        val length = key.toByteArray(StandardCharsets.UTF_8).size
                        ByteEncoding.writeUInt16(out, length)
                        expectedSize += length
                        out.write(key.toByteArray(StandardCharsets.UTF_8))
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    // Type 1, stored uncompressed in the table below.
                    ProfileSection(1, bytes, false)
                }
                sections.add(dexSection)
                // Class section: for each dex a 2-byte dex index and a 2-byte class count (4
                // bytes), then every class id as a 2-byte delta. The size check counts
                // classSetSize ids while the loop writes classIds.size of them, so the two must be
                // equal or the write throws.
                val classSection = ByteArrayOutputStream().use { out ->
                    var dexIndex = 0
                    var expectedSize = 0
                    while (dexIndex < dexes.size) {
                        val dex = dexes[dexIndex]
                        ByteEncoding.writeUInt16(out, dexIndex)
                        expectedSize += 4
                        ByteEncoding.writeUInt16(out, dex.classSetSize)
                        expectedSize += dex.classSetSize * 2
                        val classIds = dex.classIds
                        val length = classIds.size
                        // Deltas restart from 0 for each dex. Ids [3, 7, 12] are written as 3, 4,
                        // 5, and readClassIds sums them back into the original ids.
                        var previous = 0
                        while (index < length) {
                            val classId = classIds[index]
                            ByteEncoding.writeUInt16(out, classId - previous)
                            index++
                            previous = classId
                        }
                        // The loop counter index belongs to the enclosing method, so it is reset
                        // to 0 before the next dex's class ids.
                        dexIndex++
                        index = 0
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    // Type 3, marked for compression when the table is written.
                    ProfileSection(3, bytes, true)
                }
                sections.add(classSection)
                // Method section: for each dex a 2-byte index and a 4-byte size (6 bytes). Then
                // come a 2-byte union of all method flags, the flag bitmap and the hot method
                // list. The stored size counts those last three parts, so it is 2 plus both buffer
                // lengths.
                val methodSection = ByteArrayOutputStream().use { out ->
                    var expectedSize = 0
                    for (dexIndex in dexes.indices) {
                        val dex = dexes[dexIndex]
                        // flags is the OR of every method's value, so the bitmap gets one slot for
                        // each of bits 2 and 4 that any method uses. Methods valued 1 and 5 give
                        // flags 5, which yields a single slot for bit 4.
                        var flags = 0
                        for (entry in dex.methods.entries) {
                            flags = flags or (entry.value as Int)
                        }
                        // The bitmap and hot list are built in separate buffers first, because the
                        // 4-byte size written before them must already be known.
                        val flagBytes = ByteArrayOutputStream().use { bitmapOut ->
                            writeMethodFlags(bitmapOut, flags, dex)
                            bitmapOut.toByteArray()
                        }
                        val hotBytes = ByteArrayOutputStream().use { hotOut ->
                            writeHotMethods(hotOut, dex)
                            hotOut.toByteArray()
                        }
                        ByteEncoding.writeUInt16(out, dexIndex)
                        // For 10 method ids, flags 6 and 2 hot methods: 3 bitmap bytes + 2 + 8 hot
                        // bytes give a section size of 13.
                        val sectionSize = flagBytes.size + 2 + hotBytes.size
                        expectedSize += 6
                        ByteEncoding.writeUInt(out, sectionSize.toLong(), 4)
                        ByteEncoding.writeUInt16(out, flags)
                        out.write(flagBytes)
                        out.write(hotBytes)
                        expectedSize += sectionSize
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    ProfileSection(4, bytes, true)
                }
                sections.add(methodSection)
                // Offsets are counted from a point two 4-byte words before the section count. The
                // sum is 4 + 4, then 4 for the count, then 16 per table entry, so with three
                // sections the first payload lies at offset 60.
                val headerWord = 4L
                var offset = headerWord + headerWord + 4L + sections.size * 16
                // Section table: for each section a 4-byte type id, offset, stored size and
                // uncompressed size, all written before any payload.
                ByteEncoding.writeUInt(stream, sections.size.toLong(), 4)
                for (sectionIndex in sections.indices) {
                    val section = sections[sectionIndex]
                    // Section types 1 to 5 are stored as ids 0 to 4. This method creates only
                    // types 1, 3 and 4, which are written as 0, 2 and 3.
                    val typeId = when (section.type) {
                        1 -> 0L
                        2 -> 1L
                        3 -> 2L
                        4 -> 3L
                        5 -> 4L
                        else -> throw NullPointerException()
                    }
                    ByteEncoding.writeUInt(stream, typeId, 4)
                    ByteEncoding.writeUInt(stream, offset, 4)
                    val compressed = section.compressed
                    val contents = section.contents
                    val length: Int
                    // Compressed sections record their packed size and their raw size.
                    // Uncompressed sections record their size and then 0. Either way the offset
                    // advances by the number of bytes actually stored.
                    if (compressed) {
                        val rawLength = contents.size.toLong()
                        val packed = ByteEncoding.compress(contents)
                        payloads.add(packed)
                        ByteEncoding.writeUInt(stream, packed.size.toLong(), 4)
                        ByteEncoding.writeUInt(stream, rawLength, 4)
                        length = packed.size
                    } else {
                        payloads.add(contents)
                        ByteEncoding.writeUInt(stream, contents.size.toLong(), 4)
                        ByteEncoding.writeUInt(stream, 0L, 4)
                        length = contents.size
                    }
                    offset += length.toLong()
                }
                // Payloads follow the table in section order, which keeps every recorded offset
                // correct.
                for (payloadIndex in payloads.indices) {
                    stream.write(payloads[payloadIndex])
                }
                return true
            }
            // Compressed layout: a 1-byte dex count, the 4-byte uncompressed body size, the 4-byte
            // packed size, then the packed body built by createCompressibleBody with all headers
            // first.
            val compressedVersion = RuntimeSupport.COMPRESSED_PROFILE
            if (Arrays.equals(version, compressedVersion)) {
                val body = createCompressibleBody(dexes, compressedVersion)
                ByteEncoding.writeUInt(stream, dexes.size.toLong(), 1)
                ByteEncoding.writeUInt(stream, body.size.toLong(), 4)
                val packed = ByteEncoding.compress(body)
                ByteEncoding.writeUInt(stream, packed.size.toLong(), 4)
                stream.write(packed)
                return true
            }
            // Padded layout, uncompressed. For each dex: a 2-byte key length, a 2-byte class
            // count, a 4-byte method byte count, the 4-byte checksum and the key. Then each method
            // id followed by a 2-byte zero, and finally the class ids as absolute values without
            // delta coding.
            val padded = RuntimeSupport.PADDED_PROFILE
            if (Arrays.equals(version, padded)) {
                ByteEncoding.writeUInt(stream, dexes.size.toLong(), 1)
                for (dex in dexes) {
                    // 4 bytes per method, because every 2-byte id is followed by a 2-byte zero.
                    // Only hotness survives; the flag bits are dropped.
                    val methodBytes = dex.methods.size * 4
                    val key = profileKey(dex.apkName, dex.dexName, padded)
                    ByteEncoding.writeUInt16(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                    ByteEncoding.writeUInt16(stream, dex.classIds.size)
                    ByteEncoding.writeUInt(stream, methodBytes.toLong(), 4)
                    ByteEncoding.writeUInt(stream, dex.dexChecksum, 4)
                    stream.write(key.toByteArray(StandardCharsets.UTF_8))
                    // Method ids are written in the map's key order. A TreeMap, as readDexEntries
                    // builds, yields them in ascending order.
                    for (methodId in dex.methods.keys) {
                        ByteEncoding.writeUInt16(stream, methodId as Int)
                        ByteEncoding.writeUInt16(stream, 0)
                    }
                    val classIds = dex.classIds
                    for (classId in classIds) {
                        ByteEncoding.writeUInt16(stream, classId)
                    }
                }
                return true
            }
            // The interleaved layout uses the same framing as the compressed one. Only the body
            // order differs: each header sits next to its own data.
            val interleaved = RuntimeSupport.INTERLEAVED_PROFILE
            if (Arrays.equals(version, interleaved)) {
                val body = createCompressibleBody(dexes, interleaved)
                ByteEncoding.writeUInt(stream, dexes.size.toLong(), 1)
                ByteEncoding.writeUInt(stream, body.size.toLong(), 4)
                val packed = ByteEncoding.compress(body)
                ByteEncoding.writeUInt(stream, packed.size.toLong(), 4)
                stream.write(packed)
                return true
            }
            // Plain layout: a 2-byte dex count, then for each dex the key length, method count and
            // class count as 2-byte values. After that come the 4-byte checksum, the key, the
            // method ids and the absolute class ids. No flags are kept.
            val plain = RuntimeSupport.PLAIN_PROFILE
            if (Arrays.equals(version, plain)) {
                ByteEncoding.writeUInt16(stream, dexes.size)
                for (dex in dexes) {
                    val key = profileKey(dex.apkName, dex.dexName, plain)
                    ByteEncoding.writeUInt16(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                    val methods = dex.methods
                    ByteEncoding.writeUInt16(stream, methods.size)
                    ByteEncoding.writeUInt16(stream, dex.classIds.size)
                    ByteEncoding.writeUInt(stream, dex.dexChecksum, 4)
                    stream.write(key.toByteArray(StandardCharsets.UTF_8))
                    for (methodId in methods.keys) {
                        ByteEncoding.writeUInt16(stream, methodId as Int)
                    }
                    val classIds = dex.classIds
                    for (classId in classIds) {
                        ByteEncoding.writeUInt16(stream, classId)
                    }
                }
                return true
            }
            // For an unknown version nothing has been written to the stream when false is
            // returned, because every branch writes only after its version test.
            return false
        }

        /**
         * Maps config codes, tested through BitmapConfigs.matches, to platform configs. Code 1
         * gives ALPHA_8 and code 2 gives RGB_565. Codes 3 and 4 give RGBA_F16 and HARDWARE, but
         * only on API 26 or later. Code 0, any unmatched code, and codes 3 or 4 on older releases
         * all fall through to ARGB_8888.
         */
        @JvmStatic
        fun toBitmapConfig(config: Int): Bitmap.Config {
            if (!BitmapConfigs.matches(config, 0)) {
                if (BitmapConfigs.matches(config, 1)) {
                    return Bitmap.Config.ALPHA_8
                }
                if (BitmapConfigs.matches(config, 2)) {
                    return Bitmap.Config.RGB_565
                }
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26 && BitmapConfigs.matches(config, 3)) {
                    return Bitmap.Config.RGBA_F16
                }
                if (sdk >= 26 && BitmapConfigs.matches(config, 4)) {
                    return Bitmap.Config.HARDWARE
                }
            }
            return Bitmap.Config.ARGB_8888
        }

        /**
         * Emits MaterialParts.button with the home content. The modifier argument is never read:
         * EmptyModifier passed through QxhRxv.c1em1H is used instead, and the restart stores that
         * replacement.
         */
        @JvmStatic
        fun HomeButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-908972615)
            // `or 6` writes 0b011 into slot 0, so the unused modifier counts as unchanged and only
            // onClick can force recomposition.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 means both are unchanged and
            // nothing forces a run. The onClick slot is then shifted from bits 4-6 down to 1-3 for
            // the button call.
            val actualModifier: UiModifier?
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                MaterialParts.button(onClick, androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1.0f), false, null, null, null,
                    null, null, null, SharedContents.homeButtonContent, cs, ((dirty shr 3) and 0xe) or 0x30000000, 508)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(actualModifier, onClick, changed, 1)
            }
        }

        /**
         * Bit 2 of defaults replaces stiffness with 1500, and bit 4 replaces the threshold with
         * null. The first SpringSpecValue argument is fixed at 1.0. Defaults 6 gives (1.0, 1500,
         * null) whatever was passed.
         */
        @JvmStatic
        fun springWithDefaults(stiffness: Float, defaults: Int, threshold: Any?): SpringSpecValue {
            val actualStiffness = if ((defaults and 2) != 0) 1500.0f else stiffness
            val actualThreshold = if ((defaults and 4) != 0) null else threshold
            return SpringSpecValue(1.0f, actualStiffness, actualThreshold)
        }

        /** Builds the uncompressed body shared by the compressed profile versions. */
        @JvmStatic
        @Throws(IOException::class)
        fun createCompressibleBody(dexes: Array<DexEntry>, version: ByteArray): ByteArray {
            var index = 0
            var expectedSize = 0
            // Pre-computes the exact body size. Each dex adds a 16-byte header (2+2+4+4+4) plus
            // its key bytes, 2 bytes per class id, the declared hot method region and the two-slot
            // bitmap. For methodIdCount 10 the bitmap is (20 + 7) and ~7 = 24 bits, which is 3
            // bytes.
            for (dex in dexes) {
                val headerSize = profileKey(dex.apkName, dex.dexName, version).toByteArray(StandardCharsets.UTF_8).size + 16
                val bodySize = dex.classSetSize * 2 + headerSize + dex.hotMethodRegionSize
                expectedSize += ((dex.methodIdCount * 2 + 7) and 7.inv()) / 8 + bodySize
            }
            // The buffer is sized exactly to that estimate. The final comparison throws when
            // hotMethodRegionSize or classSetSize disagree with what the write methods emit, for
            // example a region size other than 4 bytes per hot method.
            val out = ByteArrayOutputStream(expectedSize)
            // In the interleaved version each dex header is followed directly by its data.
            // Otherwise every header comes first, then each dex's data in the same order, which is
            // the order readDexEntries parses.
            if (Arrays.equals(version, RuntimeSupport.INTERLEAVED_PROFILE)) {
                val length = dexes.size
                while (index < length) {
                    val dex = dexes[index]
                    writeDexHeader(out, dex, profileKey(dex.apkName, dex.dexName, version))
                    writeMethodsAndClasses(out, dex)
                    index++
                }
            } else {
                for (dex in dexes) {
                    writeDexHeader(out, dex, profileKey(dex.apkName, dex.dexName, version))
                }
                val length = dexes.size
                while (index < length) {
                    writeMethodsAndClasses(out, dexes[index])
                    index++
                }
            }
            if (out.size() != expectedSize) {
                throw IllegalStateException("The bytes saved do not match expectation. actual=${out.size()} expected=$expectedSize")
            }
            return out.toByteArray()
        }

        /**
         * Emits ActionCard with the debug content. Enabled and tall are never compared (0x1b0 sets
         * slots 1 and 2 to 0b011); true and false are used instead, and the restart block carries
         * those values.
         */
        @JvmStatic
        fun DebugItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1484350930)
            // When the caller left slot 0 unset, the modifier is compared and 4 (changed) or 2
            // (unchanged) is recorded in bits 1-3.
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            // The skip needs all four slot markers and a clear bit 0, the same 0x493/1170 test as
            // the other items.
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.debugItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 5)
            }
        }

        /**
         * Builds share text from the share_txt string resource plus a fixed link. It wraps that
         * text, the context and the feedback in a remembered ShareAction, which is rebuilt when
         * any of the three changes. The modifier argument is replaced by EmptyModifier.
         */
        @JvmStatic
        fun ShareButton(modifier: UiModifier?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-111847882)
            var actualModifier = modifier
            // `or 6` always sets bit 1, so the test passes whenever bit 0 is clear. The single
            // parameter is never compared.
            if (((changed or 6) and 3) == 2 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                actualModifier = EmptyModifier.INSTANCE
                // The context comes from LocalContext, so a new context instance rebuilds the
                // action below.
                val context = cs.consume(LocalContext) as Context
                val shareText = Texts.concat(ComposeHelpers.stringResource(R.string.share_txt, cs),
                    " https://downloads.example/app/releases/latest")
                val feedback = cs.consume(UiLocals.FEEDBACK) as InteractionFeedback
                // The replace group keeps the remembered action in its own slot range, separate
                // from the button's slots.
                cs.startReplaceGroup(-1618341905)
                val stale = cs.changedInstance(context) or cs.changedValue(shareText) or cs.changedInstance(feedback)
                var action = cs.rememberedValue()
                // EMPTY means nothing has been remembered at this slot yet, which is the first
                // composition here.
                if (stale || action === ComposerMarkers.EMPTY) {
                    action = ShareAction(context, shareText, feedback)
                    cs.updateRememberedValue(action)
                }
                val onClick = action as Callback
                cs.end(false)
                MaterialParts.button(onClick, androidx.compose.foundation.layout.QxhRxv.c1em1H(actualModifier, 1.0f), false, null, null, null,
                    null, null, null, SharedContents.shareButtonContent, cs, 805306368, 508)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ModifierRestarter(actualModifier, changed, 2)
            }
        }

        /**
         * Accepts only the compressed version and throws for any other before reading. It reads
         * the 1-byte dex count and the 4-byte uncompressed size. The 4-byte packed size is read
         * while building readCompressed's arguments, so the three header fields must appear in
         * exactly that order.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readProfile(stream: FileInputStream, version: ByteArray, apkName: String): Array<DexEntry> {
            if (!Arrays.equals(version, RuntimeSupport.COMPRESSED_PROFILE)) {
                throw IllegalStateException("Unsupported version")
            }
            val dexCount = ByteEncoding.readUInt(stream, 1).toInt()
            val uncompressedSize = ByteEncoding.readUInt(stream, 4)
            val body = ByteEncoding.readCompressed(stream, ByteEncoding.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
            // read() returns -1 at end of stream, so a positive byte after the packed body is
            // rejected.
            if (stream.read() > 0) {
                throw IllegalStateException("Content found after the end of file")
            }
            // The body holds all headers, then all data, which matches the non-interleaved layout
            // from createCompressibleBody.
            ByteArrayInputStream(body).use { input ->
                return readDexEntries(input, apkName, dexCount)
            }
        }

        /**
         * Emits ActionCard with the confirm content, passing enabled through and forcing tall to
         * false. Defaults 34 sets bits 1 and 5, so ActionCard picks the shape and resolves tall
         * itself.
         */
        @JvmStatic
        fun ConfirmItem(modifier: UiModifier?, tall: Boolean, enabled: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-146302378)
            // `or 0x30` marks slot 1 unchanged, so tall is never compared.
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualTall = tall
            // Same four-slot skip test: bit 0 clear and every slot's unchanged marker set.
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                ActionCard(modifier, null, enabled, false, onClick, false, SharedContents.confirmItemContent, cs,
                    (dirty and 0xe) or 0x180000 or (dirty and 0x380) or ((dirty shl 6) and 0x1c00) or ((dirty shl 3) and 0xe000), 34)
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualTall, enabled, onClick, changed, 8)
            }
        }

        /** Reads metadata whose entries are matched to the dex entries by name. */
        @JvmStatic
        @Throws(IOException::class)
        fun readExtendedMetadata(stream: ByteArrayInputStream, version: ByteArray, count: Int, dexes: Array<DexEntry>): Array<DexEntry> {
            // An empty body yields an empty array, not the passed dexes.
            if (stream.available() == 0) {
                return emptyArray()
            }
            // The count from the file header must equal the number of dexes already read from the
            // profile.
            if (count != dexes.size) {
                throw IllegalStateException("Mismatched number of dex files found in metadata")
            }
            for (entryIndex in 0 until count) {
                // A leading 2-byte field of each entry is read and discarded.
                ByteEncoding.readUInt(stream, 2)
                val nameSize = ByteEncoding.readUInt(stream, 2).toInt()
                val name = String(ByteEncoding.readBytes(stream, nameSize), StandardCharsets.UTF_8)
                val typeIdCount = ByteEncoding.readUInt(stream, 4)
                val classCount = ByteEncoding.readUInt(stream, 2).toInt()
                val length = dexes.size
                var match: DexEntry? = null
                if (length > 0) {
                    // Names may join apk and dex with '!' or, if that is absent, ':'. Only the
                    // part after the first such separator is compared with dexName, so
                    // 'base.apk!classes2.dex' matches 'classes2.dex'. With no separator, or one at
                    // index 0, the whole name is compared.
                    var separator = name.indexOf("!")
                    if (separator < 0) {
                        separator = name.indexOf(":")
                    }
                    val dexName: String
                    if (separator > 0) {
                        separator++
                        dexName = name.substring(separator)
                    } else {
                        dexName = name
                    }
                    for (dexIndex in dexes.indices) {
                        if (dexes[dexIndex].dexName == dexName) {
                            match = dexes[dexIndex]
                            break
                        }
                    }
                }
                // Every metadata entry must match one of the dexes, or loading fails with the
                // entry's name.
                if (match == null) {
                    throw IllegalStateException("Missing profile key: $name")
                }
                // The type id count is stored on the matching entry for every profile version.
                match.typeIdCount = typeIdCount
                // Class ids are always read so the stream stays aligned for the next entry. They
                // replace the dex's class set only for the plain profile version.
                val classIds = readClassIds(stream, classCount)
                if (Arrays.equals(version, RuntimeSupport.PLAIN_PROFILE)) {
                    match.classSetSize = classCount
                    match.classIds = classIds
                }
            }
            return dexes
        }

        /**
         * Looks the key up in the persistent map and falls back to the key's default holder. It
         * then asks that holder for its value, passing the whole map.
         */
        @JvmStatic
        fun readLocal(map: LocalMap?, key: LocalKey?): Any? {
            val local = key as LocalKey
            val localMap = map as PersistentLocalMap
            val holder = localMap.get(local)
            return ((holder ?: local.defaultHolder()) as LocalValueHolder).readValue(localMap)
        }

        /**
         * Rounds both floats packed in value to whole numbers and repacks them with x in the high
         * 32 bits and y in the low 32. For x 2.6 and y -1.4 they become 3 and -1, which is
         * 0x00000003_FFFFFFFF because y is masked before the OR.
         */
        @JvmStatic
        fun roundOffset(value: Long): Long {
            val x = Math.round(PackedOffset.x(value))
            return (Math.round(PackedOffset.y(value)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /** Writes one bit per method for each flag above the hot flag that is present in [flags]. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeMethodFlags(stream: ByteArrayOutputStream, flags: Int, dex: DexEntry) {
            // Flag bit 1 (hot) is excluded. Each other flag bit present in flags gets a slot of
            // methodIdCount bits, rounded up to whole bytes. For flags 7 and 10 methods:
            // bitCount(6) = 2, so (20 + 7) and ~7 = 24 bits, which is 3 bytes.
            val bitCount = Integer.bitCount(flags and 1.inv())
            val methodIdCount = dex.methodIdCount
            val bitmap = ByteArray(((bitCount * methodIdCount + 7) and 7.inv()) / 8)
            for (entry in dex.methods.entries) {
                val methodId = entry.key as Int
                val methodFlags = entry.value as Int
                var slot = 0
                var flag = 1
                // Walks the flags 1, 2 and 4. The slot advances only for flags present in the
                // union, so the slots stay dense. With flags 4 alone, method 3's flag-4 bit is bit
                // 3. With flags 6 and 10 methods it is 10 + 3 = 13, which is byte 1, bit 5.
                while (flag <= 4) {
                    if (flag != 1 && (flag and flags) != 0) {
                        if ((flag and methodFlags) == flag) {
                            val bit = slot * methodIdCount + methodId
                            val byteIndex = bit / 8
                            val current = bitmap[byteIndex]
                            // Bits fill each byte from the low end, which matches how
                            // readDexEntries reads the bitmap through BitSet.valueOf.
                            bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                        }
                        slot++
                    }
                    flag = flag shl 1
                }
            }
            stream.write(bitmap)
        }

        /**
         * Emits UiKit.iconButton with the icon drawn by a composable lambda. The modifier argument
         * is replaced by EmptyModifier passed to QxhRxv.bsfj2 with 32.
         */
        @JvmStatic
        fun IconAction(onClick: Callback, icon: VectorIcon?, modifier: UiModifier?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1398245514)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (cs.changedInstance(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            // `or 0x180` marks the modifier slot unchanged. Only onClick (slot 0) and icon (slot
            // 1) are compared.
            val flags = (if ((changed and 0x30) == 0) dirty or (if (cs.changedValue(icon)) 32 else 16) else dirty) or 0x180
            // 0x93 keeps bit 0 and three slot markers; 146 is 0x92, meaning all three are
            // unchanged.
            val actualModifier: UiModifier?
            if ((flags and 0x93) == 146 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                UiKit.iconButton(onClick, androidx.compose.foundation.layout.QxhRxv.bsfj2(base, 32f), false, null, null,
                    ComposeSupport.iconButtonColors(false, cs), null, ComposeSupport.composableLambda(439926729, cs, IconContent(1, icon)), cs,
                    (flags and 0xe) or 0xc00000)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ComposableRestarter(onClick, icon, actualModifier, changed, 2)
            }
        }

        /**
         * Builds a fresh persistent map starting from empty. A provision is added if it may
         * override or if the parent map lacks its key. Its holder comes from key.updatedHolder
         * with the previous map's holder for that key. Skipped provisions leave no entry, and a
         * later provision for the same key replaces an earlier one.
         */
        @JvmStatic
        fun mergeLocals(provisions: Array<LocalProvision>, parent: LocalMap?, previous: LocalMap?): PersistentLocalMap {
            val empty = PersistentLocalMap.EMPTY
            val builder = LocalMapBuilder(empty)
            builder.baseMap = empty
            for (provision in provisions) {
                val key = provision.key as LocalKey
                if (provision.canOverride || !(parent as PersistentLocalMap).containsKey(key)) {
                    builder.put(key, key.updatedHolder(provision, (previous as PersistentLocalMap).get(key) as LocalValueHolder?))
                }
            }
            return builder.build()
        }

        /**
         * Identical references, including two nulls, compare as 0. A lone null sorts before any
         * value; otherwise the first value's compareTo decides.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /**
         * Wraps content in a layout node. The node's modifier appends a pointer-input tap handler
         * unless ignoreTaps is true; then only the given modifier is used.
         */
        @JvmStatic
        fun TapArea(ignoreTaps: Boolean, onTap: Function1<*, *>?, modifier: UiModifier?, content: ComposableContent?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1581581309)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changed(ignoreTaps)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onTap)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changedValue(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                var tapModifier: UiModifier = EmptyModifier.INSTANCE
                // The outer replace group encloses the conditional. Toggling ignoreTaps then adds
                // or drops the remembered handler without shifting the slots that follow.
                cs.startReplaceGroup(-1350735395)
                if (!ignoreTaps) {
                    val key = UnitKey.INSTANCE
                    cs.startReplaceGroup(-1350732123)
                    // 32 is the changed marker for slot 1, so a new onTap lambda rebuilds the
                    // handler and an unchanged one reuses it.
                    val onTapChanged = (dirty and 0x70) == 32
                    var handler = cs.rememberedValue()
                    if (onTapChanged || handler === ComposerMarkers.EMPTY) {
                        handler = TapGestureHandler(onTap, null)
                        cs.updateRememberedValue(handler)
                    }
                    val block = handler as SuspendBlock
                    cs.end(false)
                    // The pointer input element takes UnitKey.INSTANCE as its key and the
                    // remembered handler as its block.
                    tapModifier = SuspendPointerInputElement(key, null, block, 6)
                }
                cs.end(false)
                // The modifier must be non-null; the tap modifier is chained after it.
                val combined = modifier!!.then(tapModifier)
                val contentFlags = dirty and 0x1c00
                val policy = BoxPolicies.measurePolicy(Alignments.tapAlignment, false)
                val keyHash = cs.compoundKeyHash
                val locals = cs.currentCompositionLocalMap
                val materialized = ModifierSupport.materialize(cs, combined)
                val factory = NodeOps.CONSTRUCTOR
                // The node can only be emitted into a UiApplier. Any other applier is reported,
                // and the call then throws.
                if (cs.applier !is UiApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                cs.startNode()
                // While inserting, which is the first composition at this position, a node is
                // created; otherwise the existing node is reused before its properties are
                // updated.
                if (cs.inserting) {
                    cs.createNode(factory)
                } else {
                    cs.useNode()
                }
                NodeUpdater.set(cs, NodeOps.SET_MEASURE_POLICY, policy)
                NodeUpdater.set(cs, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is pushed only when inserting or when it differs from the
                // remembered one, which saves an update on each recomposition.
                if (cs.inserting || cs.rememberedValue() != keyHash) {
                    KeyHashUpdate.apply(keyHash, cs, keyHash, setKeyHash)
                }
                NodeUpdater.set(cs, NodeOps.SET_MODIFIER, materialized)
                // The content must be non-null. It receives a scope value and a mask built by
                // moving its own slot from bits 10-12 down to 4-6, plus 6 marking the scope slot
                // static.
                content!!.invoke(androidx.compose.foundation.layout.wSqV.nNe2, cs, ((contentFlags shr 6) and 0x70) or 6)
                // end(true) closes the node group opened by startNode; start and end must pair.
                cs.end(true)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = TapAreaRestarter(ignoreTaps, onTap, modifier, content, changed)
            }
        }

        /**
         * Shows the text through TextViews.text with a modifier built by BqRCx5.eh1O. The text's
         * slot is moved from bits 4-6 down to 1-3 for that call.
         */
        @JvmStatic
        fun LabelText(changed: Int, composer: Composer?, modifier: UiModifier?, text: String?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1785021368)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Text occupies slot 1 here and modifier slot 0, the reverse of HeadingText and
            // BodyText.
            val flags = if ((changed and 0x30) == 0) dirty or (if (cs.changedValue(text)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                TextViews.text(text, androidx.compose.foundation.layout.BqRCx5.eh1O(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, cs, (flags shr 3) and 0xe, 3072, 122876)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = TextRestarter(modifier, text, changed, 4)
            }
        }

        /**
         * The card used by most items. It resolves defaults, picks a background from the palette,
         * and renders MaterialParts.button with the content, enabled state and onClick.
         * Highlighted chooses the palette's primary color; otherwise shade 4 of the palette is
         * used. Tall chooses 4.8 rather than 2.4 as the value given to BqRCx5.gNmV.
         */
        @JvmStatic
        fun ActionCard(modifier: UiModifier?, shape: CornerShape?, enabled: Boolean, highlighted: Boolean, onClick: Callback, tall: Boolean,
                       content: ContentFunction, composer: Composer?, changed: Int, defaults: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-433768476)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The shape is never compared. 0x10 marks its slot unchanged, and the slot is
                // cleared again before the button call.
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(enabled)) 256 else 128)
            }
            val highlightedDefault = defaults and 8
            // Defaults bit 8 means highlighted was not supplied. Its slot is marked static, and
            // the value is forced to false when defaults are computed.
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changed(highlighted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 16384 else 8192)
            }
            val tallDefault = defaults and 0x20
            // Defaults bit 0x20 does the same for tall, forcing it to false.
            if (tallDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (cs.changed(tall)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (cs.changedInstance(content)) 1048576 else 524288)
            }
            val actualShape: CornerShape?
            var actualHighlighted = highlighted
            var actualTall = tall
            // 0x92493 keeps bit 0 and the markers of all seven slots; 599186 is 0x92492, meaning
            // all seven are unchanged.
            if ((0x92493 and dirty) == 599186 && cs.skipping) {
                cs.skipToGroupEnd()
                actualShape = shape
            } else {
                // Default values are computed between startDefaults and endDefaults. If bit 0 is
                // set and the composer's defaults are still valid, the passed values are taken as
                // already resolved and the group is skipped.
                cs.startDefaults()
                val resolved: Int
                if ((changed and 1) != 0 && !cs.isDefaultsInvalid()) {
                    cs.skipToGroupEnd()
                    actualShape = shape
                    resolved = dirty and 0x70.inv()
                } else {
                    // On the computing path the shape argument is always replaced by
                    // UiKit.defaultShape(), whichever defaults bits are set.
                    val defaultShape = UiKit.defaultShape()
                    resolved = dirty and 0x70.inv()
                    actualHighlighted = if (highlightedDefault != 0) false else actualHighlighted
                    if (tallDefault != 0) {
                        actualShape = defaultShape
                        actualTall = false
                    } else {
                        actualShape = defaultShape
                    }
                }
                cs.endDefaults()
                val background: Long
                // Each branch opens its own replace group key, so switching highlighted does not
                // misalign the values read inside.
                if (actualHighlighted) {
                    cs.startReplaceGroup(-1298753031)
                    background = (cs.consume(ColorLocals.PALETTE) as ColorPalette).primary
                } else {
                    cs.startReplaceGroup(-1298751452)
                    background = ColorLocals.shade(cs.consume(ColorLocals.PALETTE) as ColorPalette, 4)
                }
                cs.end(false)
                // When highlighted, 0 is passed as the second color. Otherwise the current local
                // content color is used.
                val colors = ButtonStyles.colors(background, if (actualHighlighted) 0L else (cs.consume(ContentColors.LOCAL) as ColorValue).value, cs, 12)
                // The mask moves onClick from bits 13-15 down to 1-3, keeps enabled in bits 7-9,
                // and shifts content from bits 19-21 up to 28-30.
                MaterialParts.button(onClick,
                    androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.gNmV(modifier,
                        if (actualTall) 4.8f else 2.4f), 1.0f), enabled, actualShape, colors, null, null,
                    androidx.compose.foundation.layout.BqRCx5.nNe2(16f, 2f), null, content, cs,
                    ((resolved shr 12) and 0xe) or 0xc00000 or (resolved and 0x380) or ((resolved shl 9) and 0x70000000), 352)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                // The restart stores the resolved shape, highlighted and tall, so those values are
                // replayed rather than re-derived.
                restart.updateBlock = ActionCardRestarter(modifier, actualShape, enabled, actualHighlighted, onClick, actualTall, content, changed, defaults)
            }
        }

        /**
         * Same pattern as DebugItem, with the feedback content: enabled and tall are ignored and
         * replaced by true and false.
         */
        @JvmStatic
        fun FeedbackItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(974869018)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.feedbackItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 1)
            }
        }

        /**
         * Remembers one OverlayController and one ControllerAction bound to it for the life of
         * this call site. It then shows an overlay built from spec's properties and the content.
         * The spec must be non-null.
         */
        @JvmStatic
        fun OverlayHost(spec: OverlaySpec?, content: ComposableContent?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1985516685)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedInstance(spec)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                // The controller and the action take consecutive remembered slots, so their order
                // must not change, or each would read the other's value.
                var controller = cs.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (controller === empty) {
                    controller = OverlayController()
                    cs.updateRememberedValue(controller)
                }
                val overlay = controller as OverlayController
                var action = cs.rememberedValue()
                if (action === empty) {
                    action = ControllerAction(9, overlay)
                    cs.updateRememberedValue(action)
                }
                // The content's slot is moved from bits 4-6 up to bits 16-18 for Overlays.show.
                Overlays.show(overlay, action as Callback, OverlayContent(spec, 15, overlay), null, spec!!.properties(), content, cs,
                    ((dirty shl 12) and 0x70000) or 0x36)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = OverlayRestarter(changed, 8, spec, content)
            }
        }

        /**
         * Defaults bits 1 and 2 make start or end fall back to the extent's current value. Each
         * field becomes FloatMath.combine of its current value and the target, so with both bits
         * set each is combined with itself.
         */
        @JvmStatic
        fun mergeExtent(extent: Extent, start: Float, end: Float, defaults: Int) {
            val targetStart = if ((defaults and 1) != 0) extent.start else start
            val targetEnd = if ((defaults and 2) != 0) extent.end else end
            extent.start = FloatMath.combine(extent.start, targetStart)
            extent.end = FloatMath.combine(extent.end, targetEnd)
        }

        @JvmStatic
        fun failure(error: Throwable?): FailureResult {
            return FailureResult(error)
        }

        /**
         * Same pattern as ConfirmItem, with the status content: enabled is passed through and tall
         * becomes false.
         */
        @JvmStatic
        fun StatusItem(modifier: UiModifier?, tall: Boolean, enabled: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1152383513)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                ActionCard(modifier, null, enabled, false, onClick, false, SharedContents.statusItemContent, cs,
                    (dirty and 0xe) or 0x180000 or (dirty and 0x380) or ((dirty shl 6) and 0x1c00) or ((dirty shl 3) and 0xe000), 34)
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualTall, enabled, onClick, changed, 0)
            }
        }

        /**
         * Same pattern as DebugItem, with the help content.
         */
        @JvmStatic
        fun HelpItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1302049745)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.helpItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 3)
            }
        }

        /**
         * Defaults bit 2 forces a count of 1; the third RepeatedSource argument is always 0.
         */
        @JvmStatic
        fun repeated(source: Source?, count: Int, defaults: Int): RepeatedSource {
            val actualCount = if ((defaults and 2) != 0) 1 else count
            return RepeatedSource(source, actualCount, 0)
        }

        /**
         * Same pattern as DebugItem, with the language content.
         */
        @JvmStatic
        fun LanguageItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1285390852)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.languageItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 4)
            }
        }

        /** Writes the ids of hot methods as deltas, each followed by an empty inline cache count. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeHotMethods(stream: ByteArrayOutputStream, dex: DexEntry) {
            // Deltas are computed against the previous hot id. Ascending keys, as a TreeMap gives,
            // keep every delta non-negative.
            var previous = 0
            for (entry in dex.methods.entries) {
                val methodId = entry.key as Int
                // Only methods with bit 1 set are hot. Others are skipped without moving previous,
                // so hot ids 4 and 9 write (4, 0) then (5, 0), 4 bytes each.
                if (((entry.value as Int) and 1) == 0) {
                    continue
                }
                ByteEncoding.writeUInt16(stream, methodId - previous)
                ByteEncoding.writeUInt16(stream, 0)
                previous = methodId
            }
        }

        /** Reads metadata whose entries must come in the same order as the dex entries. */
        @JvmStatic
        @Throws(IOException::class)
        fun readCompactMetadata(stream: ByteArrayInputStream, count: Int, dexes: Array<DexEntry>): Array<DexEntry> {
            val available = stream.available()
            var index = 0
            // An empty stream gives an empty array before the count is checked.
            if (available == 0) {
                return emptyArray()
            }
            // The count in the file must equal the number of dexes from the profile.
            if (count != dexes.size) {
                throw IllegalStateException("Mismatched number of dex files found in metadata")
            }
            val names = arrayOfNulls<String>(count)
            val classCounts = IntArray(count)
            // All name lengths, class counts and names come first. The class id lists follow in
            // the same order.
            for (entryIndex in 0 until count) {
                val nameSize = ByteEncoding.readUInt(stream, 2).toInt()
                classCounts[entryIndex] = ByteEncoding.readUInt(stream, 2).toInt()
                names[entryIndex] = String(ByteEncoding.readBytes(stream, nameSize), StandardCharsets.UTF_8)
            }
            while (index < count) {
                val dex = dexes[index]
                // Names are compared position by position with dexName, so any reordering between
                // the metadata and the profile aborts.
                if (dex.dexName != names[index]) {
                    throw IllegalStateException("Order of dexfiles in metadata did not match baseline")
                }
                dex.classSetSize = classCounts[index]
                dex.classIds = readClassIds(stream, dex.classSetSize)
                index++
            }
            return dexes
        }

        /**
         * Passes the modifier and onClick through. onClick moves from slot 1 to slot 0 of the
         * button's mask and the modifier from slot 0 to slot 1.
         */
        @JvmStatic
        fun BackButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(495148812)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                MaterialParts.button(onClick, modifier, false, null, null, null, null, null, null, SharedContents.backButtonContent, cs,
                    ((dirty shr 3) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70), 508)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(modifier, onClick, changed, 3)
            }
        }

        /**
         * Outside the time part only 'D' is valid, giving days. Inside it, 'H', 'M' and 'S' give
         * hours, minutes and seconds, so 'M' means minutes only when isTimeComponent is true. Any
         * other letter throws IllegalArgumentException.
         */
        @JvmStatic
        fun unitForIsoChar(c: Char, isTimeComponent: Boolean): DurationUnitKind {
            val unit: DurationUnitKind
            if (!isTimeComponent) {
                if (c != 'D') {
                    throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $c")
                }
                unit = DurationUnitKind.DAYS
            } else if (c != 'H') {
                if (c != 'M') {
                    if (c != 'S') {
                        throw IllegalArgumentException("Invalid duration ISO time unit: $c")
                    }
                    unit = DurationUnitKind.SECONDS
                } else {
                    unit = DurationUnitKind.MINUTES
                }
            } else {
                unit = DurationUnitKind.HOURS
            }
            return unit
        }

        /**
         * Same as SkipItem with the about content. The modifier and enabled are replaced by
         * EmptyModifier and true, and the restart stores those.
         */
        @JvmStatic
        fun AboutItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(493953323)
            var dirty = changed or 0x36
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(tall)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            val actualModifier: UiModifier?
            var actualEnabled = enabled
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val content = SharedContents.aboutItemContent
                val shifted = dirty shl 3
                ActionCard(base, null, true, false, onClick, tall, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualModifier = base
                actualEnabled = true
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(actualModifier, actualEnabled, tall, onClick, changed, 9)
            }
        }

        /**
         * Shows the item inside the scope's visibility animation with fade in and fade out.
         * Defaults bit 2 makes visible true and bit 4 makes highlighted false. The lambda receives
         * onClick, EmptyModifier in place of the argument, and highlighted.
         */
        @JvmStatic
        fun AnimatedItem(scope: AnimatedScope, modifier: UiModifier?, visible: Boolean, highlighted: Boolean, onClick: Callback,
                         composer: Composer?, changed: Int, defaults: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(451351310)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x30 marks the modifier slot unchanged. With the visible default, 0x1b0 also marks
            // slot 2 static.
            var flags = dirty or 0x30
            val visibleDefault = defaults and 2
            if (visibleDefault != 0) {
                flags = dirty or 0x1b0
            } else if ((changed and 0x180) == 0) {
                flags = flags or (if (cs.changed(visible)) 256 else 128)
            }
            val highlightedDefault = defaults and 4
            if (highlightedDefault != 0) {
                flags = flags or 0xc00
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (cs.changed(highlighted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (cs.changedInstance(onClick)) 16384 else 8192)
            }
            val actualModifier: UiModifier?
            var actualVisible = visible
            var actualHighlighted = highlighted
            // 0x2493 keeps bit 0 and five slot markers; 9362 is 0x2492, meaning all five are
            // unchanged.
            if ((flags and 0x2493) == 9362 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                actualVisible = if (visibleDefault != 0) true else actualVisible
                if (highlightedDefault != 0) {
                    actualHighlighted = false
                }
                // The mask keeps the scope in bits 1-3, moves visible from bits 7-9 down to 4-6,
                // and sets constants for the transition and content slots.
                androidx.compose.animation.BqRCx5.c1em1H(scope, actualVisible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposeSupport.composableLambda(-1194596890, cs, AnimatedItemContent(0, onClick, base, actualHighlighted)), cs,
                    (flags and 0xe) or 0x186c00 or ((flags shr 3) and 0x70), 18)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = AnimatedItemRestarter(scope, actualModifier, actualVisible, actualHighlighted, onClick, changed, defaults)
            }
        }

        /**
         * Returns the modifier untouched when condition is false. Otherwise each factory is called
         * with EmptyModifier, not with the growing chain. The results are chained in argument
         * order and appended after the modifier.
         */
        @JvmStatic
        fun thenIf(modifier: UiModifier, condition: Boolean, vararg factories: Function1<UiModifier, UiModifier>): UiModifier {
            var result = modifier
            if (condition) {
                val base: UiModifier = EmptyModifier.INSTANCE
                val length = factories.size
                var combined = base
                for (factoryIndex in 0 until length) {
                    combined = combined.then(factories[factoryIndex].invoke(base))
                }
                result = result.then(combined)
            }
            return result
        }

        /**
         * Text styled with the type scale's title style and the palette's secondary text color.
         * Text is slot 0 and modifier slot 1 here.
         */
        @JvmStatic
        fun HeadingText(changed: Int, composer: Composer?, modifier: UiModifier?, text: String?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1829215183)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                // Style and color are read from composition locals on each run, so a theme change
                // updates them.
                val style = (cs.consume(TypeLocals.TYPE_SCALE) as TypeScale).titleStyle
                val color = (cs.consume(ColorLocals.PALETTE) as ColorPalette).secondaryText
                TextViews.text(text, androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0f, 8f, 1), color, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, cs, dirty and 0xe, 3120, 55288)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = TextRestarter(text, modifier, changed, 2)
            }
        }

        /**
         * Same as HomeButton with the support content: the modifier argument is ignored and
         * EmptyModifier is used.
         */
        @JvmStatic
        fun SupportButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1243837103)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            val actualModifier: UiModifier?
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                MaterialParts.button(onClick, androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1.0f), false, null, null, null,
                    null, null, null, SharedContents.supportButtonContent, cs, ((dirty shr 3) and 0xe) or 0x30000000, 508)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(actualModifier, onClick, changed, 0)
            }
        }

        /**
         * The casts throw ClassCastException if the node's owner is not an OwnerView or its focus
         * owner is of another type.
         */
        @JvmStatic
        fun focusTracker(node: FocusNode?): FocusTracker {
            return ((UiKit.requireOwner(node) as OwnerView).focusOwner as androidx.compose.ui.focus.wSqV).IaJ7P9L
        }

        /**
         * A screen whose text starts empty and is filled in by RawTextLoader. The loader is
         * rebuilt when the context or resId changes and is launched as an effect with resId as its
         * key.
         */
        @JvmStatic
        fun RawTextScreen(resId: Int, onBack: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-52121362)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changed(resId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val flags = if ((changed and 0x30) == 0) dirty or (if (cs.changedInstance(onBack)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val context = cs.consume(LocalContext) as Context
                cs.startReplaceGroup(1738579619)
                var remembered = cs.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (remembered === empty) {
                    // The text state starts empty and is remembered once. The scaffold and the
                    // loader share it, so the loader's writes show on screen.
                    remembered = States.mutableState("", Policies.STRUCTURAL)
                    cs.updateRememberedValue(remembered)
                }
                val text = remembered as MutableValue
                cs.end(false)
                // The scaffold gets the text as its title argument, the raw content lambda, and a
                // flag that is true only for R.raw.aiinfo.
                UiKit.screenScaffold(null, text.value as String, ComposeSupport.composableLambda(1613921834, cs, RawTextContent(context, resId)), false,
                    resId == R.raw.aiinfo, onBack, cs, ((flags shl 12) and 0x70000) or 0x180)
                cs.startReplaceGroup(1738611725)
                // 4 is the changed marker for slot 0, which is resId.
                val resChanged = (flags and 0xe) == 4
                val loaderChanged = cs.changedInstance(context) or resChanged
                var loader = cs.rememberedValue()
                if (loaderChanged || loader === empty) {
                    loader = RawTextLoader(resId, context, text, null)
                    cs.updateRememberedValue(loader)
                }
                val load = loader as SuspendBlock
                cs.end(false)
                RuntimeSupport.launchEffect(cs, load, resId)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ScreenRestarter(onBack, resId, changed, 2)
            }
        }

        /**
         * Defaults bits 1, 2 and 4 substitute a duration of 300, a delay of 0 and
         * Easings.STANDARD. Defaults 7 yields (300, 0, STANDARD).
         */
        @JvmStatic
        fun tweenWithDefaults(duration: Int, delay: Int, easing: EasingFunction?, defaults: Int): TweenSpecValue {
            val actualDuration = if ((defaults and 1) != 0) 300 else duration
            val actualDelay = if ((defaults and 2) != 0) 0 else delay
            val actualEasing = if ((defaults and 4) != 0) Easings.STANDARD else easing
            return TweenSpecValue(actualDuration, actualDelay, actualEasing)
        }

        /** Reads the profile metadata file and merges it into the given dex entries. */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(stream: FileInputStream, metadataVersion: ByteArray, profileVersion: ByteArray, dexes: Array<DexEntry>): Array<DexEntry> {
            val compact = RuntimeSupport.COMPACT_METADATA
            if (Arrays.equals(metadataVersion, compact)) {
                // Compact metadata cannot be combined with the sectioned profile version; that
                // pairing throws before any byte is read.
                if (Arrays.equals(RuntimeSupport.SECTIONED_PROFILE, profileVersion)) {
                    throw IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                }
                if (!Arrays.equals(metadataVersion, compact)) {
                    throw IllegalStateException("Unsupported meta version")
                }
                // Compact metadata has a 1-byte dex count; extended metadata, below, uses 2 bytes.
                // Both then give the uncompressed size, the packed size and the packed body.
                val dexCount = ByteEncoding.readUInt(stream, 1).toInt()
                val uncompressedSize = ByteEncoding.readUInt(stream, 4)
                val body = ByteEncoding.readCompressed(stream, ByteEncoding.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
                // read() returns -1 at end of stream, so only a positive trailing byte is
                // rejected.
                if (stream.read() > 0) {
                    throw IllegalStateException("Content found after the end of file")
                }
                ByteArrayInputStream(body).use { input ->
                    return readCompactMetadata(input, dexCount, dexes)
                }
            }
            // Any metadata version other than compact or extended is rejected.
            if (!Arrays.equals(metadataVersion, RuntimeSupport.EXTENDED_METADATA)) {
                throw IllegalStateException("Unsupported meta version")
            }
            val dexCount = ByteEncoding.readUInt(stream, 2).toInt()
            val uncompressedSize = ByteEncoding.readUInt(stream, 4)
            val body = ByteEncoding.readCompressed(stream, ByteEncoding.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
            if (stream.read() > 0) {
                throw IllegalStateException("Content found after the end of file")
            }
            ByteArrayInputStream(body).use { input ->
                return readExtendedMetadata(input, profileVersion, dexCount, dexes)
            }
        }

        /**
         * Same pattern as DebugItem, with the privacy content.
         */
        @JvmStatic
        fun PrivacyItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1354307657)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.privacyItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 2)
            }
        }

        /**
         * Emits its content only while visible is true and the remembered shown flag is true. The
         * flag comes from StateSupport.rememberSaved, with an initial value from a remembered
         * InitialFlag(6). The content lambda receives onConfirm and the flag state.
         */
        @JvmStatic
        fun ConfirmPrompt(onConfirm: Callback, visible: Boolean, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(2014548610)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedInstance(onConfirm)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Two slots are tracked, onConfirm and visible. 0x13 with 18 means both are unchanged
            // and nothing forces a run.
            if (((if ((changed and 0x30) == 0) dirty or (if (cs.changed(visible)) 32 else 16) else dirty) and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                // The saved state gets an empty key array, so it is never reset by keys.
                val keys = arrayOfNulls<Any>(0)
                cs.startReplaceGroup(-279596552)
                var initial = cs.rememberedValue()
                if (initial === ComposerMarkers.EMPTY) {
                    initial = InitialFlag(6)
                    cs.updateRememberedValue(initial)
                }
                val initialValue = initial as Callback
                cs.end(false)
                val shown: ObservableValue = StateSupport.rememberSaved(keys, null, initialValue, cs, 3072, 6) as MutableValue
                androidx.compose.animation.BqRCx5.gNmV(visible && (shown.value as Boolean), null,
                    null, null, null, ComposeSupport.composableLambda(-2047469910, cs, SlotContent(onConfirm, 4, shown)), cs, 196608, 30)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ConfirmPromptRestarter(onConfirm, visible, changed)
            }
        }

        /**
         * high goes into the upper 32 bits. low is masked so that a negative value does not
         * sign-extend over them: packInts(1, -1) is 0x1_FFFFFFFF.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /** Builds the key a dex file is stored under in a profile of the given version. */
        @JvmStatic
        fun profileKey(apkName: String, dexName: String, version: ByteArray): String {
            // Plain and padded versions join apk and dex names with ':'; every other version uses
            // '!'.
            val plain = RuntimeSupport.PLAIN_PROFILE
            val matchesPlain = Arrays.equals(version, plain)
            val padded = RuntimeSupport.PADDED_PROFILE
            val separator: String
            if (matchesPlain || Arrays.equals(version, padded)) {
                separator = ":"
            } else {
                separator = "!"
            }
            var name = dexName
            // Without an apk name, the dex name is only rewritten to the version's separator, so
            // 'a.apk!classes2.dex' becomes 'a.apk:classes2.dex' for plain.
            if (apkName.length <= 0) {
                if ("!" == separator) {
                    name = name.replace(":", "!")
                } else if (":" == separator) {
                    name = name.replace("!", ":")
                }
                return name
            }
            // The primary dex is keyed by the apk name alone.
            if (name == "classes.dex") {
                return apkName
            }
            // A bare name ending in '.apk' is kept as is. Any other bare name is prefixed with
            // apkName and the separator, so 'base.apk' and 'classes2.dex' give
            // 'base.apk!classes2.dex' for sectioned versions.
            if (!name.contains("!") && !name.contains(":")) {
                if (name.endsWith(".apk")) {
                    return name
                }
                return StringBuilders.appendPair(StringBuilder().append(apkName),
                    if (Arrays.equals(version, plain) || Arrays.equals(version, padded)) ":" else "!", name)
            }
            // Names that already hold a separator are normalized and never prefixed.
            if ("!" == separator) {
                name = name.replace(":", "!")
            } else if (":" == separator) {
                name = name.replace("!", ":")
            }
            return name
        }

        /**
         * Remembers a ContextAction for the current context and rebuilds it when the context
         * instance changes. The modifier moves from slot 0 to slot 1 of the button mask.
         */
        @JvmStatic
        fun ContextButton(modifier: UiModifier?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-40978744)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val context = cs.consume(LocalContext) as Context
                cs.startReplaceGroup(1395086775)
                val contextChanged = cs.changedInstance(context)
                var action = cs.rememberedValue()
                if (contextChanged || action === ComposerMarkers.EMPTY) {
                    action = ContextAction(context, 0)
                    cs.updateRememberedValue(action)
                }
                val onClick = action as Callback
                cs.end(false)
                MaterialParts.button(onClick, modifier, false, null, null, null, null, null, null, SharedContents.contextButtonContent, cs,
                    ((dirty shl 3) and 0x70) or 0x30000000, 508)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ModifierRestarter(modifier, changed, 1)
            }
        }

        /**
         * Body text drawn by BodyTexts.show, with the modifier wrapped first by BqRCx5.ZUyi and
         * then by BqRCx5.eh1O.
         */
        @JvmStatic
        fun BodyText(changed: Int, composer: Composer?, modifier: UiModifier?, text: String?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(803671650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                BodyTexts.show(text,
                    androidx.compose.foundation.layout.BqRCx5.eh1O(androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier,
                        12f), 0.0f, 0.0f, 0.0f, 96f, 7), cs, dirty and 0xe, 0)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = TextRestarter(text, modifier, changed, 1)
            }
        }

        /** Reads [count] delta-encoded class ids. */
        @JvmStatic
        @Throws(IOException::class)
        fun readClassIds(stream: ByteArrayInputStream, count: Int): IntArray {
            val classIds = IntArray(count)
            var current = 0
            for (index in 0 until count) {
                // Each 2-byte value is added to a running total, so 3, 4, 5 yields [3, 7, 12]. A
                // count of 0 returns an empty array without reading.
                current += ByteEncoding.readUInt(stream, 2).toInt()
                classIds[index] = current
            }
            return classIds
        }

        /**
         * Lays out a column with two animated sections: a progress block shown while showProgress
         * is true and the message shown while showMessage is true. The modifier argument is
         * ignored; 0xc00 marks its slot unchanged.
         */
        @JvmStatic
        fun StatusPanel(message: String?, showMessage: Boolean, showProgress: Boolean, modifier: UiModifier?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1088929664)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changed(showMessage)) 32 else 16)
            }
            // showProgress sits in slot 2 (bits 7-9). It is shifted down to bits 4-6 for the
            // progress section's visibility slot.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (cs.changed(showProgress)) 256 else 128) else dirty) or 0xc00
            val actualModifier: UiModifier?
            if ((flags and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val policy = ColumnLayouts.columnPolicy(Arrangements.stacked, Alignments.statusAlignment, cs, 0)
                val keyHash = cs.compoundKeyHash
                val locals = cs.currentCompositionLocalMap
                val materialized = ModifierSupport.materialize(cs, base)
                val factory = NodeOps.CONSTRUCTOR
                if (cs.applier !is UiApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                cs.startNode()
                if (cs.inserting) {
                    cs.createNode(factory)
                } else {
                    cs.useNode()
                }
                NodeUpdater.set(cs, NodeOps.SET_MEASURE_POLICY, policy)
                NodeUpdater.set(cs, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (cs.inserting || cs.rememberedValue() != keyHash) {
                    KeyHashUpdate.apply(keyHash, cs, keyHash, setKeyHash)
                }
                NodeUpdater.set(cs, NodeOps.SET_MODIFIER, materialized)
                val column = ColumnScopeValue.INSTANCE
                // The progress section combines a fade with Transitions.expand on entry and with
                // Transitions.shrink on exit.
                val enter = Transitions.fadeIn(null, 3).plus(Transitions.expand())
                val exit = Transitions.fadeOut(null, 3).plus(Transitions.shrink(null, 15))
                androidx.compose.animation.BqRCx5.FOFAStkm(column, showProgress,
                    androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1.0f), enter, exit, null, StatusContents.PROGRESS, cs,
                    0x186c06 or ((flags shr 3) and 0x70), 16)
                // The message section gets null transitions and draws the message through
                // MessageContent.
                androidx.compose.animation.BqRCx5.FOFAStkm(column, showMessage,
                    androidx.compose.foundation.layout.QxhRxv.eh1O(androidx.compose.foundation.layout.QxhRxv.c1em1H(base,
                        1.0f)), null, null, null, ComposeSupport.composableLambda(-372993403, cs, MessageContent(0, message)), cs,
                    0x180006 or (flags and 0x70), 28)
                cs.end(true)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(message, showMessage, showProgress, actualModifier, changed)
            }
        }

        /** Writes hot method ids, class ids and the startup/post-startup method bitmap of one dex. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeMethodsAndClasses(stream: ByteArrayOutputStream, dex: DexEntry) {
            // The order matters: hot list, then class id deltas, then bitmap. readDexEntries
            // consumes them in exactly this order.
            writeHotMethods(stream, dex)
            val classIds = dex.classIds
            var previous = 0
            for (classId in classIds) {
                ByteEncoding.writeUInt16(stream, classId - previous)
                previous = classId
            }
            val methodIdCount = dex.methodIdCount
            // There are always two slots: the first half holds flag 2 and the second half flag 4,
            // whichever flags occur. 10 methods give 3 bytes.
            val bitmap = ByteArray(((methodIdCount * 2 + 7) and 7.inv()) / 8)
            for (entry in dex.methods.entries) {
                val methodId = entry.key as Int
                val methodFlags = entry.value as Int
                if ((methodFlags and 2) != 0) {
                    bitmap[methodId / 8] = (bitmap[methodId / 8].toInt() or (1 shl (methodId % 8))).toByte()
                }
                if ((methodFlags and 4) != 0) {
                    // The second-half bit for method 3 of 10 is 13, which is byte 1, bit 5.
                    val bit = methodId + methodIdCount
                    val byteIndex = bit / 8
                    val current = bitmap[byteIndex]
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                }
            }
            stream.write(bitmap)
        }

        /**
         * Fades the button content in and out with visible. Defaults bit 4 makes visible true. The
         * modifier argument is replaced by EmptyModifier.
         */
        @JvmStatic
        fun AnimatedButton(changed: Int, defaults: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?, visible: Boolean) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1091112786)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            // A defaulted visible gets 0x180, a static slot, so it never blocks skipping.
            val visibleDefault = defaults and 4
            if (visibleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(visible)) 256 else 128)
            }
            val actualModifier: UiModifier?
            var actualVisible = visible
            if ((dirty and 0x93) == 146 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                if (visibleDefault != 0) {
                    actualVisible = true
                }
                androidx.compose.animation.BqRCx5.gNmV(actualVisible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposeSupport.composableLambda(1276386518, cs, SlotContent(onClick, 3, base)), cs, ((dirty shr 6) and 0xe) or 0x30d80, 18)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = AnimatedButtonRestarter(actualModifier, onClick, actualVisible, changed, defaults)
            }
        }

        /**
         * Requires a layout node for the handle and reports whether the tail of its node chain is
         * attached.
         */
        @JvmStatic
        fun isTailAttached(node: NodeHandle?): Boolean {
            val tail = UiKit.requireLayoutNode(node).nodes.tail as TailNode
            return tail.attached
        }

        /**
         * Converts a duration value between units. The source unit must be non-null.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnitKind?, targetUnit: DurationUnitKind): Double {
            val target = targetUnit.timeUnit
            val source = sourceUnit!!.timeUnit
            // The factor is how many target units make one source unit. If that is at least 1, the
            // value is multiplied: seconds to milliseconds gives 1000. If it rounds to 0, the
            // target is coarser and the value is divided by the reverse factor, so 1500
            // milliseconds becomes 1.5 seconds.
            val factor = target.convert(1L, source)
            if (factor > 0L) {
                return value * factor
            }
            return value / source.convert(1L, target)
        }

        /** Reads the dex headers, hot method lines, class ids and method bitmaps of a profile body. */
        @JvmStatic
        @Throws(IOException::class)
        fun readDexEntries(stream: ByteArrayInputStream, apkName: String, count: Int): Array<DexEntry> {
            // An empty body gives an empty array even when count is positive.
            if (stream.available() == 0) {
                return emptyArray()
            }
            // All count headers are read first, each with name length, class count, hot region
            // size, checksum, method id count and name. Then each dex's data follows in order,
            // which is the non-interleaved layout.
            val entries = Array(count) {
                val nameSize = ByteEncoding.readUInt(stream, 2).toInt()
                val classSetSize = ByteEncoding.readUInt(stream, 2).toInt()
                val hotRegionSize = ByteEncoding.readUInt(stream, 4)
                val checksum = ByteEncoding.readUInt(stream, 4)
                val methodIdCount = ByteEncoding.readUInt(stream, 4)
                // Class ids start as zeros and the methods as an empty TreeMap, so method ids stay
                // sorted for the writers.
                DexEntry(apkName, String(ByteEncoding.readBytes(stream, nameSize), StandardCharsets.UTF_8), checksum, classSetSize,
                    hotRegionSize.toInt(), methodIdCount.toInt(), IntArray(classSetSize), TreeMap<Int, Int>())
            }
            for (entryIndex in 0 until count) {
                val dex = entries[entryIndex]
                // The hot region is bounded by bytes remaining: reading stops once available()
                // falls by hotMethodRegionSize from its value here.
                val end = stream.available() - dex.hotMethodRegionSize
                var methodId = 0
                val methods = dex.methods
                while (stream.available() > end) {
                    // Hot ids are delta coded like class ids, and each is stored with flag 1.
                    methodId += ByteEncoding.readUInt(stream, 2).toInt()
                    methods.put(methodId, 1)
                    // Inline cache data is read and discarded. Each cache has a 2-byte field and a
                    // 1-byte dex reference count. Each reference then has a 1-byte field, a 1-byte
                    // class count and 2 bytes per class.
                    var inlineCacheCount = ByteEncoding.readUInt(stream, 2).toInt()
                    while (inlineCacheCount > 0) {
                        ByteEncoding.readUInt(stream, 2)
                        var dexRefCount = ByteEncoding.readUInt(stream, 1).toInt()
                        // 6 and 7 mark missing or megamorphic caches with no class list
                        if (dexRefCount != 6 && dexRefCount != 7) {
                            while (dexRefCount > 0) {
                                ByteEncoding.readUInt(stream, 1)
                                var classCount = ByteEncoding.readUInt(stream, 1).toInt()
                                while (classCount > 0) {
                                    ByteEncoding.readUInt(stream, 2)
                                    classCount--
                                }
                                dexRefCount--
                            }
                        }
                        inlineCacheCount--
                    }
                }
                // Reading past the region's end means a count in the hot data was inconsistent,
                // and the parse is abandoned.
                if (stream.available() != end) {
                    throw IllegalStateException("Read too much data during profile line parse")
                }
                dex.classIds = readClassIds(stream, dex.classSetSize)
                val methodIdCount = dex.methodIdCount
                // The bitmap has two halves of methodIdCount bits. A set bit in the first half
                // adds flag 2 and one in the second adds flag 4. These are ORed into any hot flag,
                // so a method that is hot and startup ends as 3.
                val bits = BitSet.valueOf(ByteEncoding.readBytes(stream, ((methodIdCount * 2 + 7) and 7.inv()) / 8))
                for (methodIndex in 0 until methodIdCount) {
                    var flags: Int
                    if (bits.get(methodIndex)) {
                        flags = 2
                    } else {
                        flags = 0
                    }
                    if (bits.get(methodIndex + methodIdCount)) {
                        flags = flags or 4
                    }
                    // Methods with neither bitmap bit keep only their hot entry, or stay absent
                    // from the map.
                    if (flags != 0) {
                        var existing = methods.get(methodIndex) as Int?
                        if (existing == null) {
                            existing = 0
                        }
                        methods.put(methodIndex, flags or existing)
                    }
                }
            }
            return entries
        }

        /**
         * A button with onClick and enabled passed through. The modifier argument is not read and
         * its slot is preset to 0b011. Enabled keeps bits 7-9 in the button's mask.
         */
        @JvmStatic
        fun ContinueButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?, enabled: Boolean) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1501833932)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(enabled)) 256 else 128)
            }
            val actualModifier: UiModifier?
            if ((dirty and 0x93) == 146 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val filled = androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1.0f)
                val content = SharedContents.continueButtonContent
                actualModifier = base
                MaterialParts.button(onClick, filled, enabled, null, null, null, null, null, null, content, cs,
                    ((dirty shr 3) and 0xe) or 0x30000000 or (dirty and 0x380), 504)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = EnabledButtonRestarter(actualModifier, onClick, enabled, changed, 0)
            }
        }

        /**
         * Orders by a flag in the low 32 bits, then by the floats in the high 32 bits.
         */
        @JvmStatic
        fun comparePacked(first: Long, second: Long): Int {
            // Values whose low 32 bits are non-zero sort first: low 1 against low 0 gives -1.
            val firstFlag = if ((first and 0xffffffffL).toInt() != 0) 1 else 0
            if (firstFlag != (if ((0xffffffffL and second).toInt() != 0) 1 else 0)) {
                return if (firstFlag != 0) -1 else 1
            }
            // Within one group the floats are compared by the sign of their difference, so 2.0
            // against 5.0 gives -1. A NaN difference converts to 0.
            return Math.signum(Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())).toInt()
        }

        /**
         * The main screen. It obtains a HomeViewModel unless one was already resolved, and
         * collects the model's entries, status and message as state. It builds a scaffold with a
         * top bar, bottom bar, snackbar host and body. MessageEffect is launched with the message
         * text as its key.
         */
        @JvmStatic
        fun HomeScreen(onBackClicked: Callback, modifier: UiModifier?, showBackButton: Boolean, viewModel: HomeViewModel?,
                       composer: Composer?, changed: Int, defaults: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(2104625287)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedInstance(onBackClicked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(showBackButton)) 256 else 128)
            }
            // viewModel is never compared; when the caller left slot 3 unset, 0x400 marks it
            // unchanged.
            val actualViewModel: HomeViewModel?
            if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualViewModel = viewModel
            } else {
                cs.startDefaults()
                // Bit 0 with valid defaults keeps the passed view model. Otherwise the modifier
                // default and the view model are resolved here.
                if ((changed and 1) != 0 && !cs.isDefaultsInvalid()) {
                    cs.skipToGroupEnd()
                    actualViewModel = viewModel
                } else {
                    actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else actualModifier
                    cs.startReplaceableGroup(1729797275)
                    // Without a ViewModelStoreOwner in composition this throws
                    // IllegalStateException.
                    val owner = ViewModelOwners.current(cs)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Owners that supply default extras have them passed on; other owners get
                    // EmptyExtras.
                    val extras = if (owner is DefaultExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                    val model = ViewModels.obtain(ClassReferences.classOf(HomeViewModel::class.java), owner, null, null, extras, cs)
                    cs.end(false)
                    actualViewModel = model as HomeViewModel
                }
                cs.endDefaults()
                // The view model is bound to the lifecycle before any of its state is collected.
                Lifecycles.bind(null, actualViewModel, cs, 0)
                var holder = cs.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The task scope holder is remembered once, so the same scope serves every
                // recomposition.
                if (holder === empty) {
                    val taskScope = RuntimeSupport.rememberTaskScope(cs)
                    val newHolder = ScopeHolder(taskScope)
                    cs.updateRememberedValue(newHolder)
                    holder = newHolder
                }
                val scope = (holder as ScopeHolder).scope
                val messageHost = Snackbars.rememberHost(cs)
                cs.startReplaceGroup(-1161886468)
                var visibility = cs.rememberedValue()
                if (visibility === empty) {
                    // The visibility is a derived state over the snackbar host, remembered once
                    // inside its own replace group.
                    visibility = States.derivedState(HostVisibility(0, messageHost))
                    cs.updateRememberedValue(visibility)
                }
                val visibilityState = visibility as ObservableValue
                cs.end(false)
                val scrollBehavior = StateSupport.rememberScrollBehavior(cs)
                val entries = RuntimeSupport.collectState(actualViewModel!!.entries, cs)
                val status = RuntimeSupport.collectState(actualViewModel.status, cs)
                val message = RuntimeSupport.collectState(actualViewModel.message, cs)
                // busy is true only for BUSY, and notReady for anything other than READY, so BUSY
                // makes both true.
                val busy = status.value as WorkState == WorkState.BUSY
                val notReady = status.value as WorkState != WorkState.READY
                // The scaffold's modifier is chained with the scroll behavior's nested scroll
                // connection, so the top bar reacts to body scrolling.
                Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.BqRCx5.nNe2(actualModifier, scrollBehavior.nestedScrollConnection as ScrollConnection, null),
                    ComposeSupport.composableLambda(-251131069, cs, TopBarContent(scrollBehavior, entries, showBackButton, onBackClicked, actualViewModel)),
                    ComposeSupport.composableLambda(-81987294, cs, BottomBarContent(notReady, busy, status, 2)), null,
                    ComposeSupport.composableLambda(256300256, cs, SnackbarContent(scope as TaskScope, messageHost, visibilityState, 1)), 0, 0L, 0L, null,
                    ComposeSupport.composableLambda(2106631960, cs, BodyContent(messageHost, actualViewModel, message, 1)), cs, 805331376, 488)
                val text = message.value as String
                cs.startReplaceGroup(-1161764497)
                val hostChanged = cs.changedValue(messageHost)
                var effect = cs.rememberedValue()
                // The effect block is rebuilt when the host value changes; it captures the host.
                if (hostChanged || effect === empty) {
                    effect = MessageEffect(messageHost, null)
                    cs.updateRememberedValue(effect)
                }
                val block = effect as SuspendBlock
                cs.end(false)
                RuntimeSupport.launchEffect(cs, block, text)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = HomeScreenRestarter(onBackClicked, actualModifier, showBackButton, actualViewModel, changed, defaults)
            }
        }

        /**
         * A button that shows btnName and icon. The click is wrapped with interaction feedback in
         * a remembered FeedbackClick, which is rebuilt when onClick's slot reads changed (2048) or
         * the feedback instance changes. The modifier argument is ignored.
         */
        @JvmStatic
        fun NamedButton(modifier: UiModifier?, btnName: String, icon: VectorIcon?, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(2086919765)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(btnName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changedValue(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            val actualModifier: UiModifier?
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val feedback = cs.consume(UiLocals.FEEDBACK) as InteractionFeedback
                cs.startReplaceGroup(490394206)
                val stale = ((dirty and 0x1c00) == 2048) or cs.changedInstance(feedback)
                var click = cs.rememberedValue()
                if (stale || click === ComposerMarkers.EMPTY) {
                    click = FeedbackClick(onClick, feedback, 1)
                    cs.updateRememberedValue(click)
                }
                val wrapped = click as Callback
                cs.end(false)
                // 805306368 is 0x30000000, the same constant slot bits the other buttons pass.
                MaterialParts.button(wrapped, androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1.0f), false, null, null, null, null,
                    null, null, ComposeSupport.composableLambda(-101736153, cs, SlotContent(btnName, 2, icon)), cs, 805306368, 508)
                actualModifier = base
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = NamedButtonRestarter(actualModifier, btnName, icon, onClick, changed)
            }
        }

        /**
         * A toggleable row. Its background is the palette primary when checked, or the disabled
         * content color at 25% alpha otherwise, drawn with the shape. The toggle modifier from
         * QxhRxv gets checked, enabled, an AccessRole and onCheckedChange. The content color is
         * provided to ToggleRowContent.
         */
        @JvmStatic
        fun ToggleRow(modifier: UiModifier?, title: String, icon: VectorIcon?, checked: Boolean, emphasized: Boolean, inverted: Boolean,
                      shape: CornerShape?, padding: PaddingSpec?, onCheckedChange: Function1<*, *>, enabled: Boolean,
                      composer: Composer?, changed: Int, defaults: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-390734025)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changedValue(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changed(checked)) 2048 else 1024)
            }
            // Defaults bits: 0x10 is emphasized, 0x40 shape, 0x80 padding and 0x200 enabled. A
            // defaulted parameter's slot is marked static, so it never blocks skipping.
            val emphasizedDefault = defaults and 0x10
            if (emphasizedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cs.changed(emphasized)) 16384 else 8192)
            }
            // 0x30000 marks the inverted slot (bits 16-18) unchanged, so it is never compared.
            var flags = dirty or 0x30000
            var actualShape = shape
            if ((0x180000 and changed) == 0) {
                val shapeFlag: Int
                // A defaulted shape still gets the unchanged marker 524288 without being compared.
                if ((defaults and 0x40) == 0) {
                    if (cs.changedValue(shape)) {
                        shapeFlag = 1048576
                    } else {
                        shapeFlag = 524288
                    }
                } else {
                    shapeFlag = 524288
                }
                flags = flags or shapeFlag
            }
            val paddingDefault = defaults and 0x80
            var actualPadding = padding
            if (paddingDefault != 0) {
                flags = flags or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                flags = flags or (if (cs.changedValue(padding)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (cs.changedInstance(onCheckedChange)) 67108864 else 33554432)
            }
            val enabledDefault = defaults and 0x200
            if (enabledDefault != 0) {
                flags = flags or 0x30000000
            } else if ((0x30000000 and changed) == 0) {
                flags = flags or (if (cs.changed(enabled)) 536870912 else 268435456)
            }
            var actualEmphasized = emphasized
            var actualInverted = inverted
            var actualEnabled = enabled
            // 0x12492493 keeps bit 0 and ten slot markers; 306783378 is 0x12492492, meaning all
            // ten are unchanged.
            if ((flags and 0x12492493) == 306783378 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                // Defaults are computed only when bit 0 is clear or the composer's defaults are
                // invalid.
                cs.startDefaults()
                if ((changed and 1) != 0 && !cs.isDefaultsInvalid()) {
                    cs.skipToGroupEnd()
                } else {
                    if (emphasizedDefault != 0) {
                        actualEmphasized = false
                    }
                    if ((defaults and 0x40) != 0) {
                        actualShape = UiKit.defaultShape()
                    }
                    if (paddingDefault != 0) {
                        val inset = 8f
                        // The default padding is 8 on all four sides.
                        actualPadding = Paddings(inset, inset, inset, inset)
                    }
                    if (enabledDefault != 0) {
                        actualEnabled = true
                    }
                    actualInverted = false
                }
                cs.endDefaults()
                val background: Long
                // Separate replace groups per branch keep the slots aligned when checked flips.
                if (checked) {
                    cs.startReplaceGroup(-149611547)
                    background = (cs.consume(ColorLocals.PALETTE) as ColorPalette).primary
                } else {
                    cs.startReplaceGroup(-149609240)
                    background = ColorValue.withAlpha(0.25f, (cs.consume(ColorLocals.PALETTE) as ColorPalette).disabledContent)
                }
                cs.end(false)
                // The background is applied with the resolved shape before the toggle modifier is
                // appended.
                val backed = androidx.compose.foundation.BqRCx5.nNe2(modifier, background, actualShape)
                val role = AccessRole(1)
                val toggleModifier = ModifierSupport.append(backed,
                    androidx.compose.foundation.selection.QxhRxv(checked, actualEnabled, role, onCheckedChange))
                val policy = BoxPolicies.measurePolicy(Alignments.toggleAlignment, false)
                val keyHash = cs.compoundKeyHash
                val locals = cs.currentCompositionLocalMap
                val materialized = ModifierSupport.materialize(cs, toggleModifier)
                val factory = NodeOps.CONSTRUCTOR
                if (cs.applier !is UiApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                cs.startNode()
                if (cs.inserting) {
                    cs.createNode(factory)
                } else {
                    cs.useNode()
                }
                NodeUpdater.set(cs, NodeOps.SET_MEASURE_POLICY, policy)
                NodeUpdater.set(cs, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (cs.inserting || cs.rememberedValue() != keyHash) {
                    KeyHashUpdate.apply(keyHash, cs, keyHash, setKeyHash)
                }
                NodeUpdater.set(cs, NodeOps.SET_MODIFIER, materialized)
                val contentColor: Long
                // When enabled, the local content color is used; otherwise the faded disabled
                // color. The result is provided to the row's content.
                if (actualEnabled) {
                    cs.startReplaceGroup(1476062587)
                    contentColor = (cs.consume(ContentColors.LOCAL) as ColorValue).value
                } else {
                    cs.startReplaceGroup(1476064359)
                    contentColor = ColorValue.withAlpha(0.25f, (cs.consume(ColorLocals.PALETTE) as ColorPalette).disabledContent)
                }
                cs.end(false)
                // 56 is the mask passed to provideLocals along with the content lambda.
                MaterialParts.provideLocals(ContentColors.LOCAL.provides(app.ui.ColorDefaults(contentColor)),
                    ComposeSupport.composableLambda(2073572785, cs, ToggleRowContent(actualEmphasized, actualPadding, icon, title, actualInverted)), cs, 56)
                cs.end(true)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                // The restart replays the resolved emphasized, inverted, shape, padding and
                // enabled values.
                restart.updateBlock = ToggleRowRestarter(modifier, title, icon, checked, actualEmphasized, actualInverted, actualShape, actualPadding,
                    onCheckedChange, actualEnabled, changed, defaults)
            }
        }

        /**
         * Shows RevealContents.CONTENT while the saved revealed flag is true. The flag's initial
         * value comes from InitialFlag(7). RevealEffect, built with that state, is launched with a
         * Unit key.
         */
        @JvmStatic
        fun DelayedReveal(changed: Int, composer: Composer?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-1281126558)
            // There are no parameters: with changed 0 and a skipping composer the whole body is
            // skipped.
            if (changed == 0 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val keys = arrayOfNulls<Any>(0)
                cs.startReplaceGroup(37311658)
                var initial = cs.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (initial === empty) {
                    initial = InitialFlag(7)
                    cs.updateRememberedValue(initial)
                }
                val initialValue = initial as Callback
                cs.end(false)
                // The flag is obtained from rememberSaved with an empty key array, like
                // ConfirmPrompt.
                val revealed = StateSupport.rememberSaved(keys, null, initialValue, cs, 3072, 6) as MutableValue
                androidx.compose.animation.BqRCx5.gNmV(revealed.value as Boolean, null, null, null, null, RevealContents.CONTENT, cs,
                    196608, 30)
                val key = UnitKey.INSTANCE
                cs.startReplaceGroup(37352285)
                val revealedChanged = cs.changedValue(revealed)
                var effect = cs.rememberedValue()
                if (revealedChanged || effect === empty) {
                    effect = RevealEffect(revealed, null)
                    cs.updateRememberedValue(effect)
                }
                val block = effect as SuspendBlock
                cs.end(false)
                // The key is the Unit instance, so the key never changes between recompositions.
                RuntimeSupport.launchEffect(cs, block, key)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = RevealRestarter(changed, 0)
            }
        }

        /**
         * Same pattern as DebugItem, with the settings content.
         */
        @JvmStatic
        fun SettingsItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1561271376)
            var dirty = (if ((changed and 6) == 0) (if (cs.changedValue(modifier)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            var actualEnabled = enabled
            var actualTall = tall
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val content = SharedContents.settingsItemContent
                val shifted = dirty shl 3
                ActionCard(modifier, null, true, false, onClick, false, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualEnabled = true
                actualTall = false
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(modifier, actualEnabled, actualTall, onClick, changed, 6)
            }
        }

        /**
         * Puts the node into the focus invalidator's pending set through schedule.
         */
        @JvmStatic
        fun invalidateFocus(node: FocusNode?) {
            val invalidator = ((UiKit.requireOwner(node) as OwnerView).focusOwner as androidx.compose.ui.focus.wSqV).hblFX
            invalidator.schedule(invalidator.pendingNodes, node)
        }

        /**
         * An elevated button that shows icon and btnName. The color argument is never compared
         * (0x80 marks its slot). When defaults are computed it is replaced by the local content
         * color, so the passed color survives only on the path that skips default evaluation.
         */
        @JvmStatic
        fun PrimaryButton(modifier: UiModifier?, icon: VectorIcon?, color: Long, elevation: Float, btnName: String, onClick: Callback,
                          composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(1780691205)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedValue(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedFloat(elevation)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cs.changedValue(btnName)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 131072 else 65536)
            }
            var tint = color
            // 0x12493 keeps bit 0 and six slot markers; 74898 is 0x12492, meaning all six are
            // unchanged.
            if ((0x12493 and dirty) == 74898 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                cs.startDefaults()
                val resolved: Int
                if ((changed and 1) != 0 && !cs.isDefaultsInvalid()) {
                    cs.skipToGroupEnd()
                    resolved = dirty and 0x380.inv()
                } else {
                    // The tint is read from the local content color, and the color slot is cleared
                    // from the mask.
                    tint = (cs.consume(ContentColors.LOCAL) as ColorValue).value
                    resolved = dirty and 0x380.inv()
                }
                cs.endDefaults()
                // The mask moves onClick from bits 16-18 down to 1-3 and elevation from bits 10-12
                // up to 16-18.
                UiKit.elevatedButton(onClick, androidx.compose.foundation.layout.BqRCx5.gNmV(modifier, 1.0f), null, 0L, 0L, elevation, 0.0f, null,
                    false, ComposeSupport.composableLambda(-478444453, cs, PrimaryButtonContent(icon, btnName, tint)), cs,
                    ((resolved shr 15) and 0xe) or 0x30000000 or ((resolved shl 6) and 0x70000), 476)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = PrimaryButtonRestarter(modifier, icon, tint, elevation, btnName, onClick, changed)
            }
        }

        /**
         * A button colored with the palette's accent and onAccent. onClick in slot 0 and the
         * modifier in slot 1 keep their positions in the button mask.
         */
        @JvmStatic
        fun GradientButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(-472924555)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val flags = if ((changed and 0x30) == 0) dirty or (if (cs.changedValue(modifier)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                val palette = ColorLocals.PALETTE
                MaterialParts.button(onClick, modifier, false, null,
                    ButtonStyles.colors((cs.consume(palette) as ColorPalette).accent, (cs.consume(palette) as ColorPalette).onAccent, cs, 12),
                    null, null, null, null, SharedContents.gradientButtonContent, cs, (flags and 0xe) or 0x30000000 or (flags and 0x70), 492)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(onClick, modifier, changed, 2)
            }
        }

        /**
         * Same as SkipItem with the toggle content: the modifier and enabled become EmptyModifier
         * and true, and tall is passed through.
         */
        @JvmStatic
        fun ToggleItem(modifier: UiModifier?, enabled: Boolean, tall: Boolean, onClick: Callback, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(509677733)
            var dirty = changed or 0x36
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cs.changed(tall)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 2048 else 1024)
            }
            val actualModifier: UiModifier?
            var actualEnabled = enabled
            if ((dirty and 0x493) == 1170 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val base = EmptyModifier.INSTANCE
                val content = SharedContents.toggleItemContent
                val shifted = dirty shl 3
                ActionCard(base, null, true, false, onClick, tall, content, cs,
                    (dirty and 0xe) or 0x180000 or (shifted and 0x380) or (shifted and 0xe000) or ((dirty shl 9) and 0x70000), 10)
                actualModifier = base
                actualEnabled = true
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ItemRestarter(actualModifier, actualEnabled, tall, onClick, changed, 7)
            }
        }

        /**
         * Hosts a navigation graph that starts at 'welcome'. It remembers a navigator, a back
         * callback, an accept action bound to the view model and navigator, four slide transitions
         * tied to the screen width, and the graph builder. viewModel is obtained from the
         * ViewModelStoreOwner, and the modifier becomes EmptyModifier, when defaults are computed.
         */
        @JvmStatic
        fun WelcomeFlow(modifier: UiModifier?, onAcceptClick: Callback, viewModel: WelcomeViewModel?, composer: Composer?, changed: Int) {
            val cs = composer as RealComposer
            cs.startRestartGroup(513961115)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onAcceptClick)) 32 else 16)
            }
            // viewModel is never compared; 0x80 marks its slot unchanged.
            val flags = if ((changed and 0x180) == 0) dirty or 0x80 else dirty
            // 0x93 with 146 means onAcceptClick, viewModel and the modifier slot all read
            // unchanged.
            val actualModifier: UiModifier?
            val actualViewModel: WelcomeViewModel?
            if ((flags and 0x93) == 146 && cs.skipping) {
                cs.skipToGroupEnd()
                actualModifier = modifier
                actualViewModel = viewModel
            } else {
                cs.startDefaults()
                val resolved: Int
                // Bit 0 with valid defaults keeps the passed modifier and view model.
                if ((changed and 1) != 0 && !cs.isDefaultsInvalid()) {
                    cs.skipToGroupEnd()
                    actualModifier = modifier
                    actualViewModel = viewModel
                    resolved = flags and 0x380.inv()
                } else {
                    // Without a ViewModelStoreOwner in composition, the lookup below throws
                    // IllegalStateException.
                    val base = EmptyModifier.INSTANCE
                    cs.startReplaceableGroup(1729797275)
                    val owner = ViewModelOwners.current(cs)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is DefaultExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                    val model = ViewModels.obtain(ClassReferences.classOf(WelcomeViewModel::class.java), owner, null, null, extras, cs)
                    cs.end(false)
                    actualViewModel = model as WelcomeViewModel
                    resolved = flags and 0x380.inv()
                    actualModifier = base
                }
                cs.endDefaults()
                Lifecycles.bind(null, actualViewModel, cs, 0)
                val context = cs.consume(LocalContext) as Context
                val width = ComposeHelpers.screenWidth(cs)
                // The navigator is created with no extra navigators.
                val navController = ComposeHelpers.rememberNavigator(emptyArray<Navigator>(), cs)
                cs.startReplaceGroup(-1246331284)
                val navChanged = cs.changedInstance(navController)
                var back = cs.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The back callback is rebuilt only when the navigator instance changes.
                if (navChanged || back === empty) {
                    back = NavigateBack(navController, 0)
                    cs.updateRememberedValue(back)
                }
                val onBack = back as Callback
                cs.end(false)
                cs.startReplaceGroup(-1246329068)
                // The accept action is rebuilt when the view model or the navigator changes.
                val modelChanged = cs.changedValue(actualViewModel)
                val acceptChanged = modelChanged or cs.changedInstance(navController)
                var accept = cs.rememberedValue()
                if (acceptChanged || accept === empty) {
                    accept = AcceptAction(actualViewModel, 3, navController)
                    cs.updateRememberedValue(accept)
                }
                val onAccept = accept as Callback
                cs.end(false)
                UiKit.bindNavigator(navController, cs, 0)
                cs.startReplaceGroup(-1246317604)
                val widthChanged = cs.changed(width)
                var enter = cs.rememberedValue()
                // SlideTransition indices 0 to 3 serve enter, exit, pop enter and pop exit. Each
                // is rebuilt when the width changes.
                if (widthChanged || enter === empty) {
                    enter = SlideTransition(width, 0)
                    cs.updateRememberedValue(enter)
                }
                val enterTransition = enter as Function1<*, *>
                cs.end(false)
                cs.startReplaceGroup(-1246313795)
                val widthChangedForExit = cs.changed(width)
                var exit = cs.rememberedValue()
                if (widthChangedForExit || exit === empty) {
                    exit = SlideTransition(width, 1)
                    cs.updateRememberedValue(exit)
                }
                val exitTransition = exit as Function1<*, *>
                cs.end(false)
                cs.startReplaceGroup(-1246309827)
                val widthChangedForPopEnter = cs.changed(width)
                var popEnter = cs.rememberedValue()
                if (widthChangedForPopEnter || popEnter === empty) {
                    popEnter = SlideTransition(width, 2)
                    cs.updateRememberedValue(popEnter)
                }
                val popEnterTransition = popEnter as Function1<*, *>
                cs.end(false)
                cs.startReplaceGroup(-1246305890)
                val widthChangedForPopExit = cs.changed(width)
                var popExit = cs.rememberedValue()
                if (widthChangedForPopExit || popExit === empty) {
                    popExit = SlideTransition(width, 3)
                    cs.updateRememberedValue(popExit)
                }
                val popExitTransition = popExit as Function1<*, *>
                cs.end(false)
                cs.startReplaceGroup(-1246301990)
                // The graph builder is rebuilt when any captured dependency changes.
                val graphChanged = cs.changedInstance(navController) or cs.changedValue(onAccept) or cs.changedValue(onBack) or
                    // 32 in bits 4-6 means onAcceptClick changed.
                    cs.changedValue(actualViewModel) or ((resolved and 0x70) == 32) or cs.changedInstance(context)
                var graph = cs.rememberedValue()
                if (graphChanged || graph === empty) {
                    val built = WelcomeGraph(navController, onAccept, onBack, actualViewModel, onAcceptClick, context)
                    cs.updateRememberedValue(built)
                    graph = built
                }
                val buildGraph = graph as Function1<*, *>
                cs.end(false)
                // The modifier's slot moves from bits 1-3 up to 7-9 for the host.
                NavHosts.host(navController, "welcome", actualModifier, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, buildGraph, cs, ((resolved shl 6) and 0x380) or 0x30, 0, 536)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ComposableRestarter(actualModifier, onAcceptClick, actualViewModel, changed, 3)
            }
        }

        /**
         * A null argument fails the type check as well, so it also throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun toAndroidBitmap(image: AndroidBitmapImage?): Bitmap {
            if (image !is AndroidBitmapImage) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            return image.bitmap
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeDexHeader(stream: ByteArrayOutputStream, dex: DexEntry, key: String) {
            // The header is a 2-byte key length, a 2-byte class count, then the 4-byte hot region
            // size, checksum and method id count, then the key. That is 16 bytes plus the key,
            // matching createCompressibleBody's estimate and the order readDexEntries parses.
            ByteEncoding.writeUInt16(stream, key.toByteArray(StandardCharsets.UTF_8).size)
            ByteEncoding.writeUInt16(stream, dex.classSetSize)
            ByteEncoding.writeUInt(stream, dex.hotMethodRegionSize.toLong(), 4)
            ByteEncoding.writeUInt(stream, dex.dexChecksum, 4)
            ByteEncoding.writeUInt(stream, dex.methodIdCount.toLong(), 4)
            stream.write(key.toByteArray(StandardCharsets.UTF_8))
        }

        /**
         * Same as BackButton with the open-source content: the modifier and onClick pass through
         * with their slots swapped.
         */
        @JvmStatic
        fun OpenSourceButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(354450352)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cs.changedValue(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cs.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                MaterialParts.button(onClick, modifier, false, null, null, null, null, null, null, SharedContents.openSourceButtonContent, cs,
                    ((dirty shr 3) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70), 508)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(modifier, onClick, changed, 4)
            }
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * A text button whose modifier argument is replaced by EmptyModifier.
         */
        @JvmStatic
        fun HeaderButton(changed: Int, composer: Composer?, onClick: Callback, modifier: UiModifier?) {
            val cs = composer as RealComposer
            cs.startRestartGroup(587956985)
            // 0x30 marks the modifier slot unchanged, so only onClick is compared.
            val dirty = (if ((changed and 6) == 0) (if (cs.changedInstance(onClick)) 4 else 2) or changed else changed) or 0x30
            var actualModifier = modifier
            if ((dirty and 0x13) == 18 && cs.skipping) {
                cs.skipToGroupEnd()
            } else {
                // The replacement is also stored for restarts.
                actualModifier = EmptyModifier.INSTANCE
                UiKit.textButton(onClick, actualModifier, false, null, null, SharedContents.headerButtonContent, cs,
                    (dirty and 0xe) or 0x30000 or (dirty and 0x70), 28)
            }
            val restart = cs.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = ButtonRestarter(onClick, actualModifier, changed, 5)
            }
        }
    }

    /**
     * Delegates to encodeValue, which throws unless a subclass overrides it. The other primitive
     * writes below follow the same route.
     */
    open fun encodeInt(value: Int) {
        encodeValue(value)
    }

    /**
     * Writes the element marker first, then the value through the given serializer.
     */
    open fun encodeSerializableElement(descriptor: TypeDescriptor, index: Int, serializer: ValueSerializer, value: Any?) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    /**
     * Writes the element marker, then returns the encoder for the element's inline form. The base
     * encodeInline returns this encoder.
     */
    open fun encodeInlineElement(descriptor: TypeDescriptor, index: Int): BaseEncoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index) as TypeDescriptor)
    }

    open fun encodeBooleanElement(descriptor: TypeDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    /**
     * The serializer drives this encoder back through its own encode methods.
     */
    open fun encodeSerializableValue(serializer: ValueSerializer, value: Any?) {
        serializer.serialize(this, value)
    }

    /**
     * The base keeps no separate encoder per structure: it returns itself, and endStructure does
     * nothing.
     */
    open fun beginStructure(descriptor: TypeDescriptor): BaseEncoder {
        return this
    }

    open fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    /**
     * The base needs no closing step, because beginStructure opened nothing.
     */
    open fun endStructure(descriptor: TypeDescriptor) {
    }

    /**
     * Default values are always written unless a subclass overrides this.
     */
    open fun shouldEncodeElementDefault(descriptor: StructureDescriptor): Boolean {
        return true
    }

    /** Fallback for every primitive write; this base encoder supports none of them. */
    open fun encodeValue(value: Any) {
        // The message names both the value's class and this encoder's class.
        throw SerializationFailure("Non-serializable " + ClassReferences.classOf(value.javaClass) + " is not supported by " +
            ClassReferences.classOf(javaClass) + " encoder")
    }

    open fun encodeShort(value: Short) {
        encodeValue(value)
    }

    /**
     * The element marker is written in both cases. Null goes to encodeNull; any other value uses
     * FallbackSerializer.INSTANCE whatever its type.
     */
    open fun encodeNullableSerializableElement(descriptor: StructureDescriptor, index: Int, value: Any?) {
        val serializer = FallbackSerializer.INSTANCE
        encodeElement(descriptor, index)
        if (value == null) {
            encodeNull()
        } else {
            encodeSerializableValue(serializer, value)
        }
    }

    open fun encodeLong(value: Long) {
        encodeValue(value)
    }

    open fun encodeInline(descriptor: TypeDescriptor): BaseEncoder {
        return this
    }

    open fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    open fun encodeChar(value: Char) {
        encodeValue(value)
    }

    open fun encodeString(value: String) {
        encodeValue(value)
    }

    open fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    /**
     * Enums are written as their index straight through encodeValue, so an encodeInt override does
     * not apply to them.
     */
    open fun encodeEnum(enumDescriptor: TypeDescriptor, index: Int) {
        encodeValue(index)
    }

    /**
     * Subclasses supply the registry that serializers are looked up in.
     */
    abstract fun getSerializerRegistry(): SerializerRegistry

    /**
     * Called before every element write in the methods above.
     */
    abstract fun encodeElement(descriptor: TypeDescriptor, index: Int)

    /**
     * Subclasses define how a null is represented.
     */
    abstract fun encodeNull()
}
