/*
 * Writes one chat-cache row at a time. tableIndex, fixed at construction, selects both the INSERT
 * OR REPLACE statement and the matching bindEntity branch, so the two methods agree only because
 * they read the same field. Indexes 0 to 5 cover channel state, poll, channel query, reaction,
 * sync state and thread rows, and any other value falls through to the user table. Each branch
 * casts adapters to its own holder type and binds fields to 1-based placeholders in column-list
 * order: booleans as 0 or 1, dates as epoch milliseconds, lists, maps and objects as JSON through
 * Moshi adapters, and null results as NULL.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.push.internal.PushPreferenceEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.user.internal.PrivacySettingsEntity;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.SyncStatus;
import io.getstream.chat.android.models.querysort.QuerySorter;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionHandler extends AttachmentsFactory {
    /**
     * Branch selector shared by both overrides. For example, 3 yields the reaction statement and
     * the reaction binding, while 6, -1 or any other unmatched value yields the user ones.
     */
    public final int tableIndex;
    /**
     * Converter holder whose concrete type must match tableIndex: ChannelAdapters for 0,
     * PollAdapters for 1, ChannelTracker for 2, ReactionQueryHolder for 3, SyncStateDaoHolder for
     * 4, ChatDatabase2 for 5, and ChannelStateHolder otherwise. A mismatch fails with
     * ClassCastException at the cast in bindEntity, before any field is bound.
     */
    public final Object adapters;

    public SessionHandler(int tableIndex, Object adapters) {
        super();
        this.tableIndex = tableIndex;
        this.adapters = adapters;
    }

    @Override
    public String getInsertStatement() {
        // Each statement has exactly as many placeholders as listed columns: 31, 20, 8, 14, 5, 14
        // and 17. bindEntity must fill every position in that same order, so adding or moving a
        // column means changing the string and its binding branch together.
        switch (tableIndex) {
            case 0:
                // OR REPLACE makes a write that hits a primary-key or uniqueness conflict delete
                // the old row and insert the new one rather than fail, so the same statement
                // serves first saves and overwrites.
                return "INSERT OR REPLACE INTO `stream_chat_channel_state` (`type`,`channelId`,`name`,`image`,`cooldown`,`createdByUserId`,`filterTags`,`frozen`,`disabled`,`blocked`,`hidden`,`hideMessagesBefore`,`truncatedAt`,`members`,`memberCount`,`watcherIds`,`watcherCount`,`reads`,`lastMessageAt`,`lastMessageId`,`createdAt`,`updatedAt`,`deletedAt`,`extraData`,`syncStatus`,`team`,`ownCapabilities`,`membership`,`activeLiveLocations`,`messageCount`,`cid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `stream_chat_poll` (`id`,`name`,`description`,`options`,`votingVisibility`,`enforceUniqueVote`,`maxVotesAllowed`,`allowUserSuggestedOptions`,`allowAnswers`,`voteCount`,`voteCountsByOption`,`votes`,`ownVotes`,`createdAt`,`updatedAt`,`closed`,`answersCount`,`answers`,`createdById`,`extraData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `stream_channel_query` (`id`,`filter`,`querySort`,`cids`,`predefinedFilterName`,`predefinedFilterValues`,`predefinedSortValues`,`groupKey`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `stream_chat_reaction` (`messageId`,`userId`,`type`,`score`,`createdAt`,`createdLocallyAt`,`updatedAt`,`deletedAt`,`enforceUnique`,`skipPush`,`emojiCode`,`extraData`,`syncStatus`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `stream_sync_state` (`userId`,`activeChannelIds`,`lastSyncedAt`,`rawLastSyncedAt`,`markedAllReadAt`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `stream_chat_thread` (`parentMessageId`,`cid`,`createdByUserId`,`activeParticipantCount`,`participantCount`,`threadParticipants`,`lastMessageAt`,`createdAt`,`updatedAt`,`deletedAt`,`title`,`read`,`latestReplyIds`,`extraData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `stream_chat_user` (`id`,`originalId`,`name`,`image`,`role`,`createdAt`,`updatedAt`,`lastActive`,`invisible`,`privacySettings`,`banned`,`mutes`,`teams`,`teamsRole`,`extraData`,`avgResponseTime`,`pushPreference`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bindEntity(QueryStatement statement, Object entity) {
        // Local copies of both fields. The switch below must mirror the one in getInsertStatement
        // case for case, including the default going to the user table.
        int tableIndex = this.tableIndex;
        Object adapters = this.adapters;
        switch (tableIndex) {
            case 0:
                ChannelEntity channel = (ChannelEntity) entity;
                // getClass() on each argument throws NullPointerException for null before anything
                // is bound, so a null statement or entity fails without touching the statement.
                // Every branch repeats this check.
                statement.getClass();
                channel.getClass();
                // Columns 1 to 6 are bound straight from the entity with no NULL branch, unlike
                // the nullable columns further down. cooldown is widened to a long.
                statement.bindString(1, channel.channelType);
                statement.bindString(2, channel.channelId);
                statement.bindString(3, channel.name);
                statement.bindString(4, channel.image);
                statement.bindLong(5, channel.cooldown);
                statement.bindString(6, channel.createdByUserId);
                // The channel holder supplies separate adapter groups plus single converters.
                // Which member of a group a field uses decides the adapter that writes it, so each
                // field must keep the one it is paired with here.
                ChannelAdapters adaptersclass = (ChannelAdapters) adapters;
                JsonAdapterGroup converters = adaptersclass.listAdapters;
                JsonAdapterGroup converters2 = adaptersclass.mapAdapters;
                SharedPolicy converters3 = adaptersclass.dateConverter;
                List list = channel.filterTags;
                // filterTags and, further on, watcherIds both go through the primary list adapter.
                String aw = converters.primary.toJson(list);
                // A null JSON result is stored as NULL. This check-then-bind pattern repeats for
                // every serialized column in all branches.
                if (aw == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, aw);
                }
                // Primitive booleans become 1 for true and 0 for false, so frozen=true stores 1
                // and disabled=false stores 0.
                statement.bindLong(8, (long) (channel.frozen ? 1 : 0));
                statement.bindLong(9, (long) (channel.disabled ? 1 : 0));
                Boolean bl4 = channel.blocked;
                // n2 stays null until the messageCount step, where a missing count leaves it null
                // and binds NULL.
                Integer n2 = null;
                // A nullable Boolean maps to three states: null to NULL, true to 1 and false to 0.
                // So blocked=false still stores 0 rather than NULL, and hidden follows the same
                // rule.
                Integer n3 = bl4 != null ? Integer.valueOf(bl4.booleanValue() ? 1 : 0) : null;
                if (n3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, n3.intValue());
                }
                Boolean bl2 = channel.hidden;
                Integer n4 = bl2 != null ? Integer.valueOf(bl2.booleanValue() ? 1 : 0) : null;
                if (n4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, n4.intValue());
                }
                Date date = channel.hideMessagesBefore;
                // getClass() only null-checks the converter; toEpochMillis is static, so the
                // instance is not otherwise used.
                converters3.getClass();
                // Dates are stored as epoch milliseconds. When toEpochMillis gives null the column
                // gets NULL, the same rule used for every date column in all branches.
                Long value = SharedPolicy.toEpochMillis(date);
                if (value == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, value.longValue());
                }
                Long l2 = SharedPolicy.toEpochMillis(channel.truncatedAt);
                if (l2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, l2.longValue());
                }
                Map map = channel.members;
                // Within the map group, members uses the quaternary adapter and reads uses the
                // tertiary one.
                JsonAdapter adapter = converters2.quaternary;
                String json = adapter.toJson(map);
                if (json == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, json);
                }
                // memberCount and watcherCount are bound as plain numbers with no NULL branch.
                statement.bindLong(15, channel.memberCount);
                List list2 = channel.watcherIds;
                JsonAdapter adapter2 = converters.primary;
                String json2 = adapter2.toJson(list2);
                if (json2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, json2);
                }
                statement.bindLong(17, channel.watcherCount);
                Map map2 = channel.reads;
                String json3 = converters2.tertiary.toJson(map2);
                if (json3 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, json3);
                }
                Long l3 = SharedPolicy.toEpochMillis(channel.lastMessageAt);
                if (l3 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, l3.longValue());
                }
                // lastMessageId is nullable and bound as NULL when absent, unlike name or image
                // above.
                String string = channel.lastMessageId;
                if (string == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, string);
                }
                Long value2 = SharedPolicy.toEpochMillis(channel.createdAt);
                if (value2 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value2.longValue());
                }
                Long value3 = SharedPolicy.toEpochMillis(channel.updatedAt);
                if (value3 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value3.longValue());
                }
                Long value4 = SharedPolicy.toEpochMillis(channel.deletedAt);
                if (value4 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, value4.longValue());
                }
                // extraData goes through the holder's own converter rather than a group adapter; a
                // null result stores NULL.
                String a2 = adaptersclass.extraDataConverter.toJson(channel.extraData);
                if (a2 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, a2);
                }
                SyncStatusMapper mapper = adaptersclass.syncStatusMapper;
                SyncStatus status = channel.syncStatus;
                mapper.getClass();
                // SyncStatus is stored as the integer code from SyncStatusMapper.toCode, with no
                // NULL branch. mapper.getClass() again only null-checks the holder of a static
                // helper.
                statement.bindLong(25, SyncStatusMapper.toCode(status));
                String string2 = channel.team;
                // team is bound directly, so it has no NULL path here.
                statement.bindString(26, string2);
                JsonConverters converters4 = adaptersclass.capabilitiesConverter;
                Set set = channel.ownCapabilities;
                // ownCapabilities and membership serialize through the delegate of a wrapped
                // adapter, whereas activeLiveLocations casts its holder's adapter to JsonAdapter
                // directly.
                JsonAdapter adapter3 = converters4.adapter.delegate;
                String json4 = adapter3.toJson(set);
                if (json4 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, json4);
                }
                MemberEntity entity2 = channel.membership;
                JsonAdapter adapter4 = adaptersclass.memberConverter.adapter.delegate;
                String json5 = adapter4.toJson(entity2);
                if (json5 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, json5);
                }
                AdapterHolder converters5 = adaptersclass.liveLocationsConverter;
                List list3 = channel.activeLiveLocations;
                JsonAdapter adapter5 = (JsonAdapter) converters5.adapter;
                String json6 = adapter5.toJson(list3);
                if (json6 == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, json6);
                }
                // messageCount is copied into n2 only when present. For example, a count of 12
                // binds 12, and a missing count binds NULL.
                Integer num = channel.messageCount;
                if (num != null) {
                    n2 = num;
                }
                if (n2 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, n2.intValue());
                }
                String string3 = channel.cid;
                // cid is the last listed column, so it takes placeholder 31 even though it is
                // bound after every other field.
                statement.bindString(31, string3);
                break;
            case 1:
                PollEntity poll = (PollEntity) entity;
                statement.getClass();
                poll.getClass();
                // Poll rows bind id, name and description directly. enforceUniqueVote,
                // allowUserSuggestedOptions, allowAnswers and closed become 0 or 1.
                statement.bindString(1, poll.id);
                statement.bindString(2, poll.name);
                statement.bindString(3, poll.description);
                // PollAdapters provides separate converters: options, votes and answers each use
                // their own, and the vote-count map uses the secondary map adapter.
                PollAdapters pollAdapters = (PollAdapters) adapters;
                JsonConverters converters6 = pollAdapters.optionsConverter;
                JsonAdapterGroup converters7 = pollAdapters.mapAdapters;
                JsonConverters converters8 = pollAdapters.votesConverter;
                SharedPolicy converters9 = pollAdapters.dateConverter;
                List pollOptions = poll.options;
                JsonAdapter adapter6 = converters6.adapter.delegate;
                String json7 = adapter6.toJson(pollOptions);
                if (json7 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, json7);
                }
                String votingVisibility = poll.votingVisibility;
                statement.bindString(5, votingVisibility);
                statement.bindLong(6, (long) (poll.enforceUniqueVote ? 1 : 0));
                // maxVotesAllowed may be null and is then stored as NULL. For example, 3 binds 3.
                Integer maxVotes = poll.maxVotesAllowed;
                if (maxVotes == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, maxVotes.intValue());
                }
                statement.bindLong(8, (long) (poll.allowUserSuggestedOptions ? 1 : 0));
                statement.bindLong(9, (long) (poll.allowAnswers ? 1 : 0));
                // voteCount and answersCount are primitive ints, so they are always bound as
                // numbers.
                int n = poll.voteCount;
                statement.bindLong(10, n);
                JsonAdapter adapter7 = converters7.secondary;
                Map counts = poll.voteCountsByOption;
                String json8 = adapter7.toJson(counts);
                if (json8 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, json8);
                }
                List votes = poll.votes;
                // votes and ownVotes are serialized with the same votes converter, so both columns
                // hold one JSON shape.
                String json9 = (converters8.adapter).toJson(votes);
                if (json9 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, json9);
                }
                List ownVotes = poll.ownVotes;
                String json10 = (converters8.adapter).toJson(ownVotes);
                if (json10 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, json10);
                }
                Date pollCreatedAt = poll.createdAt;
                converters9.getClass();
                Long value5 = SharedPolicy.toEpochMillis(pollCreatedAt);
                if (value5 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, value5.longValue());
                }
                Long l = SharedPolicy.toEpochMillis(poll.updatedAt);
                if (l == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, l.longValue());
                }
                statement.bindLong(16, (long) (poll.closed ? 1 : 0));
                int answersCount = poll.answersCount;
                statement.bindLong(17, answersCount);
                List answers = poll.answers;
                String json11 = (pollAdapters.answersConverter.adapter).toJson(answers);
                if (json11 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, json11);
                }
                // createdById may be null and then binds NULL, while the other id columns are
                // bound directly.
                String createdById = poll.createdById;
                if (createdById == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, createdById);
                }
                String a = pollAdapters.extraDataConverter.toJson(poll.extraData);
                if (a == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, a);
                }
                break;
            case 2:
                QueryChannelsEntity channelsEntity = (QueryChannelsEntity) entity;
                statement.getClass();
                channelsEntity.getClass();
                // Only id is bound unconditionally. Every other column in this branch can become
                // NULL.
                statement.bindString(1, channelsEntity.id);
                ChannelTracker tracker = (ChannelTracker) adapters;
                JsonConverters converters10 = tracker.first;
                JsonConverters converters11 = tracker.fourth;
                FilterObject filter = channelsEntity.filter;
                // A null filter skips serialization and stores NULL. A present one is first turned
                // into a serializable form by FilterConversions before the adapter writes it.
                String serializedFilter = filter != null ? converters10.adapter.toJson(FilterConversions.toSerializable(filter)) : null;
                if (serializedFilter == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, serializedFilter);
                }
                JsonConverters converters12 = tracker.second;
                QuerySorter sort = channelsEntity.querySort;
                // Unlike filter, querySort must be present: sort.getClass() throws
                // NullPointerException for null before toDto() is called. The DTO, not the sorter,
                // is what gets written as JSON.
                converters12.getClass();
                sort.getClass();
                Object dto = sort.toDto();
                JsonAdapter adapter8 = converters12.adapter.delegate;
                String json12 = adapter8.toJson(dto);
                if (json12 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, json12);
                }
                JsonAdapterGroup converters13 = tracker.third;
                List cids = channelsEntity.cids;
                // cids is written as a JSON list through the primary adapter of the third group.
                String json13 = converters13.primary.toJson(cids);
                if (json13 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, json13);
                }
                String filterName = channelsEntity.predefinedFilterName;
                if (filterName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, filterName);
                }
                Map filterValues = channelsEntity.predefinedFilterValues;
                // predefinedFilterValues and predefinedSortValues share the converters11 adapter.
                // Each map is checked for null before serialization, so an absent map stores NULL
                // without calling toJson.
                String serializedFilterValues = filterValues != null ? converters11.adapter.toJson(filterValues) : null;
                if (serializedFilterValues == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, serializedFilterValues);
                }
                Map sortValues = channelsEntity.predefinedSortValues;
                String serializedSortValues = sortValues != null ? converters11.adapter.toJson(sortValues) : null;
                if (serializedSortValues == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, serializedSortValues);
                }
                String groupKey = channelsEntity.groupKey;
                if (groupKey == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, groupKey);
                }
                break;
            case 3:
                ReactionEntity reactionEntity = (ReactionEntity) entity;
                statement.getClass();
                reactionEntity.getClass();
                // Reaction rows bind messageId, userId and type directly, then score as a long.
                statement.bindString(1, reactionEntity.messageId);
                statement.bindString(2, reactionEntity.userId);
                statement.bindString(3, reactionEntity.type);
                int score = reactionEntity.score;
                statement.bindLong(4, score);
                Date createdAt = reactionEntity.createdAt;
                // This holder is used only for extraData and the sync status mapper; the four date
                // columns call the static toEpochMillis without it.
                ReactionQueryHolder reactionQueryHolder = (ReactionQueryHolder) adapters;
                Long value6 = SharedPolicy.toEpochMillis(createdAt);
                if (value6 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value6.longValue());
                }
                Long value10 = SharedPolicy.toEpochMillis(reactionEntity.createdLocallyAt);
                if (value10 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value10.longValue());
                }
                Long value11 = SharedPolicy.toEpochMillis(reactionEntity.updatedAt);
                if (value11 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, value11.longValue());
                }
                Long value12 = SharedPolicy.toEpochMillis(reactionEntity.deletedAt);
                if (value12 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value12.longValue());
                }
                // enforceUnique and skipPush become 0 or 1.
                statement.bindLong(9, (long) (reactionEntity.enforceUnique ? 1 : 0));
                statement.bindLong(10, (long) (reactionEntity.skipPush ? 1 : 0));
                // emojiCode is optional and stored as NULL when absent.
                String emojiCode = reactionEntity.emojiCode;
                if (emojiCode == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, emojiCode);
                }
                String a3 = reactionQueryHolder.extraDataConverter.toJson(reactionEntity.extraData);
                if (a3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, a3);
                }
                SyncStatusMapper mapper2 = reactionQueryHolder.syncStatusMapper;
                SyncStatus status2 = reactionEntity.syncStatus;
                mapper2.getClass();
                statement.bindLong(13, SyncStatusMapper.toCode(status2));
                // The id column is filled from the entity's hash field rather than a separate id,
                // and bound as a long.
                int id = reactionEntity.hash;
                statement.bindLong(14, id);
                break;
            case 4:
                SyncStateEntity syncStateEntity = (SyncStateEntity) entity;
                statement.getClass();
                syncStateEntity.getClass();
                // Sync state rows bind userId directly, and each of the remaining four columns
                // becomes NULL on its own when its value is missing.
                statement.bindString(1, syncStateEntity.userId);
                SyncStateDaoHolder syncStateDaoHolder = (SyncStateDaoHolder) adapters;
                JsonAdapterGroup converters14 = syncStateDaoHolder.listAdapters;
                SharedPolicy converters15 = syncStateDaoHolder.dateConverter;
                List activeChannelIds = syncStateEntity.activeChannelIds;
                // activeChannelIds is written through the primary list adapter.
                String json14 = converters14.primary.toJson(activeChannelIds);
                if (json14 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, json14);
                }
                Date lastSyncedAt = syncStateEntity.lastSyncedAt;
                converters15.getClass();
                Long value7 = SharedPolicy.toEpochMillis(lastSyncedAt);
                if (value7 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value7.longValue());
                }
                // rawLastSyncedAt is kept as text beside the millisecond lastSyncedAt column, and
                // each is nullable independently.
                String rawLastSyncedAt = syncStateEntity.rawLastSyncedAt;
                if (rawLastSyncedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, rawLastSyncedAt);
                }
                Date markedAllReadAt = syncStateEntity.markedAllReadAt;
                Long l5 = SharedPolicy.toEpochMillis(markedAllReadAt);
                if (l5 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l5.longValue());
                }
                break;
            case 5:
                ThreadEntity threadEntity = (ThreadEntity) entity;
                statement.getClass();
                threadEntity.getClass();
                // Thread rows bind the first five columns directly, including the two participant
                // counts as longs.
                statement.bindString(1, threadEntity.parentMessageId);
                statement.bindString(2, threadEntity.cid);
                statement.bindString(3, threadEntity.createdByUserId);
                statement.bindLong(4, threadEntity.activeParticipantCount);
                statement.bindLong(5, threadEntity.participantCount);
                ChatDatabase2 chatDatabase2 = (ChatDatabase2) adapters;
                // One list adapter group serves three columns: tertiary for threadParticipants,
                // secondary for read and primary for latestReplyIds.
                JsonAdapterGroup converters16 = chatDatabase2.listAdapters;
                SharedPolicy converters17 = chatDatabase2.dateConverter;
                List participants = threadEntity.threadParticipants;
                String json15 = converters16.tertiary.toJson(participants);
                if (json15 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, json15);
                }
                Date lastMessageAt = threadEntity.lastMessageAt;
                converters17.getClass();
                Long value8 = SharedPolicy.toEpochMillis(lastMessageAt);
                if (value8 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, value8.longValue());
                }
                Long l6 = SharedPolicy.toEpochMillis(threadEntity.createdAt);
                if (l6 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, l6.longValue());
                }
                Long l7 = SharedPolicy.toEpochMillis(threadEntity.updatedAt);
                if (l7 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, l7.longValue());
                }
                Long l8 = SharedPolicy.toEpochMillis(threadEntity.deletedAt);
                if (l8 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, l8.longValue());
                }
                String title = threadEntity.title;
                // title is bound without a NULL branch, unlike the date columns around it.
                statement.bindString(11, title);
                List readList = threadEntity.read;
                String json16 = converters16.secondary.toJson(readList);
                if (json16 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, json16);
                }
                List latestReplyIds = threadEntity.latestReplyIds;
                String json17 = converters16.primary.toJson(latestReplyIds);
                if (json17 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, json17);
                }
                String a4 = chatDatabase2.extraDataConverter.toJson(threadEntity.extraData);
                if (a4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, a4);
                }
                break;
            default:
                UserEntity user = (UserEntity) entity;
                statement.getClass();
                user.getClass();
                // User rows bind id, originalId, name, image and role directly.
                // ChannelStateHolder's typingStates, messageList, readStates, reactions and pins
                // fields supply the converters under those names.
                statement.bindString(1, user.id);
                statement.bindString(2, user.originalId);
                statement.bindString(3, user.name);
                statement.bindString(4, user.image);
                statement.bindString(5, user.role);
                Date createdAt2 = user.createdAt;
                ChannelStateHolder channelStateHolder = (ChannelStateHolder) adapters;
                JsonAdapterGroup converters18 = channelStateHolder.typingStates;
                Long value9 = SharedPolicy.toEpochMillis(createdAt2);
                if (value9 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value9.longValue());
                }
                Long l9 = SharedPolicy.toEpochMillis(user.updatedAt);
                if (l9 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, l9.longValue());
                }
                Long l10 = SharedPolicy.toEpochMillis(user.lastActive);
                if (l10 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, l10.longValue());
                }
                // invisible and, later, banned become 0 or 1.
                statement.bindLong(9, (long) (user.invisible ? 1 : 0));
                JsonConverters converters19 = channelStateHolder.messageList;
                PrivacySettingsEntity privacySettings = user.privacySettings;
                String json18 = null;
                // privacySettings is serialized only when present. Otherwise json18 stays null, so
                // an absent setting stores NULL without calling the adapter.
                if (privacySettings != null) {
                    JsonAdapter adapter9 = converters19.adapter.delegate;
                    json18 = adapter9.toJson(privacySettings);
                }
                if (json18 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, json18);
                }
                statement.bindLong(11, (long) (user.banned ? 1 : 0));
                List mutedUsers = user.mutes;
                // mutes uses the quaternary adapter and teams the primary adapter of the same
                // group, while teamsRole below uses readStates.primary.
                String json19 = converters18.quaternary.toJson(mutedUsers);
                if (json19 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, json19);
                }
                List teams = user.teams;
                String json20 = converters18.primary.toJson(teams);
                if (json20 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, json20);
                }
                Map teamsRole = user.teamsRole;
                String json21 = channelStateHolder.readStates.primary.toJson(teamsRole);
                if (json21 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, json21);
                }
                // extraData is written by the reactions field of the holder; a null result stores
                // NULL.
                String extraData2 = channelStateHolder.reactions.toJson(user.extraData);
                if (extraData2 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, extraData2);
                }
                // avgResponseTime is a nullable Long bound as is, so 4500 stays 4500, or NULL when
                // missing.
                Long l11 = user.avgResponseTime;
                if (l11 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, l11.longValue());
                }
                JsonConverters converters20 = channelStateHolder.pins;
                PushPreferenceEntity pushPreferences = user.pushPreference;
                String json22 = null;
                // pushPreference follows the same present-only serialization as privacySettings
                // and fills column 17, the last placeholder.
                if (pushPreferences != null) {
                    JsonAdapter adapter10 = converters20.adapter.delegate;
                    json22 = adapter10.toJson(pushPreferences);
                }
                if (json22 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, json22);
                }
                break;
        }
    }
}
