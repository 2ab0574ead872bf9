// Stand-in for a closeable handle under the decompiled name Closeable2 (what ChatLambda's and ThunkInvoker's clean-up
// lambdas close): close() releases it.
package unnamed;

public interface Closeable2 {
    void close();
}
