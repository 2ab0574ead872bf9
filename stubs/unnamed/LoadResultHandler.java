// Stand-in for androidx.core.provider.CallbackWithHandler under the decompiled name LoadResultHandler: receives the
// result of a font request (onTypefaceResult).
package unnamed;

public interface LoadResultHandler {
    void handle(LoadResult result);
}
