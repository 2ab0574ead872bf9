// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name nu6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class nu6 extends TypeBase {
    public nu6(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
