// Stand-in for the chat SDK's channel repository under the decompiled name ChannelRepository, a singleton of the chat module
// (ActionLambda case 27, built by its constructor); its readers are not in the build yet.
package unnamed;

public class ChannelRepository {
}
