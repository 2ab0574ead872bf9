// Stand-in for kotlinx-datetime's internal NumberSpanParserOperation under the decompiled name NumberSpanOperation: a
// run of digits shared out to its consumers (SignedIntParser) in order.
package unnamed;

import java.util.List;

public final class NumberSpanOperation {
    public final List consumers;

    public NumberSpanOperation(List consumers) {
        this.consumers = consumers;
    }

    /** Parses the digits at startIndex into the container; the new position, or -1 when they do not fit. */
    public int consume(Object container, CharSequence input, int startIndex) {
        int minTotal = 0;
        for (Object consumer : consumers) {
            Integer min = ((SignedIntParser) consumer).minLength;
            minTotal += min != null ? min : 1;
        }
        int end = startIndex;
        while (end < input.length() && Character.isDigit(input.charAt(end))) {
            end++;
        }
        if (end - startIndex < minTotal) {
            return -1;
        }
        int position = startIndex;
        for (int i = 0; i < consumers.size(); i++) {
            SignedIntParser consumer = (SignedIntParser) consumers.get(i);
            // The last consumer takes every digit left; the others take their fixed length.
            int length = i == consumers.size() - 1 ? end - position
                    : (consumer.minLength != null ? consumer.minLength : 1);
            if (consumer.consume(container, input, position, position + length) != null) {
                return -1;
            }
            position += length;
        }
        return position;
    }
}
