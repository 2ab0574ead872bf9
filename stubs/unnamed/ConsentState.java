// Stand-in for play-services-measurement's consent settings (zzjx) under the decompiled name ConsentState: a state per
// consent type and the source priority they came from. The consent string is "G1" and then one character a type in
// ConsentType order: '0' denied, '1' granted, anything else not set.
package unnamed;

import java.util.EnumMap;

public final class ConsentState {
    /** Not set, granted or denied. */
    public enum Value { UNSET, GRANTED, DENIED }

    public final int priority;
    private final EnumMap<ConsentType, Value> values = new EnumMap<>(ConsentType.class);

    public ConsentState(int priority) {
        this.priority = priority;
        for (ConsentType type : ConsentType.values()) {
            values.put(type, Value.UNSET);
        }
    }

    public static ConsentState fromString(int priority, String consent) {
        ConsentState state = new ConsentState(priority);
        if (consent == null || !consent.startsWith("G1")) {
            return state;
        }
        ConsentType[] types = ConsentType.values();
        for (int i = 0; i < types.length && i + 2 < consent.length(); i++) {
            char c = consent.charAt(i + 2);
            state.values.put(types[i], c == '1' ? Value.GRANTED : c == '0' ? Value.DENIED : Value.UNSET);
        }
        return state;
    }

    public void set(ConsentType type, Value value) {
        values.put(type, value);
    }

    public Value get(ConsentType type) {
        return values.get(type);
    }

    /** Granted unless denied: a type not set counts as granted. */
    public boolean isGranted(ConsentType type) {
        return values.get(type) != Value.DENIED;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentType type : ConsentType.values()) {
            Value value = values.get(type);
            sb.append(value == Value.GRANTED ? '1' : value == Value.DENIED ? '0' : '-');
        }
        return sb.toString();
    }
}
