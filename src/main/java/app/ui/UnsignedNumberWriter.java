/*
 * ValueWriter that prints each integer width as the decimal text of its unsigned reading and
 * passes that text to emitUnsigned or emitSigned, depending on the flag fixed at construction.
 */
package app.ui;

public final class UnsignedNumberWriter extends ValueWriter {
    public final boolean unsigned;

    public UnsignedNumberWriter(TextSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeInt(int value) {
        // Widening with a mask reads the bits as unsigned, so -1 prints as 4294967295.
        long unsignedValue = value & 0xFFFFFFFFL;
        String str = Long.toString(unsignedValue, 10);
        if (this.unsigned) {
            emitUnsigned(str);
        } else {
            emitSigned(str);
        }
    }

    @Override
    public final void writeByte(byte value) {
        // Masking with 0xFF makes (byte) -1 print as 255.
        String str = String.valueOf(value & 0xFF);
        if (this.unsigned) {
            emitUnsigned(str);
        } else {
            emitSigned(str);
        }
    }

    @Override
    public final void writeLong(long value) {
        // Decimal text of the value read as an unsigned 64-bit number
        String str = "0";
        if (value != 0L) {
            if (value > 0L) {
                str = Long.toString(value, 10);
            } else {
                char[] digits = new char[64];
                int pos = 63;
                // Shifting right unsigned by one and dividing by 5 gives the unsigned value
                // divided by 10 without overflow; for value -1 the quotient is 1844674407370955161
                // and the digit below is -1 - quotient * 10 = 5, since the product wraps to -6.
                long quotient = (value >>> 1) / 5;
                long radix = 10;
                digits[63] = Character.forDigit((int) (value - quotient * radix), 10);
                // The remaining quotient is positive, so ordinary signed division and remainder
                // produce the higher digits.
                for (; quotient > 0L; quotient /= radix) {
                    pos--;
                    digits[pos] = Character.forDigit((int) (quotient % radix), 10);
                }
                str = new String(digits, pos, 64 - pos);
            }
        }
        if (this.unsigned) {
            emitUnsigned(str);
        } else {
            emitSigned(str);
        }
    }

    @Override
    public final void writeShort(short value) {
        // Masking with 0xFFFF makes (short) -1 print as 65535.
        String str = String.valueOf(value & 0xFFFF);
        if (this.unsigned) {
            emitUnsigned(str);
        } else {
            emitSigned(str);
        }
    }
}
