// Stand-in for the chat SDK's Call returned by its API layer, under the decompiled name ApiCall.
package unnamed;

public interface ApiCall {
}
