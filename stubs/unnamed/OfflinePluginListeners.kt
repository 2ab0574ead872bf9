// Stand-ins for the chat SDK offline plugin's listeners under the decompiled names StreamOfflinePluginFactory builds
// them by: each keeps the client state and repositories it was built on; what they do is in no file, so none handles
// a plugin hook (the hooks keep ChatPlugin's defaults).
package unnamed

/** A listener over two repositories of the facade (both arguments are the same RepositoryFacade). */
class RepositorySyncListener(@JvmField val first: MessageRepository, @JvmField val second: MessageRepository)

/** A listener over the client state and two repositories, with the R8 kind when one is given. */
class ConnectivityRepositoryListener(
    @JvmField val clientState: ConnectivityStatus,
    @JvmField val first: MessageRepository,
    @JvmField val second: MessageRepository,
    @JvmField val kind: Int,
) {
    constructor(clientState: ConnectivityStatus, first: MessageRepository, second: MessageRepository) :
        this(clientState, first, second, -1)
}

/** A listener that depends on nothing, chosen by its R8 kind. */
class IndexedListener(@JvmField val kind: Int)

/** A listener over two repositories of the facade. */
class RepositoryPairListener(@JvmField val first: MessageRepository, @JvmField val second: MessageRepository)

/** A listener over two repositories of the facade, with its R8 kind. */
class AnimatedValueRunner(@JvmField val kind: Int, @JvmField val first: MessageRepository, @JvmField val second: MessageRepository)

/** A listener over one repository of the facade. */
class FunctionHolder(@JvmField val repository: MessageRepository)

/** The listener OfflinePluginFactory builds as new TransformScope(clientState, repository, repository). */
class SyncOfflineActions(
    @JvmField val clientState: ConnectivityStatus,
    @JvmField val first: MessageRepository,
    @JvmField val second: MessageRepository,
)

/** The listener OfflinePluginFactory builds as new ObjectHolder(clientState, repository). */
class ManageWatchers(@JvmField val clientState: ConnectivityStatus, @JvmField val repository: MessageRepository)

/** The listener OfflinePluginFactory builds as new ViewUpdate(repository, repository). */
class RepositoryDropListener(@JvmField val first: MessageRepository, @JvmField val second: MessageRepository)

/** The listener OfflinePluginFactory builds as new Alignments(29) (it depends on nothing). */
class PluginExtensions(@JvmField val kind: Int)

/**
 * The chat SDK's OfflinePlugin: the plugin of the user it was made for, holding its listeners in the order the factory
 * passes them.
 */
class OfflinePlugin(@JvmField val user: io.getstream.chat.android.models.User, vararg listeners: Any?) : ChatPlugin {
    @JvmField
    val listeners: List<Any?> = listeners.toList()
}

/**
 * The chat SDK's DatabaseRepositoryFactory: makes one user's offline repositories on that user's database, in the
 * given scope, leaving out the ignored channel types; now gives the current time.
 */
class DatabaseRepositoryFactory(
    @JvmField val database: io.getstream.chat.android.client.internal.offline.repository.database.internal.ChatDatabase,
    @JvmField val currentUser: io.getstream.chat.android.models.User,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val ignoredChannelTypes: Set<*>,
    @JvmField val now: NoArgAction,
) : RepositoryFactory

/** The SDK's default clock for the repositories (now = { System.currentTimeMillis() }), built as IndexedLambda(12). */
class CurrentTimeProvider : NoArgAction {
    override fun invoke(): Any = System.currentTimeMillis()
}
