// Loads the ids selected under a key (CoroutineTask case 10): an ApiResult of the selected ids.
package unnamed

/**
 * It has a single abstract method, so a lambda can implement it.
 */
fun interface SelectionRepository {
    suspend fun loadSelected(key: String): ApiResult<Iterable<*>>
}
