/*
 * Provides two composable bodies for a message's reaction list; each constructor fixes
 * switchIndex. Case 0 resolves a ReactionListViewModel from the current ViewModelStoreOwner and
 * collects its state. It then builds remembered per-type summaries, per-user reaction items and
 * click, select and load-more handlers, and passes them all to showReactions. The other case calls
 * reactionsSheet with the stored fields. Each derived value is cached with rememberedValue and
 * rebuilt only when one of its inputs reports a change or the slot still holds the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.ReactionGroup;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReactionListContent implements SuspendFunction2 {
    // Selects which composable body invoke() runs.
    public final int switchIndex;
    public final Message message;
    /**
     * Handed on only when reactionTypes contains "send-reaction"; otherwise the list receives
     * null.
     */
    public final NoArgAction sendReactionHandler;
    public final Callback3 onReactionClick;
    public final User user;
    public final Modifier2 modifier;
    /**
     * Searched for "send-reaction" in case 0 and forwarded unchanged in the other case.
     */
    public final Set reactionTypes;

    /**
     * Sets switchIndex to 1, so invoke forwards the fields to reactionsSheet.
     */
    public ReactionListContent(Message message, User user, Set set, Callback3 callback3, NoArgAction noArgAction, Modifier2 modifier2, int flags) {
        this.switchIndex = 1;
        this.message = message;
        this.user = user;
        this.reactionTypes = set;
        this.onReactionClick = callback3;
        this.sendReactionHandler = noArgAction;
        this.modifier = modifier2;
    }

    /**
     * Sets switchIndex to 0, so invoke builds the list itself; its parameter order differs from
     * the other constructor.
     */
    public ReactionListContent(Message message, NoArgAction noArgAction, Callback3 callback3, User user, Modifier2 modifier2, Set set) {
        this.switchIndex = 0;
        this.message = message;
        this.sendReactionHandler = noArgAction;
        this.onReactionClick = callback3;
        this.user = user;
        this.modifier = modifier2;
        this.reactionTypes = set;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                // The body is skipped only when shouldExecute returns false; its second argument
                // is false when the low two bits equal 2, i.e. bit 1 set and bit 0 clear.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    Message message = this.message;
                    boolean messageChanged = composer.changed(message);
                    Object initializer = composer.rememberedValue();
                    EmptyMarker empty = FallbackHolder.EMPTY;
                    // The factory is rebuilt only when the message changes, so a newly created
                    // view model always sees the current message.
                    if (messageChanged || initializer == empty) {
                        initializer = new MessageInitializer(message, 0);
                        composer.updateRememberedValue(initializer);
                    }
                    Callback3 factory = (Callback3) initializer;
                    // Without an owner no view model can be obtained, which leads to the
                    // illegalState branch below.
                    StoreOwner owner = ProviderHolder.resolveFromScope(composer);
                    if (owner != null) {
                        ReflectionFactory reflection = Reflection.factory;
                        KClass viewModelClass = reflection.getOrCreateKotlinClass(ReactionListViewModel.class);
                        ViewModelInitializers initializers = new ViewModelInitializers(0);
                        // The factory is registered under the same class used as the lookup key,
                        // so obtain can build the view model from it.
                        initializers.add(reflection.getOrCreateKotlinClass(ReactionListViewModel.class), factory);
                        ReactionListViewModel viewModel = (ReactionListViewModel) ViewModelResolver.obtain(viewModelClass, owner, initializers.build(),
                                owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyCreationExtras.INSTANCE, composer);
                        // Each later getValue call on this state returns the current
                        // ReactionListState.
                        ComposeState state = SerialErrors.collectAsState(viewModel.state, composer);
                        ReactionOptions options = (ReactionOptions) composer.consume(AppThemeProvider.localReactionOptions);
                        Map<String, ReactionGroup> reactionGroups = message.getReactionGroups();
                        boolean optionsChanged = composer.changed(options);
                        // Summaries are recomputed when the reaction groups or the options change.
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // slot sequence stays the same across recompositions.
                        boolean groupsChanged = composer.changed(reactionGroups) | optionsChanged;
                        Object summaries = composer.rememberedValue();
                        if (groupsChanged || summaries == empty) {
                            Set supportedTypes = options.types;
                            Iterable<Map.Entry<String, ReactionGroup>> entries = (Iterable) message.getReactionGroups()
                                    .entrySet();
                            // Only groups whose type appears in options.types are kept, so
                            // unsupported reaction types never yield a summary.
                            ArrayList supportedEntries = new ArrayList<>();
                            for (Object entry : entries) {
                                if (supportedTypes.contains(((Map.Entry) entry).getKey())) {
                                    supportedEntries.add(entry);
                                }
                            }
                            int capacity = CollectionUtils.sizeOrDefault(supportedEntries, 10);
                            ArrayList summaryList = new ArrayList<>(capacity);
                            summaries = summaryList;
                            for (Map.Entry entry : (ArrayList<Map.Entry>) supportedEntries) {
                                String type = (String) entry.getKey();
                                ReactionGroup group = (ReactionGroup) entry.getValue();
                                // For example, a "like" group with count 3 becomes a summary of
                                // type "like", count 3, and the name options returns for "like".
                                String label = options.nameOf(type);
                                int count = group.getCount();
                                summaryList.add(new ReactionSummary(type, count, label));
                            }
                            composer.updateRememberedValue(summaries);
                        }
                        List summaryItems = (List) summaries;
                        LocalKey reactionsKey = AppThemeProvider.localReactionOptions;
                        ReactionOptions clickOptions = (ReactionOptions) composer.consume(reactionsKey);
                        NoArgAction sendHandler = this.reactionTypes.contains("send-reaction") ? sendReactionHandler : null;
                        Callback3 clickCallback = onReactionClick;
                        // The click handler captures the callback, the message and the options, so
                        // a change in any of them replaces it.
                        boolean clickChanged = composer.changed(clickCallback) | composer.changed(message) | composer.changedInstance(clickOptions);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new CallbackAdapter(clickCallback, message, clickOptions, 15);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Callback3 onClick = (Callback3) clickHandler;
                        Iterable reactions = ((ReactionListState) state.getValue()).reactions;
                        ReactionOptions itemOptions = (ReactionOptions) composer.consume(reactionsKey);
                        boolean reactionsChanged = composer.changed(reactions);
                        User currentUser = this.user;
                        boolean itemsChanged = reactionsChanged | composer.changed(currentUser) | composer.changed(itemOptions);
                        Object items = composer.rememberedValue();
                        if (itemsChanged || items == empty) {
                            ArrayList itemList = new ArrayList<>();
                            items = itemList;
                            // Reactions without a user are dropped, so the item list can be
                            // shorter than the reaction list.
                            for (Reaction reaction : (Iterable<Reaction>) reactions) {
                                User reactionUser = reaction.getUser();
                                UserReactionItem item;
                                if (reactionUser == null) {
                                    item = null;
                                } else {
                                    String type = reaction.getType();
                                    // isOwn is true only when the current user's id equals the
                                    // reacting user's id; with no current user the comparison is
                                    // against null.
                                    boolean isOwn = ObjectEquality.areEqual(currentUser != null ? currentUser.getId() : null, reactionUser.getId());
                                    String label = itemOptions.nameOf(reaction.getType());
                                    item = new UserReactionItem(reactionUser, type, isOwn, label);
                                }
                                if (item != null) {
                                    itemList.add(item);
                                }
                            }
                            composer.updateRememberedValue(items);
                        }
                        List userReactions = (List) items;
                        String selection = ((ReactionListState) state.getValue()).selection;
                        boolean loading = ((ReactionListState) state.getValue()).loading;
                        boolean loadingMore = ((ReactionListState) state.getValue()).loadingMore;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object selectReference = composer.rememberedValue();
                        // Both method references are bound to the view model and rebuilt only when
                        // its instance changes, which keeps handler identity stable across
                        // recompositions.
                        if (viewModelChanged || selectReference == empty) {
                            selectReference = new FunctionRef(1, viewModel, ReactionListViewModel.class, "selectReaction", "selectReaction(Ljava/lang/String;)V",
                                    0, 21);
                            composer.updateRememberedValue(selectReference);
                        }
                        Callback3 onSelect = (Callback3) selectReference;
                        // Checked a second time because each remembered reference has its own
                        // slot, and each changedInstance call advances the slot sequence.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object loadMoreReference = composer.rememberedValue();
                        if (viewModelChangedAgain || loadMoreReference == empty) {
                            loadMoreReference = new FunctionReferenceImpl(0, viewModel, ReactionListViewModel.class, "loadMore", "loadMore()V", 0, 5);
                            composer.updateRememberedValue(loadMoreReference);
                        }
                        ReactionListComposables.showReactions(summaryItems, userReactions, selection, loading, loadingMore, onSelect, onClick, sendHandler,
                                (NoArgAction) loadMoreReference, modifier, composer, 0);
                    } else {
                        // Reports the missing owner; result becomes null if illegalState returns.
                        Errors2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) p0;
                // p1 is not read here; the flags passed on come from ChangedFlags.update(1)
                // instead of from the caller.
                int flags = ChangedFlags.update(1);
                ReactionListComposables.reactionsSheet(this.message, this.user, this.reactionTypes, onReactionClick, sendReactionHandler, modifier, composer, flags);
                return result;
            }
        }
    }
}
