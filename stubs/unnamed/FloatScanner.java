// Stand-in for Compose's FastFloatParser.nextFloat (what PathParser reads path numbers with): scans one number from
// start up to end and returns the index after it in the high 32 bits and the float's bits in the low 32 bits; NaN when
// no number starts there.
package unnamed;

public final class FloatScanner {
    private FloatScanner() {
    }

    public static long nextFloat(int start, String s, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(i, Float.NaN);
        }
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '+' || s.charAt(j) == '-')) {
                j++;
            }
            int expDigits = 0;
            while (j < end && Character.isDigit(s.charAt(j))) {
                j++;
                expDigits++;
            }
            if (expDigits > 0) {
                i = j;
            }
        }
        float value;
        try {
            value = Float.parseFloat(s.substring(start, i));
        } catch (NumberFormatException e) {
            value = Float.NaN;
        }
        return pack(i, value);
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
