/*
 * Implements a two-argument function whose behaviour is fixed by variant, so a single class serves
 * many unrelated callbacks. Each branch casts both arguments to the types it expects, which throws
 * ClassCastException on a mismatch, and then returns a value or Unit. The low variants push
 * settings into the view holder found for a UI node. The middle ones index text, compose content,
 * or merge, filter and classify chat messages and read state. The high ones map a state and an
 * action to a new state.
 */
package unnamed

import android.view.View
import unnamed.Route
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.MessagesState
import io.getstream.chat.android.models.User

class FunctionDispatcher(val variant: Int) : BinaryFunction {

    /**
     * The first argument is ignored, so both constructors give the same behaviour for the same
     * variant.
     */
    constructor(unused: Int, variant: Int) : this(variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> {
                val node = first as UiNode
                val layoutDirection = second as LayoutDirectionValue
                val view: View = ViewInterop.holderOf(node)
                // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Android uses for
                // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other ordinal reports an
                // unmatched branch and returns null without touching the view.
                val direction = when (layoutDirection.ordinal) {
                    0 -> 0
                    1 -> 1
                    else -> {
                        UnreachableStateHandler.noWhenBranchMatched()
                        return null
                    }
                }
                view.layoutDirection = direction
                Unit
            }
            // Variants 1 to 6 differ only in which setter of the holder receives the second
            // argument, and each returns Unit.
            1 -> {
                val node = first as UiNode
                val block = second as UnaryCallback
                ViewInterop.holderOf(node).setUpdateBlock(block)
                Unit
            }
            2 -> {
                val node = first as UiNode
                val block = second as UnaryCallback
                ViewInterop.holderOf(node).setReleaseBlock(block)
                Unit
            }
            3 -> {
                val node = first as UiNode
                val modifier = second as Modifier2
                ViewInterop.holderOf(node).setModifier(modifier)
                Unit
            }
            4 -> {
                val node = first as UiNode
                val density = second as ScreenDensity
                ViewInterop.holderOf(node).setDensity(density)
                Unit
            }
            5 -> {
                val node = first as UiNode
                val lifecycleSource = second as LifecycleSource
                ViewInterop.holderOf(node).setLifecycleOwner(lifecycleSource)
                Unit
            }
            6 -> {
                val node = first as UiNode
                val savedStateSource = second as SavedStateSource
                ViewInterop.holderOf(node).setSavedStateRegistryOwner(savedStateSource)
                Unit
            }
            7 -> {
                // Variants 7 and 8 check the types of the scope and parameters but ignore their
                // values, so each call returns a new object.
                first as DiScope
                second as DiParameters
                InitialRoute(Route.AuthGate)
            }
            8 -> {
                first as DiScope
                second as DiParameters
                DefaultModel()
            }
            9 -> {
                // Example: "abc" with index 1 returns 'b'; an index outside the text throws
                // IndexOutOfBoundsException.
                val index = second as Int
                val charSequence = first as CharSequence
                charSequence[index]
            }
            // These variants only check the argument types and return Unit, so they act as
            // callbacks that do nothing.
            10, 11, 12 -> {
                first as Attachment
                second as Float
                Unit
            }
            13 -> {
                val composer = first as ComposerRef
                second as Int
                // Variants 13, 14, 23 and 24 ignore the incoming Int, compose their content with
                // the same flags value and return Unit.
                PrimaryContent.Compose(RecomposeFlags.updateChanged(1), composer)
                Unit
            }
            14 -> {
                val composer = first as ComposerRef
                second as Int
                SecondaryContent.Compose(RecomposeFlags.updateChanged(1), composer)
                Unit
            }
            15 -> {
                first as ArgsScope
                val capture = second as CaptureResult
                // A path is added only when its file is present: a capture with a picture file and
                // no video file gives a map with the single key "picture_path", and with neither
                // file the map is empty.
                buildMap {
                    capture.pictureFile?.absolutePath?.let { put("picture_path", it) }
                    capture.videoFile?.absolutePath?.let { put("video_path", it) }
                }
            }
            16 -> {
                val previous = first as Message
                val current = second as Message
                // Keeps every field of the newer message except ownReactions, which is taken from
                // the earlier one.
                current.copy(ownReactions = previous.ownReactions)
            }
            17 -> {
                val list = first as List<*>
                val messageFilter = second as MessageFilter
                // An empty list short-circuits to a new empty list, so the filter is never called.
                if (list.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    list.filter { messageFilter.accepts(it as Message) }
                }
            }
            18 -> {
                val map = first as Map<String, *>
                // Returns null when the user, the user's id or the map entry is missing; a present
                // entry that is not a ChannelUserRead throws ClassCastException.
                val user = second as User?
                user?.id?.let { map[it] as ChannelUserRead? }
            }
            19 -> {
                val list = first as List<*>
                val map = second as Map<*, *>
                // The list is joined with the map first, so the sort works on the joined result.
                ListSorting.sorted(ReadReceiptJoiner.join(list, map), SortRule(12))
            }
            20 -> {
                val loading = first as Boolean
                val list = second as List<Message>
                // Emptiness is checked first, and loading matters only for an empty list: (true,
                // empty) gives Loading, (false, empty) gives OfflineNoResults, and any non-empty
                // list gives Result even while loading.
                if (loading && list.isEmpty()) {
                    MessagesState.Loading
                } else if (list.isEmpty()) {
                    MessagesState.OfflineNoResults
                } else {
                    MessagesState.Result(list)
                }
            }
            21 -> {
                val list = first as List<*>
                val map = second as Map<*, *>
                ThreadListMerger.merge(list, map)
            }
            22 -> {
                val index = second as Int
                val source = first as TextSource
                source.text[index]
            }
            23 -> {
                val composer = first as ComposerRef
                second as Int
                PaneContent.ComposeHeader(RecomposeFlags.updateChanged(1), composer)
                Unit
            }
            24 -> {
                val composer = first as ComposerRef
                second as Int
                PaneContent.ComposeBody(RecomposeFlags.updateChanged(1), composer)
                Unit
            }
            25 -> {
                first as LoadedState
                // Variants 25 to 28 and the else branch act as state reducers: the incoming state
                // is only type-checked, and the new state is built from the action alone, or is a
                // fixed object for reset and dismiss.
                val event = second as LoadedEvent
                LoadedState(event.payload)
            }
            26 -> {
                first as LoadedState
                second as ResetAction
                ResetState
            }
            27 -> {
                first as LoadedState
                second as DismissAction
                DismissedState
            }
            28 -> {
                first as AltState
                val action = second as PairAction
                PairState(action.first, action.second)
            }
            else -> {
                first as LoadedState
                val action = second as ValueAction
                ValueState(action.value)
            }
        }
    }
}
