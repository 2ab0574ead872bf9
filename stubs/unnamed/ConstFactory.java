// Stand-in for datatransport's constant factories under the decompiled name ConstFactory: kind 12 the scheduling
// config (SchedulingConfigModule: the delay before an upload, by priority).
package unnamed;

import java.util.EnumMap;

public final class ConstFactory implements Supplier {
    public final int kind;

    public ConstFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 12) {
            // Delays only; datatransport's SchedulerConfig adds one-day maximum delays and
            // VERY_LOW job flags.
            EnumMap<SendPriority, Long> delays = new EnumMap<>(SendPriority.class);
            delays.put(SendPriority.DEFAULT, 30000L);
            delays.put(SendPriority.HIGHEST, 1000L);
            delays.put(SendPriority.VERY_LOW, 86400000L);
            return delays;
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
