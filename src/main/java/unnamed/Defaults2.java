package unnamed;

/**
 * Creates default constraints once when the class loads.
 */
public abstract class Defaults2 extends TextFacade {

    public static final int MAX_SIZE;

    static {
        MAX_SIZE = 0;
        ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
