// Stand-in for the search content state under the decompiled name ContentState: the query and whether a search runs.
package unnamed

data class ContentState(val query: String = "", val isLoading: Boolean = false)
