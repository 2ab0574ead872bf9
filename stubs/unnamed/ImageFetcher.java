// Stand-in for coil3.fetch.Fetcher under the decompiled name ImageFetcher: turns a request's data into a fetch result
// (suspend fun fetch(): FetchResult?, here in its compiled form with the caller's continuation).
package unnamed;

public interface ImageFetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
