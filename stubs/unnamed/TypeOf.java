// Stand-in for the marker object that kotlin's typeOf<T>() leaves behind in decompiled callers (its value is not read).
package unnamed;

public final class TypeOf {
    public static final TypeOf instance = new TypeOf();

    private TypeOf() {
    }
}
