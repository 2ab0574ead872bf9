/*
 * Runs one of many separate two-argument callbacks behind a single Callback3 object. The
 * constructor stores a switchId and two captured values. invoke casts those values, plus its own
 * argument, to the types the chosen case needs, then runs that case. The cases cover drag
 * velocity, modifiers, drawing and placement, cleanup on completion, writes to command and channel
 * stores, channel-state queries, disconnect reporting, and building a state-machine transition
 * table. Case 24 delegates to readChannelState, which turns one channel-state row into a
 * ChannelEntity. Every case runs inside one try block whose catch rethrows through sneakyThrow, so
 * checked exceptions from the query path leave invoke without being declared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.renvato.R;
import com.squareup.moshi.JsonAdapter;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.SyncStatus;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An instance keeps one behaviour for its whole life, because switchId and both captured values
 * are final and are set only in the constructor.
 */
public final class DispatchingLambda4 implements Callback3 {
   /**
    * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
    * falls to the default branch that builds the state-machine table.
    */
   public final int switchId;
   /**
    * First captured value. Its expected type depends on switchId: for example the cid String (or
    * null) for case 24, a CommandLoader for cases 18 to 21, or the initial SocketState for the
    * default branch.
    */
   public final Object firstArg;
   /**
    * Second captured value. For case 24 it must be the ChannelStateLoader whose codecs decode the
    * row, and for case 10 it is the family text placed second in the error message's format
    * arguments.
    */
   public final Object secondArg;

