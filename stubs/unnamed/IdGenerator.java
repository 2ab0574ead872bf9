// Stand-in for media3's DefaultPlaybackSessionManager under the decompiled name IdGenerator, as ComponentSupplier
// kind 0 (its default session-id supplier) reads it: the shared Random the 12 random bytes of a session id come from.
package unnamed;

import java.util.Random;

public final class IdGenerator {
    public static final Random random = new Random();

    private IdGenerator() {
    }
}
