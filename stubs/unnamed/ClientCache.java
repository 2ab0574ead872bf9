// Stand-in for a chat SDK singleton under the decompiled name ClientCache that the chat module (ActionLambda case 27) builds by its
// constructor; no file in the build reads a member of it yet.
package unnamed;

public class ClientCache {
}
