// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name z94: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class z94 extends TypeBase {
    public z94(ParseReader reader) {
        super(reader);
    }
}
