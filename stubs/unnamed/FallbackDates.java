// Stand-in for the chat SDK's NEVER date (the epoch) under the decompiled name FallbackDates.
package unnamed;

import java.util.Date;

public final class FallbackDates {
    public static final Date DEFAULT = new Date(0L);

    private FallbackDates() {
    }
}
