// Stand-in for one of the protobuf-lite messages ParserFactory parses, under its obfuscated name ga4: no file shows its
// fields, so it keeps the fields it reads (TypeBase).
package unnamed;

public final class ga4 extends TypeBase {
    public ga4(ParseReader reader) {
        super(reader);
    }
}
