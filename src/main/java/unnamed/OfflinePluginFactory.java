/*
 * Supplies per-user offline storage and an offline plugin. createRepositoryFactory looks up a
 * ChatDatabase for the user id in the static map ChatDatabase.m. On a miss it builds one and
 * stores it while holding the ChatDatabase.l lock, then wraps the database in a new
 * DatabaseRepositoryFactory. createOfflinePlugin switches on ChatPluginHost offline mode, takes
 * the host's message repository and connectivity status, and wires them into a new OfflinePlugin.
 * Both methods first log the user id through a lazily created tagged logger.
 */
package unnamed;

import android.content.Context;

import io.getstream.chat.android.client.internal.offline.repository.database.internal.ChatDatabase;
import io.getstream.chat.android.models.User;

import java.util.Set;

public final class OfflinePluginFactory implements PluginFactory, UserChangeListener {

    public final Context context;
    public final Set pluginFactories;
    /**
     * A single CurrentTimeProvider, created in the constructor and handed to every
     * DatabaseRepositoryFactory this object makes, so all users share it.
     */
    public final NoArgAction cache;
    /**
     * Resolved through getValue on each log call; its tag is "Chat:OfflinePluginFactory".
     */
    public final LazyValue logger;

    public OfflinePluginFactory(
            Context context,
            Set pluginFactories
    ) {
        NoArgAction cache = new CurrentTimeProvider();
        this.context = context;
        this.pluginFactories = pluginFactories;
        this.cache = cache;
        this.logger = Loggers.taggedLogger(this, "Chat:OfflinePluginFactory");
    }

    @Override
    public RepositoryFactory createRepositoryFactory(User user) {
        PluginLogger logger = (PluginLogger) this.logger.getValue();
        LogFilter filter = logger.filter;
        LogLevel3 level = LogLevel3.DEBUG;
        // The message string is built only when the filter allows DEBUG for the tag, so nothing is
        // concatenated while debug logging is off.
        if (filter.isLoggable(level, logger.tag)) {
            logger.delegate.log(level, logger.tag, CurrencyFormatter.concat("[createRepositoryFactory] user.id: '", user.getId(), "'"), null);
        }
        Context context = this.context;
        final String userId = user.getId();

        // A user id that already has an entry reuses it. Only a miss runs the builder, and that
        // happens while holding ChatDatabase.l.
        if (!ChatDatabase.m.containsKey(userId)) {
            SharedPolicy lockObject = ChatDatabase.l;
            synchronized (lockObject) {
                Context appContext = context.getApplicationContext();
                // The database name carries the user id, so two users never share a name and the
                // same user id always maps to the same name.
                String dbName = "stream_chat_database_" + userId;
                sg7 builder = StreamComposeHelpers.databaseBuilder(appContext, ChatDatabase.class, dbName);
                builder.p = false;
                builder.q = true;
                SqliteSynchronousPragma synchronousPragma = new SqliteSynchronousPragma(1);
                builder.d.add(synchronousPragma);
                ChatDatabase database = (ChatDatabase) builder.b();

                ChatDatabase.m.put(userId, database);
            }
        }

        // The map is read again outside the lock, which picks up the entry whether it was just
        // built or already there.
        ChatDatabase database = (ChatDatabase) ChatDatabase.m.get(userId);

        if (database != null) {
            ChatPluginHost.Companion companion = ChatPluginHost.Companion;
            DatabaseRepositoryFactory repositoryFactory = new DatabaseRepositoryFactory(
                    database,
                    user,
                    ChatPluginHost.instance().createScope(new ScopeLambda(9)),
                    this.pluginFactories,
                    this.cache
            );
            return repositoryFactory;
        } else {
            CoroutineErrors.illegalState("DB not created");
            return null;
        }
    }

    @Override
    public Object onUserChanged(ta4 attachments) {
        return null;
    }

