// Stands in for androidx.profileinstaller's Encoding, DexProfileData, WritableFileSection and
// ProfileVersion, which R8 merged under these names.
package con

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.TreeMap
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

/** Little-endian unsigned fields and the deflate bodies of a baseline profile. */
object ByteEncoding {
    @JvmStatic
    @Throws(IOException::class)
    fun writeUInt(out: OutputStream, value: Long, numberOfBytes: Int) {
        val bytes = ByteArray(numberOfBytes)
        for (i in 0 until numberOfBytes) {
            bytes[i] = ((value shr (i * 8)) and 0xff).toByte()
        }
        out.write(bytes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeUInt16(out: OutputStream, value: Int) {
        writeUInt(out, value.toLong(), 2)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readUInt(input: InputStream, numberOfBytes: Int): Long {
        val bytes = readBytes(input, numberOfBytes)
        var value = 0L
        for (i in 0 until numberOfBytes) {
            value += (bytes[i].toLong() and 0xff) shl (i * 8)
        }
        return value
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readBytes(input: InputStream, length: Int): ByteArray {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = input.read(bytes, offset, length - offset)
            if (read < 0) {
                throw IllegalStateException("Not enough bytes to read: $length")
            }
            offset += read
        }
        return bytes
    }

    @JvmStatic
    @Throws(IOException::class)
    fun compress(data: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.BEST_SPEED)
        val out = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(out, deflater).use { it.write(data) }
        } finally {
            deflater.end()
        }
        return out.toByteArray()
    }

    /** Reads [compressedSize] deflated bytes that must inflate to exactly [uncompressedSize]. */
    @JvmStatic
    @Throws(IOException::class)
    fun readCompressed(input: InputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        val inflater = Inflater()
        try {
            val result = ByteArray(uncompressedSize)
            val input2 = readBytes(input, compressedSize)
            inflater.setInput(input2)
            var total = 0
            while (!inflater.finished() && !inflater.needsDictionary() && total < uncompressedSize) {
                val n = inflater.inflate(result, total, uncompressedSize - total)
                if (n == 0 && inflater.needsInput()) {
                    break
                }
                total += n
            }
            if (total != uncompressedSize || !inflater.finished()) {
                throw IllegalStateException("Inflater did not finish: $total of $uncompressedSize bytes")
            }
            return result
        } catch (e: java.util.zip.DataFormatException) {
            throw IllegalStateException(e.message)
        } finally {
            inflater.end()
        }
    }
}

/** The profile data of one dex file: its class ids and its methods with their flags. */
class DexEntry(
    @JvmField val apkName: String,
    @JvmField val dexName: String,
    @JvmField val dexChecksum: Long,
    @JvmField var classSetSize: Int,
    @JvmField val hotMethodRegionSize: Int,
    @JvmField val methodIdCount: Int,
    @JvmField var classIds: IntArray,
    @JvmField val methods: TreeMap<Int, Int>,
) {
    @JvmField
    var typeIdCount: Long = 0L
}

/** One section of a sectioned profile: its type, its bytes and whether they are stored deflated. */
class ProfileSection(@JvmField val type: Int, @JvmField val contents: ByteArray, @JvmField val compressed: Boolean)
