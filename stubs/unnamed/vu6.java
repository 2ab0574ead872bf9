// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name vu6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class vu6 extends TypeBase {
    public vu6(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
