// Stand-in for the owner DispatchLambda3 kind 13 takes a posted runnable back from, under the obfuscated name ql3:
// y is the Handler the runnable was posted to.
package unnamed;

import android.os.Handler;

public class ql3 {
    public final Handler y;

    public ql3(Handler y) {
        this.y = y;
    }
}
