package unnamed;

public final class DefaultsHolder2 {
    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();

    static {
        // Reading Defaults.DEFAULT_VALUE forces the Defaults class to initialize whenever this class
        // loads.
        Object obj = Defaults.DEFAULT_VALUE;
    }
}
