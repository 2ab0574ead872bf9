// Stand-in for the outlined Compose/SDK helpers under the decompiled name AttachmentsFactory (connect, createState, Room's
// DBUtil.performSuspending and the transaction calls the chat SDK's DAOs make through it), and
// for Room's EntityInsertionAdapter that SessionHandler extends (getInsertStatement/bindEntity).
package unnamed;

public class AttachmentsFactory {
    protected AttachmentsFactory() {
    }

    /** media3's Log.i as DefaultMediaCodecAdapterFactory (ContextHelper) calls it. */
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** The toggle row's arrangements, a for the light theme and b for the dark one (a guess: Start and End). */
    public static final bu a = Arrangements.start;
    public static final bu b = Arrangements.end;

    /** The chat SDK's default attachment-picker tab content (ComposeContentLambda kind 2 hands it to PickerTabs.tabs):
     * a composable lambda whose body and key do not show, so running it throws. */
    public static final ComposableLambda2 defaultContent = new ComposableLambda2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("AttachmentsFactory.defaultContent: body unknown");
            }, false, 0);

    /** Firebase's DataStore getOrDefault (its heartbeat store, SlotDispatchLambda case 4): the value, or fallback when unset. */
    public static Object readOrDefault(PreferencesSnapshot preferences, PreferenceKey key, Object fallback) {
        Object value = preferences.get(key);
        return value != null ? value : fallback;
    }

    /** The INSERT statement this insertion adapter binds rows into (Room's EntityInsertionAdapter.createQuery). */
    public String getInsertStatement() {
        throw new UnsupportedOperationException("no insert statement for " + getClass().getName());
    }

    /**
     * Room's EntityInsertAdapter.insert(connection, entity): prepares the insert statement on that connection, binds
     * the entity and runs it; a null entity inserts nothing.
     */
    public final void insert(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        Cursor2 statement = connection.prepare(getInsertStatement());
        try {
            bindEntity(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Binds one entity's columns into the prepared statement. */
    public void bindEntity(QueryStatement statement, Object entity) {
        throw new UnsupportedOperationException("no binding for " + getClass().getName());
    }

    /**
     * Room's DBUtil.performSuspending as the chat SDK's DAOs call it: runs block on the database's connection, inside a
     * transaction when asked (committed when the block returns, rolled back when it throws).
     */
    public static <R> R performSuspending(ChatClient4 database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<? super DatabaseConnection, ? extends R> block) {
        // readOnly is ignored and block runs at once on the calling thread, unlike Room's
        // suspending performSuspending, which takes a read or write connection and does not block
        // its caller.
        AndroidSqliteConnection connection = database.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.db.beginTransactionNonExclusive();
        try {
            R result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    /** Room's RoomDatabase.withTransaction: block in one write transaction. */
    public static <R> R withTransaction(ChatClient4 database,
            kotlin.jvm.functions.Function1<? super DatabaseConnection, ? extends R> block) {
        return performSuspending(database, false, true, block);
    }

    /** Room's RoomDatabase.runInTransaction: block in one write transaction. */
    public static <R> R runInTransaction(ChatClient4 database,
            kotlin.jvm.functions.Function1<? super DatabaseConnection, ? extends R> block) {
        return performSuspending(database, false, true, block);
    }

    /** The connector from one colour space to another. */
    public static ColorConnector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return new ColorConnector(source, destination);
    }

    /** mutableStateOf(value), as one caller reaches it under this name. */
    /** kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper) (equal bounds give the lower one). */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType flexible(kotlin.reflect.jvm.internal.impl.types.SimpleType lower,
                                                                              kotlin.reflect.jvm.internal.impl.types.SimpleType upper) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lower, upper);
    }

    /** MutableStateFlow(value) seen read-only (the state flow a listener reports, e.g. over an empty map). */
    public static StateFlow create(Object value) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static ObservableValue createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Kotlin's typeToString for java.lang.reflect.Type: array classes as "Name[]...", classes by name, else toString. */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            if (c.isArray()) {
                int dims = 0;
                while (c.isArray()) { c = c.getComponentType(); dims++; }
                return c.getName() + "[]".repeat(dims);
            }
            return c.getName();
        }
        return type.toString();
    }

    /** kotlin-reflect's KotlinTypeFactory.flexibleType: the flexible type between the two bounds (ChatUtils3's star replacement). */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType flexibleType(kotlin.reflect.jvm.internal.impl.types.SimpleType lowerBound,
            kotlin.reflect.jvm.internal.impl.types.SimpleType upperBound) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }

    /** Modifier.windowInsetsPadding(insets), as ComposeDefaults.insetsPadding adds it. */
    public static am5 insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }

    /** The controller ChatUtils3's dependency providers hand down, made once per composition around its action. */
    public static ControllerHandle rememberController(NoArgAction action, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ControllerHandle(action);
            composer.updateRememberedValue(remembered);
        }
        return (ControllerHandle) remembered;
    }

    /** Provides a remembered controller (with no action of its own) through LocalProvider.localController around content. */
    public static void provideController(Modifier2 modifier, Object content, Composer composer, int changed) {
        ControllerHandle controller = rememberController(null, composer, 0);
        CompositionLocals.provide(new Object[]{LocalProvider.localController.provides(controller)}, content, composer, changed);
    }
}
