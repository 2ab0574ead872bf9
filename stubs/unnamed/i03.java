// Stand-in for the class that FieldSizeCalculator (protobuf-lite's MapEntryLite.computeSerializedSize, with FieldSet's
// computeElementSize inlined into it) reads the static field c of under the obfuscated name i03. The value read is never
// used: the read is left by R8 to run the inlined class's static initialization, which this stand-in does not need, so
// c holds nothing.
package unnamed;

public final class i03 {
    public static int c;

    private i03() {
    }
}
