/*
 * Supplies many unrelated values from one NoArgAction type: the index fixed at construction picks
 * a branch in invoke, which builds or fetches the value for that slot. Branches cover the current
 * chat user, a random UUID, a JSON mapper with the chat adapters registered, coroutine scopes,
 * HTTP clients, serializers, state holders and animation or drawing helpers. Some branches only
 * read a static key field and return Unit or null. Indexes 0 to 28 have their own case, and every
 * other index, negatives included, takes the default AuthGate serializer branch. Branches that
 * construct an object build a new one on every call; only those returning a static INSTANCE or
 * DEFAULT hand out a shared value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import android.graphics.PathMeasure;
import android.os.SystemClock;

import com.squareup.moshi.JsonAdapter;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$AuthGate;

import io.getstream.chat.android.client.api2.model.dto.utils.internal.ExactDate;
import io.getstream.chat.android.client.parser2.adapters.AttachmentDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.ChannelInputRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.ChannelMemberRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.ChannelMemberResponseAdapter;
import io.getstream.chat.android.client.parser2.adapters.ChannelResponseAdapter;
import io.getstream.chat.android.client.parser2.adapters.CreatePollOptionRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.CreatePollRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamChannelDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamMemberDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamMemberInfoDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamMessageDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamModerationDetailsDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamPollDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamReactionDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamThreadDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamThreadInfoDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.DownstreamUserDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.EventRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.ExactDateAdapter;
import io.getstream.chat.android.client.parser2.adapters.FullUserResponseAdapter;
import io.getstream.chat.android.client.parser2.adapters.GetOGResponseAdapter;
import io.getstream.chat.android.client.parser2.adapters.MessageRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.NetworkAttachmentAdapter;
import io.getstream.chat.android.client.parser2.adapters.PollOptionInputAdapter;
import io.getstream.chat.android.client.parser2.adapters.PollOptionRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.PollOptionResponseDataAdapter;
import io.getstream.chat.android.client.parser2.adapters.PollResponseDataAdapter;
import io.getstream.chat.android.client.parser2.adapters.ReactionResponseAdapter;
import io.getstream.chat.android.client.parser2.adapters.UpdatePollOptionRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.UpdatePollRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.UpstreamMemberDataDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.UpstreamReactionDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.UpstreamUserDtoAdapter;
import io.getstream.chat.android.client.parser2.adapters.UserRequestAdapter;
import io.getstream.chat.android.client.parser2.adapters.UserResponseAdapter;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.network.models.BlockListOptions$Behavior$BehaviorAdapter;
import io.getstream.chat.android.network.models.ChannelConfigWithInfo$Automod$AutomodAdapter;
import io.getstream.chat.android.network.models.ChannelConfigWithInfo$AutomodBehavior$AutomodBehaviorAdapter;
import io.getstream.chat.android.network.models.ChannelConfigWithInfo$BlocklistBehavior$BlocklistBehaviorAdapter;
import io.getstream.chat.android.network.models.ChannelConfigWithInfo$PushLevel$PushLevelAdapter;
import io.getstream.chat.android.network.models.ChannelOwnCapability$ChannelOwnCapabilityAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$ChannelMentions$ChannelMentionsAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$DefaultPreference$DefaultPreferenceAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$DirectMentions$DirectMentionsAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$GroupMentions$GroupMentionsAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$HereMentions$HereMentionsAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$RoleMentions$RoleMentionsAdapter;
import io.getstream.chat.android.network.models.ChatPreferencesInput$ThreadReplies$ThreadRepliesAdapter;
import io.getstream.chat.android.network.models.ConfigOverridesRequest$BlocklistBehavior$BlocklistBehaviorAdapter;
import io.getstream.chat.android.network.models.ConfigOverridesRequest$PushLevel$PushLevelAdapter;
import io.getstream.chat.android.network.models.CreatePollRequest$VotingVisibility$VotingVisibilityAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$Comment$CommentAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$CommentMention$CommentMentionAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$CommentReaction$CommentReactionAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$CommentReply$CommentReplyAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$Follow$FollowAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$Mention$MentionAdapter;
import io.getstream.chat.android.network.models.FeedsPreferences$Reaction$ReactionAdapter;
import io.getstream.chat.android.network.models.MessageRequest$Type$TypeAdapter;
import io.getstream.chat.android.network.models.PushPreferenceInput$CallLevel$CallLevelAdapter;
import io.getstream.chat.android.network.models.PushPreferenceInput$ChatLevel$ChatLevelAdapter;
import io.getstream.chat.android.network.models.PushPreferenceInput$FeedsLevel$FeedsLevelAdapter;
import io.getstream.chat.android.network.models.TranslateMessageRequest$Language$LanguageAdapter;
import io.getstream.chat.android.network.models.UpdatePollRequest$VotingVisibility$VotingVisibilityAdapter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ProvidedValueFactory implements NoArgAction {
  /**
   * Chooses the branch of invoke; it never changes after construction, so one instance always
   * produces the same kind of value.
   */
  public final int index;

  public ProvidedValueFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    int index = this.index;
    Unit unit = Unit.INSTANCE;
    JsonMapper mapper = null;
    // mapper stays null except in case 3, and i is the loop counter for cases 3, 24 and 25; every
    // case returns, so the counter never carries over between branches.
    int i = 0;
    switch (index) {
      case 0:
        {
          // Reading the field makes sure the holder class is initialised.
          LocalKey key = LocalDefaults.local;
          // Returns Unit: this branch yields nothing beyond the key read.
          return unit;
        }
      case 1:
        {
          ChatPluginHost.Companion chatUiHelpers = ChatPluginHost.helpers;
          // Uses the signed-in chat user, or ClientLocator's fallback user when getCurrentUser
          // returns null; the helpers value read above is not otherwise used.
          User user = ClientLocator.instance().getCurrentUser();
          return user == null ? ClientLocator.instance().getFallbackUser() : user;
        }
      case 2:
        // A new random version 4 UUID on every call.
        return UUID.randomUUID();
      case 3:
        {
          // Copies the base mapper's factories into a new builder, then registers the chat adapters.
          Object value = JsonMapperProvider.baseMapper.getValue();
          JsonMapper baseMapper = (JsonMapper) value;
          List factories = baseMapper.factories;
          JsonMapperBuilder builder = new JsonMapperBuilder(0);
          // lastOffset splits the base mapper's list: entries before it are copied with add,
          // entries from it up to end go to lastFactories, and the trailing
          // BUILT_IN_FACTORIES.size() entries are not copied. For example, with 10 factories,
          // lastOffset 3 and 5 built-ins, indices 0 to 2 go through add, 3 and 4 go to
          // lastFactories, and 5 to 9 are skipped.
          int lastOffset = baseMapper.lastOffset;
          for (; i < lastOffset; i++) {
            builder.add((JsonAdapter.Factory) factories.get(i));
          }
          int end = factories.size() - JsonMapper.BUILT_IN_FACTORIES.size();
          // lastOffset itself is reused as the cursor here, so its starting value is lost after
          // this loop.
          for (; lastOffset < end; lastOffset++) {
            JsonAdapter.Factory factory = (JsonAdapter.Factory) factories.get(lastOffset);
            // A null entry aborts the build through Errors.throwIllegalArgument with the message
            // factory == null.
            if (factory == null) {
              Errors.throwIllegalArgument("factory == null");
              return mapper;
            }
            builder.lastFactories.add(factory);
          }
          // Registration order is as written. The ExactDate adapter and StreamAdapterFactory(5)
          // come first. The DTO and request adapters follow, with StreamAdapterFactory.common
          // placed between the member and thread adapters. The per-type enum adapters come next,
          // and StreamAdapterFactory.fallback is added last.
          builder.addAdapter(ExactDate.class, new ExactDateAdapter());
          builder.add(new StreamAdapterFactory(5));
          builder.addObject(DownstreamMessageDtoAdapter.e);
          builder.addObject(DownstreamModerationDetailsDtoAdapter.e);
          builder.addObject(DownstreamChannelDtoAdapter.e);
          builder.addObject(AttachmentDtoAdapter.e);
          builder.addObject(DownstreamReactionDtoAdapter.e);
          builder.addObject(UpstreamReactionDtoAdapter.e);
          builder.addObject(DownstreamUserDtoAdapter.e);
          builder.addObject(UpstreamUserDtoAdapter.e);
          builder.addObject(FullUserResponseAdapter.e);
          builder.addObject(UserResponseAdapter.e);
          builder.addObject(UserRequestAdapter.e);
          builder.addObject(NetworkAttachmentAdapter.e);
          builder.addObject(MessageRequestAdapter.e);
          builder.addObject(ChannelMemberRequestAdapter.e);
          builder.addObject(ChannelInputRequestAdapter.e);
          builder.addObject(ChannelResponseAdapter.e);
          builder.addObject(ChannelMemberResponseAdapter.e);
          builder.addObject(DownstreamMemberDtoAdapter.e);
          builder.addObject(DownstreamMemberInfoDtoAdapter.e);
          builder.addObject(UpstreamMemberDataDtoAdapter.e);
          builder.add(StreamAdapterFactory.common);
          builder.addObject(DownstreamThreadDtoAdapter.e);
          builder.addObject(DownstreamThreadInfoDtoAdapter.e);
          builder.addObject(DownstreamPollDtoAdapter.e);
          builder.addObject(CreatePollRequestAdapter.e);
          builder.addObject(UpdatePollRequestAdapter.e);
          builder.addObject(CreatePollOptionRequestAdapter.e);
          builder.addObject(UpdatePollOptionRequestAdapter.e);
          builder.addObject(PollOptionInputAdapter.e);
          builder.addObject(PollOptionRequestAdapter.e);
          builder.addObject(EventRequestAdapter.e);
          builder.addObject(GetOGResponseAdapter.e);
          builder.addObject(PollOptionResponseDataAdapter.e);
          builder.addObject(PollResponseDataAdapter.e);
          builder.addObject(ReactionResponseAdapter.e);
          // Each of these binds one model type's Class to the adapter class named for it, through
          // addAdapter rather than as a general factory.
          builder.addAdapter(CreatePollVotingVisibility.class, new CreatePollRequest$VotingVisibility$VotingVisibilityAdapter());
          builder.addAdapter(UpdatePollVotingVisibility.class, new UpdatePollRequest$VotingVisibility$VotingVisibilityAdapter());
          builder.addAdapter(MessageRequestType.class, new MessageRequest$Type$TypeAdapter());
          builder.addAdapter(OverridesBlocklistBehavior.class, new ConfigOverridesRequest$BlocklistBehavior$BlocklistBehaviorAdapter());
          builder.addAdapter(OverridesPushLevel.class, new ConfigOverridesRequest$PushLevel$PushLevelAdapter());
          builder.addAdapter(TranslationLanguage.class, new TranslateMessageRequest$Language$LanguageAdapter());
          builder.addAdapter(OwnCapability.class, new ChannelOwnCapability$ChannelOwnCapabilityAdapter());
          builder.addAdapter(ChannelAutomod.class, new ChannelConfigWithInfo$Automod$AutomodAdapter());
          builder.addAdapter(ChannelAutomodBehavior.class, new ChannelConfigWithInfo$AutomodBehavior$AutomodBehaviorAdapter());
          builder.addAdapter(ChannelBlocklistBehavior.class, new ChannelConfigWithInfo$BlocklistBehavior$BlocklistBehaviorAdapter());
          builder.addAdapter(ChannelPushLevel.class, new ChannelConfigWithInfo$PushLevel$PushLevelAdapter());
          builder.addAdapter(BlockListBehavior.class, new BlockListOptions$Behavior$BehaviorAdapter());
          builder.addAdapter(PushCallLevel.class, new PushPreferenceInput$CallLevel$CallLevelAdapter());
          builder.addAdapter(PushChatLevel.class, new PushPreferenceInput$ChatLevel$ChatLevelAdapter());
          builder.addAdapter(PushFeedsLevel.class, new PushPreferenceInput$FeedsLevel$FeedsLevelAdapter());
          builder.addAdapter(ChannelMentionsPreference.class, new ChatPreferencesInput$ChannelMentions$ChannelMentionsAdapter());
          builder.addAdapter(DefaultChatPreference.class, new ChatPreferencesInput$DefaultPreference$DefaultPreferenceAdapter());
          builder.addAdapter(DirectMentionsPreference.class, new ChatPreferencesInput$DirectMentions$DirectMentionsAdapter());
          builder.addAdapter(GroupMentionsPreference.class, new ChatPreferencesInput$GroupMentions$GroupMentionsAdapter());
          builder.addAdapter(HereMentionsPreference.class, new ChatPreferencesInput$HereMentions$HereMentionsAdapter());
          builder.addAdapter(RoleMentionsPreference.class, new ChatPreferencesInput$RoleMentions$RoleMentionsAdapter());
          builder.addAdapter(ThreadRepliesPreference.class, new ChatPreferencesInput$ThreadReplies$ThreadRepliesAdapter());
          builder.addAdapter(CommentPreference.class, new FeedsPreferences$Comment$CommentAdapter());
          builder.addAdapter(CommentMentionPreference.class, new FeedsPreferences$CommentMention$CommentMentionAdapter());
          builder.addAdapter(CommentReactionPreference.class, new FeedsPreferences$CommentReaction$CommentReactionAdapter());
          builder.addAdapter(CommentReplyPreference.class, new FeedsPreferences$CommentReply$CommentReplyAdapter());
          builder.addAdapter(FollowPreference.class, new FeedsPreferences$Follow$FollowAdapter());
          builder.addAdapter(MentionPreference.class, new FeedsPreferences$Mention$MentionAdapter());
          builder.addAdapter(ReactionPreference.class, new FeedsPreferences$Reaction$ReactionAdapter());
          builder.add(StreamAdapterFactory.fallback);
          // Each call builds a new mapper from the builder; callers that want one shared mapper
          // must hold on to the result.
          mapper = new JsonMapper(builder);
          return mapper;
        }
      case 4:
        {
          // Builds a scope on the empty coroutine context and calls CoroutineScopes.cancel on it
          // with null before returning it.
          CoroutineScopeImpl scope = CoroutineScopes.scopeOf(EmptyCoroutineContext.INSTANCE);
          CoroutineScopes.cancel(scope, null);
          return scope;
        }
      case 5:
        return DefaultLocal.INSTANCE;
      case 6:
        return FallbackLocal.INSTANCE;
      case 7:
        // Milliseconds since boot, including time spent in deep sleep, boxed as a Long.
        return SystemClock.elapsedRealtime();
      case 8:
        // A new EnumsStaticApply around the string serializer with 0 as its second argument; case
        // 14 builds the same value.
        return new EnumsStaticApply(StringSerializer.INSTANCE, 0);
      case 9:
        {
          okhttp3.OkHttpClient.Builder options = new okhttp3.OkHttpClient.Builder();
          // A client from default builder settings; each call yields a separate OkHttpClient with
          // its own connection pool.
          return new okhttp3.OkHttpClient(options);
        }
      case 10:
        {
          // Wraps a default OkHttpClient, created per call, in CallFactoryNetworkClient.
          okhttp3.OkHttpClient config = new okhttp3.OkHttpClient();
          return new CallFactoryNetworkClient(config);
        }
      case 11:
        return new NoopMessageChannel();
      case 12:
        // Same construction as case 13: a new wrapper around the JsonElement serializer on each
        // call.
        return new EnumsStaticApply(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, 0);
      case 13:
        return new EnumsStaticApply(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, 0);
      case 14:
        return new EnumsStaticApply(StringSerializer.INSTANCE, 0);
      case 15:
        // The PathMeasure is created without a path, so it must be given one through setPath
        // before it can measure anything.
        return new AndroidPathMeasure(new PathMeasure());
      case 16:
        // A fresh state holder starting at true on each call.
        return StateFactory.mutableStateOf(Boolean.TRUE);
      case 17:
        {
          // As in case 0, only the key field is read; this slot's value is null.
          LocalKey key = LocalProviders.LOCAL_CONTEXT;
          return null;
        }
      case 18:
        // A new wrapper around the JackpotRate serializer taken from its companion.
        return new EnumsStaticApply(com.renvato.domain.model.JackpotRate.Companion.serializer(), 0);
      case 19:
        {
          ChannelKey key = ChannelDefaults.local;
          // Returns the shared ChannelDefaults.DEFAULT instance itself.
          return ChannelDefaults.DEFAULT;
        }
      case 20:
        {
          LocalKey key = LocalValues.local;
          return null;
        }
      case 21:
        // A fresh state holder starting empty, with value null.
        return StateFactory.mutableStateOf(null);
      case 22:
        // An animation holder starting at 0.0 that converts values through
        // ObjectEquality.floatConverter; the remaining arguments are passed as written.
        return new AnimatableWrapper(new AnimatableHost(Float.valueOf(0.0F), ObjectEquality.floatConverter, null, 12));
      case 23:
        {
          ChannelKey key = ChannelDefaults.local;
          // Unlike case 19, wraps DEFAULT in a new coroutine scope built on it for each call.
          return CoroutineScopes.scopeOf(ChannelDefaults.DEFAULT);
        }
      case 24:
        {
          // Sorts the typed entries with MultiKeyComparator(0), then pairs each entry's key with
          // its type and drops entries whose type is null, so the result keeps the sorted order.
          // For example, sorted entries a with type T and b with no type give a list holding only
          // (a, T).
          List sorted = CollectionUtils.sortedWith((List) SerializerDefaults.typedEntries.getValue(), new MultiKeyComparator(0));
          ArrayList entries = new ArrayList<>();
          int size = sorted.size();
          for (; i < size; i++) {
            TypedEntry entry = (TypedEntry) sorted.get(i);
            // A null element in the list throws NullPointerException here.
            entry.getClass();
            EntryKey mapKey = entry.getKey();
            kotlin.reflect.KClass valueType = entry.type();
            Pair2 mapEntry;
            if (valueType == null) {
              mapEntry = null;
            } else {
              mapEntry = new Pair2(mapKey, valueType);
            }
            if (mapEntry != null) {
              entries.add(mapEntry);
            }
          }
          return entries;
        }
      case 25:
        {
          // Sorts the providers with MultiKeyComparator(1) and calls create on each in that order,
          // adding every result, so the list size equals the provider count.
          List sorted = CollectionUtils.sortedWith((List) SerializerDefaults.providers.getValue(), new MultiKeyComparator(1));
          ArrayList created = new ArrayList<>();
          int size = sorted.size();
          for (; i < size; i++) {
            created.add(((EntryProvider) sorted.get(i)).create());
          }
          return created;
        }
      case 26:
        {
          LocalKey key = LocalConfigs.local;
          // As in case 0, returns Unit after reading the key field.
          return unit;
        }
      case 27:
        // A ripple configuration with an unspecified color and a null second argument.
        return new RippleConfiguration(ColorLong.Unspecified, null);
      case 28:
        // Serializer for the Alerts navigation route singleton, named by its fully qualified class
        // name and carrying no annotations.
        return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Alerts", Route$Alerts.INSTANCE, new Annotation[0]);
      default:
        // Reached by every index other than 0 to 28; serializes the AuthGate route singleton the
        // same way case 28 serializes Alerts.
        return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.AuthGate", Route$AuthGate.INSTANCE, new Annotation[0]);
    }
  }
}
