// Stand-in for the owner HandlerFlagSender posts through: it holds the Handler whose messages carry the flag.
package unnamed;

import android.os.Handler;

public class FlagHost {
    public Handler handler;

    public FlagHost(Handler handler) {
        this.handler = handler;
    }
}
