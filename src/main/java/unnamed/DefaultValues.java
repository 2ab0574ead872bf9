package unnamed;

public abstract class DefaultValues {
    public static final int a;

    static {
        a = 0;
        new IntBox(0);
    }
}
