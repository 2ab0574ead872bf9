package unnamed;

public abstract class TypeDefaults {
    public static final DispatcherMain defaultValue;

    static {
        // reading this field makes ChannelDefaults initialize first
        Dispatchers3 dispatchers = ChannelDefaults.Dispatchers;
        defaultValue = LogLevel2.main;
    }
}
