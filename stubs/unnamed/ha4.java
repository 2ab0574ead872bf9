// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name ha4: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class ha4 extends TypeBase {
    public ha4(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
