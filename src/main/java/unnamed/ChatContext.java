/*
 * Gathers the collaborators of a chat session into one holder whose fields are all final. The full
 * constructor stores what it is given and fills translator, scope, ioContext and errorHandler with
 * fixed shared defaults. It creates stateHolder last and passes this object to it. The shorter
 * constructor delegates to the full one, supplying a default dispatcher, a default formatter and a
 * one-element interceptor list. It chooses the network monitor and the sorter from bits of its
 * defaults mask.
 */
package unnamed;

import java.util.List;

public final class ChatContext {
    public final Visibilities client;
    public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor repository;
    public final Translator translator;
    public final Clock clock;
    public final ItemPredicate storage;
    public final StreamTransformer logger;
    public final LayoutSpec scope;
    public final Dispatcher2 dispatcher;
    public final ComposeColors ioContext;
    public final TypefaceFactory formatter;
    public final Iterable events;
    public final CallContext userSession;
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter errorHandler;
    public final Analytics analytics;
    public final ItemMatcher pagination;
    public final ComponentFilters filters;
    public final kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker networkMonitor;
    public final List interceptors;
    public final Sorter sorter;
    public final ClassDeserializer stateHolder;

    // Bits 0x10000 and 0x80000 of defaults replace the network monitor and the sorter with their defaults.
    public ChatContext(final Visibilities client,
                       final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor repository,
                       final DefaultClock clock,
                       final DefaultStorage storage,
                       final StreamTransformer logger,
                       final Iterable events,
                       final CallContext userSession,
                       final Analytics analytics,
                       final ItemMatcher pagination,
                       final ComponentFilters filters,
                       final kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker networkMonitor,
                       final ChatOptions options,
                       final int defaults) {
        // With defaults = 0x10000, the companion's default type checker becomes networkMonitor and
        // Sorters.DEFAULT is kept, because bit 0x80000 is clear. With defaults = 0, the passed
        // networkMonitor and Sorters.DEFAULT are used. The sorter never comes from a caller of
        // this constructor.
        this(client,
                repository,
                clock,
                storage,
                logger,
                Dispatcher2.DEFAULT,
                DefaultFormatter.INSTANCE,
                events,
                userSession,
                analytics,
                pagination,
                filters,
                (defaults & 0x10000) != 0 ? kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Companion.getDefault() : networkMonitor,
                options,
                Lists.of(DefaultInterceptor.INSTANCE),
                (defaults & 0x80000) != 0 ? LayoutSpec.DEFAULT_SORTER : Sorters.DEFAULT);
    }

    /**
     * Assigns every field from its argument with no null checks; the four fields that have no
     * matching parameter always get the same fixed defaults.
     */
    public ChatContext(final Visibilities client,
                       final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor repository,
                       final Clock clock,
                       final ItemPredicate storage,
                       final StreamTransformer logger,
                       final Dispatcher2 dispatcher,
                       final TypefaceFactory formatter,
                       final Iterable events,
                       final CallContext userSession,
                       final Analytics analytics,
                       final ItemMatcher pagination,
                       final ComponentFilters filters,
                       final kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker networkMonitor,
                       final ChatOptions options,
                       final List interceptors,
                       final Sorter sorter) {
        this.client = client;
        this.repository = repository;
        this.translator = Translator.DEFAULT;
        this.clock = clock;
        this.storage = storage;
        this.logger = logger;
        this.scope = LayoutSpec.DEFAULT_SCOPE;
        this.dispatcher = dispatcher;
        this.ioContext = ComposeColors.DEFAULT;
        this.formatter = formatter;
        this.events = events;
        this.userSession = userSession;
        this.errorHandler = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeErrorReporter.INSTANCE;
        this.analytics = analytics;
        this.pagination = pagination;
        this.filters = filters;
        this.networkMonitor = networkMonitor;
        this.interceptors = interceptors;
        this.sorter = sorter;
        // Comes after every other assignment, so any field that ClassDeserializer reads from this
        // during its own construction is already set.
        this.stateHolder = new ClassDeserializer(this);
    }

}
