// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name bv6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class bv6 extends TypeBase {
    public bv6(ParseReader reader, ExtensionOptions options) {
        super(reader, options);
    }
}
