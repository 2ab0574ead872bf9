/*
 * Drives a bet-entry form. Every method reads the current BidState from the inherited state store,
 * and changes go back through setValue, updateState or the inherited update and handle calls.
 * Typed digits enter through onDigitChanged, which rewrites the inputs, the suggestion list and
 * the preview, and may start background loads whose results are read from familyCache and
 * pairCache. validateBet chooses a rule by the bet mode's ordinal and either stores an error
 * message in the state or hands the resolved numbers to submitEntries. submitEntries checks stake
 * limits and balance before merging the numbers into the slip, and submit launches placement of
 * the slip for a session.
 */
package unnamed;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Methods called here without a receiver, such as update and handle, and the state field all come
 * from BaseViewModel, which this class extends.
 */
public final class BetEntryViewModel extends BaseViewModel {
    public final AuthApi authApi;
    public final LayoutHolder layoutHolder;
    public final EventState eventState;
    public final StateHolder3 memberState;
    public final ChannelReadState readState;
    public final SearchState searchState;
    public final MessageDraftState draftState;
    public final SourceHolder sourceHolder;
    public final LinkState linkState;
    public final CreditService creditService;
    /**
     * Its state value is cast to AppConfig by getMaxAmount and getMinAmount. A null value makes
     * both fall back to their defaults: no maximum, and a minimum of 10.
     */
    public final NavigationState navigationState;
    public final AnalyticsTracker analyticsTracker;
    public final SharedPolicy clockSource;
    /**
     * Holds the job from the latest fetchMissingPairs launch, so a new pair load cancels the
     * previous one first. onDigitChanged also cancels it when the first AnkGroups slot stops
     * passing errorCheck.
     */
    public LaunchedJob numbersJob;
    /**
     * Holds the FamilyLoader job started by loadFamily. It is cancelled before each new launch and
     * when the first ServerFamily slot becomes invalid. The FamilyLoader started by
     * onSelectionChanged is not stored here.
     */
    public LaunchedJob familyJob;
    public long lastUpdate;
    /**
     * Maps the text of the first input slot to FamilyNumbers, which carry numbers and a label. A
     * hit lets loadFamily fill the state without launching a job. validateBet, onDigitChanged and
     * submitEntries read it by the same key.
     */
    public final LinkedHashMap familyCache;
    /**
     * Maps SetFactory.pairKey(digit, anchor) to a list of numbers. A null lookup counts as not yet
     * loaded, and that is what fetchMissingPairs, getPairCandidates and the AnkGroups branch of
     * validateBet test for.
     */
    public final LinkedHashMap pairCache;

    public BetEntryViewModel(
            AuthApi authApi,
            LayoutHolder layoutHolder,
            EventState eventState,
            StateHolder3 memberState,
            ChannelReadState readState,
            SearchState searchState,
            MessageDraftState draftState,
            SourceHolder sourceHolder,
            LinkState linkState,
            CreditService creditService,
            NavigationState navigationState,
            AnalyticsTracker analyticsTracker,
            SharedPolicy clockSource
    ) {
        this.authApi = authApi;
        this.layoutHolder = layoutHolder;
        this.eventState = eventState;
        this.memberState = memberState;
        this.readState = readState;
        this.searchState = searchState;
        this.draftState = draftState;
        this.sourceHolder = sourceHolder;
        this.linkState = linkState;
        this.creditService = creditService;
        this.navigationState = navigationState;
        this.analyticsTracker = analyticsTracker;
        this.clockSource = clockSource;
        // Both caches are assigned before the launches below hand this view model to the
        // InitObserver blocks.
        this.familyCache = new LinkedHashMap<>();
        this.pairCache = new LinkedHashMap<>();
        // Starts three InitObserver blocks in viewModelScope. They differ only in their last
        // constructor argument: 0, 1 and 2.
        Check.launch(Check.viewModelScope(this), null, new InitObserver(this, null, 0), 3);
        Check.launch(Check.viewModelScope(this), null, new InitObserver(this, null, 1), 3);
        Check.launch(Check.viewModelScope(this), null, new InitObserver(this, null, 2), 3);
    }

    @Override
    public Object createInitialState() {
        // Starts with no bet type or summary, empty input, history and pick collections, empty
        // text fields and no error. The arguments are positional, and BidState.copy elsewhere
        // takes them in the same order after the source state, followed by a trailing int.
        return new BidState(
                null,   // attachmentState
                0,
                true,
                BalanceDetails.Open,
                EmptyItems.INSTANCE,    // entries
                "",     // inputText
                null,   // error
                EmptyItems.INSTANCE,    // history
                0,      // limit
                null,   // message
                EmptyItemSet.INSTANCE,  // available
                false,  // loading
                null,   // fallbackError
                EmptyItems.INSTANCE,    // pending
                EmptyItems.INSTANCE,    // hints
                "",     // familyLabel
                "",     // sessionKey
                EmptyItemSet.INSTANCE,  // picks
                EmptyItems.INSTANCE,    // groups
                EmptyMap.INSTANCE,
                EmptyItemSet.INSTANCE,
                10,
                null,
                false,
                false,
                null
        );
    }

    /**
     * Picks the options shown for a typed value. Only ListOrPick and MotorFilter (ordinals 4 and
     * 1) produce anything; a missing summary or any other mode gives an empty list. For ListOrPick
     * with source {"12","34"}, the value "34" gives ["34"] and the value "56" gives [].
     * MotorFilter returns nothing until errorCheck accepts the inputs.
     */
    public static List resolveOptions(BidState state, Set source, String value) {
        BalanceInfo balance = state.betTypeSummary;
        if (balance == null) {
            return EmptyItems.INSTANCE;
        }
        // The case numbers are enum ordinals, so reordering BetMode's constants would route modes
        // to other branches, both here and in validateBet.
        switch (balance.mode.ordinal()) {
            case 4: // ListOrPick
                // When selectedChoices holds index 0, the whole source is returned as a list;
                // validateBet case 4 uses the same test. Otherwise only the typed value itself can
                // qualify.
                if (state.selectedChoices.contains(0)) {
                    return CollectionUtils.toList((Iterable) source);
                } else if (source.contains(value)) {
                    return Check.listOf(value);
                } else {
                    return EmptyItems.INSTANCE;
                }
            case 1: // MotorFilter
                // errorCheck runs against state.inputs, not against value. Callers such as
                // onDigitChanged therefore pass a copied state that already holds the new text.
                if (balance.errorCheck.invoke(state.inputs) != null) {
                    return EmptyItems.INSTANCE;
                } else {
                    return ParameterHandler.matchingPannas(
                            value,
                            source
                    );
                }
            default:
                return EmptyItems.INSTANCE;
        }
    }

