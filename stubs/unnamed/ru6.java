// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name ru6: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class ru6 extends TypeBase {
    public ru6(ParseReader reader) {
        super(reader);
    }
}
