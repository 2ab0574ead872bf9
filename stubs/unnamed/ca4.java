// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name ca4: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class ca4 extends TypeBase {
    public ca4(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
