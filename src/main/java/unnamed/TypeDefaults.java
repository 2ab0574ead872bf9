package unnamed;

public abstract class TypeDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher defaultValue;

    static {
        // reading this field makes ChannelDefaults initialize first
        kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
        defaultValue = MainDispatchers.getMain();
    }
}
