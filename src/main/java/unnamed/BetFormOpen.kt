// BetEntryViewModel and its parts under the names BetFormOpenCoroutine's form-open body gives them.
package unnamed

/**
 * Gives the bet entry view model, the form configs, the drafts and the coroutine scope the names
 * the form-open coroutine uses, each a thin alias over an existing member. State changes go
 * through updateBid. The draft's next entry id is read and written through lastUpdate. Both launch
 * overloads start their block through Check.launch with the same null and 3 arguments.
 */
typealias ListFetchTask = LinkLookup
typealias TypedScopedTask = FamilyLoader

/** Replaces the bet form's state with what [update] makes of it. */
fun BetEntryViewModel.updateState(update: (BidState) -> BidState) = updateBid(update)

/** The amount a form starts from: the minimum bid. */
fun BetEntryViewModel.defaultAmount(): Int = minAmount

/** The amount typed on the form before, if any. */
fun BetEntryViewModel.lastAmount(): String? = bidState.amount.takeIf { it.isNotBlank() }

/** Where form drafts are kept (key bet_form_draft). */
val BetEntryViewModel.savedState: MessageDraftState get() = draftState

/** The next slip entry id (a draft keeps it so restored entries keep theirs). */
var BetEntryViewModel.draftValues: Long
    get() = lastUpdate
    set(value) {
        // Writes lastUpdate with no check, so a value smaller than the current one is taken as is.
        lastUpdate = value
    }

/** The loaded families and pairs of the previous bet type. */
@Suppress("UNCHECKED_CAST")
val BetEntryViewModel.pendingEntries: MutableMap<Any?, Any?> get() = familyCache as MutableMap<Any?, Any?>

/**
 * The cast checks only that pairCache is a map, not its key and value types, so any object can be
 * put in through this view. The same holds for pendingEntries.
 */
@Suppress("UNCHECKED_CAST")
val BetEntryViewModel.pendingExtras: MutableMap<Any?, Any?> get() = pairCache as MutableMap<Any?, Any?>

/** A bet type's form. */
fun ChatAttachmentState.formConfig(): BalanceInfo = checkNotNull(BetTypeConfigs.betFieldConfig(this)) { "no bet form for $this" }

/** How the form takes its numbers. */
val BalanceInfo.category: BetMode get() = mode

/**
 * These are draft fields under other names: gameId is marketId, values is nextId and optionName is
 * session.
 */
val BetFormDraft.gameId: Int get() = marketId
val BetFormDraft.values: Long get() = nextId
val BetFormDraft.optionName: String get() = session

/** Starts one of the bet form's loads in this scope. */
fun CoroutineScope.launch(block: NavigationLoader): LaunchedJob = Check.launch(this, null, block, 3)

/**
 * Same call as the NavigationLoader overload, but for a FamilyLoader block.
 */
fun CoroutineScope.launch(block: FamilyLoader): LaunchedJob = Check.launch(this, null, block, 3)
