// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name zu6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class zu6 extends TypeBase {
    public zu6(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