    @Override
    public ChatPlugin createOfflinePlugin(User user) {
        LazyValue logger = this.logger;
        PluginLogger pluginLogger = (PluginLogger) logger.getValue();
        LogFilter filter = pluginLogger.filter;
        String tag = pluginLogger.tag;
        LogLevel3 level = LogLevel3.DEBUG;
        // Two separate entries are logged, "[get]" at DEBUG and "[createOfflinePlugin]" at
        // VERBOSE, and each is written only if its own level passes the filter.
        if (filter.isLoggable(level, tag)) {
            pluginLogger.delegate.log(level, tag, StringUtils.concat("[get] user.id: ", user.getId()), null);
        }

        PluginLogger pluginLogger3 = (PluginLogger) logger.getValue();
        LogFilter filter3 = pluginLogger3.filter;
        String tag3 = pluginLogger3.tag;
        LogLevel3 level3 = LogLevel3.VERBOSE;
        if (filter3.isLoggable(level3, tag3)) {
            pluginLogger3.delegate.log(level3, tag3, StringUtils.concat("[createOfflinePlugin] user.id: ", user.getId()), null);
        }

        // The static flag is set before ChatPluginHost.instance() is fetched, and it is left true
        // afterwards.
        ChatPluginHost.offlineEnabled = true;
        ChatPluginHost host = ChatPluginHost.instance();
        ConnectivityStatus connectivityStatus = host.connectivityStatus;
        // One message repository serves every listener below, and it is often passed in two
        // argument positions at once.
        MessageRepository messageRepository = host.messageRepository();
        DraftSender sendMessageCall = new DraftSender(messageRepository);
        RepositorySyncListener syncOfflineRepository = new RepositorySyncListener(messageRepository, messageRepository);
        ConnectivityRepositoryListener syncMessagesWithServer = new ConnectivityRepositoryListener(connectivityStatus, messageRepository, messageRepository);
        IndexedListener messageReceiptsTracker = new IndexedListener(4);
        SyncOfflineActions syncOfflineActions = new SyncOfflineActions(connectivityStatus, messageRepository, messageRepository);
        HeaderSink fetchCurUserFromDb = new HeaderSink(
                connectivityStatus,
                messageRepository,
                messageRepository,
                messageRepository,
                pluginFactories);
        ConnectivityRepositoryListener permCheckFix = new ConnectivityRepositoryListener(connectivityStatus, messageRepository, messageRepository, 1);
        ManageWatchers manageWatchers = new ManageWatchers(connectivityStatus, messageRepository);
        RepositoryDropListener dropDbAfterDebug = new RepositoryDropListener(messageRepository, messageRepository);
        RepositoryPairListener reactionsMigrationFix = new RepositoryPairListener(messageRepository, messageRepository);
        RepositoryPairListener updateRepositories = new RepositoryPairListener(messageRepository, messageRepository);
        AnimatedValueRunner dataSync = new AnimatedValueRunner(18, messageRepository, messageRepository);
        ConnectivityRepositoryListener fetchChannelHelper = new ConnectivityRepositoryListener(connectivityStatus, messageRepository, messageRepository, 0);
        PluginExtensions extensions = new PluginExtensions(29);
        FunctionHolder customChannelData = new FunctionHolder(messageRepository);
        CreationExtrasKey curUser = new CreationExtrasKey(2);
        Loggers.taggedLogger(curUser, "Chat:FetchCurUserLDB");
        CreationExtrasKey retryQueueLDB = new CreationExtrasKey(10);
        DraftSender attachmentRetry = new DraftSender(messageRepository);
        // Arguments are matched by position. updateRepositories goes ahead of dropDbAfterDebug and
        // the other RepositoryPairListener, which differs from the order they were built in. Since
        // several arguments share a type, a swap here would still compile.
        return new OfflinePlugin(
                user,
                sendMessageCall,
                syncOfflineRepository,
                syncMessagesWithServer,
                messageReceiptsTracker,
                syncOfflineActions,
                fetchCurUserFromDb,
                permCheckFix,
                manageWatchers,
                updateRepositories,
                dropDbAfterDebug,
                reactionsMigrationFix,
                dataSync,
                fetchChannelHelper,
                extensions,
                customChannelData,
                curUser,
                retryQueueLDB,
                attachmentRetry
        );
    }
}
