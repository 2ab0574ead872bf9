/*
 * Immutable snapshot of a bet form: the bet type and market, the typed amount and its error, the
 * slip entries, the valid and suggested numbers, the panna lists and groups, the bid limits, and
 * the submit flags. The constructor throws on null collections or session, stores every value as
 * passed, derives betTypeSummary from betType, and repeats several fields under second names for
 * other readers. Nothing is mutated in place: copy builds a new instance, and a mask decides which
 * fields come from the old state. equals, hashCode and toString cover the 26 constructor values
 * and skip the derived and repeated fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BidState {

    /**
     * May be null, and then betTypeSummary is null too. equals compares it by reference, and
     * hashCode counts a null as 0.
     */
    public final ChatAttachmentState betType;
    public final int marketId;
    public final boolean openAvailable;
    /**
     * The constructor throws if this is null. equals compares it by reference, so two distinct but
     * equal sessions make the states unequal.
     */
    public final BalanceDetails session;
    public final List inputs;
    /**
     * The raw amount text as typed. parseAmount, isReadyToSubmit and choiceCount all read it. copy
     * throws if it is null, but the constructor does not check it.
     */
    public final String amount;
    public final GameSelection amountError;
    /**
     * The slip entries. sumEntryCounts casts each element to BetEntry and adds up their amount
     * fields.
     */
    public final List entries;
    public final int balance;
    public final GameSelection error;
    public final Set validNumbers;
    public final boolean loadingNumbers;
    public final GameSelection numbersError;
    public final List suggestions;
    public final List preview;
    public final String familyName;
    public final String stakedFamily;
    public final Set selectedChoices;
    public final List pannaLists;
    public final Map pannaGroups;
    public final Set offLimit;
    public final int minBid;
    /**
     * The upper bid limit, or null when there is none. It is boxed, unlike minBid, so equals and
     * hashCode treat null apart.
     */
    public final Integer maxBid;
    public final boolean submitting;
    public final boolean submitted;
    public final GameSelection submitError;
    /**
     * Not a constructor argument: it is worked out from betType when the object is built. equals,
     * hashCode and toString ignore it, and each copy works it out again.
     */
    public final BalanceInfo betTypeSummary;
    /** openAvailable, session, inputs, validNumbers and preview under the obfuscated names the merged lambdas
     * (ActionLambda2) read; the letters follow the constructor order (a = betType, b = marketId, ...). */
    public final boolean c;
    public final BalanceDetails d;
    public final List e;
    public final Set k;
    public final List o;
    /** Fields under the names the bet form (BetFormUi) reads, read from what it hands them to (betFormContent's
     * parameters: amount text, amount error, inputs, expansions, loadingNumbers, load error): caption = amount,
     * helperText = amountError, choices = inputs, extras = preview (the expanded numbers), isFinal = loadingNumbers,
     * suffix = numbersError; showGrid = submitted (the form then shows only the bid counter and finish);
     * maxItems = balance (the total staked must stay within it); placeholder = numbersError (the amount-first mode shows
     * it above the amount error, GUESS). */
    public final String caption;
    public final GameSelection helperText;
    public final List choices;
    public final List extras;
    public final boolean isFinal;
    public final GameSelection suffix;
    public final boolean showGrid;
    public final int maxItems;
    /** selectedChoices under the name the digit input (ComposableLambdaImpl2 kind 5) reads its selected digit from. */
    public final Set selectedDigits;
    public final GameSelection placeholder;

    public BidState(ChatAttachmentState betType, int marketId, boolean openAvailable,
                    BalanceDetails session, List inputs, String amount,
                    GameSelection amountError, List entries, int balance,
                    GameSelection error, Set validNumbers, boolean loadingNumbers,
                    GameSelection numbersError, List suggestions, List preview,
                    String familyName, String stakedFamily, Set selectedChoices,
                    List pannaLists, Map pannaGroups, Set offLimit,
                    int minBid, Integer maxBid, boolean submitting,
                    boolean submitted, GameSelection submitError) {
        // Each getClass() call here serves as a null check. All ten run before any field is set,
        // so a null argument throws NullPointerException and no half-built state is left behind.
        // betType, amount, familyName, stakedFamily, maxBid and the GameSelection errors are not
        // checked here.
        session.getClass();
        inputs.getClass();
        entries.getClass();
        validNumbers.getClass();
        suggestions.getClass();
        preview.getClass();
        selectedChoices.getClass();
        pannaLists.getClass();
        pannaGroups.getClass();
        offLimit.getClass();
        this.betType = betType;
        this.marketId = marketId;
        this.openAvailable = openAvailable;
        this.session = session;
        this.inputs = inputs;
        this.amount = amount;
        this.amountError = amountError;
        this.entries = entries;
        this.balance = balance;
        this.error = error;
        this.validNumbers = validNumbers;
        this.loadingNumbers = loadingNumbers;
        this.numbersError = numbersError;
        this.suggestions = suggestions;
        this.preview = preview;
        this.familyName = familyName;
        this.stakedFamily = stakedFamily;
        this.selectedChoices = selectedChoices;
        this.pannaLists = pannaLists;
        this.pannaGroups = pannaGroups;
        this.offLimit = offLimit;
        this.minBid = minBid;
        this.maxBid = maxBid;
        this.submitting = submitting;
        this.submitted = submitted;
        this.submitError = submitError;
        // The summary is looked up only when betType is non-null, so a state with no bet type yet
        // gets a null summary and no lookup.
        this.betTypeSummary = betType != null ? BetTypeConfigs.betFieldConfig(betType) : null;
        // These aliases hold the very same references as their sources, not copies: e, choices and
        // inputs are one list object. Any new alias must be assigned here as well, because copy
        // builds every new state through this constructor.
        this.c = openAvailable;
        this.d = session;
        this.e = inputs;
        this.k = validNumbers;
        this.o = preview;
        this.caption = amount;
        this.helperText = amountError;
        this.choices = inputs;
        this.extras = preview;
        this.isFinal = loadingNumbers;
        this.suffix = numbersError;
        this.showGrid = submitted;
        this.maxItems = balance;
        this.selectedDigits = selectedChoices;
        this.placeholder = numbersError;
    }

    /**
     * Each mask bit stands for one field, in constructor order: 1 is betType, 2 marketId, 4
     * openAvailable, and so on up to 33554432 for submitError. A set bit keeps the old state's
     * value and ignores the argument, so callers may pass null or 0 there. For example, mask
     * 67108831 (all 26 bits, 67108863, minus 32) keeps every field and takes only the new amount.
     */
    public static BidState copy(BidState state, ChatAttachmentState betType,
                               int marketId, boolean openAvailable,
                               BalanceDetails session, List inputs,
                               String amount, GameSelection amountError,
                               List entries, int balance, GameSelection error,
                               Set validNumbers, boolean loadingNumbers,
                               GameSelection numbersError, List suggestions,
                               List preview, String familyName, String stakedFamily,
                               Set selectedChoices, List pannaLists, Map pannaGroups,
                               Set offLimit, int minBid, Integer maxBid,
                               boolean submitting, boolean submitted, GameSelection submitError,
                               int mask) {
        ChatAttachmentState p1 = (mask & 1) != 0 ? state.betType : betType;
        int p2 = (mask & 2) != 0 ? state.marketId : marketId;
        boolean p3 = (mask & 4) != 0 ? state.openAvailable : openAvailable;
        BalanceDetails p4 = (mask & 8) != 0 ? state.session : session;
        List p5 = (mask & 16) != 0 ? state.inputs : inputs;
        String p6 = (mask & 32) != 0 ? state.amount : amount;
        GameSelection p7 = (mask & 64) != 0 ? state.amountError : amountError;
        List p8 = (mask & 128) != 0 ? state.entries : entries;
        int p9 = (mask & 256) != 0 ? state.balance : balance;
        GameSelection p10 = (mask & 512) != 0 ? state.error : error;
        Set p11 = (mask & 1024) != 0 ? state.validNumbers : validNumbers;
        boolean p12 = (mask & 2048) != 0 ? state.loadingNumbers : loadingNumbers;
        GameSelection p13 = (mask & 4096) != 0 ? state.numbersError : numbersError;
        List p14 = (mask & 8192) != 0 ? state.suggestions : suggestions;
        List p15 = (mask & 16384) != 0 ? state.preview : preview;
        String p16 = (mask & 32768) != 0 ? state.familyName : familyName;
        String p17 = (mask & 65536) != 0 ? state.stakedFamily : stakedFamily;
        Set p18 = (mask & 131072) != 0 ? state.selectedChoices : selectedChoices;
        List p19 = (mask & 262144) != 0 ? state.pannaLists : pannaLists;
        Map p20 = (mask & 524288) != 0 ? state.pannaGroups : pannaGroups;
        Set p21 = (mask & 1048576) != 0 ? state.offLimit : offLimit;
        int p22 = (mask & 2097152) != 0 ? state.minBid : minBid;
        Integer p23 = (mask & 4194304) != 0 ? state.maxBid : maxBid;
        boolean p24 = (mask & 8388608) != 0 ? state.submitting : submitting;
        boolean p25 = (mask & 16777216) != 0 ? state.submitted : submitted;
        GameSelection p26 = (mask & 33554432) != 0 ? state.submitError : submitError;
        // The null checks run after the mask has picked each value, so a null argument is fine
        // when its bit keeps the old value. The check on state makes a null state throw even when
        // the mask is 0. Unlike the constructor, this also rejects a null amount, familyName or
        // stakedFamily.
        state.getClass();
        p4.getClass();
        p5.getClass();
        p6.getClass();
        p8.getClass();
        p11.getClass();
        p14.getClass();
        p15.getClass();
        p16.getClass();
        p17.getClass();
        p18.getClass();
        p19.getClass();
        p20.getClass();
        p21.getClass();
        return new BidState(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23,
                p24, p25, p26);
    }

    /** copy under the obfuscated name the merged lambdas (ActionLambda2) call it by, with the same mask. */
    public static BidState a(BidState state, ChatAttachmentState betType,
                               int marketId, boolean openAvailable,
                               BalanceDetails session, List inputs,
                               String amount, GameSelection amountError,
                               List entries, int balance, GameSelection error,
                               Set validNumbers, boolean loadingNumbers,
                               GameSelection numbersError, List suggestions,
                               List preview, String familyName, String stakedFamily,
                               Set selectedChoices, List pannaLists, Map pannaGroups,
                               Set offLimit, int minBid, Integer maxBid,
                               boolean submitting, boolean submitted, GameSelection submitError,
                               int mask) {
        return copy(state, betType, marketId, openAvailable, session, inputs, amount, amountError, entries, balance,
                error, validNumbers, loadingNumbers, numbersError, suggestions, preview, familyName, stakedFamily,
                selectedChoices, pannaLists, pannaGroups, offLimit, minBid, maxBid, submitting, submitted, submitError,
                mask);
    }

    /** copy under the name the merged callbacks (MultiFunctionReference) call it by, with the same mask. */
    public static BidState copy$default(BidState state, ChatAttachmentState betType,
                               int marketId, boolean openAvailable,
                               BalanceDetails session, List inputs,
                               String amount, GameSelection amountError,
                               List entries, int balance, GameSelection error,
                               Set validNumbers, boolean loadingNumbers,
                               GameSelection numbersError, List suggestions,
                               List preview, String familyName, String stakedFamily,
                               Set selectedChoices, List pannaLists, Map pannaGroups,
                               Set offLimit, int minBid, Integer maxBid,
                               boolean submitting, boolean submitted, GameSelection submitError,
                               int mask) {
        return copy(state, betType, marketId, openAvailable, session, inputs, amount, amountError, entries, balance,
                error, validNumbers, loadingNumbers, numbersError, suggestions, preview, familyName, stakedFamily,
                selectedChoices, pannaLists, pannaGroups, offLimit, minBid, maxBid, submitting, submitted, submitError,
                mask);
    }

    /** The numbers are loading (loadingNumbers), as the digit input (ComposableLambdaImpl2 kind 5) asks it. */
    public final boolean isLoading() {
        return loadingNumbers;
    }

    /**
     * Returns 0 whenever IntegerParser yields null for the amount text. Callers therefore cannot
     * tell such text apart from a typed 0.
     */
    public final int parseAmount() {
        Integer v = IntegerParser.parseOrNull(this.amount);
        return v != null ? v : 0;
    }

    /**
     * Needs three things: non-empty amount text, no amount error, and no submit already in flight.
     * It does not parse the amount or look at entries, balance or bid limits. Text the parser
     * rejects still passes if amountError is null.
     */
    public final boolean isReadyToSubmit() {
        return this.amount.length() > 0 && this.amountError == null && !this.submitting;
    }

    /**
     * Adds up the amount field of every entry; an empty slip gives 0. For example, entries of 10,
     * 20 and 5 give 35. The int sum wraps on overflow, and any element that is not a BetEntry
     * throws ClassCastException.
     */
    public final int sumEntryCounts() {
        Iterator iter = this.entries.iterator();
        int sum = 0;
        while (iter.hasNext()) {
            sum += ((BetEntry) iter.next()).amount;
        }
        return sum;
    }

    /** The total staked over the slip ([sumEntryCounts]) under the name the bet form reads. */
    public final int selectedCount() {
        return sumEntryCounts();
    }

    /** The typed stake ([parseAmount]) under the name the bet form multiplies by the expanded numbers. */
    public final int choiceCount() {
        return parseAmount();
    }

    /**
     * Compares betType and session by reference and the three strings with String.equals. Every
     * other field goes through ObjectEquality.areEqual. The checks follow constructor order and
     * stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidState)) return false;
        BidState o = (BidState) other;
        return this.betType == o.betType
                && this.marketId == o.marketId
                && this.openAvailable == o.openAvailable
                && this.session == o.session
                && ObjectEquality.areEqual(this.inputs, o.inputs)
                && this.amount.equals(o.amount)
                && ObjectEquality.areEqual(this.amountError, o.amountError)
                && ObjectEquality.areEqual(this.entries, o.entries)
                && this.balance == o.balance
                && ObjectEquality.areEqual(this.error, o.error)
                && ObjectEquality.areEqual(this.validNumbers, o.validNumbers)
                && this.loadingNumbers == o.loadingNumbers
                && ObjectEquality.areEqual(this.numbersError, o.numbersError)
                && ObjectEquality.areEqual(this.suggestions, o.suggestions)
                && ObjectEquality.areEqual(this.preview, o.preview)
                && this.familyName.equals(o.familyName)
                && this.stakedFamily.equals(o.stakedFamily)
                && ObjectEquality.areEqual(this.selectedChoices, o.selectedChoices)
                && ObjectEquality.areEqual(this.pannaLists, o.pannaLists)
                && ObjectEquality.areEqual(this.pannaGroups, o.pannaGroups)
                && ObjectEquality.areEqual(this.offLimit, o.offLimit)
                && this.minBid == o.minBid
                && ObjectEquality.areEqual(this.maxBid, o.maxBid)
                && this.submitting == o.submitting
                && this.submitted == o.submitted
                && ObjectEquality.areEqual(this.submitError, o.submitError);
    }

    /**
     * Folds the fields in constructor order, using 31 as the multiplier each step. A nullable
     * field adds 0 when it is null. The fold helpers take their arguments in different orders, so
     * keep each argument where it is when adding a field.
     */
    @Override
    public final int hashCode() {
        int result = (this.betType != null ? this.betType.hashCode() : 0) * 31;
        result = HashCombiner.combineBoolean(IntHashing.combineInt(this.marketId, result, 31), 31, this.openAvailable);
        result = HashCombiner.combineString(HashCombiner.combineList(
                (this.session.hashCode() + result) * 31, 31, this.inputs), this.amount, 31);
        result = HashCombiner.combineList((result + (this.amountError != null ? this.amountError.hashCode() : 0)) * 31, 31, this.entries);
        result = IntHashing.combineInt(this.balance, result, 31);
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        result = HashCombiner.combineBoolean((this.validNumbers.hashCode() + result) * 31, 31, this.loadingNumbers);
        result = HashCombiner.combineList((result + (this.numbersError != null ? this.numbersError.hashCode() : 0)) * 31, 31, this.suggestions);
        result = HashCombiner.combineList(result, 31, this.preview);
        result = HashCombiner.combineString(result, this.familyName, 31);
        result = HashCombiner.combineString(result, this.stakedFamily, 31);
        result = HashCombiner.combineList((this.selectedChoices.hashCode() + result) * 31, 31, this.pannaLists);
        result = HashCombiner.combineMap(this.pannaGroups, result, 31);
        result = (this.offLimit.hashCode() + result) * 31;
        result = IntHashing.combineInt(this.minBid, result, 31);
        result = (result + (this.maxBid != null ? this.maxBid.hashCode() : 0)) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.submitting);
        result = HashCombiner.combineBoolean(result, 31, this.submitted);
        return result + (this.submitError != null ? this.submitError.hashCode() : 0);
    }

    /**
     * Prints under the label BetFormState. The derived and repeated fields are left out.
     */
    @Override
    public final String toString() {
        return "BetFormState(betType=" + this.betType + ", marketId=" + this.marketId
                + ", openAvailable=" + this.openAvailable + ", session=" + this.session
                + ", inputs=" + this.inputs + ", amount=" + this.amount
                + ", amountError=" + this.amountError + ", entries=" + this.entries
                + ", balance=" + this.balance + ", error=" + this.error
                + ", validNumbers=" + this.validNumbers + ", loadingNumbers=" + this.loadingNumbers
                + ", numbersError=" + this.numbersError + ", suggestions=" + this.suggestions
                + ", preview=" + this.preview + ", familyName=" + this.familyName
                + ", stakedFamily=" + this.stakedFamily
                + ", selectedChoices=" + this.selectedChoices + ", pannaLists=" + this.pannaLists
                + ", pannaGroups=" + this.pannaGroups + ", offLimit=" + this.offLimit
                + ", minBid=" + this.minBid + ", maxBid=" + this.maxBid
                + ", submitting=" + this.submitting + ", submitted=" + this.submitted
                + ", submitError=" + this.submitError + ")";
    }
}
