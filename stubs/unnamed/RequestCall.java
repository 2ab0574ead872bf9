// Stand-in for the chat SDK's Call (enqueue with a callback) under the decompiled name RequestCall.
package unnamed;

public interface RequestCall {
    void enqueue(Object callback);
}
