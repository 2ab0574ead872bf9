// Stand-in for kotlinx.coroutines Dispatchers.IO (DefaultIoScheduler) under the decompiled name IoContext: a bridge onto
// kotlinx-coroutines-core.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class IoContext extends BackgroundDispatcher {
    public static final IoContext io = new IoContext();
    public static final IoContext dispatcher = io;
    public static final IoContext DEFAULT = io;

    public IoContext() {
        super(Dispatchers.getIO());
    }
}
