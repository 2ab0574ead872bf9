// Stand-in for the payload holder TaskDispatcher case 3 opens: kind 0 holds the result itself, any other kind an
// InputStream to read.
package unnamed;

public final class RawHolder {
    public final int kind;
    public final Object payload;

    public RawHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