    /**
     * Returns suggestions for a typed query. An empty query gives an empty list. Otherwise the
     * result holds the source elements that the TextPredicate built from the query accepts, in the
     * set's iteration order, cut off after the first 40; with 100 accepted elements the result has
     * 40.
     */
    public static List filterByPrefix(String query, Set source) {
        if (query.length() == 0) {
            return EmptyItems.INSTANCE;
        } else {
            return FlowUtils.toList(
                    FlowUtils.take(
                            new SequenceAdapter(
                                    4,
                                    new FilteredSequence(
                                            CollectionUtils.asSource((Iterable) source),
                                            true,
                                            new TextPredicate(query, 9)
                                    )
                            ),
                            40
                    )
            );
        }
    }

    /**
     * Resets the entry fields for a bet type with size input slots. inputs becomes size empty
     * strings. The amount text and its error survive only when keepText is true, and
     * selectedChoices survive only for FilteredPick. For example, size 3 with keepText false gives
     * ["", "", ""] and an empty amount. size must not be negative, because the ArrayList
     * constructor throws IllegalArgumentException for a negative capacity.
     */
    public static BidState resetPicks(BidState state, int size, boolean keepText) {
        ArrayList inputs = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            inputs.add("");
            i++;
        }
        String text;
        if (keepText) {
            text = state.amount;
        } else {
            text = "";
        }
        GameSelection error;
        if (keepText) {
            error = state.amountError;
        } else {
            error = null;
        }
        Set picks;
        BalanceInfo balanceInfo = state.betTypeSummary;
        // A missing summary is treated like any mode other than FilteredPick, so the picks are
        // replaced by the empty set.
        if (balanceInfo != null && balanceInfo.mode == BetMode.FilteredPick) {
            picks = state.selectedChoices;
        } else {
            picks = EmptyItemSet.INSTANCE;
        }
        // EmptyItems is passed in the two positions where onDigitChanged passes its suggestion
        // list and its preview.
        return BidState.copy(
                state,
                null,
                0,
                false,
                null,
                inputs,
                text,
                error,
                null,
                0,
                null,
                null,
                false,
                null,
                EmptyItems.INSTANCE,
                EmptyItems.INSTANCE,
                null,
                null,
                picks,
                null,
                null,
                null,
                0,
                null,
                false,
                false,
                null,
                66952591
        );
    }

    /**
     * Re-fits the form to the current bet type. The slot count is the size of the summary's items,
     * or 0 without a summary or items. A first copy resets some collections and a string, then
     * resetPicks builds that many blank inputs with the amount cleared. The result replaces the
     * state through setValue rather than updateState.
     */
    public final void resizePicks() {
        StateStore flow = (StateStore) this.state;
        int size;
        BalanceInfo balanceInfo = ((BidState) flow.getValue()).betTypeSummary;
        List items;
        // The assignment inside the condition reads items once. A null items list gives 0 slots,
        // the same as a missing summary.
        if (balanceInfo != null && (items = balanceInfo.items) != null) {
            size = items.size();
        } else {
            size = 0;
        }
        BidState value = (BidState) flow.getValue();
        flow.setValue(
                resetPicks(
                        BidState.copy(
                                value,
                                null,
                                0,
                                false,
                                null,
                                null,
                                null,
                                null,
                                EmptyItems.INSTANCE,
                                0,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null,
                                null,
                                EmptyItemSet.INSTANCE,
                                0,
                                null,
                                false,
                                false,
                                null,
                                65994623
                        ),
                        size,
                        false
                )
        );
    }

    /**
     * Returns the configured maximum stake only when it is positive. A value of 0, a negative
     * value or a missing config gives null, which submitEntries treats as no upper limit. For
     * example, maxBet 5000 returns 5000 and maxBet 0 returns null.
     */
    public final Integer getMaxAmount() {
        AppConfig config = (AppConfig) this.navigationState.state.getValue();
        if (config != null) {
            int maxBet = config.getMaxBet();
            if (maxBet > 0) {
                return maxBet;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the configured minimum stake unchanged, even when it is 0 or negative. While
     * navigationState holds no AppConfig, it returns 10.
     */
    public final int getMinAmount() {
        AppConfig config = (AppConfig) this.navigationState.state.getValue();
        if (config != null) {
            int minBet = config.getMinBet();
            return minBet;
        } else {
            return 10;
        }
    }

    /**
     * Turns the typed inputs into numbers to stake and returns without change when no summary is
     * set. Otherwise it computes a ValidationResult for the mode, then either stores the
     * ErrorResult's message in the state or passes the ValidResult's entries to submitEntries. All
     * fields it checks come from the single snapshot taken at the start.
     */
    public final void validateBet() {
        StateStore flow = (StateStore) this.state;
        BidState value = (BidState) flow.getValue();
        BalanceInfo balanceInfo = value.betTypeSummary;
        if (balanceInfo == null) {
            return;
        }
        ValidationResult result;
        Set available = value.validNumbers;
        Set picks = value.selectedChoices;
        GameSelection fallbackError = value.numbersError;
        boolean loading = value.loadingNumbers;
        List entries = value.inputs;
        Callback3 valueMapper = balanceInfo.valueMapper;
        Callback3 errorCheck = balanceInfo.errorCheck;
        LinkedHashMap familyCache = this.familyCache;
        LinkedHashMap pairCache = this.pairCache;
        // The mode's ordinal selects the validation rule
        switch (balanceInfo.mode.ordinal()) {
            case 0: {
                // With no available set, only errorCheck decides, and the single mapped value is
                // staked. With a non-empty set, the first input must be a member and errorCheck is
                // not run. For example, with available {"123"} the input "123" stakes
                // [valueMapper(entries)], while "124" gives blk_not_valid_number.
                if (available.isEmpty()) {
                    GameSelection error = (GameSelection) errorCheck.invoke(entries);
                    if (error != null) {
                        result = new ErrorResult(error);
                    } else {
                        List list = Check.listOf(valueMapper.invoke(entries));
                        result = new ValidResult(list);
                    }
                } else if (available.contains(entries.get(0))) {
                    List list = Check.listOf(valueMapper.invoke(entries));
                    result = new ValidResult(list);
                } else {
                    List<String> list = ArgsUtils.argsOf(new Object[0]);
                    List list2 = list;
                    StringResource message = new StringResource(
                            R.string.blk_not_valid_number,
                            list2
                    );
                    result = new ErrorResult(message);
                }
                break;
            }
            case 1: { // MotorFilter
                // The checks run in a fixed order: errorCheck, then the loading flag, then an
                // empty available set. A malformed input therefore reports its own error even
                // while numbers are still loading.
                GameSelection error = (GameSelection) errorCheck.invoke(entries);
                if (error != null) {
                    result = new ErrorResult(error);
                } else if (loading) {
                    List<String> args = ArgsUtils.argsOf(new Object[0]);
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_loading_numbers,
                            list2
                    );
                    result = new ErrorResult(message);
                } else if (available.isEmpty()) {
                    // A stored numbersError is reported when there is one. Only when none is set
                    // is the generic blk_unavailable message built and used instead.
                    if (fallbackError == null) {
                        List<String> args = ArgsUtils.argsOf(new Object[0]);
                        List list2 = args;
                        GameSelection generic = new StringResource(
                                R.string.blk_unavailable,
                                list2
                        );
                        fallbackError = generic;
                    }
                    result = new ErrorResult(fallbackError);
                } else {
                    // Needs at least one input slot, because get(0) on an empty inputs list throws
                    // IndexOutOfBoundsException.
                    List matches = ParameterHandler.matchingPannas(
                            (String) entries.get(0),
                            available
                    );
                    // An accepted input that matches nothing in available gives
                    // blk_no_pannas_digits instead of an empty submission.
                    if (matches.isEmpty()) {
                        List<String> args = ArgsUtils.argsOf(new Object[0]);
                        List list2 = args;
                        StringResource message = new StringResource(
                                R.string.blk_no_pannas_digits,
                                list2
                        );
                        result = new ErrorResult(message);
                    } else {
                        result = new ValidResult(matches);
                    }
                }
                break;
            }
            case 2: { // ServerFamily
                GameSelection error = (GameSelection) errorCheck.invoke(entries);
                if (error != null) {
                    result = new ErrorResult(error);
                } else {
                    // A cache entry counts only when its numbers list is non-null. An entry with
                    // an empty list reports blk_no_family with the key as its argument; for
                    // example, the key "12" becomes the argument "12".
                    String key = (String) entries.get(0);
                    FamilyNumbers family = (FamilyNumbers) familyCache.get(key);
                    if (family != null && family.numbers != null) {
                        if (family.numbers.isEmpty()) {
                            List<String> args = ArgsUtils.argsOf(new Object[]{key});
                            List list2 = args;
                            StringResource message = new StringResource(
                                    R.string.blk_no_family,
                                    list2
                            );
                            result = new ErrorResult(message);
                        } else {
                            result = new ValidResult(family.numbers);
                        }
                    } else {
                        // Without a usable cache entry, loading replaces any stored numbersError
                        // with blk_loading_family. When not loading, a stored error wins over
                        // blk_family_unavailable.
                        if (loading) {
                            List<String> args = ArgsUtils.argsOf(new Object[0]);
                            List list2 = args;
                            fallbackError = new StringResource(
                                    R.string.blk_loading_family,
                                    list2
                            );
                        } else if (fallbackError == null) {
                            List<String> args = ArgsUtils.argsOf(new Object[0]);
                            List list2 = args;
                            fallbackError = new StringResource(
                                    R.string.blk_family_unavailable,
                                    list2
                            );
                        }
                        result = new ErrorResult(fallbackError);
                    }
                }
                break;
            }
            case 3: {
                // Filters the chosen picks against the summary through PickFilters. When nothing
                // survives, the message lists the summary's labels, each formatted by
                // ReferenceKey(14) and joined with " or ", so two labels read as two names around
                // " or ".
                List filtered = PickFilters.filterPicks(balanceInfo, picks);
                if (filtered.isEmpty()) {
                    List<String> args = ArgsUtils.argsOf(new Object[]{CollectionUtils.joinToString(balanceInfo.labels, " or ", null, null, new ReferenceKey(14), 30)});
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_pick_first,
                            list2
                    );
                    result = new ErrorResult(message);
                } else {
                    result = new ValidResult(filtered);
                }
                break;
            }
            case 4: { // ListOrPick
                // Unlike resolveOptions, this branch checks loading and an empty available set
                // before it looks at picks. When index 0 is picked, the whole available set is
                // staked without consulting errorCheck.
                if (loading) {
                    List<String> args = ArgsUtils.argsOf(new Object[0]);
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_loading_numbers,
                            list2
                    );
                    result = new ErrorResult(message);
                } else if (available.isEmpty()) {
                    if (fallbackError == null) {
                        List<String> args = ArgsUtils.argsOf(new Object[0]);
                        List list2 = args;
                        fallbackError = new StringResource(
                                R.string.blk_unavailable,
                                list2
                        );
                    }
                    result = new ErrorResult(fallbackError);
                } else if (picks.contains(0)) {
                    List list = CollectionUtils.toList((Iterable) available);
                    result = new ValidResult(list);
                } else {
                    GameSelection error = (GameSelection) errorCheck.invoke(entries);
                    if (error != null) {
                        result = new ErrorResult(error);
                    } else {
                        String key = (String) entries.get(0);
                        // A single typed number is staked only when available holds it; otherwise
                        // blk_not_red_jodi is reported.
                        if (available.contains(key)) {
                            List list = Check.listOf(key);
                            result = new ValidResult(list);
                        } else {
                            List<String> args = ArgsUtils.argsOf(new Object[0]);
                            List list2 = args;
                            StringResource message = new StringResource(
                                    R.string.blk_not_red_jodi,
                                    list2
                            );
                            result = new ErrorResult(message);
                        }
                    }
                }
                break;
            }
            case 5: {
                // The groups are usable only when their count equals
                // BetEntryUtils.BET_MODES.size() and at least one set is non-empty. Otherwise the
                // stored error, or the generic unavailable error, is reported.
                List panelGroups = value.pannaLists;
                // At least one group must hold numbers
                boolean anyFilled = false;
                for (Object group : panelGroups) {
                    if (!((Set) group).isEmpty()) {
                        anyFilled = true;
                        break;
                    }
                }
                // The loading flag is checked before the group test, so an incomplete list during
                // loading reports blk_loading_numbers rather than unavailable.
                if (loading) {
                    List<String> args = ArgsUtils.argsOf(new Object[0]);
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_loading_numbers,
                            list2
                    );
                    result = new ErrorResult(message);
                } else if (panelGroups.size() == BetEntryUtils.BET_MODES.size() && !panelGroups.isEmpty() && anyFilled) {
                    // An empty pick set asks for a choice, listing the summary's labels formatted
                    // by KindFormatter(4) and joined with ", ".
                    if (picks.isEmpty()) {
                        List<String> args = ArgsUtils.argsOf(new Object[]{CollectionUtils.joinToString(balanceInfo.labels, ", ", null, null, new KindFormatter(4), 30)});
                        List list2 = args;
                        StringResource message = new StringResource(
                                R.string.blk_pick,
                                list2
                        );
                        result = new ErrorResult(message);
                    } else {
                        GameSelection error = (GameSelection) errorCheck.invoke(entries);
                        if (error != null) {
                            result = new ErrorResult(error);
                        } else {
                            // Here the key is the mapped value, not the raw first input, and it is
                            // looked up group by group. index ends as the position of the first
                            // set holding the key, or -1 when no set does.
                            String key = (String) valueMapper.invoke(entries);
                            Iterator iterator = panelGroups.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((Set) iterator.next()).contains(key)) {
                                    break;
                                }
                                index++;
                            }
                            // Example: groups [{"123"}, {"456"}, …] with key "456" give index 1.
                            // If picks holds 1, ["456"] is staked. Otherwise the error names the
                            // label at index 1 of the summary's labels, and a missing label falls
                            // back to blk_panna_written with just the key.
                            if (index < 0) {
                                List<String> args = ArgsUtils.argsOf(new Object[]{key});
                                List list2 = args;
                                StringResource message = new StringResource(
                                        R.string.blk_panna_written,
                                        list2
                                );
                                result = new ErrorResult(message);
                            } else if (picks.contains(index)) {
                                List list = Check.listOf(key);
                                result = new ValidResult(list);
                            } else {
                                OptionItem option = (OptionItem) CollectionUtils.getOrNull(
                                        index,
                                        balanceInfo.labels
                                );
                                String label;
                                if (option != null) {
                                    label = option.name;
                                } else {
                                    label = null;
                                }
                                if (label == null) {
                                    List<String> args = ArgsUtils.argsOf(new Object[]{key});
                                    List list2 = args;
                                    StringResource message = new StringResource(
                                            R.string.blk_panna_written,
                                            list2
                                    );
                                    result = new ErrorResult(message);
                                } else {
                                    List<String> args = ArgsUtils.argsOf(new Object[]{key, label});
                                    List list2 = args;
                                    StringResource message = new StringResource(
                                            R.string.blk_panna_kind,
                                            list2
                                    );
                                    result = new ErrorResult(message);
                                }
                            }
                        }
                    }
                } else {
                    if (fallbackError == null) {
                        List<String> args = ArgsUtils.argsOf(new Object[0]);
                        List list2 = args;
                        GameSelection unavailable = new StringResource(
                                R.string.blk_unavailable,
                                list2
                        );
                        fallbackError = unavailable;
                    }
                    result = new ErrorResult(fallbackError);
                }
                break;
            }
            case 6: { // AnkGroups
                // errorCheck runs first; after it, an empty pick set asks for a choice with labels
                // formatted by KindFormatter(3).
                GameSelection error = (GameSelection) errorCheck.invoke(entries);
                if (error != null) {
                    result = new ErrorResult(error);
                } else if (picks.isEmpty()) {
                    List<String> args = ArgsUtils.argsOf(new Object[]{CollectionUtils.joinToString(balanceInfo.labels, ", ", null, null, new KindFormatter(3), 30)});
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_pick,
                            list2
                    );
                    result = new ErrorResult(message);
                } else {
                    // Each picked index becomes BET_MODES.get(index) and is paired with the first
                    // input through SetFactory.pairKey. An index at or beyond BET_MODES.size()
                    // throws IndexOutOfBoundsException.
                    String key = (String) entries.get(0);
                    Iterable pairs = CollectionUtils.toList((Iterable) picks);
                    java.util.List selectedDigits = new ArrayList<>(CollectionMapper.sizeOrDefault(pairs, 10));
                    Iterator iterator = ((Iterable) pairs).iterator();
                    while (iterator.hasNext()) {
                        int idx = ((Number) iterator.next()).intValue();
                        selectedDigits.add(BetEntryUtils.BET_MODES.get(idx));
                    }
                    // Stakes only when every pair is cached. A single missing pair sends this
                    // branch to the loading or unavailable message instead of submitting a partial
                    // list.
                    boolean anyMissing = false;
                    for (Object digit : selectedDigits) {
                        if (pairCache.get(SetFactory.pairKey((String) digit, key)) == null) {
                            anyMissing = true;
                            break;
                        }
                    }
                    if (selectedDigits.isEmpty() || !anyMissing) {
                        ArrayList resolved = new ArrayList();
                        for (
                                Iterator iterator2 = selectedDigits.iterator();
                                iterator2.hasNext();
                        ) {
                            String digit = (String) iterator2.next();
                            Iterable pairValues = (Iterable) MapUtils.getList(
                                    SetFactory.pairKey(digit, key),
                                    pairCache
                            );
                            CollectionUtils.addAll(
                                    resolved,
                                    pairValues
                            );
                        }
                        // The lists of all picked digits are concatenated and duplicates are
                        // removed, so [a, b] and [b, c] yield a, b and c once each. An empty union
                        // reports blk_no_pannas_ank with the anchor as argument.
                        List distinct = CollectionUtils.toList(CollectionUtils.distinct(resolved));
                        if (distinct.isEmpty()) {
                            List<String> args = ArgsUtils.argsOf(new Object[]{key});
                            List list2 = args;
                            StringResource message = new StringResource(
                                    R.string.blk_no_pannas_ank,
                                    list2
                            );
                            result = new ErrorResult(message);
                        } else {
                            result = new ValidResult(distinct);
                        }
                    } else {
                        // As in the ServerFamily branch, loading replaces any stored error; when
                        // not loading, a stored numbersError wins over blk_unavailable.
                        if (loading) {
                            List<String> args = ArgsUtils.argsOf(new Object[0]);
                            List list2 = args;
                            fallbackError = new StringResource(
                                    R.string.blk_loading_numbers,
                                    list2
                            );
                        } else if (fallbackError == null) {
                            List<String> args = ArgsUtils.argsOf(new Object[0]);
                            List list2 = args;
                            fallbackError = new StringResource(
                                    R.string.blk_unavailable,
                                    list2
                            );
                        }
                        result = new ErrorResult(fallbackError);
                    }
                }
                break;
            }
            case 7: // PositionalJodis
                // These two modes delegate to helpers that return a ValidationResult directly.
                // onDigitChanged calls the same helpers to build its preview.
                result = JodiOptions.positionalJodiOptions(
                        value,
                        balanceInfo
                );
                break;
            case 8: // DigitPairPannas
                result = PannaSupport.pannaOptions(
                        value,
                        balanceInfo
                );
                break;
            // Modes 9 and 10 always end in an ErrorResult prompt, so addBid never reaches
            // submitEntries for them.
            case 9:
                {
                    List<String> args = ArgsUtils.argsOf(new Object[0]);
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_tap_digit,
                            list2
                    );
                    result = new ErrorResult(message);
                    break;
                }
            case 10:
                {
                    List<String> args = ArgsUtils.argsOf(new Object[0]);
                    List list2 = args;
                    StringResource message = new StringResource(
                            R.string.blk_type_amount_jodi,
                            list2
                    );
                    result = new ErrorResult(message);
                    break;
                }
            // Reached only for ordinals above 10. The method returns without writing any state.
            default:
                UnreachableStateHandler.handle();
                return;
        }
        // An ErrorResult puts its message into a copy of the store's current value and writes it
        // through updateState.
        if (result instanceof ErrorResult) {
            BidState value2 = (BidState) flow.getValue();
            GameSelection error2 = (GameSelection) ((ErrorResult) result).error;
            BidState updated = BidState.copy(
                    value2,
                    null,
                    0,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    error2,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    false,
                    false,
                    null,
                    67108351
            );
            flow.updateState(
                    null,
                    updated
            );
        } else if (result instanceof ValidResult) {
            // A ValidResult goes to submitEntries, which applies the amount and balance checks;
            // validation itself never looks at the stake.
            submitEntries((java.util.List) ((ValidResult) result).entries);
        } else {
            UnreachableStateHandler.handle();
        }
    }

    /**
     * Handles a change in input slot index. The text is normalized, cut to the slot's length and
     * written into a copy of inputs. The suggestions, the preview and any follow-up load are then
     * derived from that copy. It returns without change when there is no summary or index has no
     * slot in the summary's items.
     */
    public final void onDigitChanged(int index, String raw) {
        StateStore flow = (StateStore) this.state;
        BidState value = (BidState) flow.getValue();
        BalanceInfo balanceInfo = value.betTypeSummary;
        List pending = value.preview;
        Set available = value.validNumbers;
        if (balanceInfo == null) {
            return;
        }
        BetMode mode = balanceInfo.mode;
        BetSlot slot = (BetSlot) CollectionUtils.getOrNull(
                index,
                balanceInfo.items
        );
        if (slot == null) {
            return;
        }
        // Truncation follows normalization. With slot.length 2, the text is cut to its first two
        // normalized characters; "123" becomes "12" if normalize leaves it unchanged.
        String digits = TextNormalizer.normalize(raw);
        String composed = StringUtils2.take(slot.length, digits);
        ArrayList updated = CollectionUtils.toMutableList(value.inputs);
        // set requires index to lie inside the inputs list, which resetPicks sizes to the same
        // item count the slot lookup above checks. Otherwise set throws IndexOutOfBoundsException.
        updated.set(index, composed);
        List list;
        // Suggestions are recomputed only when the summary asks for filtering, the first slot
        // changed and numbers are available. Otherwise the stored suggestion list is kept.
        if (balanceInfo.filterFirst && index == 0 && !available.isEmpty()) {
            list = filterByPrefix(
                    composed,
                    available
            );
        } else {
            list = value.suggestions;
        }
        // firstValid is true only for the first slot, and only when errorCheck accepts the updated
        // inputs. The steps below use it to decide whether to match, fetch or load.
        boolean firstValid = index == 0 && balanceInfo.errorCheck.invoke(updated) == null;
        // Each case computes the new preview. Modes with no case, and cases that test for index 0
        // when another slot changed, keep the stored preview.
        switch (mode) {
            case PositionalJodis:
                // The preview helpers read inputs from the state they are given, so a copy
                // carrying updated is passed instead of value. An ErrorResult, or null entries,
                // becomes an empty preview.
                ValidationResult result = JodiOptions.positionalJodiOptions(
                        BidState.copy(
                                value,
                                null,
                                0,
                                false,
                                null,
                                updated,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                null,
                                false,
                                false,
                                null,
                                67108847
                        ),
                        balanceInfo
                );
                List found;
                ValidResult validResult = result instanceof ValidResult ? (ValidResult) result : null;
                if (validResult != null) {
                    found = validResult.entries;
                } else {
                    found = null;
                }
                if (found == null) {
                    found = EmptyItems.INSTANCE;
                }
                pending = found;
                break;
            case DigitPairPannas:
                ValidationResult optionsResult = PannaSupport.pannaOptions(
                        BidState.copy(
                                value,
                                null,
                                0,
                                false,
                                null,
                                updated,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                null,
                                false,
                                false,
                                null,
                                67108847
                        ),
                        balanceInfo
                );
                List panelFound;
                ValidResult panelResult = optionsResult instanceof ValidResult ? (ValidResult) optionsResult : null;
                if (panelResult != null) {
                    panelFound = panelResult.entries;
                } else {
                    panelFound = null;
                }
                if (panelFound == null) {
                    panelFound = EmptyItems.INSTANCE;
                }
                pending = panelFound;
                break;
            case AnkGroups:
                // getPairCandidates returns an empty list until every picked digit's pair with the
                // anchor is cached.
                if (index == 0) {
                    List ankPairs = getPairCandidates(
                            BidState.copy(
                                    value,
                                    null,
                                    0,
                                    false,
                                    null,
                                    updated,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    false,
                                    false,
                                    null,
                                    67108847
                            )
                    );
                    pending = ankPairs;
                }
                break;
            case MotorFilter:
                if (index == 0) {
                    List matches;
                    // Matching runs only for input that errorCheck accepts; any other input clears
                    // the preview.
                    if (firstValid) {
                        matches = ParameterHandler.matchingPannas(
                                composed,
                                available
                        );
                    } else {
                        matches = EmptyItems.INSTANCE;
                    }
                    pending = matches;
                }
                break;
            case ListOrPick:
                if (index == 0) {
                    List resolved = resolveOptions(
                            BidState.copy(
                                    value,
                                    null,
                                    0,
                                    false,
                                    null,
                                    updated,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    false,
                                    false,
                                    null,
                                    67108847
                            ),
                            available,
                            composed
                    );
                    pending = resolved;
                }
                break;
            case ServerFamily:
                if (index == 0) {
                    // The preview shows the cached family numbers for the typed key. It becomes an
                    // empty list when the key has no entry or the entry has no numbers.
                    FamilyNumbers family = (FamilyNumbers) this.familyCache.get(composed);
                    List familyFound;
                    if (family != null) {
                        familyFound = family.numbers;
                    } else {
                        familyFound = null;
                    }
                    if (familyFound == null) {
                        familyFound = EmptyItems.INSTANCE;
                    }
                    pending = familyFound;
                }
                break;
        }
        // Builds the next state from the store's latest value with the new inputs, suggestions and
        // preview. It is written through updateState before any validation or load starts.
        BidState updatedState = (BidState) flow.getValue();
        BidState next = BidState.copy(
                updatedState,
                null,
                0,
                false,
                null,
                updated,
                null,
                null,
                null,
                0,
                null,
                null,
                false,
                null,
                list,
                pending,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null,
                false,
                false,
                null,
                67083759
        );
        flow.updateState(
                null,
                next
        );
        // Submits at once for BetMode.None when the summary sets stopOnEmpty and the first slot is
        // valid. isReadyToSubmit is asked of the snapshot read at the start, before the new inputs
        // were stored, while validateBet reads the updated store.
        if (balanceInfo.stopOnEmpty && mode == BetMode.None && firstValid && value.isReadyToSubmit()) {
            validateBet();
            return;
        } else if (mode == BetMode.AnkGroups && index == 0) {
            if (firstValid) {
                fetchMissingPairs(
                        composed,
                        value.selectedChoices
                );
            } else {
                JobHandle existingJob = this.numbersJob;
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                BidState cleared = (BidState) flow.getValue();
                BidState pairRefresh = BidState.copy(
                        cleared,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        67102719
                );
                flow.updateState(
                        null,
                        pairRefresh
                );
            }
        } else if (mode != BetMode.ServerFamily || index != 0) {
            // Edits to other slots, or in other modes, need no follow-up.
            return;
        } else {
            ChatAttachmentState attachment = value.betType;
            // Without a valid key or a bet type, the pending family load is cancelled. The copy
            // then passes an empty string in the position where loadFamily puts the family label.
            // Otherwise loadFamily either uses the cache or launches a load.
            if (!firstValid || attachment == null) {
                JobHandle existingJob = this.familyJob;
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                BidState cleared = (BidState) flow.getValue();
                BidState familyRefresh = BidState.copy(
                        cleared,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        67069951
                );
                flow.updateState(
                        null,
                        familyRefresh
                );
            } else {
                loadFamily(
                        attachment,
                        composed
                );
            }
        }
    }

    /**
     * Reacts to a bet type by starting the load that type needs. Nothing happens while there is no
     * bet type or while numbers are loading. The first matching rule below wins, and each one
     * returns after it launches.
     */
    public final void onSelectionChanged() {
        BidState state = (BidState) this.state.getValue();
        ChatAttachmentState attachment = state.betType;
        List entries = state.inputs;
        BalanceInfo balanceInfo = state.betTypeSummary;
        if (attachment == null || state.loadingNumbers) {
            return;
        }
        java.util.List familyEntries = BetEntryUtils.TWO_DIGIT_NUMBERS;
        String fetchKey = null;
        int family = attachment.ordinal();
        // Bet types with ordinal 5 and 7 load with the keys "single" and "double" whatever the
        // summary's mode is, because this test runs before any mode is examined.
        if (family != 5) {
            if (family != 7) {
                fetchKey = null;
            } else {
                fetchKey = "double";
            }
        } else {
            fetchKey = "single";
        }
        if (fetchKey != null) {
            Check.launch(
                    Check.viewModelScope(this),
                    null,
                    new FamilyLoader(
                            this,
                            fetchKey,
                            attachment,
                            null,
                            13
                    ),
                    3
            );
            return;
        }
        BetMode mode;
        if (balanceInfo != null) {
            mode = balanceInfo.mode;
        } else {
            mode = null;
        }
        String first;
        // AnkGroups fetches pairs for the first input, or for the empty string when inputs is
        // empty. In that case fetchMissingPairs launches nothing, because it needs a one-character
        // anchor.
        if (mode == BetMode.AnkGroups) {
            first = (String) CollectionUtils.firstOrNull(entries);
            if (first == null) {
                first = "";
            }
            fetchMissingPairs(
                    first,
                    state.selectedChoices
            );
            return;
        }
        Object indexed;
        if (balanceInfo != null) {
            indexed = balanceInfo.mode;
        } else {
            indexed = null;
        }
        // indexed is null without a summary. A mode listed in DEFAULT_PICK_TYPES starts a
        // NavigationLoader with no extra request.
        if (CollectionUtils.contains((Iterable) BetEntryUtils.DEFAULT_PICK_TYPES, indexed)) {
            Check.launch(
                    Check.viewModelScope(this),
                    null,
                    new NavigationLoader(
                            this,
                            null,
                            16
                    ),
                    3
            );
            return;
        }
        Object outcome;
        if (balanceInfo != null) {
            outcome = balanceInfo.mode;
        } else {
            outcome = null;
        }
        // ServerFamily loads the family for the first input, or for an empty key when there is no
        // input.
        if (outcome == BetMode.ServerFamily) {
            first = (String) CollectionUtils.firstOrNull(entries);
            if (first == null) {
                first = "";
            }
            loadFamily(
                    attachment,
                    first);
            return;
        } else {
            // Any other bet type is mapped to a name through betModeName. When a name comes back,
            // a LinkLookup for it is wrapped in a NavigationLoader; a null name launches nothing.
            String key = BetEntryUtils.betModeName(attachment);
            if (key != null) {
                LinkLookup userRequest = new LinkLookup(
                        this,
                        key,
                        null,
                        1
                );
                Check.launch(
                        Check.viewModelScope(this),
                        null,
                        new NavigationLoader(
                                this,
                                userRequest,
                                null,
                                14
                        ),
                        3
                );
            }
        }
    }

    /** The form's number fields (vm::onInputChange) and add button (vm::addBid) call these under their own names. */
    public final void onInputChange(int index, String raw) {
        // All the rules of onDigitChanged apply here, including its early returns for a missing
        // summary or an unknown slot.
        onDigitChanged(index, raw);
    }

    public final void addBid() {
        // Adding a bid means validating and, on success, calling submitEntries. Nothing is added
        // when validateBet stores an error instead.
        validateBet();
    }

    /** The typed stake (vm::onAmountChange, whose body MultiFunctionReference case 19 inlines). */
    public final void onAmountChange(String text) {
        // The stake text is normalized and kept to at most six characters before BidValidator,
        // built with this view model, goes to the inherited update. Seven normalized digits lose
        // the last one.
        update(new BidValidator(StringUtils2.take(6, TextNormalizer.normalize(text)), this, 0));
    }

    /** Places the slip (ChatLaunchBlock case 5) in the chosen session, or the one the bet type is fixed to. */
    public final void submit() {
        BidState value = (BidState) this.state.getValue();
        BalanceInfo info = value.betTypeSummary;
        if (info == null || value.entries.isEmpty() || value.submitting) {
            return;
        }
        // A session fixed by the summary overrides the chosen one. The enum constant's name is
        // lowercased with Locale.ROOT so the result does not depend on the device locale;
        // BalanceDetails.Open becomes "open".
        BalanceDetails session = info.session != null ? info.session : value.session;
        Check.launch(Check.viewModelScope(this), null,
                new ChatLaunchBlock(this, value, value.betType, session.name().toLowerCase(java.util.Locale.ROOT), null, 5), 3);
    }

    /**
     * Adds resolved numbers to the slip after stake checks. It needs a summary and a bet type, and
     * rejects amounts below getMinAmount or above a set getMaxAmount. It then merges the numbers
     * with the existing entries and compares the merged total with the balance. Each rejection
     * passes an error object to the inherited handle and returns.
     */
    public final void submitEntries(java.util.List numbers) {
        BidState state = (BidState) this.state.getValue();
        BalanceInfo balanceInfo = state.betTypeSummary;
        java.util.List history = state.entries;
        if (balanceInfo == null) {
            return;
        }
        ChatAttachmentState recipient = state.betType;
        if (recipient == null) {
            return;
        }
        // The minimum check runs first. With no config, an amount of 5 fails against the default
        // 10 before the maximum is looked at.
        int amount = state.parseAmount();
        if (amount < this.getMinAmount()) {
            handle(new DefaultHandler(25));
            return;
        }
        Integer max = getMaxAmount();
        if (max != null) {
            int maxValue = max.intValue();
            if (amount > maxValue) {
                handle(new LimitHandler(maxValue, 2));
                return;
            }
        }
        // mergeEntries combines the existing entries with the new numbers at this amount, using a
        // ScopedHandler bound to this view model.
        Iterable groups = BetEntryUtils.mergeEntries(
                history,
                numbers,
                amount,
                new ScopedHandler(
                        9,
                        this
                )
        );
        // groupTotal is the stake of this addition alone; for example, 3 numbers at 20 give 60.
        // amountSum adds up every merged entry. The balance test uses the merged sum, and only the
        // error object receives groupTotal.
        int groupTotal = numbers.size() * amount;
        int amountSum = 0;
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            amountSum += ((BetEntry) iterator.next()).amount;
        }
        // With merged entries totalling 150 and a balance of 100, the addition is refused even
        // though a groupTotal of 60 alone would fit.
        if (amountSum > state.balance) {
            handle(new StakeLimitError(
                    groupTotal,
                    0,
                    numbers,
                    balanceInfo
            ));
            return;
        }
        // tracked is a mutable holder passed on to the handlers. It starts with the family label
        // already staked.
        ObjectRef tracked = new ObjectRef();
        tracked.value = state.stakedFamily;
        // For PannaFamily, a non-empty slip with a non-empty recorded label that differs from the
        // current one is refused; otherwise the current label is recorded. With "A" recorded, "B"
        // current and entries present, the addition is refused; an empty slip accepts "B".
        if (recipient == ChatAttachmentState.PannaFamily) {
            Object key = state.inputs.get(0);
            FamilyNumbers familyData = (FamilyNumbers) this.familyCache.get(key);
            String family;
            if (familyData != null) {
                family = familyData.label;
            } else {
                family = null;
            }
            if (family == null) {
                family = "";
            }
            if (!history.isEmpty() && ((CharSequence) tracked.value).length() > 0 && !ObjectEquality.equal(
                    tracked.value,
                    family
            )) {
                handle(new ValidationStep(
                        10,
                        tracked,
                        family
                ));
                return;
            } else {
                tracked.value = family;
            }
        }
        // BetSlipUpdate receives the merged groups, the holder with the label it may have updated,
        // and the summary.
        handle(new BetSlipUpdate(
                this,
                groups,
                tracked,
                balanceInfo
        ));
    }

    /**
     * Each picked index becomes BET_MODES.get(index), and digits whose pair with anchors is
     * already cached are skipped. A load starts only when anchors is exactly one character and
     * something is missing. For example, picks {1, 3} with only the first pair cached launch
     * LatestLoader with one digit, while anchors "12" or "" launch nothing.
     */
    public final void fetchMissingPairs(String anchors, Set digits) {
        Iterable candidates = digits;
        Iterable letters = CollectionUtils.toList((Iterable) candidates);
        java.util.List selectedDigits = new ArrayList<>(CollectionMapper.sizeOrDefault(letters, 10));
        Iterator iterator = ((Iterable) letters).iterator();
        while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            selectedDigits.add(BetEntryUtils.BET_MODES.get(index));
        }
        Iterable pending = selectedDigits;
        ArrayList missing = new ArrayList();
        for (
                Iterator iterator2 = pending.iterator();
                iterator2.hasNext();
        ) {
            Object element = iterator2.next();
            String digit = (String) element;
            if (pairCache.get(SetFactory.pairKey(
                    digit,
                    anchors
            )) == null) {
                missing.add(element);
            }
        }
        Iterable unresolved = missing;
        if (anchors.length() == 1 && !missing.isEmpty()) {
            // The previous job is cancelled before the new one is stored, so only one pair load
            // started here is tracked at a time.
            JobHandle prev = this.numbersJob;
            if (prev != null) {
                prev.cancel(null);
            }
            this.numbersJob = Check.launch(
                    Check.viewModelScope(this),
                    null,
                    new LatestLoader(
                            this,
                            (java.util.List) unresolved,
                            anchors,
                            null,
                            4
                    ),
                    3
            );
        }
    }

    /**
     * Loads family numbers for key when the bet type has a family source: ordinal 9 uses
     * "panna-family" and ordinal 15 uses "jodi-family", and other types return at once. A cached
     * entry is copied straight into the state. Otherwise the previous family job is cancelled, and
     * a FamilyLoader for the key is launched and kept in familyJob.
     */
    public final void loadFamily(ChatAttachmentState attachment, String key) {
        java.util.List familyEntries = BetEntryUtils.TWO_DIGIT_NUMBERS;
        String fetchKey = null;
        int family = attachment.ordinal();
        if (family != 9) {
            if (family != 15) {
                fetchKey = null;
            } else {
                fetchKey = "jodi-family";
            }
        } else {
            fetchKey = "panna-family";
        }
        if (fetchKey == null) {
            return;
        }
        FamilyNumbers cached = (FamilyNumbers) familyCache.get(key);
        // A cache hit writes through setValue and starts no job, so an older familyJob that is
        // still running is not cancelled on this path.
        if (cached != null) {
            StateStore flow = (StateStore) this.state;
            BidState current = (BidState) flow.getValue();
            BidState loaded = BidState.copy(
                    current,
                    null,
                    0,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    false,
                    null,
                    null,
                    cached.numbers,
                    cached.label,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    false,
                    false,
                    null,
                    67053567
            );
            flow.setValue(loaded);
            return;
        }
        JobHandle prev = this.familyJob;
        if (prev != null) {
            prev.cancel(null);
        }
        this.familyJob = Check.launch(
                Check.viewModelScope(this),
                null,
                new FamilyLoader(
                        this,
                        fetchKey,
                        key,
                        null,
                        12
                ),
                3
        );
    }

    /**
     * Returns the cached numbers for the picked digits paired with the first input. The result is
     * empty unless the anchor is exactly one character, at least one digit is picked and every
     * pair is cached. The lists are united and duplicates removed as in validateBet's AnkGroups
     * branch, but an empty union is returned as is instead of becoming an error.
     */
    public final java.util.List getPairCandidates(BidState state) {
        String anchor = (String) CollectionUtils.firstOrNull(state.inputs);
        if (anchor == null) {
            anchor = "";
        }
        if (anchor.length() != 1) {
            return EmptyItems.INSTANCE;
        }
        Iterable pairs = CollectionUtils.toList((Iterable) state.selectedChoices);
        java.util.List selectedDigits = new ArrayList<>(CollectionMapper.sizeOrDefault(pairs, 10));
        Iterator iterator = ((Iterable) pairs).iterator();
        while (iterator.hasNext()) {
            int idx = ((Number) iterator.next()).intValue();
            selectedDigits.add(BetEntryUtils.BET_MODES.get(idx));
        }
        Iterable digits = selectedDigits;
        if (selectedDigits.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        boolean anyMissing = false;
        for (Object digit : selectedDigits) {
            if (pairCache.get(SetFactory.pairKey((String) digit, anchor)) == null) {
                anyMissing = true;
                break;
            }
        }
        if (!anyMissing) {
            ArrayList resolved = new ArrayList();
            for (
                    Iterator matches = digits.iterator();
                    matches.hasNext();
            ) {
                String digit = (String) matches.next();
                Iterable pairValues = (Iterable) MapUtils.getList(
                        SetFactory.pairKey(
                                digit,
                                anchor
                        ),
                        pairCache
                );
                CollectionUtils.addAll(
                        resolved,
                        pairValues
                );
            }
            return CollectionUtils.toList(CollectionUtils.distinct(resolved));
        } else {
            return EmptyItems.INSTANCE;
        }
    }

    /** resolveOptions under the obfuscated name the merged lambdas (ActionLambda2) call. */
    public static List q(BidState state, Set source, String value) {
        return resolveOptions(state, source, value);
    }

    /** resetPicks under the obfuscated name the merged lambdas (ActionLambda2) call. */
    public static BidState u(BidState state, int size, boolean keepText) {
        return resetPicks(state, size, keepText);
    }

    /** getPairCandidates under the obfuscated name the merged lambdas (ActionLambda2) call. */
    public final java.util.List j(BidState state) {
        return getPairCandidates(state);
    }
}
