// Stand-in for kotlinx-datetime's internal UnsignedIntConsumer under the decompiled name SignedIntParser: reads a run of
// digits (minLength..maxLength long) as an int, negated when multiplyByMinus1 is set, and stores it through the setter.
package unnamed;

public final class SignedIntParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public SignedIntParser(Integer minLength, Integer maxLength, FieldSetter setter, String name,
            boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    /** Parses input[start, end) into the container; null on success, else the error message. */
    public String consume(Object container, CharSequence input, int start, int end) {
        // Errors come back as message strings naming the field, where kotlinx-datetime returns
        // NumberConsumptionError objects instead.
        int length = end - start;
        if (maxLength != null && length > maxLength) {
            return "expected at most " + maxLength + " digits for " + name;
        }
        if (minLength != null && length < minLength) {
            return "expected at least " + minLength + " digits for " + name;
        }
        long value = 0;
        for (int i = start; i < end; i++) {
            value = value * 10 + (input.charAt(i) - '0');
            if (value > Integer.MAX_VALUE) {
                return "the number is too large for " + name;
            }
        }
        int result = multiplyByMinus1 ? (int) -value : (int) value;
        Object conflicting = setter.trySetWithoutReassigning(container, result);
        return conflicting == null ? null : "attempted to overwrite the existing value '" + conflicting + "' of " + name;
    }
}
