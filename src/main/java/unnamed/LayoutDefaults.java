package unnamed;

public abstract class LayoutDefaults {
    public static final DispatchFunction2 DefaultIndex;
    public static final long ZeroPadding;

    static {
        DispatchFunction2 defaultIndex = new DispatchFunction2(22);
        DefaultIndex = defaultIndex;
        // Packs four zero paddings. The last argument, 15, is passed through unexplained.
        ZeroPadding = PaddingPacker.pack(0, 0, 0, 0, 15);
    }
}
