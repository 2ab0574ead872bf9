// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name rv6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class rv6 extends TypeBase {
    public rv6(ParseReader reader) {
        super(reader);
    }
}
