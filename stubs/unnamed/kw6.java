// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name kw6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class kw6 extends TypeBase {
    public kw6(ParseReader reader) {
        super(reader);
    }
}
