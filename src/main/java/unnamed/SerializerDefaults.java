/*
 * Declares four SynchronizedLazy holders, created when the class loads: two codecs from indexed
 * factories, and two ServiceListLoader lists for the TypedEntry and EntryProvider classes.
 */
package unnamed;

public abstract class SerializerDefaults {
    public static final SynchronizedLazy defaultCodec;
    public static final SynchronizedLazy fallbackCodec;
    public static final SynchronizedLazy typedEntries = new SynchronizedLazy(new ServiceListLoader(TypedEntry.class));
    public static final SynchronizedLazy providers = new SynchronizedLazy(new ServiceListLoader(EntryProvider.class));

    static {
        NavRouteFactory factory = new NavRouteFactory(29);
        SynchronizedLazy lazy = new SynchronizedLazy(factory);
        defaultCodec = lazy;

        IndexedInitializer adapter = new IndexedInitializer(0);
        lazy = new SynchronizedLazy(adapter);
        fallbackCodec = lazy;
    }
}
