/*
 * Converts BetEntry objects to and from an encoded form through one descriptor, which the static
 * block builds once with four elements: digit, amount, market_session and bid_type, each
 * registered with false. b writes the four fields in index order. c accepts elements in whatever
 * order the input gives them until it returns -1. d lists the serializer for each element, in
 * index order, with market_session's wrapped by vy8.v.
 */
package unnamed;

public final class BetEntrySerializer implements hh3 {
    public static final BetEntrySerializer INSTANCE;
    private static final os7 descriptor;

    static {
        BetEntrySerializer betEntrySerializer = new BetEntrySerializer();
        INSTANCE = betEntrySerializer;
        // The 4 is the element count and must match the four k calls below and the indexes 0-3
        // used in b and c.
        mk6 elementDescriptor = new mk6("com.renvato.domain.requests.BetEntry", betEntrySerializer, 4);
        elementDescriptor.k("digit", false);
        elementDescriptor.k("amount", false);
        elementDescriptor.k("market_session", false);
        elementDescriptor.k("bid_type", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final void b(wb8 encoder, Object obj) {
        com.renvato.domain.requests.BetEntry value = (com.renvato.domain.requests.BetEntry) obj;
        os7 serialDescriptor = descriptor;
        wb8 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, value.digit);
        output.v(serialDescriptor, 1, value.amount);
        output.q(serialDescriptor, 2, gc8.a, value.marketSession);
        output.v(serialDescriptor, 3, value.bidType);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(s22 decoder) {
        os7 serialDescriptor = descriptor;
        bj1 input = decoder.s(serialDescriptor);
        String digit = null;
        String amount = null;
        // market_session starts as null and stays null if the input never sends index 2; its read
        // passes the current value in as the previous one.
        String str = null;
        String bidType = null;
        boolean reading = true;
        // mask gets bit 1<<index for each element read; for example, digit and bid_type alone give
        // 1|8 = 9, and the BetEntry constructor receives it.
        int mask = 0;
        while (reading) {
            int index = input.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                digit = input.j(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                amount = input.j(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                str = (String) input.w(serialDescriptor, 2, gc8.a, str);
                mask |= 4;
            } else {
                // An index outside -1..3 goes to SerialErrors.unknownIndex, and decoding then
                // returns null.
                if (index != 3) {
                    SerialErrors.unknownIndex(index);
                    return null;
                }
                bidType = input.j(serialDescriptor, 3);
                mask |= 8;
            }
        }
        input.m(serialDescriptor);
        return new com.renvato.domain.requests.BetEntry(digit, mask, amount, str, bidType);
    }

    @Override
    public final os7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final dc4[] d() {
        gc8 stringSerializer = gc8.a;
        return new dc4[]{stringSerializer, stringSerializer, vy8.v(stringSerializer), stringSerializer};
    }
}
