/*
 * A Future that also accepts a listener Runnable along with the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableTask extends Future
{
    void addListener(final Runnable p0, final Executor p1);
}
