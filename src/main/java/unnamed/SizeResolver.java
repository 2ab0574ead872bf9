/*
 * Declares evaluate over a Continuation3 and holds DEFAULT_SCOPE, one RealSizeResolver created at
 * interface initialization.
 */
package unnamed;

public interface SizeResolver {

    RealSizeResolver DEFAULT_SCOPE = createDefault();

    static RealSizeResolver createDefault() {
        RealSizeSingleton instance = RealSizeSingleton.INSTANCE;
        return new RealSizeResolver();
    }

    Object evaluate(Continuation3 continuation);

}
