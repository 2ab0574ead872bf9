// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name tv6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class tv6 extends TypeBase {
    public tv6(ParseReader reader) {
        super(reader);
    }
}
