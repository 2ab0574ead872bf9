// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name ev6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class ev6 extends TypeBase {
    public ev6(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
