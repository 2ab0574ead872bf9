/*
 * Two-argument function whose behaviour is fixed at construction by kind; invoke casts both
 * arguments to the types that kind expects and throws ClassCastException for any others. Several
 * kinds capture UI state into lists or maps and several render a composable and return Unit. Some
 * only null-check their arguments, others map network responses to models, and one computes a
 * retry deadline. Any kind outside 0 to 28 falls through to the default reaction mapping.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.client.api2.model.response.ReactionResponse;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.PollOption;
import io.getstream.chat.android.network.models.PollOptionResponse;
import io.getstream.chat.android.network.models.PollOptionResponseData;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class MultiFunction implements SuspendFunction2 {
    /**
     * Selects the case in invoke; the constructor taking ByteStrings always sets 8 and ignores its
     * argument.
     */
    public final int kind;

    /**
     * The first argument is not stored.
     */
    public MultiFunction(int ignored, int kind) {
        this.kind = kind;
    }

    public MultiFunction(int arity) {
        this.kind = arity;
    }

    public MultiFunction(ByteStrings result) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object p1, Object withLocation) {

        switch (kind) {
            case 0: {
                Scope scope = (Scope) p1;
                Repository repository = (Repository) withLocation;
                // The offset fraction goes through CoreUtils.coerceInFloat with bounds -0.5 and
                // 0.5 and sits between the current value and the count in the list.
                return Check.listOf(new Object[]{repository.getCurrent(), CoreUtils.coerceInFloat(repository.getOffsetFraction(), -0.5f, 0.5f), repository.getCount()});
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                // Same shape as kinds 5, 6, 9, 15, 24, 26 and 27: the Integer argument is only
                // null-checked and every call passes updateChangedFlags(1).
                DepositScreenKt.DepositScreen(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) p1;
                // Reads the current value out of the holder's model state; the Scope argument is
                // not used.
                return (ObservedValue) ((ValueState) ((ModelStateHolder) withLocation).model.valueState).getValue();
            }
            case 3:
                // getClass() throws NullPointerException on null, so kind 3 rejects null in either
                // argument and otherwise returns the first one.
                p1.getClass();
                withLocation.getClass();
                return p1;
            case 4:
                // Returns the boxed result of ObjectUtils.areEqual for the two arguments.
                return ObjectUtils.areEqual(p1, withLocation);
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                DividerDefaults.Divider(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                GameComposables.showPreviewScreen(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 16 to 20 only check their arguments and return Unit; 17 behaves the same
            // as 19, and 18 the same as 20.
            case 7:
                ((Request) p1).getClass();
                ((io.ktor.client.request.HttpRequestBuilder) withLocation).getClass();
                return Unit.INSTANCE;
            case 8: {
                // The delay doubles with each attempt, starting at 1000 for attempt 1: attempt 3
                // gives 4000, attempt 7 would give 64000 and is capped at 60000, and attempt 0
                // gives 500.
                RetryPolicy policy = (RetryPolicy) p1;
                int attempt = (Integer) withLocation;
                policy.getClass();
                // exponential backoff, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000.0d), 60000L);
                // The result is a deadline, now plus the delay, not the delay itself.
                return TimeSource.DEFAULT.now() + delay;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                ScreenComposables.Screen(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) p1).intValue();
                JackpotResult result = (JackpotResult) withLocation;
                result.getClass();
                // The Integer argument is only unboxed, which throws on null; the result's id is
                // returned.
                return result.id;
            }
            case 11: {
                Ticker ticker = (Ticker) p1;
                ((Integer) withLocation).intValue();
                // The returned GridSpan always packs 1; neither argument affects it.
                long packed = SpanPacking.pack(1);
                return new GridSpan(packed);
            }
            case 12: {
                Scope scope = (Scope) p1;
                PageRenderer renderer = (PageRenderer) withLocation;
                // Lists the two int values of the renderer's state pair in the order first,
                // second.
                return Check.listOf(new Integer[]{renderer.state.first.getIntValue(), renderer.state.second.getIntValue()});
            }
            case 13: {
                Scope scope = (Scope) p1;
                ListScrollState listState = (ListScrollState) withLocation;
                // Lists the first visible item index followed by its scroll offset.
                return Check.listOf(new Integer[]{listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset()});
            }
            case 14: {
                Scope scope = (Scope) p1;
                Map map = ((CompositeCache) withLocation).performSave();
                // An empty save result becomes null rather than an empty map.
                return !map.isEmpty() ? map : null;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                ErrorMessages.ErrorMessage(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Attachment attachment = (Attachment) p1;
                ((Float) withLocation).floatValue();
                attachment.getClass();
                return Unit.INSTANCE;
            }
            case 17:
                ((Message) p1).getClass();
                ((Poll) withLocation).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Poll) p1).getClass();
                ((String) withLocation).getClass();
                return Unit.INSTANCE;
            case 19:
                ((Message) p1).getClass();
                ((Poll) withLocation).getClass();
                return Unit.INSTANCE;
            case 20:
                ((Poll) p1).getClass();
                ((String) withLocation).getClass();
                return Unit.INSTANCE;
            case 21: {
                Scope scope = (Scope) p1;
                FloatSupplier state = (FloatSupplier) withLocation;
                scope.getClass();
                state.getClass();
                Object value = state.getValue();
                // The state's value is passed with the scope to ChannelScreens.darkSpec.mapper,
                // and the result is cast to String.
                return (String) ((SuspendFunction2) ChannelScreens.darkSpec.mapper).invoke(scope, value);
            }
            case 22: {
                Scope scope = (Scope) p1;
                MessageListItem item = (MessageListItem) withLocation;
                scope.getClass();
                // Keys carry a type prefix, so a MyEvent and an OtherEvent with id 5 get "my:5"
                // and "other:5"; every typing item shares "typing", and a null item yields null.
                Object key = null;
                if (item instanceof MyEvent) {
                    key = "my:" + ((MyEvent) item).id;
                } else if (item instanceof OtherEvent) {
                    key = "other:" + ((OtherEvent) item).id;
                } else if (item instanceof TypingEvent) {
                    key = "typing";
                } else if (item != null) {
                    // Any other MessageListItem subtype is sent to
                    // UnreachableStateHandler.unreachable().
                    UnreachableStateHandler.unreachable();
                }
                return key;
            }
            case 23: {
                ((Integer) p1).intValue();
                bm3 channelItem = (bm3) withLocation;
                channelItem.getClass();
                return channelItem.getKey();
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                ChannelScreens.LoadingSpinner(ParameterHandler.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Scope scope = (Scope) p1;
                Pair2[] pairs = new Pair2[3];
                MessagesLazyListState state = (MessagesLazyListState) withLocation;
                scope.getClass();
                state.getClass();
                ListScrollState listState = state.lazyListState;
                Integer index = listState.getFirstVisibleItemIndex();
                pairs[0] = new Pair2("firstVisibleItemIndex", index);
                Integer offset = listState.getFirstVisibleItemScrollOffset();
                pairs[1] = new Pair2("firstVisibleItemScrollOffset", offset);
                OffsetHandler handler = state.messageOffsetHandler;
                pairs[2] = new Pair2("messageOffsetHandler", handler);
                // Builds a three-entry map keyed by field name, holding the two scroll-position
                // ints and the offset handler.
                return MapUtils.mapOf(pairs);
            }
            case 26: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                WalletUiKt.ModerationDialogDescription(ParameterHandler.updateChangedFlags(1), (og3) composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                ((Integer) withLocation).getClass();
                WalletUiKt.ModerationDialogTitle(ParameterHandler.updateChangedFlags(1), (og3) composer);
                return Unit.INSTANCE;
            }
            case 28: {
                PollHandler handler = (PollHandler) p1;
                PollOptionResponse response = (PollOptionResponse) withLocation;
                handler.getClass();
                response.getClass();
                // data.a, data.b and data.c become PollOption's first, second and third arguments,
                // the third after null filtering.
                PollOptionResponseData data = response.b;
                String id = data.a;
                String text = data.b;
                Map extraData = data.c;
                ArrayList list = new ArrayList<>();
                // keep only entries with a non-null value
                for (Map.Entry entry : (Set<Map.Entry>) extraData.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    Pair2 pair;
                    if (value != null) {
                        pair = new Pair2(key, value);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                // For example, extra data {a=1, b=null} becomes {a=1}.
                Map map = MapUtils.toMap(list);
                return new PollOption(id, text, map);
            }
            default: {
                PollHandler handler = (PollHandler) p1;
                ReactionResponse response = (ReactionResponse) withLocation;
                handler.getClass();
                response.getClass();
                // Reached for kind 29 and any other kind not listed; converts the response's
                // reaction through the handler.
                return handler.mapReaction(response.getReaction());
            }
        }
    }
}
