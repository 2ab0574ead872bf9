// Stand-in for the chat SDK audio player's progress polling holder (the decompiled LoaderHolder in DispatchingFunction3,
// a name that stands for Room's invalidation tracker elsewhere): the running poll (current), the cause it is cancelled
// with, and whether it has ended (state).
package unnamed;

import java.util.concurrent.CancellationException;

public final class AudioPollHolder {
    public LoadHandle current;
    public CancellationException cause = new CancellationException("audio player reset");
    public LoadState state = LoadState.ACTIVE;
}
