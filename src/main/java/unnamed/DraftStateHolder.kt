package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Filters
import io.getstream.chat.android.models.QueryReactionsResult
import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.querysort.QuerySortByField
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class SuspendingDraftLoader(
  private val messageId: String,
  initialReactions: List<Reaction>,
) : androidx.lifecycle.ViewModel() {
  private val client: ChatPluginHost = currentClient()
  private val _muiState = kotlinx.coroutines.flow.MutableStateFlow(
    DraftState(initialReactions, null, initialReactions.isEmpty(), false)
  )
  public val muiState: ReadOnlyHolder<DraftState> = _muiState.asReadOnly()


  /**
   * Keyed by reaction type, with the null key holding the unfiltered list, so each type keeps its
   * own cursor.
   */
  @JvmField val reactionsByType = LinkedHashMap<String?, ReactionPage>()

  /** The live state as the app's mutable state flow (s88), for DispatchingAction's load-more action. */
  @Suppress("UNCHECKED_CAST")
  @JvmField val stateFlow: s88 = StateFlowImpl(_muiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

  /** The state StateResetContinuation clears its flags in (compare-and-set on the live flow). */
  internal val state: kotlinx.coroutines.flow.MutableStateFlow<DraftState> get() = _muiState

  /** Loads the next page for the selected type (what StateResetContinuation runs before clearing a flag). */
  internal suspend fun refresh() {
    fetchReactions()
  }

  init {
    scope(this).launch {
      fetchReactions()
    }
  }

  // Loads the next page of reactions for the selected type and appends it to the cached page.
  private suspend fun fetchReactions() {
    val reactionType = _muiState.value.type
    val existing = reactionsByType[reactionType]
    if (existing != null && existing.nextCursor == null) return
    val filter: FilterObject? = if (reactionType != null) Filters.eq("type", reactionType) else null
    // With no cached page the cursor is null, which requests the first page.
    val query = existing?.nextCursor
    val result = client.api.queryReactions(
      messageId,
      filter,
      25,
      query,
      QuerySortByField.descByName("created_at"),
    ).await()
    when (result) {
      is CallSuccess -> {
        val data = result.value as QueryReactionsResult
        // Pages append: 25 cached plus 25 fetched gives 50 shown.
        @Suppress("UNCHECKED_CAST")
        val merged = ((existing?.reactions as List<Reaction>?) ?: emptyList()) + data.reactions
        val next = data.next
        // A null next cursor marks the last page.
        val page = ReactionPage(ArrayList(merged), next, next != null)
        reactionsByType[reactionType] = page
        _muiState.update { it.copy(reactions = merged) }
      }
      is CallFailure -> {}
    }
  }
}
