/*
 * JSON composer that writes unsigned byte, short, int and long values as decimal text, reading the
 * signed Java bits as unsigned. When the unsigned flag is set, each value goes through the
 * inherited printQuoted. Otherwise the digits are written straight to the JsonTextBuilder writer.
 */
package unnamed;

public final class UnsignedWriter extends JsonComposerBase {
    public final boolean unsigned;

    public UnsignedWriter(JsonTextBuilder sink, boolean unsigned) {
        super(1, sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeUnsignedByte(byte b5) {
        boolean isUnsigned = unsigned;
        // Masking with 255 turns a signed byte into the range 0..255; for example, -1 becomes
        // "255".
        String bVal = String.valueOf(b5 & 255);
        if (isUnsigned) {
            printQuoted(bVal);
            return;
        }
        ((JsonTextBuilder) this.writer).write(bVal);
    }

    @Override
    public final void writeUnsignedInt(int i9) {
        boolean isUnsigned = unsigned;
        // For example, -1 becomes "4294967295" rather than "-1".
        String strVal = Integer.toUnsignedString(i9);
        if (isUnsigned) {
            printQuoted(strVal);
            return;
        }
        ((JsonTextBuilder) this.writer).write(strVal);
    }

    @Override
    public final void writeUnsignedLong(long j9) {
        boolean isUnsigned = unsigned;
        // For example, -1L becomes "18446744073709551615".
        String strVal = Long.toUnsignedString(j9);
        if (isUnsigned) {
            printQuoted(strVal);
            return;
        }
        ((JsonTextBuilder) this.writer).write(strVal);
    }

    @Override
    public final void writeUnsignedShort(short s) {
        boolean isUnsigned = unsigned;
        // Masking with 0xFFFF maps a negative short into 0..65535; for example, -1 becomes
        // "65535".
        String sVal = String.valueOf(s & 0xFFFF);
        if (isUnsigned) {
            printQuoted(sVal);
            return;
        }
        ((JsonTextBuilder) this.writer).write(sVal);
    }
}
