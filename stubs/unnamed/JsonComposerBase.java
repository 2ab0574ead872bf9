// Stand-in for kotlinx.serialization.json's internal Composer under the decompiled name JsonComposerBase: writes JSON
// values into a JsonTextBuilder; subclasses change how particular values are printed (UnsignedWriter).
package unnamed;

public class JsonComposerBase {
    /** Which composer shape a subclass is (the decompiled constructors pass it first). */
    public final int kind;
    public final Object writer;
    public boolean writingFirst = true;

    public JsonComposerBase(int kind, JsonTextBuilder writer) {
        this.kind = kind;
        this.writer = writer;
    }

    public JsonComposerBase(JsonTextBuilder writer) {
        this(0, writer);
    }

    public void print(String value) {
        ((JsonTextBuilder) writer).write(value);
    }

    public void print(char value) {
        ((JsonTextBuilder) writer).writeChar(value);
    }

    public void printQuoted(String value) {
        ((JsonTextBuilder) writer).writeQuoted(value);
    }

    /**
     * Writes the byte sign-extended, like kotlinx's base Composer: -1 comes out as -1, where
     * kotlinx's unsigned-number composer prints 255.
     */
    public void writeUnsignedByte(byte value) {
        ((JsonTextBuilder) writer).writeLong(value);
    }

    public void writeUnsignedShort(short value) {
        ((JsonTextBuilder) writer).writeLong(value);
    }

    public void writeUnsignedInt(int value) {
        ((JsonTextBuilder) writer).writeLong(value);
    }

    public void writeUnsignedLong(long value) {
        ((JsonTextBuilder) writer).writeLong(value);
    }
}
