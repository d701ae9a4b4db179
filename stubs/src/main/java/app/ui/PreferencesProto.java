// Stands in for androidx.datastore's PreferencesProto.PreferenceMap message and the protobuf coding of it.
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * message PreferenceMap { map<string, Value> preferences = 1; }, where Value holds one of
 * bool boolean = 1, int32 integer = 3 or string string = 5. Other Value fields are skipped.
 */
public final class PreferencesProto {
    private static final int VARINT = 0;
    private static final int FIXED64 = 1;
    private static final int LENGTH_DELIMITED = 2;
    private static final int FIXED32 = 5;

    public final Map<String, Object> preferences;

    public PreferencesProto(Map<String, Object> preferences) {
        this.preferences = preferences;
    }

    public static PreferencesProto parseFrom(InputStream input) throws ProtoParseException {
        byte[] bytes;
        try {
            bytes = input.readAllBytes();
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        Map<String, Object> preferences = new LinkedHashMap<>();
        Reader map = new Reader(bytes, 0, bytes.length);
        while (!map.atEnd()) {
            int tag = map.readVarint32();
            if (tag >>> 3 != 1 || (tag & 7) != LENGTH_DELIMITED) {
                map.skipField(tag);
                continue;
            }
            Reader entry = map.readMessage();
            String key = "";
            Object value = null;
            while (!entry.atEnd()) {
                int entryTag = entry.readVarint32();
                if (entryTag == (1 << 3 | LENGTH_DELIMITED)) {
                    key = entry.readString();
                } else if (entryTag == (2 << 3 | LENGTH_DELIMITED)) {
                    value = readValue(entry.readMessage());
                } else {
                    entry.skipField(entryTag);
                }
            }
            // A value with none of the known fields set is dropped, as an unset oneof.
            if (value != null) {
                preferences.put(key, value);
            }
        }
        return new PreferencesProto(preferences);
    }

    private static Object readValue(Reader value) throws ProtoParseException {
        Object result = null;
        while (!value.atEnd()) {
            int tag = value.readVarint32();
            switch (tag) {
                case 1 << 3 | VARINT:
                    result = value.readVarint64() != 0;
                    break;
                case 3 << 3 | VARINT:
                    result = (int) value.readVarint64();
                    break;
                case 5 << 3 | LENGTH_DELIMITED:
                    result = value.readString();
                    break;
                // A stored float, long, double or string-set value lands here. If it is the only
                // value an entry holds, result stays null and the whole preference is dropped from
                // the map, though androidx.datastore reads these types back.
                default:
                    value.skipField(tag);
            }
        }
        return result;
    }

    public void writeTo(OutputStream output) throws IOException {
        ByteArrayOutputStream map = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> preference : preferences.entrySet()) {
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            Object v = preference.getValue();
            if (v instanceof Boolean) {
                writeVarint(value, 1 << 3 | VARINT);
                writeVarint(value, (Boolean) v ? 1 : 0);
            } else if (v instanceof Integer) {
                writeVarint(value, 3 << 3 | VARINT);
                // int32 is sign-extended, so a negative value takes ten bytes.
                writeVarint(value, (Integer) v);
            } else if (v instanceof String) {
                writeBytes(value, 5, ((String) v).getBytes(StandardCharsets.UTF_8));
            } else {
                // This stub serializes only Boolean, Integer and String. Float, Long, Double and
                // string-set values, which androidx.datastore's serializer writes, throw here, and
                // the store's file is not rewritten.
                throw new IllegalArgumentException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            writeBytes(entry, 1, preference.getKey().getBytes(StandardCharsets.UTF_8));
            writeBytes(entry, 2, value.toByteArray());
            writeBytes(map, 1, entry.toByteArray());
        }
        map.writeTo(output);
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) {
        writeVarint(out, field << 3 | LENGTH_DELIMITED);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Reads one message's bytes between pos and limit.
     */
    private static final class Reader {
        private final byte[] bytes;
        private int pos;
        private final int limit;

        Reader(byte[] bytes, int pos, int limit) {
            this.bytes = bytes;
            this.pos = pos;
            this.limit = limit;
        }

        boolean atEnd() {
            return pos >= limit;
        }

        long readVarint64() throws ProtoParseException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
        }

        int readVarint32() throws ProtoParseException {
            return (int) readVarint64();
        }

        byte readByte() throws ProtoParseException {
            if (pos >= limit) {
                throw truncated();
            }
            return bytes[pos++];
        }

        Reader readMessage() throws ProtoParseException {
            int length = readLength();
            Reader message = new Reader(bytes, pos, pos + length);
            pos += length;
            return message;
        }

        String readString() throws ProtoParseException {
            int length = readLength();
            String s = new String(bytes, pos, length, StandardCharsets.UTF_8);
            pos += length;
            return s;
        }

        private int readLength() throws ProtoParseException {
            int length = readVarint32();
            if (length < 0) {
                throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (length > limit - pos) {
                throw truncated();
            }
            return length;
        }

        void skipField(int tag) throws ProtoParseException {
            if (tag >>> 3 == 0) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
            switch (tag & 7) {
                case VARINT:
                    readVarint64();
                    break;
                case FIXED64:
                    skip(8);
                    break;
                case LENGTH_DELIMITED:
                    skip(readLength());
                    break;
                case FIXED32:
                    skip(4);
                    break;
                // Wire types 3 and 4 (group start and end) throw here. Protobuf's CodedInputStream
                // accepts them: it skips a whole group and stops at a group's end tag.
                default:
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }

        private void skip(int count) throws ProtoParseException {
            if (count > limit - pos) {
                throw truncated();
            }
            pos += count;
        }

        private static ProtoParseException truncated() {
            return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
