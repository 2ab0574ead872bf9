// Stand-in under the decompiled name ChannelLoader for the owner of the suspend load that ChannelLoadContinuation
// resumes (four arguments and the continuation, COROUTINE_SUSPENDED or the result).
package unnamed;

public interface ChannelLoader {
    Object load(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation);
}