   /**
    * Stores the three values without checking them. A switchId paired with values of the wrong
    * types fails only when invoke runs, with a ClassCastException from the case's casts.
    */
   public DispatchingLambda4(int switchId, Object firstArg, Object secondArg) {
      this.switchId = switchId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Looks up the channel-state row whose cid equals firstArg and returns the built ChannelEntity,
    * or null when no row matches. secondArg is the ChannelStateLoader that supplies every column
    * converter, and the argument must be a DatabaseConnection. Only the first row is read. The
    * statement is closed in the finally block on both the success and the exception paths.
    */
   private final Object readChannelState(Object connection) throws Exception {
      String cidFilter = (String) this.firstArg;
      ChannelStateLoader loader = (ChannelStateLoader) this.secondArg;
      // listCodec decodes both the filterTags and the watcherIds columns, so it is read once here
      // and shared by both.
      TypingBuffer listCodec = loader.listCodec;
      DatabaseConnection db = (DatabaseConnection) connection;
      // Calling getClass on a null connection throws NullPointerException, so a null argument
      // fails here before any SQL is compiled.
      db.getClass();
      QueryStatement statement = db.compileStatement("SELECT * FROM stream_chat_channel_state WHERE stream_chat_channel_state.cid IN (?)");
      ChannelEntity result;
      try {
         // A null cid binds SQL NULL. Since cid IN (NULL) is never true in SQL, no row matches and
         // the method returns null.
         if (cidFilter == null) {
            statement.bindNull(1);
         } else {
            statement.bindString(1, cidFilter);
         }

         // Column positions are resolved by name once, before stepping, so the reads below keep
         // working whatever order the table's columns are in.
         int typeIndex = CursorUtil.getColumnIndex(statement, "type");
         int channelIdIndex = CursorUtil.getColumnIndex(statement, "channelId");
         int nameIndex = CursorUtil.getColumnIndex(statement, "name");
         int imageIndex = CursorUtil.getColumnIndex(statement, "image");
         int cooldownIndex = CursorUtil.getColumnIndex(statement, "cooldown");
         int createdByUserIdIndex = CursorUtil.getColumnIndex(statement, "createdByUserId");
         int filterTagsIndex = CursorUtil.getColumnIndex(statement, "filterTags");
         int frozenIndex = CursorUtil.getColumnIndex(statement, "frozen");
         int disabledIndex = CursorUtil.getColumnIndex(statement, "disabled");
         int blockedIndex = CursorUtil.getColumnIndex(statement, "blocked");
         int hiddenIndex = CursorUtil.getColumnIndex(statement, "hidden");
         int hideMessagesBeforeIndex = CursorUtil.getColumnIndex(statement, "hideMessagesBefore");
         int truncatedAtIndex = CursorUtil.getColumnIndex(statement, "truncatedAt");
         int membersIndex = CursorUtil.getColumnIndex(statement, "members");
         int memberCountIndex = CursorUtil.getColumnIndex(statement, "memberCount");
         int watcherIdsIndex = CursorUtil.getColumnIndex(statement, "watcherIds");
         int watcherCountIndex = CursorUtil.getColumnIndex(statement, "watcherCount");
         int readsIndex = CursorUtil.getColumnIndex(statement, "reads");
         int lastMessageAtIndex = CursorUtil.getColumnIndex(statement, "lastMessageAt");
         int lastMessageIdIndex = CursorUtil.getColumnIndex(statement, "lastMessageId");
         int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAt");
         int updatedAtIndex = CursorUtil.getColumnIndex(statement, "updatedAt");
         int deletedAtIndex = CursorUtil.getColumnIndex(statement, "deletedAt");
         int extraDataIndex = CursorUtil.getColumnIndex(statement, "extraData");
         int syncStatusIndex = CursorUtil.getColumnIndex(statement, "syncStatus");
         int teamIndex = CursorUtil.getColumnIndex(statement, "team");
         int ownCapabilitiesIndex = CursorUtil.getColumnIndex(statement, "ownCapabilities");
         int membershipIndex = CursorUtil.getColumnIndex(statement, "membership");
         int activeLiveLocationsIndex = CursorUtil.getColumnIndex(statement, "activeLiveLocations");
         int messageCountIndex = CursorUtil.getColumnIndex(statement, "messageCount");
         int cidIndex = CursorUtil.getColumnIndex(statement, "cid");
         // step is called only once, so at most one row becomes an entity. An empty result takes
         // the else branch and leaves result null.
         if (statement.step()) {
            String type = statement.getString(typeIndex);
            String channelId = statement.getString(channelIdIndex);
            String name = statement.getString(nameIndex);
            String image = statement.getString(imageIndex);
            // cooldown is read as a 64-bit integer and narrowed to int. Under Java's narrowing
            // rules, a value outside the int range keeps only its low 32 bits instead of failing.
            int cooldown = (int) statement.getLong(cooldownIndex);
            String createdByUserId = statement.getString(createdByUserIdIndex);
            String _tmp;
            // A NULL filterTags column is passed on as null, and parseStringList decides what that
            // yields. The check below throws if it yields null.
            if (statement.isNull(filterTagsIndex)) {
               _tmp = null;
            } else {
               _tmp = statement.getString(filterTagsIndex);
            }

            // stringListConverter holds the loader's mapCodec and is used for two columns:
            // members, through its mapAdapter, and reads, through parseReadMap.
            TypingBuffer stringListConverter = loader.mapCodec;
            SharedPolicy dateConverter = loader.dateCodec;
            List<String> filterTags = listCodec.parseStringList(_tmp);
            // filterTags, members, watcherIds, reads, extraData and activeLiveLocations are
            // required. A null decode result for any of them aborts the whole read with
            // IllegalStateException rather than building a partial entity.
            if (filterTags == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }

            // Flags are stored as integers and any non-zero value becomes true. For example 1
            // gives true and 0 gives false.
            int _tmp_1 = (int) statement.getLong(frozenIndex);
            boolean frozen = _tmp_1 != 0;
            boolean disabled = (int) statement.getLong(disabledIndex) != 0;
            Integer _tmp_2;
            // blocked and hidden are nullable. A NULL column stays null instead of becoming false,
            // while any non-zero stored value, such as 2, still reads as true.
            if (statement.isNull(blockedIndex)) {
               _tmp_2 = null;
            } else {
               _tmp_2 = (int) statement.getLong(blockedIndex);
            }

            Boolean blocked;
            if (_tmp_2 == null) {
               blocked = null;
            } else {
               blocked = _tmp_2 != 0;
            }

            Integer _tmp_3;
            if (statement.isNull(hiddenIndex)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = (int) statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (_tmp_3 == null) {
               hidden = null;
            } else {
               hidden = _tmp_3 != 0;
            }

            // Each date column is read as a nullable Long and handed to SharedPolicy.getDate. A
            // NULL column reaches getDate as a null Long.
            Long _tmp_4;
            if (statement.isNull(hideMessagesBeforeIndex)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = statement.getLong(hideMessagesBeforeIndex);
            }

            // dateConverter is only checked for null here. getDate is called through the class
            // rather than the instance, so no converter state is involved.
            dateConverter.getClass();
            Date hideMessagesBefore = SharedPolicy.getDate(_tmp_4);
            Long _tmp_5;
            if (statement.isNull(truncatedAtIndex)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = statement.getLong(truncatedAtIndex);
            }

            Date truncatedAt = SharedPolicy.getDate(_tmp_5);
            String _tmp_6;
            if (statement.isNull(membersIndex)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = statement.getString(membersIndex);
            }

            stringListConverter.getClass();
            Map<String, MemberEntity> members;
            // mapAdapter decodes members only when the text is non-null, non-empty and not the
            // literal word null. Each of those three cases yields the empty map instead, so a NULL
            // members column gives an empty map rather than an error.
            if (_tmp_6 != null && _tmp_6.length() != 0 && !ObjectEquality.equals(_tmp_6, "null")) {
               members = (Map)stringListConverter.mapAdapter.fromJson(_tmp_6);
            } else {
               members = EmptyMap.EMPTY;
            }

            // Reached only when mapAdapter itself returns null for the text it was given, because
            // the fallback branch above assigns a constant map.
            if (members == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.channel.member.`internal`.MemberEntity>', but it was NULL.");
            }

            int memberCount = (int) statement.getLong(memberCountIndex);
            String _tmp_7;
            if (statement.isNull(watcherIdsIndex)) {
               _tmp_7 = null;
            } else {
               _tmp_7 = statement.getString(watcherIdsIndex);
            }

            // watcherIds goes through the same listCodec as filterTags, so both columns must hold
            // the same text format.
            List<String> watcherIds = listCodec.parseStringList(_tmp_7);
            if (watcherIds == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }

            int watcherCount = (int) statement.getLong(watcherCountIndex);
            String _tmp_8;
            if (statement.isNull(readsIndex)) {
               _tmp_8 = null;
            } else {
               _tmp_8 = statement.getString(readsIndex);
            }

            // reads goes through parseReadMap on the map codec rather than through mapAdapter, and
            // must likewise come back non-null.
            Map reads = stringListConverter.parseReadMap(_tmp_8);
            if (reads == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.channel.userread.`internal`.ChannelUserReadEntity>', but it was NULL.");
            }

            Long _tmp_9;
            if (statement.isNull(lastMessageAtIndex)) {
               _tmp_9 = null;
            } else {
               _tmp_9 = statement.getLong(lastMessageAtIndex);
            }

            Date lastMessageAt = SharedPolicy.getDate(_tmp_9);
            String _tmp_10;
            if (statement.isNull(lastMessageIdIndex)) {
               _tmp_10 = null;
            } else {
               _tmp_10 = statement.getString(lastMessageIdIndex);
            }

            Long _tmp_11;
            if (statement.isNull(createdAtIndex)) {
               _tmp_11 = null;
            } else {
               _tmp_11 = statement.getLong(createdAtIndex);
            }

            Date createdAt = SharedPolicy.getDate(_tmp_11);
            Long _tmp_12;
            if (statement.isNull(updatedAtIndex)) {
               _tmp_12 = null;
            } else {
               _tmp_12 = statement.getLong(updatedAtIndex);
            }

            Date updatedAt = SharedPolicy.getDate(_tmp_12);
            Long _tmp_13;
            if (statement.isNull(deletedAtIndex)) {
               _tmp_13 = null;
            } else {
               _tmp_13 = statement.getLong(deletedAtIndex);
            }

            Date deletedAt = SharedPolicy.getDate(_tmp_13);
            String _tmp_14;
            if (statement.isNull(extraDataIndex)) {
               _tmp_14 = null;
            } else {
               _tmp_14 = statement.getString(extraDataIndex);
            }

            // extraData uses the loader's extraCodec, a converter separate from the one used for
            // the other map columns.
            Map<String, Object> extraData = loader.extraCodec.parseMap(_tmp_14);
            if (extraData == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
            }

            // syncStatus is stored as an int and mapped back by toSyncStatus. Case 22 binds
            // fromSyncStatus for the opposite direction, so the two mappings must stay consistent
            // for its query to find these rows.
            int _tmp_15 = (int) statement.getLong(syncStatusIndex);
            loader.syncStatusMapper.getClass();
            SyncStatus syncStatus = SyncStatusMapper.toSyncStatus(_tmp_15);
            String team = statement.getString(teamIndex);
            String _tmp_16;
            if (statement.isNull(ownCapabilitiesIndex)) {
               _tmp_16 = null;
            } else {
               _tmp_16 = statement.getString(ownCapabilitiesIndex);
            }

            JsonConverters setConverter = loader.setCodec;
            setConverter.getClass();
            Set<String> ownCapabilities;
            // ownCapabilities falls back to the empty set for blank, NULL or null-text input.
            // Unlike members, it also falls back when the adapter returns null, so this column
            // never fails the read.
            if (_tmp_16 != null && _tmp_16.length() != 0 && !ObjectEquality.equals(_tmp_16, "null")) {
               ownCapabilities = (Set)setConverter.adapter.fromJson(_tmp_16);
            } else {
               ownCapabilities = EmptyItemSet.EMPTY;
            }

            if (ownCapabilities == null) {
               ownCapabilities = EmptyItemSet.EMPTY;
            }

            String _tmp_17;
            if (statement.isNull(membershipIndex)) {
               _tmp_17 = null;
            } else {
               _tmp_17 = statement.getString(membershipIndex);
            }

            JsonConverters memberConverter = loader.memberCodec;
            memberConverter.getClass();
            MemberEntity membership;
            // membership is the only JSON column allowed to end as null. Blank, NULL or null-text
            // input gives null, and nothing checks the adapter's result afterwards.
            if (_tmp_17 != null && _tmp_17.length() != 0 && !ObjectEquality.equals(_tmp_17, "null")) {
               membership = (MemberEntity)memberConverter.adapter.fromJson(_tmp_17);
            } else {
               membership = null;
            }

            String _tmp_18;
            if (statement.isNull(activeLiveLocationsIndex)) {
               _tmp_18 = null;
            } else {
               _tmp_18 = statement.getString(activeLiveLocationsIndex);
            }

            AdapterHolder locationConverter = loader.locationCodec;
            locationConverter.getClass();
            List activeLiveLocations;
            // The location adapter is held untyped on the loader, hence the cast to JsonAdapter
            // before fromJson and the cast of its result to List.
            if (_tmp_18 != null && _tmp_18.length() != 0 && !ObjectEquality.equals(_tmp_18, "null")) {
               activeLiveLocations = (List)((JsonAdapter)locationConverter.adapter).fromJson(_tmp_18);
            } else {
               activeLiveLocations = EmptyItems.EMPTY;
            }

            if (activeLiveLocations == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.LocationEntity>', but it was NULL.");
            }

            // messageCount stays null for a NULL column, unlike memberCount and watcherCount,
            // which are read as plain ints.
            Integer _tmp_19;
            if (statement.isNull(messageCountIndex)) {
               _tmp_19 = null;
            } else {
               _tmp_19 = (int) statement.getLong(messageCountIndex);
            }

            // Takes thirty values in the same order as the column lookups above, except cid.
            // lastMessageId is passed as its raw text because it needs no conversion.
            result = new ChannelEntity(type, channelId, name, image, cooldown, createdByUserId, filterTags, frozen, disabled, blocked, hidden, hideMessagesBefore, truncatedAt, members, memberCount, watcherIds, watcherCount, reads, lastMessageAt, _tmp_10, createdAt, updatedAt, deletedAt, extraData, syncStatus, team, ownCapabilities, membership, activeLiveLocations, _tmp_19);
            // cid is not a constructor argument, so it is assigned after construction. The
            // getClass call makes a NULL cid column throw NullPointerException instead of storing
            // null.
            String _tmpcid = statement.getString(cidIndex);
            _tmpcid.getClass();
            result.cid = _tmpcid;
         } else {
            // No row matched, so the caller receives null rather than an empty entity.
            result = null;
         }

         return result;
      } finally {
         // Closing in finally releases the statement even when a converter throws or a required
         // column decodes to null.
         statement.close();
      }
   }

   /**
    * Casts firstArg, secondArg and the argument to the types the selected case expects, then runs
    * that case. Cases done purely for their effect return r29.a. Others return a built value such
    * as a LayerFlow, a DisposeMarker, a Combinator, a BidState copy, a list of cids or a
    * ChannelEntity. A few branches that report an unreachable state return null.
    */
   @Override
   public final Object invoke(Object arg) {
      // Wrapping every case lets checked exceptions from readChannelState pass through invoke,
      // which declares none.
      try {
         switch (switchId) {
            case 0: {
               // Completion handler: removes the captured handler from its registry whatever the
               // Throwable argument is, including null.
               HandlerRegistry registry = (HandlerRegistry)firstArg;
               RegisteredHandler handler = (RegisteredHandler)secondArg;
               Throwable cause = (Throwable)arg;
               registry.remove(handler);
               return r29.a;
            }
            case 1: {
               DragState dragState = (DragState)firstArg;
               FlingVelocity velocityHolder = (FlingVelocity)secondArg;
               // The argument carries two floats packed into one long.
               long packed = ((PackedVelocity)arg).packedValue;
               // Before an axis is chosen, the packed pair is scaled by -1.0F when the drag state
               // reports reversed, otherwise by 1.0F.
               long scaled = PackedFloats.scaleVector(dragState.isReversed() ? -1.0F : 1.0F, packed);
               // Vertical reads the low 32 bits through the 4294967295 mask, and any other
               // orientation reads the high 32 bits through the shift by 32. For example, if the
               // chosen half holds the bits 0x3F800000, Float.intBitsToFloat gives 1.0F, which
               // toPixels then converts using the drag state's density.
               float velocity = Float.intBitsToFloat((int)(dragState.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
               FlingVelocity.updateVelocity(velocityHolder, dragState.density.toPixels(velocity));
               return r29.a;
            }
            case 2: {
               LayerHolder layerHolder = (LayerHolder)firstArg;
               ScopeOwner flowProvider = (ScopeOwner)secondArg;
               CoroutineScope scope = (CoroutineScope)arg;
               // The resulting LayerFlow pairs the captured layer holder with a ThunkInvoker of
               // kind 0 that wraps flowProvider.
               return new LayerFlow(layerHolder, new ThunkInvoker(0, flowProvider));
            }
            case 3: {
               PositionCalculator calculator = (PositionCalculator)firstArg;
               PositionProvider positionProvider = (PositionProvider)secondArg;
               EffectScope scope = (EffectScope)arg;
               // Order matters: the provider is installed before update runs, so the update works
               // with the new provider rather than the previous one.
               calculator.setPositionProvider(positionProvider);
               calculator.update();
               return new DisposeMarker(0);
            }
            case 4: {
               LayoutNode node = (LayoutNode)firstArg;
               Modifier2 modifier = (Modifier2)secondArg;
               // The argument's modifier comes first and the captured modifier is chained after it
               // with then, and the combined chain replaces the node's modifier.
               node.setModifier(((Modifier2)arg).then(modifier));
               return r29.a;
            }
            case 5: {
               CallbackHolder callbackHolder = (CallbackHolder)firstArg;
               ChannelPickerViewModel viewModel = (ChannelPickerViewModel)secondArg;
               List selection = (List)arg;
               // A null selection, or a null context on the view model, throws
               // NullPointerException before the callback is reached.
               selection.getClass();
               Callback3 callback = callbackHolder.callback;
               viewModel.context.getClass();
               // The selection is converted with ChatArgs.fromList and passed to the holder's
               // callback.
               callback.invoke(ChatArgs.fromList(selection));
               return r29.a;
            }
            case 6: {
               ChannelSubscription subscription = (ChannelSubscription)firstArg;
               ChannelJobHolder jobHolder = (ChannelJobHolder)secondArg;
               ChannelEvent event = (ChannelEvent)arg;
               // Cancels both the subscription's cancellable and the holder's job. Each field is
               // set to null after it is cancelled, so a second call finds nothing left to cancel.
               Cancellable cancellable = subscription.cancellable;
               if (cancellable != null) {
                  cancellable.cancel();
               }

               subscription.cancellable = null;
               CancellableJob2 job = jobHolder.job;
               if (job != null) {
                  // The job is cancelled with a null cause.
                  job.cancel((java.util.concurrent.CancellationException) null);
               }

               jobHolder.job = null;
               return r29.a;
            }
            case 7: {
               NavigationDispatcherPair dispatchers = (NavigationDispatcherPair)firstArg;
               ComponentHolder component = (ComponentHolder)secondArg;
               EffectScope scope = (EffectScope)arg;
               // Prefers the navigation dispatcher. The back-pressed path runs only when it is
               // null, and if both are null the case reports an unreachable state and returns null
               // instead of a Combinator.
               ChatHub navigationDispatcher = dispatchers.navigationDispatcher;
               if (navigationDispatcher != null) {
                  ChatHub.registerHandler(navigationDispatcher, component.dispatcher);
               } else {
                  BackPressedHolder backPressed = dispatchers.backPressedDispatcher;
                  if (backPressed == null) {
                     CoroutineErrors.reportUnreachable("Unreachable");
                     return null;
                  }

                  BackHandlerDelegate scopeState = component.scopeState;
                  scopeState.getClass();
                  // The callback info and the sink both wrap scopeState. The sink is added to
                  // scopeState.callbacks before it is registered with the back-pressed holder's
                  // hub.
                  OnBackPressedCallbackInfo callbackInfo = new OnBackPressedCallbackInfo(null, scopeState);
                  DelegatingSink sink = new DelegatingSink(scopeState, callbackInfo);
                  scopeState.callbacks.add(sink);
                  ChatHub.registerHandler(backPressed.getHolder().hub, sink);
               }

               // Both registration paths return a Combinator of kind 1 over the same dispatchers
               // and component.
               return new Combinator(1, dispatchers, component);
            }
            case 8: {
               AnnotatedText previous = (AnnotatedText)firstArg;
               Callback3 onChange = (Callback3)secondArg;
               AnnotatedText current = (AnnotatedText)arg;
               // onChange fires only when the new text differs from the captured one under
               // ObjectEquality.equals, so setting the same text twice triggers no callback.
               if (!ObjectEquality.equals(previous, current)) {
                  onChange.invoke(current);
               }

               return r29.a;
            }
            case 9: {
               CoroutineScope scope = (CoroutineScope)firstArg;
               PollDismissController controller = (PollDismissController)secondArg;
               Poll poll = (Poll)arg;
               // Hands the poll and the controller to a ChatSuspendBlock of kind 13, started
               // through Check.launch on the captured scope.
               Check.launch(scope, null, new ChatSuspendBlock(poll, controller, null, 13), 3);
               return r29.a;
            }
            case 10: {
               // The copy receives a StringResource for err_family_mix with two format arguments:
               // scope.value first, then the family text.
               Object[] formatArgs = new Object[2];
               SuspendScope scope = (SuspendScope)firstArg;
               String family = (String)secondArg;
               BidState mutation = (BidState)arg;
               // A null BidState throws NullPointerException here, before the format arguments are
               // filled.
               mutation.getClass();
               formatArgs[0] = scope.value;
               formatArgs[1] = family;
               return BidState.copy(mutation, null, 0, false, null, null, null, null, null, 0, new StringResource(R.string.err_family_mix, ArgsUtils.formatArgs(formatArgs)), null, false, null, null, null, null, null, null, null, null, null, 0, null, false, false, null, 67108351);
            }
            case 11: {
               String number = (String)firstArg;
               FamilyNumbers family = (FamilyNumbers)secondArg;
               BidState mutation = (BidState)arg;
               // When CollectionUtils.firstOrNull(mutation.inputs) differs from number, the copy
               // is given no new values. When the two are equal, the copy is given the family's
               // numbers and name.
               return !ObjectEquality.equals(CollectionUtils.firstOrNull(mutation.inputs), number) ? BidState.copy(mutation, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, false, false, null, 67106815) : BidState.copy(mutation, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null, family.numbers, family.name, null, null, null, null, null, 0, null, false, false, null, 67053567);
            }
            case 12: {
               ApiSuccess response = (ApiSuccess)firstArg;
               ChatAttachmentState attachmentState = (ChatAttachmentState)secondArg;
               BidState mutation = (BidState)arg;
               // Builds numbersByGroup from the response's groups. Groups whose parentNumber lies
               // in 0 to 9 are kept and bucketed by that number's text, and within each bucket
               // only entries whose kind matches attachmentState.expectedKind survive.
               Iterable groups = (List)response.data;
               String expectedKind = attachmentState.expectedKind;
               // Null response data or a null expectedKind throws NullPointerException here,
               // before any filtering.
               groups.getClass();
               expectedKind.getClass();
               ArrayList filtered = new ArrayList<>();

               for (Object element : groups) {
                  Number parentNumber = ((PannaGroup)element).parentNumber;
                  if (parentNumber != null) {
                     int parentValue = parentNumber.intValue();
                     // Groups without a parentNumber, or with one outside 0 to 9, are dropped. For
                     // example 10 or -1 is skipped while 9 is kept.
                     if (parentValue >= 0 && parentValue < 10) {
                        filtered.add(element);
                     }
                  }
               }

               // A LinkedHashMap keeps buckets in the order their keys first appear, so
               // numbersByGroup follows the order of the response.
               LinkedHashMap grouped = new LinkedHashMap<>();

               for (PannaGroup group : (ArrayList<PannaGroup>)filtered) {
                  // The key is String.valueOf(parentNumber), so two groups with parent 3 both land
                  // in the bucket keyed "3".
                  String groupKey = String.valueOf(group.parentNumber);
                  Object bucket = grouped.get(groupKey);
                  if (bucket == null) {
                     bucket = new ArrayList<>();
                     grouped.put(groupKey, bucket);
                  }

                  ((List)bucket).add(group.numbers);
               }

               // Sized from the bucket count through Maps.mapCapacity. Entries are added in bucket
               // order.
               Map numbersByGroup = new LinkedHashMap<>(Maps.mapCapacity(grouped.size()));

               for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                  Object groupKey = entry.getKey();
                  // Each bucket is copied with CollectionMapper.copyOf, and the copy's elements
                  // are then read one at a time as Strings.
                  ArrayList numbers = CollectionMapper.copyOf((List)entry.getValue());
                  ArrayList matching = new ArrayList<>();

                  for (Object element : numbers) {
                     String text = (String)element;
                     text.getClass();
                     // Classification runs on the trimmed text, but it is the untrimmed element
                     // that is added to matching when it passes.
                     String trimmed = StringUtils2.trim(text).toString();
                     trimmed.getClass();
                     String kind;
                     // Only entries made of digits get a kind; three-digit ones are told apart by splitWords
                     classify: {
                        // Empty text skips the scan and ends with a null kind.
                        if (trimmed.length() > 0) {
                           int i = 0;

                           while (true) {
                              // Reaching the end means every character passed isDigit, and the
                              // kind then depends on length: "7" is single, "42" is double, and
                              // four or more digits fall through to null.
                              if (i >= trimmed.length()) {
                                 switch (trimmed.length()) {
                                    case 1:
                                       kind = "single";
                                       break classify;
                                    case 2:
                                       kind = "double";
                                       break classify;
                                    case 3:
                                       // A splitWords count other than 1, 2 or 3 leaves this
                                       // switch without assigning a kind, so the text ends with
                                       // null.
                                       switch (StringUtils2.splitWords(trimmed).size()) {
                                          case 1:
                                             kind = "triple_panel";
                                             break classify;
                                          case 2:
                                             kind = "double_panel";
                                             break classify;
                                          case 3:
                                             kind = "single_panel";
                                             break classify;
                                       }
                                 }

                                 // Leaves the scan loop for lengths that have no kind. Control
                                 // then reaches the null assignment below.
                                 break;
                              }

                              // The first non-digit ends the scan, so "4a" gets a null kind
                              // however the text continues.
                              if (!BuiltinSerializersKt.isDigit(trimmed.charAt(i))) {
                                 break;
                              }

                              i++;
                           }
                        }

                        // Every path that does not leave classify through a labelled break arrives
                        // here. So kind is null for empty text, text with a non-digit, and
                        // unsupported lengths.
                        kind = null;
                     }

                     // Entries whose kind is not equal to expectedKind under ObjectEquality.equals
                     // are left out of this group.
                     if (ObjectEquality.equals(kind, expectedKind)) {
                        matching.add(element);
                     }
                  }

                  // The kept entries go through toSet, toMutableList and sortedCopy before being
                  // stored under the group key. A bucket with no matching entries still gets a key
                  // in the map.
                  numbersByGroup.put(groupKey, CollectionUtils.sortedCopy(CollectionUtils.toMutableList(CollectionUtils.toSet(matching))));
               }

               // numbersByGroup is the only newly computed value handed to BidState.copy in this
               // case.
               return BidState.copy(mutation, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null, null, null, null, null, null, numbersByGroup, null, 0, null, false, false, null, 66578431);
            }
            case 13: {
               Placeable placeable = (Placeable)firstArg;
               LayerBlockNode measureScope = (LayerBlockNode)secondArg;
               // Places the placeable at 0, 0, passing the captured node's constraints along.
               PlacementScope.placeRelative((PlacementScope)arg, placeable, 0, 0, measureScope.constraints, 4);
               return r29.a;
            }
            case 14: {
               CanvasPainter painter = (CanvasPainter)firstArg;
               DrawOptions options = (DrawOptions)secondArg;
               DrawScope drawScope = (DrawScope)arg;
               // drawContent runs first, so the painter is drawn on top of the node's own content.
               // Swapping the two calls would paint it underneath.
               drawScope.drawContent();
               Canvas2.paint(drawScope, painter, options, 0.0F, null, 60);
               return r29.a;
            }
            case 15: {
               PainterHolder painterHolder = (PainterHolder)firstArg;
               DrawOptions options = (DrawOptions)secondArg;
               DrawScope drawScope = (DrawScope)arg;
               drawScope.drawContent();
               // Same as case 14, except the painter is read from the holder at draw time, so
               // replacing painterHolder.painter changes what the next draw paints.
               Canvas2.paint(drawScope, painterHolder.painter, options, 0.0F, null, 60);
               return r29.a;
            }
            case 16: {
               ObserverHolder observerHolder = (ObserverHolder)firstArg;
               Observer observer = (Observer)secondArg;
               Throwable cause = (Throwable)arg;
               // Completion handler: unregisters the observer from the holder's target whether the
               // Throwable argument is null or not.
               observerHolder.target.unregister(observer);
               return r29.a;
            }
            case 17: {
               ErrorHandler first = (ErrorHandler)firstArg;
               ErrorHandler second = (ErrorHandler)secondArg;
               Throwable error = (Throwable)arg;
               // A null error does nothing. Otherwise both handlers receive the same error, first
               // before second, so an exception thrown by the first keeps the second from seeing
               // it.
               if (error != null) {
                  first.onError(error);
                  second.onError(error);
               }

               return r29.a;
            }
            case 18: {
               CommandLoader loader = (CommandLoader)firstArg;
               DatabaseConnection db = (DatabaseConnection)secondArg;
               ArrayMap commands = (ArrayMap)arg;
               // Loads commands from the captured connection into the argument map. A null map
               // throws before loadCommands runs.
               commands.getClass();
               loader.loadCommands(db, commands);
               return r29.a;
            }
            case 19: {
               CommandLoader loader = (CommandLoader)firstArg;
               ArrayList configs = (ArrayList)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               db.getClass();
               // Writes the whole captured list through one upsertAll call on channelStore. Case
               // 20 does the same for a single config.
               loader.channelStore.upsertAll(db, configs);
               return r29.a;
            }
            case 20: {
               CommandLoader loader = (CommandLoader)firstArg;
               bx0 config = (bx0)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               // As in cases 19 and 21, the connection argument is checked for null before the
               // store is touched.
               db.getClass();
               loader.channelStore.upsert(db, config);
               return r29.a;
            }
            case 21: {
               CommandLoader loader = (CommandLoader)firstArg;
               List commands = (List)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               db.getClass();
               // Unlike cases 19 and 20, this writes to commandStore rather than channelStore.
               loader.commandStore.upsertAll(db, commands);
               return r29.a;
            }
            case 22: {
               ChannelStateLoader loader = (ChannelStateLoader)firstArg;
               SyncStatus syncStatus = (SyncStatus)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               db.getClass();
               // Returns every cid whose syncStatus column equals the given status, in the order
               // the query yields them.
               QueryStatement statement = db.compileStatement("SELECT cid FROM stream_chat_channel_state WHERE syncStatus = ? ORDER BY syncStatus ASC LIMIT ?");

               ArrayList cids;
               try {
                  loader.syncStatusMapper.getClass();
                  // fromSyncStatus converts the status to the stored integer, the inverse of the
                  // toSyncStatus call used in readChannelState.
                  statement.bindLong(1, (long)SyncStatusMapper.fromSyncStatus(syncStatus));
                  // The LIMIT parameter is always bound to -1 here, so callers have no way to pass
                  // a cap.
                  statement.bindLong(2, -1L);
                  cids = new ArrayList<>();

                  while (statement.step()) {
                     // Index 0 is cid, the only column the query selects.
                     cids.add(statement.getString(0));
                  }
               } finally {
                  // The statement is closed even if stepping throws, in which case the partly
                  // built list is discarded and the exception propagates.
                  statement.close();
               }

               return cids;
            }
            case 23: {
               ChannelStateLoader loader = (ChannelStateLoader)firstArg;
               ChannelEntity channel = (ChannelEntity)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               db.getClass();
               // Single-entity counterpart of case 25, writing through channelDao.
               loader.channelDao.upsert(db, channel);
               return r29.a;
            }
            case 24:
               // firstArg must be the cid String or null and secondArg the ChannelStateLoader. The
               // argument is the connection passed through unchanged.
               return this.readChannelState(arg);
            case 25: {
               ChannelStateLoader loader = (ChannelStateLoader)firstArg;
               ArrayList channels = (ArrayList)secondArg;
               DatabaseConnection db = (DatabaseConnection)arg;
               db.getClass();
               // Writes every captured channel through one upsertAll call on channelDao.
               loader.channelDao.upsertAll(db, channels);
               return r29.a;
            }
            case 26: {
               DescriptorHolder descriptorHolder = (DescriptorHolder)firstArg;
               ContentDescriptor descriptor = (ContentDescriptor)secondArg;
               ((User)arg).getClass();
               // The User argument is only checked for null. It is the captured descriptor, not
               // the user, that reaches the callback.
               descriptorHolder.callback.invoke(descriptor);
               return r29.a;
            }
            case 27: {
               UserUpdater updater = (UserUpdater)firstArg;
               User user = (User)secondArg;
               UserEvent event = (UserEvent)arg;
               event.getClass();
               // The event is checked for null and reduced to a summary by UserSummaries.toSummary
               // before updateUser receives it together with the captured user.
               updater.updateUser(user, UserSummaries.toSummary(event));
               return r29.a;
            }
            case 28: {
               ConnectionManager manager = (ConnectionManager)firstArg;
               SocketState state = (SocketState)secondArg;
               ConnectionChange change = (ConnectionChange)arg;
               SocketState connectionState = (SocketState)state;
               manager.getClass();
               ConnectivityState reason;
               // Maps the captured disconnected state to a reason. By-request and stopped share
               // DisconnectedReason, network lost gives NetworkNotAvailableError, permanent and
               // temporary disconnects wrap the state's own error, and a closed web socket gives
               // StoppedReason.
               if (!(connectionState instanceof DisconnectedByRequest) && !(connectionState instanceof DisconnectedStopped)) {
                  if (connectionState instanceof DisconnectedNetworkLost) {
                     reason = NetworkNotAvailableError.INSTANCE;
                  } else if (connectionState instanceof DisconnectedPermanently) {
                     reason = new ErrorDetail(((DisconnectedPermanently)connectionState).error);
                  } else if (connectionState instanceof DisconnectedTemporarily) {
                     reason = new DisconnectError(((DisconnectedTemporarily)connectionState).error);
                  } else {
                     // Any other SocketState goes to UnreachableStateHandler.handle, and the case
                     // returns null without emitting an event.
                     if (!(connectionState instanceof DisconnectedWebSocketClosed)) {
                        UnreachableStateHandler.handle();
                        return null;
                     }

                     reason = StoppedReason.INSTANCE;
                  }
               } else {
                  reason = DisconnectedReason.INSTANCE;
               }

               change.getClass();
               MessageList messages = change.messages;
               // The event is stamped with the time this callback runs.
               Date now = new Date();
               // Emits a connection.disconnected event carrying the chosen reason onto the
               // change's message list. A null change throws NullPointerException before this
               // point.
               MessageList.emit(messages, new ConnectionChangedEvent("connection.disconnected", now, null, reason));
               return r29.a;
            }
            default: {
               SocketState initialState = (SocketState)firstArg;
               SocketStateService viewUpdate = (SocketStateService)secondArg;
               StateMachineBuilder holder = (StateMachineBuilder)arg;
               // Configures the StateMachineBuilder argument in place. It sets the initial state
               // and the fallback, then stores one handler map per state class in
               // holder.transitions. Each map is keyed by event class, and setArity(2, ...) is
               // applied to every handler before it is stored.
               holder.getClass();
               holder.initialState = initialState;
               // The fallback is a ViewUpdater of kind 0 over the captured service. The
               // DisconnectedByRequest map later uses the same service with kind 1.
               holder.fallback = new ViewUpdater(viewUpdate, 0);
               Map registry = holder.transitions;
               x87 reflection = w87.a;

               // Every state and event key comes from reflection.getOrCreateKotlinClass called on
               // a class literal. StateNeedsReconnect handles eight events: ClickOneX, ClickTwoX,
               // SocketLostEvent, ClickOnePlus, UnrecoverableErrorEvent, NetworkErrorEvent,
               // ClickTwo and Submit.
               ta4 setAmountKey = reflection.getOrCreateKotlinClass(StateNeedsReconnect.class);
               Map setAmountHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               FunctionDispatcher setAmountClickOneX = new FunctionDispatcher(28);
               ta4 setAmountClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, setAmountClickOneX);
               setAmountHandlers.put(setAmountClickOneXKey, setAmountClickOneX);
               ActionDispatcher setAmountClickTwoX = new ActionDispatcher(9);
               ta4 setAmountClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, setAmountClickTwoX);
               setAmountHandlers.put(setAmountClickTwoXKey, setAmountClickTwoX);
               ActionDispatcher setAmountOnAmountChange = new ActionDispatcher(20);
               ta4 setAmountOnAmountChangeKey = reflection.getOrCreateKotlinClass(SocketLostEvent.class);
               BuiltinSerializersKt.setArity(2, setAmountOnAmountChange);
               setAmountHandlers.put(setAmountOnAmountChangeKey, setAmountOnAmountChange);
               StateTransition setAmountClickOnePlus = new StateTransition(1);
               ta4 setAmountClickOnePlusKey = reflection.getOrCreateKotlinClass(ClickOnePlus.class);
               BuiltinSerializersKt.setArity(2, setAmountClickOnePlus);
               setAmountHandlers.put(setAmountClickOnePlusKey, setAmountClickOnePlus);
               StateTransition setAmountClickTwoPlus = new StateTransition(7);
               ta4 setAmountClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, setAmountClickTwoPlus);
               setAmountHandlers.put(setAmountClickTwoPlusKey, setAmountClickTwoPlus);
               StateTransition setAmountClickOne = new StateTransition(8);
               ta4 setAmountClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, setAmountClickOne);
               setAmountHandlers.put(setAmountClickOneKey, setAmountClickOne);
               StateTransition setAmountClickTwo = new StateTransition(9);
               ta4 setAmountClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, setAmountClickTwo);
               setAmountHandlers.put(setAmountClickTwoKey, setAmountClickTwo);
               StateTransition setAmountSubmit = new StateTransition(10);
               ta4 setAmountSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, setAmountSubmit);
               setAmountHandlers.put(setAmountSubmitKey, setAmountSubmit);
               // Each state's map is stored under its own key, and no key repeats here. A second
               // put for the same state would replace the earlier map entirely.
               registry.put(setAmountKey, setAmountHandlers);

               // StateConnecting covers the same eight events as StateNeedsReconnect, but every
               // event gets its own handler instance.
               ta4 loadedKey = reflection.getOrCreateKotlinClass(StateConnecting.class);
               Map loadedHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               StateTransition loadedClickOneX = new StateTransition(11);
               ta4 loadedClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, loadedClickOneX);
               loadedHandlers.put(loadedClickOneXKey, loadedClickOneX);
               ActionDispatcher loadedClickTwoX = new ActionDispatcher(24);
               ta4 loadedClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, loadedClickTwoX);
               loadedHandlers.put(loadedClickTwoXKey, loadedClickTwoX);
               StateTransition loadedOnAmountChange = new StateTransition(5);
               ta4 loadedOnAmountChangeKey = reflection.getOrCreateKotlinClass(SocketLostEvent.class);
               BuiltinSerializersKt.setArity(2, loadedOnAmountChange);
               loadedHandlers.put(loadedOnAmountChangeKey, loadedOnAmountChange);
               StateTransition loadedClickOnePlus = new StateTransition(12);
               ta4 loadedClickOnePlusKey = reflection.getOrCreateKotlinClass(ClickOnePlus.class);
               BuiltinSerializersKt.setArity(2, loadedClickOnePlus);
               loadedHandlers.put(loadedClickOnePlusKey, loadedClickOnePlus);
               StateTransition loadedClickTwoPlus = new StateTransition(13);
               ta4 loadedClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, loadedClickTwoPlus);
               loadedHandlers.put(loadedClickTwoPlusKey, loadedClickTwoPlus);
               StateTransition loadedClickOne = new StateTransition(14);
               ta4 loadedClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, loadedClickOne);
               loadedHandlers.put(loadedClickOneKey, loadedClickOne);
               StateTransition loadedClickTwo = new StateTransition(15);
               ta4 loadedClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, loadedClickTwo);
               loadedHandlers.put(loadedClickTwoKey, loadedClickTwo);
               StateTransition loadedSubmit = new StateTransition(16);
               ta4 loadedSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, loadedSubmit);
               loadedHandlers.put(loadedSubmitKey, loadedSubmit);
               registry.put(loadedKey, loadedHandlers);

               // StateConnected has seven handlers, and ClickOneX has no entry for this state.
               ta4 waitingKey = reflection.getOrCreateKotlinClass(StateConnected.class);
               Map waitingHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               FunctionDispatcher waitingClickTwoX = new FunctionDispatcher(25);
               ta4 waitingClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, waitingClickTwoX);
               waitingHandlers.put(waitingClickTwoXKey, waitingClickTwoX);
               FunctionDispatcher waitingOnAmountChange = new FunctionDispatcher(26);
               ta4 waitingOnAmountChangeKey = reflection.getOrCreateKotlinClass(SocketLostEvent.class);
               BuiltinSerializersKt.setArity(2, waitingOnAmountChange);
               waitingHandlers.put(waitingOnAmountChangeKey, waitingOnAmountChange);
               FunctionDispatcher waitingClickOnePlus = new FunctionDispatcher(27);
               ta4 waitingClickOnePlusKey = reflection.getOrCreateKotlinClass(ClickOnePlus.class);
               BuiltinSerializersKt.setArity(2, waitingClickOnePlus);
               waitingHandlers.put(waitingClickOnePlusKey, waitingClickOnePlus);
               FunctionDispatcher waitingClickTwoPlus = new FunctionDispatcher(29);
               ta4 waitingClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, waitingClickTwoPlus);
               waitingHandlers.put(waitingClickTwoPlusKey, waitingClickTwoPlus);
               ActionDispatcher waitingClickOne = new ActionDispatcher(0);
               ta4 waitingClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, waitingClickOne);
               waitingHandlers.put(waitingClickOneKey, waitingClickOne);
               ActionDispatcher waitingClickTwo = new ActionDispatcher(1);
               ta4 waitingClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, waitingClickTwo);
               waitingHandlers.put(waitingClickTwoKey, waitingClickTwo);
               ActionDispatcher waitingSubmit = new ActionDispatcher(2);
               ta4 waitingSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, waitingSubmit);
               waitingHandlers.put(waitingSubmitKey, waitingSubmit);
               registry.put(waitingKey, waitingHandlers);

               // DisconnectedStopped accepts only three events: ClickTwo, ClickOneX and
               // ExitScreen.
               ta4 disconnectedKey = reflection.getOrCreateKotlinClass(DisconnectedStopped.class);
               Map disconnectedHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               ActionDispatcher disconnectedClickTwo = new ActionDispatcher(3);
               ta4 disconnectedClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, disconnectedClickTwo);
               disconnectedHandlers.put(disconnectedClickTwoKey, disconnectedClickTwo);
               ActionDispatcher disconnectedClickOneX = new ActionDispatcher(4);
               ta4 disconnectedClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, disconnectedClickOneX);
               disconnectedHandlers.put(disconnectedClickOneXKey, disconnectedClickOneX);
               ActionDispatcher disconnectedExitScreen = new ActionDispatcher(5);
               ta4 disconnectedExitScreenKey = reflection.getOrCreateKotlinClass(ExitScreen.class);
               BuiltinSerializersKt.setArity(2, disconnectedExitScreen);
               disconnectedHandlers.put(disconnectedExitScreenKey, disconnectedExitScreen);
               registry.put(disconnectedKey, disconnectedHandlers);

               // DisconnectedNetworkLost has eight handlers. It is one of two states with an
               // ExitScreen entry and the only one with a Back entry.
               ta4 networkKey = reflection.getOrCreateKotlinClass(DisconnectedNetworkLost.class);
               Map networkHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               ActionDispatcher networkClickOneX = new ActionDispatcher(6);
               ta4 networkClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, networkClickOneX);
               networkHandlers.put(networkClickOneXKey, networkClickOneX);
               ActionDispatcher networkClickTwoX = new ActionDispatcher(7);
               ta4 networkClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, networkClickTwoX);
               networkHandlers.put(networkClickTwoXKey, networkClickTwoX);
               ActionDispatcher networkClickTwoPlus = new ActionDispatcher(8);
               ta4 networkClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, networkClickTwoPlus);
               networkHandlers.put(networkClickTwoPlusKey, networkClickTwoPlus);
               ActionDispatcher networkClickOne = new ActionDispatcher(10);
               ta4 networkClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, networkClickOne);
               networkHandlers.put(networkClickOneKey, networkClickOne);
               ActionDispatcher networkClickTwo = new ActionDispatcher(11);
               ta4 networkClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, networkClickTwo);
               networkHandlers.put(networkClickTwoKey, networkClickTwo);
               ActionDispatcher networkSubmit = new ActionDispatcher(12);
               ta4 networkSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, networkSubmit);
               networkHandlers.put(networkSubmitKey, networkSubmit);
               ActionDispatcher networkBack = new ActionDispatcher(13);
               ta4 networkBackKey = reflection.getOrCreateKotlinClass(Back.class);
               BuiltinSerializersKt.setArity(2, networkBack);
               networkHandlers.put(networkBackKey, networkBack);
               ActionDispatcher networkExitScreen = new ActionDispatcher(14);
               ta4 networkExitScreenKey = reflection.getOrCreateKotlinClass(ExitScreen.class);
               BuiltinSerializersKt.setArity(2, networkExitScreen);
               networkHandlers.put(networkExitScreenKey, networkExitScreen);
               registry.put(networkKey, networkHandlers);

               // DisconnectedWebSocketClosed has seven handlers, matching StateConnected's events
               // except that ClickOneX takes the place of SocketLostEvent.
               ta4 stoppedKey = reflection.getOrCreateKotlinClass(DisconnectedWebSocketClosed.class);
               Map stoppedHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               ActionDispatcher stoppedClickOneX = new ActionDispatcher(15);
               ta4 stoppedClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, stoppedClickOneX);
               stoppedHandlers.put(stoppedClickOneXKey, stoppedClickOneX);
               ActionDispatcher stoppedClickTwoX = new ActionDispatcher(16);
               ta4 stoppedClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, stoppedClickTwoX);
               stoppedHandlers.put(stoppedClickTwoXKey, stoppedClickTwoX);
               ActionDispatcher stoppedClickOnePlus = new ActionDispatcher(17);
               ta4 stoppedClickOnePlusKey = reflection.getOrCreateKotlinClass(ClickOnePlus.class);
               BuiltinSerializersKt.setArity(2, stoppedClickOnePlus);
               stoppedHandlers.put(stoppedClickOnePlusKey, stoppedClickOnePlus);
               ActionDispatcher stoppedClickTwoPlus = new ActionDispatcher(18);
               ta4 stoppedClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, stoppedClickTwoPlus);
               stoppedHandlers.put(stoppedClickTwoPlusKey, stoppedClickTwoPlus);
               ActionDispatcher stoppedClickOne = new ActionDispatcher(19);
               ta4 stoppedClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, stoppedClickOne);
               stoppedHandlers.put(stoppedClickOneKey, stoppedClickOne);
               ActionDispatcher stoppedClickTwo = new ActionDispatcher(21);
               ta4 stoppedClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, stoppedClickTwo);
               stoppedHandlers.put(stoppedClickTwoKey, stoppedClickTwo);
               ActionDispatcher stoppedSubmit = new ActionDispatcher(22);
               ta4 stoppedSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, stoppedSubmit);
               stoppedHandlers.put(stoppedSubmitKey, stoppedSubmit);
               registry.put(stoppedKey, stoppedHandlers);

               // DisconnectedByRequest has two handlers. Its ClickTwo handler is a ViewUpdater on
               // the captured service rather than a dispatcher.
               ta4 connectingKey = reflection.getOrCreateKotlinClass(DisconnectedByRequest.class);
               Map connectingHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               ViewUpdater connectingClickTwo = new ViewUpdater(viewUpdate, 1);
               ta4 connectingClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, connectingClickTwo);
               connectingHandlers.put(connectingClickTwoKey, connectingClickTwo);
               ActionDispatcher connectingClickOneX = new ActionDispatcher(23);
               ta4 connectingClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, connectingClickOneX);
               connectingHandlers.put(connectingClickOneXKey, connectingClickOneX);
               registry.put(connectingKey, connectingHandlers);

               // DisconnectedTemporarily covers the same eight events as StateNeedsReconnect,
               // handled by ActionDispatcher for the first five and StateTransition for the last
               // three.
               ta4 failedKey = reflection.getOrCreateKotlinClass(DisconnectedTemporarily.class);
               Map failedHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               ActionDispatcher failedClickOneX = new ActionDispatcher(25);
               ta4 failedClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, failedClickOneX);
               failedHandlers.put(failedClickOneXKey, failedClickOneX);
               ActionDispatcher failedClickTwoX = new ActionDispatcher(26);
               ta4 failedClickTwoXKey = reflection.getOrCreateKotlinClass(ClickTwoX.class);
               BuiltinSerializersKt.setArity(2, failedClickTwoX);
               failedHandlers.put(failedClickTwoXKey, failedClickTwoX);
               ActionDispatcher failedClickOnePlus = new ActionDispatcher(27);
               ta4 failedClickOnePlusKey = reflection.getOrCreateKotlinClass(ClickOnePlus.class);
               BuiltinSerializersKt.setArity(2, failedClickOnePlus);
               failedHandlers.put(failedClickOnePlusKey, failedClickOnePlus);
               ActionDispatcher failedOnAmountChange = new ActionDispatcher(28);
               ta4 failedOnAmountChangeKey = reflection.getOrCreateKotlinClass(SocketLostEvent.class);
               BuiltinSerializersKt.setArity(2, failedOnAmountChange);
               failedHandlers.put(failedOnAmountChangeKey, failedOnAmountChange);
               ActionDispatcher failedClickTwoPlus = new ActionDispatcher(29);
               ta4 failedClickTwoPlusKey = reflection.getOrCreateKotlinClass(UnrecoverableErrorEvent.class);
               BuiltinSerializersKt.setArity(2, failedClickTwoPlus);
               failedHandlers.put(failedClickTwoPlusKey, failedClickTwoPlus);
               StateTransition failedClickOne = new StateTransition(0);
               ta4 failedClickOneKey = reflection.getOrCreateKotlinClass(NetworkErrorEvent.class);
               BuiltinSerializersKt.setArity(2, failedClickOne);
               failedHandlers.put(failedClickOneKey, failedClickOne);
               StateTransition failedClickTwo = new StateTransition(2);
               ta4 failedClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, failedClickTwo);
               failedHandlers.put(failedClickTwoKey, failedClickTwo);
               StateTransition failedSubmit = new StateTransition(3);
               ta4 failedSubmitKey = reflection.getOrCreateKotlinClass(Submit.class);
               BuiltinSerializersKt.setArity(2, failedSubmit);
               failedHandlers.put(failedSubmitKey, failedSubmit);
               registry.put(failedKey, failedHandlers);

               // DisconnectedPermanently handles only ClickOneX and ClickTwo, both through
               // StateTransition instances.
               ta4 errorKey = reflection.getOrCreateKotlinClass(DisconnectedPermanently.class);
               Map errorHandlers = new LinkedHashMap<>();
               new ArrayList<>();
               StateTransition errorClickOneX = new StateTransition(4);
               ta4 errorClickOneXKey = reflection.getOrCreateKotlinClass(ClickOneX.class);
               BuiltinSerializersKt.setArity(2, errorClickOneX);
               errorHandlers.put(errorClickOneXKey, errorClickOneX);
               StateTransition errorClickTwo = new StateTransition(6);
               ta4 errorClickTwoKey = reflection.getOrCreateKotlinClass(ClickTwo.class);
               BuiltinSerializersKt.setArity(2, errorClickTwo);
               errorHandlers.put(errorClickTwoKey, errorClickTwo);
               registry.put(errorKey, errorHandlers);
               return r29.a;
            }
         }
      } catch (Throwable thrown) {
         // The throwable is rethrown as it is, neither wrapped nor logged. The throw keyword is
         // there because sneakyThrow's declared return type is RuntimeException, yet it never
         // returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from readChannelState without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast performs no check and the original Throwable, checked or not,
      // propagates unchanged to invoke's caller.
      throw (T) thrown;
   }
}
