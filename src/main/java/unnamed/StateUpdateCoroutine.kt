/*
 * Runs one of thirteen suspendable bodies, picked by caseIndex, against the object held in
 * payload. invoke makes a fresh copy through create, which casts payload to the type that case
 * expects, then starts it with invokeSuspend and Unit. Most cases follow one shape: at resumeState
 * 0 they publish a starting copy of the owner's state, set resumeState to 1 and call a suspending
 * fetch; on resumption the delivered result is taken as that fetch's ApiResult, which is folded
 * into the state as success, error or anything else. resumeState is the only mutable field; every
 * case but 7 reads it as a resume label that must start at 0.
 */
package unnamed

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity

/**
 * One coroutine body shared by several screens; [caseIndex] selects whose state it loads or updates.
 */
class StateUpdateCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * Picks the branch in both create and invokeSuspend. Values 0 to 11 each have their own
     * branch. Any other value runs the withdraw-history branch in invokeSuspend, and create
     * rebuilds that branch with index 12.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the chosen case works on. Each branch casts it to its own type, so a payload that
     * does not match caseIndex fails with a ClassCastException at that cast rather than at
     * construction.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val second: Boolean

    /**
     * Resume label: 0 before the first step, set to 1 (or 2 in case 8) just before a suspending
     * call, so the next invokeSuspend enters the resumed branch and reads result as the call's
     * return value. Any other label goes to the illegal-state branch. Case 7 keeps a color here
     * instead and never checks it as a label.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * General constructor for every case except 7 and 8, which have their own constructors below.
     * second is stored as given, and each branch reads it differently to choose its starting state
     * or its error handling.
     */
    constructor(
        payload: Any?,
        second: Boolean,
        completion: CoroutineContinuation?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.second = second
    }

    /**
     * Fixes caseIndex to 8, so an AnimationTarget payload is always paired with the branch that
     * casts it to that type.
     */
    constructor(
        second: Boolean,
        target: AnimationTarget,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        caseIndex = 8
        this.second = second
        payload = target
    }

    // The bar color is carried in resumeState, which this variant never uses as a label.
    constructor(
        second: Boolean,
        barColor: Int,
        activity: MediaGalleryPreviewActivity,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        // Fixed to 7 to match the branch that reads payload as the activity and resumeState as the
        // color.
        caseIndex = 7
        this.second = second
        resumeState = barColor
        payload = activity
    }

    /**
     * Returns a new coroutine bound to completion with the same caseIndex, payload and second. Its
     * resumeState is back at 0, except in case 7, where the color is handed on. The value argument
     * is not read. Because each arm casts payload again, a mismatched payload fails here before
     * any body runs.
     */
    override fun create(
        completion: CoroutineContinuation,
        value: Any?,
    ): CoroutineContinuation =
        when (caseIndex) {
            0 -> StateUpdateCoroutine(payload as NavigationState, second, completion, 0)

            1 -> StateUpdateCoroutine(payload as ConfigRefresher, second, completion, 1)

            2 -> StateUpdateCoroutine(payload as ToggleController, second, completion, 2)

            3 -> StateUpdateCoroutine(payload as LoadingController, second, completion, 3)

            4 -> StateUpdateCoroutine(payload as StreamObserver, second, completion, 4)

            5 -> StateUpdateCoroutine(payload as GamesViewModel, second, completion, 5)

            6 -> StateUpdateCoroutine(payload as AuthorizationChecker, second, completion, 6)

            // Passes the current resumeState as the bar color. In this case the field holds the
            // color rather than a label, so the copy draws with the color it was built with.
            7 -> StateUpdateCoroutine(
                second,
                resumeState,
                payload as MediaGalleryPreviewActivity,
                completion
            )

            8 -> StateUpdateCoroutine(second, payload as AnimationTarget, completion)

            9 -> StateUpdateCoroutine(payload as PagedViewModel, second, completion, 9)

            10 -> StateUpdateCoroutine(payload as TextFieldSelectionManager, second, completion, 10)

            11 -> StateUpdateCoroutine(payload as MessageSearchLoader, second, completion, 11)

            else -> StateUpdateCoroutine(payload as WithdrawHistoryViewModel, second, completion, 12)
        }

    /**
     * Casts the two arguments, builds a fresh instance through create and steps it once with Unit,
     * so the receiver itself is never advanced. The return value is what that first step gives
     * back, for example the suspension marker when the first fetch suspends, or Unit when the body
     * finishes at once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val launchScope = scope as LaunchScope
        val continuation = completion as CoroutineContinuation
        return when (caseIndex) {
            // This variant always reports Unit, whatever the body returned.
            7 -> {
                (create(continuation, launchScope) as StateUpdateCoroutine).invokeSuspend(unit)
                unit
            }

            else -> (create(continuation, launchScope) as StateUpdateCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return value is compared with this marker by identity. Getting it
        // back means the call will resume this coroutine later, so the step returns the marker at
        // once and leaves resumeState on the resumed label.
        val suspended: Any = SuspensionMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance

        // Labels are interpreted per branch: label 1 in one case and label 1 in another resume
        // different calls, and only the branch matching caseIndex ever reads them.
        when (caseIndex) {
            // Refreshes configuration through the owner's loader, passing second. Afterwards it
            // sets showEmpty: false after success, and after an error true only when content still
            // holds null. A failed refresh over content loaded earlier therefore keeps the empty
            // view off.
            0 -> {
                val owner = payload as NavigationState
                val showEmpty = owner.showEmpty
                val content = owner.content
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        // Set before the call. If refreshConfig suspends, the continuation passed
                        // as this re-enters at label 1, and the response arrives as result instead
                        // of triggering a second refresh.
                        resumeState = 1
                        outcome = (owner.loader as AppConfigLoader).refreshConfig(second, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        // On resumption the delivered value is checked for a failure and then used
                        // as the refresh response.
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only ApiSuccess and ApiError change anything here. Any other ApiResult leaves
                // both content and showEmpty as they were.
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    content.assign(response.data)
                    showEmpty.updateState(null, false)
                } else if (response is ApiError) {
                    // Example: a first refresh that fails while content.value is null sets
                    // showEmpty to true. The same failure after an earlier success sees non-null
                    // content and writes false.
                    showEmpty.updateState(null, content.value == null)
                }
                return unit
            }

            // Loads the configuration list into a UiState. The first step publishes a copy whose
            // fourth argument is second and whose fifth is its negation, so second true gives
            // true, false and second false gives false, true. The final argument differs between
            // the two copies.
            1 -> {
                val owner = payload as ConfigRefresher
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as UiState
                        val updated =
                            if (second) {
                                UiState.copy(current, false, null, null, true, false, null, 51)
                            } else {
                                UiState.copy(current, false, null, null, false, true, null, 43)
                            }
                        // Published before the fetch, so collectors of state see the starting copy
                        // while fetchConfig is in flight.
                        state.updateState(null, updated)
                        val useCase = owner.useCase
                        resumeState = 1
                        // The client is cast to GameDataSource on every first step. A different
                        // client type fails here, before any suspension.
                        outcome = (useCase.client as GameDataSource).fetchConfig(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    // Success passes the ConfigResponse items and true as the first flag, with
                    // false in the two positions the first step set from second.
                    val updated = UiState.copy(
                        state.value as UiState,
                        true,
                        (response.data as ConfigResponse).items,
                        null,
                        false,
                        false,
                        null,
                        32
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    // The emptiness check reads starlineGames before the error copy is published,
                    // so it describes the list shown before the failure; null counts as empty.
                    val items: Collection<*>? = (state.value as UiState).starlineGames
                    val wasEmpty = items == null || items.isEmpty()
                    val current = state.value as UiState
                    // The same message object is both turned into error text for the state and,
                    // when there was data, handed to reportError.
                    val message = response.message
                    val updated = UiState.copy(
                        current,
                        false,
                        null,
                        ResultHelpers.toErrorText(message),
                        false,
                        false,
                        null,
                        34
                    )
                    state.updateState(null, updated)
                    // Example: with three games already loaded, a failure stores the error text
                    // and also calls reportError. With null or an empty list, it only stores the
                    // text.
                    if (!wasEmpty) {
                        owner.reportError(message)
                    }
                } else {
                    // A result that is neither success nor error still publishes a copy with false
                    // in the positions the first step set, so those values do not stay as the
                    // start step left them.
                    val updated = UiState.copy(
                        state.value as UiState,
                        false,
                        null,
                        null,
                        false,
                        false,
                        null,
                        38
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            // Loads the toggle list from ToggleRepository. The starting copy's first flag is true
            // only when second is false and the current list is empty, and its second flag copies
            // second. Second false with no items gives true, false; second false with items gives
            // false, false; second true gives false, true.
            2 -> {
                val owner = payload as ToggleController
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as ToggleState
                        val updated = ToggleState.copyDefault(
                            current,
                            !second && current.items.isEmpty(),
                            second,
                            null,
                            1
                        )
                        state.updateState(null, updated)
                        val useCase = owner.useCase
                        resumeState = 1
                        // The repository is reached through the use case's field and cast to
                        // ToggleRepository. load receives this coroutine so it can resume at label
                        // 1.
                        outcome = (useCase.repository as ToggleRepository).load(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val items = response.data as List<*>
                    // Success builds a new ToggleState from the loaded items with both flags false
                    // and no error, rather than copying the current state, so any earlier error
                    // text is dropped.
                    state.updateState(null, ToggleState(items, false, false, null))
                } else if (response is ApiError) {
                    // An error keeps the current state through copyDefault, lowers both flags and
                    // stores the converted message; items are not replaced by the null argument's
                    // position.
                    val updated = ToggleState.copyDefault(
                        state.value as ToggleState,
                        false,
                        false,
                        ResultHelpers.toErrorText(response.message),
                        1
                    )
                    state.updateState(null, updated)
                } else {
                    // Any other result lowers both flags through a copy with a different final
                    // argument from the error path, so no error text is stored.
                    val updated = ToggleState.copyDefault(state.value as ToggleState, false, false, null, 9)
                    state.updateState(null, updated)
                }
                return unit
            }

            // Same flow as case 2, applied to a LoadingState and to transactions from
            // TransactionsRepository: the same start flags, a whole new state on success, and a
            // copy with error text on failure.
            3 -> {
                val owner = payload as LoadingController
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as LoadingState
                        val updated = LoadingState.copy(
                            current,
                            !second && current.items.isEmpty(),
                            second,
                            null,
                            1
                        )
                        state.updateState(null, updated)
                        val useCase = owner.sourceFlow
                        resumeState = 1
                        // fetchTransactions is called with 50, this coroutine and the "deposit"
                        // string. Its ApiSuccess data is read below as a list of
                        // WalletTransaction.
                        outcome = (useCase.repository as TransactionsRepository)
                            .fetchTransactions(50, this, "deposit")
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val items = response.data as List<WalletTransaction>
                    // Success replaces the state outright with the loaded list, both flags false
                    // and no error.
                    state.updateState(null, LoadingState(items, false, false, null))
                } else if (response is ApiError) {
                    val updated = LoadingState.copy(
                        state.value as LoadingState,
                        false,
                        false,
                        ResultHelpers.toErrorText(response.message),
                        1
                    )
                    state.updateState(null, updated)
                } else {
                    val updated = LoadingState.copy(state.value as LoadingState, false, false, null, 9)
                    state.updateState(null, updated)
                }
                return unit
            }

            // Reloads bid history for the current filter, starting at page 1. The starting copy
            // puts !second and second in the second and third positions, and passes nulls, 0 and
            // false for the remaining arguments.
            4 -> {
                val owner = payload as StreamObserver
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as BidHistoryUiState
                        val updated = BidHistoryUiState.copyDefault(
                            current,
                            null,
                            !second,
                            second,
                            false,
                            null,
                            null,
                            0,
                            false,
                            null,
                            481
                        )
                        state.updateState(null, updated)
                        // The filter is read after the starting copy is published, so the request
                        // uses the filter held by that copy rather than one captured earlier.
                        val filter = (state.value as BidHistoryUiState).filter
                        resumeState = 1
                        // Always asks for page 1. loadPage gets this coroutine as continuation so
                        // a suspended load resumes at label 1.
                        outcome = owner.loadPage(filter, 1, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val current = state.value as BidHistoryUiState
                    val page = response.data as StreamPage
                    // Success stores the page's items, total and hasMore. The new selection comes
                    // from mergeSelection, given the previous selection and the page's selected
                    // value.
                    val updated = BidHistoryUiState.copyDefault(
                        current,
                        page.items,
                        false,
                        false,
                        false,
                        null,
                        null,
                        page.total,
                        page.hasMore,
                        StreamObserver.mergeSelection(owner, current.selection, page.selected),
                        40
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    val current = state.value as BidHistoryUiState
                    // Error handling depends on second. When true, the current items and hasMore
                    // are kept and the message also goes to reportError. When false, the list
                    // falls back to EmptyItems.initialItems, hasMore to false, and nothing is
                    // reported. Example: a failed reload with second true over 20 rows keeps those
                    // 20 rows and reports the message.
                    val items = if (second) current.items else EmptyItems.initialItems
                    val hasMore = if (second) current.hasMore else false
                    val message = response.message
                    val updated = BidHistoryUiState.copyDefault(
                        current,
                        items,
                        false,
                        false,
                        false,
                        ResultHelpers.toErrorText(message),
                        null,
                        0,
                        hasMore,
                        null,
                        360
                    )
                    state.updateState(null, updated)
                    if (second) {
                        owner.reportError(message)
                    }
                } else {
                    // A result that is neither success nor error publishes a copy with 0 as total
                    // and false as hasMore, and stores no error text.
                    val updated = BidHistoryUiState.copyDefault(
                        state.value as BidHistoryUiState,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        0,
                        false,
                        null,
                        505
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            // Loads the games list through GameDataSource.fetchGames. The starting copy puts true
            // in the second or third position depending on second, and the two branches pass
            // different final arguments.
            5 -> {
                val owner = payload as GamesViewModel
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as GamesState
                        val updated =
                            if (second) {
                                GamesState.copyDefault(current, null, true, false, false, null, false, 45)
                            } else {
                                GamesState.copyDefault(current, null, false, true, false, null, false, 43)
                            }
                        state.updateState(null, updated)
                        val useCase = owner.useCase
                        resumeState = 1
                        outcome = (useCase.client as GameDataSource).fetchGames(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    // Success passes the list and true in the fourth position, with false in the
                    // positions the first step set.
                    val updated = GamesState.copyDefault(
                        state.value as GamesState,
                        response.data as List<*>,
                        false,
                        false,
                        true,
                        null,
                        false,
                        32
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    // An error stores the converted message and lowers the flags. Unlike cases 1
                    // and 6, it never calls reportError, whatever was shown before.
                    val updated = GamesState.copyDefault(
                        state.value as GamesState,
                        null,
                        false,
                        false,
                        false,
                        ResultHelpers.toErrorText(response.message),
                        false,
                        33
                    )
                    state.updateState(null, updated)
                } else {
                    val updated = GamesState.copyDefault(
                        state.value as GamesState,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        49
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            // Same flow as case 1, applied to an AuthorizationState filled from
            // fetchAuthorization: start flags chosen by second, the response items on success, and
            // reportError on failure only when items were non-empty beforehand.
            6 -> {
                val owner = payload as AuthorizationChecker
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as AuthorizationState
                        val updated =
                            if (second) {
                                AuthorizationState.copyDefault(current, false, null, null, true, false, null, 51)
                            } else {
                                AuthorizationState.copyDefault(current, false, null, null, false, true, null, 43)
                            }
                        state.updateState(null, updated)
                        val useCase = owner.useCase
                        resumeState = 1
                        outcome = (useCase.client as GameDataSource).fetchAuthorization(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val updated = AuthorizationState.copyDefault(
                        state.value as AuthorizationState,
                        true,
                        (response.data as AuthorizationResponse).items,
                        null,
                        false,
                        false,
                        null,
                        32
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    // Read before the error copy replaces the state; a null items list is treated
                    // as empty, so no report is made.
                    val items: Collection<*>? = (state.value as AuthorizationState).items
                    val wasEmpty = items == null || items.isEmpty()
                    val current = state.value as AuthorizationState
                    val message = response.message
                    val updated = AuthorizationState.copyDefault(
                        current,
                        false,
                        null,
                        ResultHelpers.toErrorText(message),
                        false,
                        false,
                        null,
                        34
                    )
                    state.updateState(null, updated)
                    if (!wasEmpty) {
                        owner.reportError(message)
                    }
                } else {
                    val updated = AuthorizationState.copyDefault(
                        state.value as AuthorizationState,
                        false,
                        null,
                        null,
                        false,
                        false,
                        null,
                        38
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            // Does not suspend. It builds one BarStyle with barColor in both color slots and
            // passes that same style for both style arguments of EdgeToEdgeHelper.enable on the
            // activity. second decides which of the two preset styles is built.
            7 -> {
                ResultHelpers.throwOnFailure(result)
                val barColor = resumeState
                val style =
                    if (second) {
                        BarStyle(barColor, barColor, 2, DarkModeCheck(21))
                    } else {
                        BarStyle(barColor, barColor, 1, DarkModeCheck(23))
                    }
                EdgeToEdgeHelper.enable(payload as MediaGalleryPreviewActivity, style, style)
                return unit
            }

            // Runs a TargetAction on the target inside Scopes.runScoped. The integer argument is 2
            // when second is true and 0 otherwise, and each path stores its own label before the
            // call.
            8 -> {
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val target = payload as AnimationTarget
                        if (second) {
                            resumeState = 1
                            val outcome = Scopes.runScoped(TargetAction(target, null, 2), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            resumeState = 2
                            val outcome = Scopes.runScoped(TargetAction(target, null, 0), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Both labels just check the result and finish; the value returned by the
                    // scoped action is not used.
                    1, 2 -> ResultHelpers.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Reloads the first page of a paged list. The starting copy uses the same start rule
            // as case 2: true in the first flag only for second false over an empty list, and
            // second in the next one.
            9 -> {
                val owner = payload as PagedViewModel
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as PagedState
                        val updated = PagedState.copyDefault(
                            current,
                            null,
                            !second && current.items.isEmpty(),
                            second,
                            false,
                            null,
                            null,
                            0,
                            false,
                            null,
                            489
                        )
                        state.updateState(null, updated)
                        // The query is read after the starting copy is published, then
                        // buildRequest turns it into a request for page 1 before the label is set.
                        val query = (state.value as PagedState).query
                        val useCase = owner.useCase
                        val request = PagedViewModel.buildRequest(owner, query, 1)
                        resumeState = 1
                        outcome = (useCase.client as GameDataSource).fetchPage(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val current = state.value as PagedState
                    val page = response.data as PageResult
                    val items = page.items
                    // Success stores the page items, total and hasMore. The selection is
                    // recomputed by mergeSelection from the previous selection and the newly
                    // loaded items.
                    val updated = PagedState.copyDefault(
                        current,
                        items,
                        false,
                        false,
                        false,
                        null,
                        null,
                        page.total,
                        page.hasMore,
                        PagedViewModel.mergeSelection(owner, current.selection, items),
                        40
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    // An error stores the converted message with 0 as total and false as hasMore,
                    // passing the same final argument as the starting copy.
                    val updated = PagedState.copyDefault(
                        state.value as PagedState,
                        null,
                        false,
                        false,
                        false,
                        ResultHelpers.toErrorText(response.message),
                        null,
                        0,
                        false,
                        null,
                        489
                    )
                    state.updateState(null, updated)
                } else {
                    val updated = PagedState.copyDefault(
                        state.value as PagedState,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        0,
                        false,
                        null,
                        505
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            // Copies the selected text to the clipboard. When second is true, it also collapses
            // the selection to its upper end and sets the handle mode to None. Example: with
            // selection 2..6 and second true, the text in 2..6 is copied and the new value has
            // range 6..6.
            10 -> {
                val owner = payload as TextFieldSelectionManager
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        var copiedText: RichText? = null
                        // Only a non-empty selection of unmasked text is copied.
                        if (!RangeUtils.isCollapsed(owner.currentValue().selection) &&
                            owner.transformation !is MaskedTransformation
                        ) {
                            // Captured before onValueChange is called below, so the copied text is
                            // the selection as it stood before any collapse.
                            copiedText = TextValues.selectedText(owner.currentValue())
                            if (second) {
                                val end = RangeUtils.upper(owner.currentValue().selection)
                                val collapsed = TextFieldSelectionManager.createValue(
                                    owner.currentValue().text,
                                    RangeFactory.create(end, end)
                                )
                                // The new value keeps the same text and changes only the
                                // selection; it goes out through onValueChange rather than being
                                // stored here.
                                owner.onValueChange.invoke(collapsed)
                                owner.setHandleState(HandleMode.None)
                            }
                        }
                        if (copiedText != null) {
                            val clipboard = owner.clipboard
                            // With no clipboard nothing is copied, but when second is true the
                            // collapse above has already been applied.
                            if (clipboard != null) {
                                val clip = ClipConversions.toClipEntry(copiedText)
                                // The clipboard write goes through the clipboard manager's
                                // setPrimaryClip with the ClipData built from the copied text.
                                resumeState = 1
                                (clipboard as AndroidClipboardAccess).holder.clipboardManager()
                                    .setPrimaryClip(clip.clipData)
                                if (unit === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }

                    1 -> ResultHelpers.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Loads passbook entries through TransactionsUseCase.loadDefault with 100 and 1 as
            // arguments, using the same start rule as case 2. An error is passed to reportError
            // only when the list held entries before the failure.
            11 -> {
                val owner = payload as MessageSearchLoader
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as WalletPassbookState
                        val updated = WalletPassbookState.copy(
                            current,
                            null,
                            !second && current.items.isEmpty(),
                            second,
                            null,
                            null,
                            null,
                            49
                        )
                        state.updateState(null, updated)
                        val useCase = owner.filterSource
                        resumeState = 1
                        outcome = TransactionsUseCase.loadDefault(useCase, 100, this, 1)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    val updated = WalletPassbookState.copy(
                        state.value as WalletPassbookState,
                        response.data as List<*>,
                        false,
                        false,
                        null,
                        null,
                        null,
                        48
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    // Read before the error copy is published. Here items is used as non-null, so
                    // there is no null check before isEmpty.
                    val wasEmpty = (state.value as WalletPassbookState).items.isEmpty()
                    val current = state.value as WalletPassbookState
                    val message = response.message
                    val updated = WalletPassbookState.copy(
                        current,
                        null,
                        false,
                        false,
                        ResultHelpers.toErrorText(message),
                        null,
                        null,
                        49
                    )
                    state.updateState(null, updated)
                    if (!wasEmpty) {
                        owner.reportError(message)
                    }
                } else {
                    // A result that is neither success nor error publishes a copy with both flags
                    // false and a different final argument from the error path.
                    val updated = WalletPassbookState.copy(
                        state.value as WalletPassbookState,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        57
                    )
                    state.updateState(null, updated)
                }
                return unit
            }

            else -> {
                // Runs for caseIndex 12 and any other value outside 0 to 11. It loads withdrawals
                // with the same start rule as case 2. Unlike case 11, an error only stores its
                // text and never calls reportError.
                val owner = payload as WithdrawHistoryViewModel
                val state = owner.state
                val outcome: Any?
                when (resumeState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = state.value as WithdrawState
                        val updated = WithdrawState.copyDefault(
                            current,
                            null,
                            !second && current.items.isEmpty(),
                            second,
                            null,
                            null,
                            null,
                            49
                        )
                        state.updateState(null, updated)
                        val useCase = owner.useCase
                        resumeState = 1
                        // fetchWithdrawals gets 100 and this coroutine. Its success data becomes
                        // the new list in the copy below.
                        outcome = (useCase.repository as TransactionsRepository).fetchWithdrawals(100, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    // Success passes the loaded list, lowers both flags and leaves no error text.
                    val updated = WithdrawState.copyDefault(
                        state.value as WithdrawState,
                        response.data as List<*>,
                        false,
                        false,
                        null,
                        null,
                        null,
                        48
                    )
                    state.updateState(null, updated)
                } else if (response is ApiError) {
                    val updated = WithdrawState.copyDefault(
                        state.value as WithdrawState,
                        null,
                        false,
                        false,
                        ResultHelpers.toErrorText(response.message),
                        null,
                        null,
                        49
                    )
                    state.updateState(null, updated)
                } else {
                    val updated = WithdrawState.copyDefault(
                        state.value as WithdrawState,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        57
                    )
                    state.updateState(null, updated)
                }
                return unit
            }
        }
    }
}
