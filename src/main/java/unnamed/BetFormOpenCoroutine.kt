/*
 * Runs one of three suspend effects, picked by the constructor that built the object: opening the
 * bet form for a BetEntryViewModel, focusing a field once, or animating a scale. Each public
 * constructor fixes the case index and the argument types, and run() casts target and argument
 * back to those types. invoke starts run() with the caller's continuation, so it returns either
 * the result or a suspension marker. Opening the form updates the view model's state, restores a
 * matching saved draft, clears pending entries, and then launches list loads in viewModelScope
 * without waiting for them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * caseIndex selects the branch of run(), and the casts there hold only because each constructor
 * pairs its types with its own index; label is read only by case 0.
 */
class BetFormOpenCoroutine private constructor(
    private val caseIndex: Int,
    private val enabled: Boolean,
    private val target: Any,
    private val argument: Any,
    private val label: Int,
) : SuspendFunction2 {

    /**
     * Case 2 is the scale animation.
     */
    constructor(target: AnimatableHost, enabled: Boolean, argument: StateSlot) :
        this(2, enabled, target, argument, 0)

    /**
     * Case 1 is the one-time focus request.
     */
    constructor(enabled: Boolean, target: FocusRequester, argument: MutableStateHolder) :
        this(1, enabled, target, argument, 0)

    /**
     * Case 0 is the bet-form open.
     */
    constructor(target: BetEntryViewModel, argument: ChatAttachmentState, enabled: Boolean, label: Int) :
        this(0, enabled, target, argument, label)

    /** The form's open effect as BetFormUi builds it, with the suspend lambda's (unused) completion last. */
    constructor(target: BetEntryViewModel, argument: ChatAttachmentState, enabled: Boolean, label: Int, completion: Any?) :
        this(target, argument, enabled, label)

    /** As the effect launches it: a suspend lambda of its scope, called with (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (caseIndex) {
        0 -> {
            val viewModel = target as BetEntryViewModel
            val betType = argument as ChatAttachmentState
            // Opening the form for the bet type already in state does nothing: no analytics, state
            // update or loads.
            if ((viewModel.uiState.value as BidState).betType != betType) {
                viewModel.analytics.logEvent("bet_form_opened", mapOf("bet_type" to betType.name))
                val config = betType.formConfig()
                val defaultAmount = viewModel.defaultAmount()
                val lastAmount = viewModel.lastAmount()
                // The defaults are applied first, so a matching draft restored below overrides
                // them.
                viewModel.updateState(FormOpenUpdate(enabled, config, betType, label, defaultAmount, lastAmount))

                // Restore the saved draft when it belongs to this bet type and label
                val savedJson = viewModel.savedState.get("bet_form_draft") as String?
                val draft = if (savedJson != null) {
                    // JSON that fails to decode is treated the same as having no saved draft.
                    try {
                        BetFormDraft.json.decodeFromString(BetFormDraft.serializer(), savedJson)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                // The draft must match both the bet type name and the label, so a draft for the
                // same bet type with a different gameId is ignored.
                if (draft != null && draft.betType == betType.name && draft.gameId == label) {
                    viewModel.draftValues = draft.values
                    // Becomes null when no entry's name matches optionName, and the restore still
                    // runs with that null.
                    val option = BalanceDetails.entries.find { it.name == draft.optionName }
                    val restoredConfig = betType.formConfig()
                    viewModel.updateState(
                        BetFormDraftRestore(draft, restoredConfig, option, 11),
                    )
                }

                // Pending entries and extras are cleared whether or not a draft was restored.
                viewModel.pendingEntries.clear()
                viewModel.pendingExtras.clear()

                // Only RED_JODI produces a key, so only that bet type starts this extra fetch.
                val redJodiKey = when (betType) {
                    ChatAttachmentState.RED_JODI -> "red-jodi"
                    else -> null
                }
                if (redJodiKey != null) {
                    val fetchTask = ListFetchTask(viewModel, redJodiKey, null, 0)
                    // The job runs alongside the rest of the branch, and run() returns without
                    // waiting for it.
                    viewModel.viewModelScope.launch(block = NavigationLoader(viewModel, fetchTask, null, 14))
                }

                // Preload the shared list for categories that need it
                if (BetFormCatalog.preloadCategories.contains(betType.formConfig().category)) {
                    viewModel.viewModelScope.launch(block = NavigationLoader(viewModel, null, 16))
                }

                // Load the list that belongs to this bet type, if any
                val listKey = BetFormCatalog.listKeyFor(betType)
                // This load is independent of the red-jodi fetch above, so one open can start
                // both.
                if (listKey != null) {
                    val fetchTask = ListFetchTask(viewModel, listKey, null, 1)
                    viewModel.viewModelScope.launch(block = NavigationLoader(viewModel, fetchTask, null, 14))
                }

                // Ordinals 5 and 7 also load a single or double variant
                val variant = when (betType.ordinal) {
                    5 -> "single"
                    7 -> "double"
                    else -> null
                }
                if (variant != null) {
                    viewModel.viewModelScope.launch(block = TypedScopedTask(viewModel, variant, betType, null, 13))
                }
            }
            Unit
        }
        1 -> {
            val shownState = argument as MutableStateHolder
            // Focus is requested only when enabled and the flag is still false; setting the flag
            // to true afterwards keeps it from happening again for the same holder.
            if (enabled && !(shownState.getValue() as Boolean)) {
                delay(100L)
                (target as FocusRequester).requestFocus()
                shownState.setValue(true)
            }
            Unit
        }
        else -> {
            val animatable = target as AnimatableHost
            // Enabled animates to full scale (1.0) and disabled to 0.8, using argument as the
            // animation's second parameter.
            val scale = if (enabled) 1.0f else 0.8f
            animatable.animateTo(scale, argument as StateSlot)
            Unit
        }
    }
}
