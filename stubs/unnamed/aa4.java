// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name aa4: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class aa4 extends TypeBase {
    public aa4(ParseReader reader) {
        super(reader);
    }
}
