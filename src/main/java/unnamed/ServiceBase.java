/*
 * Abstract Android Service base with a DEFAULT_FLAGS constant of 0.
 */
package unnamed;

import android.app.Service;

public abstract class ServiceBase extends Service {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
