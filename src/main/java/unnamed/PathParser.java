/*
 * Parses SVG-style path data into a list of segment objects and uses a PathParser's values array
 * as a growable scratch buffer for the numbers. parsePathData trims the string, scans to each
 * command letter and reads the numbers that follow into the buffer through
 * CoroutineUtils.nextFloat. A switch then turns the buffered numbers into segments, in groups of
 * the size each command needs. Each call rewrites the PathParser's buffer, so one instance cannot
 * serve two parses at once. Instances made with the float array report "Bradford" from toString.
 */
package unnamed;

import java.util.ArrayList;

public final class PathParser {
    /**
     * Shared instance of kind 0 built with a nine-value array.
     */
    public static final PathParser BRADFORD = new PathParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /**
     * Scratch buffer: parsing writes from index 0 and swaps in a copy of double the length when
     * full, so it must be non-null with length at least one before parsing.
     */
    public float[] values;

    /**
     * 0 for the array constructor and 1 for the no-argument one; only toString reads it.
     */
    public final int kind;

    public PathParser(float[] values) {
        this.kind = 0;
        this.values = values;
    }

    public PathParser() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return "Bradford";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Returns segments in source order; an empty or whitespace-only string yields an empty list,
     * and a letter that is not a path command throws IllegalArgumentException.
     */
    public static ArrayList parsePathData(final PathParser pathParser, final String pathData) {
        ArrayList list = new ArrayList<>();
        int end = pathData.length();
        int start;
        // trim leading and trailing whitespace
        for (start = 0; start < end && ObjectUtils.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && ObjectUtils.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of values buffered for the current command; it is reset to 0 for every command
        // except z and Z, which read no numbers.
        int count = 0;
        while (start < end) {
            int index;
            char command;
            // advance to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                index = start + 1;
                command = pathData.charAt(start);
                // OR with 0x20 folds upper case to lower case, so the range test accepts both;
                // digits, '.', '-' and ',' already have that bit set and fail the test.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter sets command to '\0', and start = index then
                // ends the outer loop.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // A z command takes no numbers, so the number scan is skipped and index stays just
                // past the letter.
                if (lower != 122) {
                    // Whitespace after the command letter is skipped before the first number.
                    for (; index < end && ObjectUtils.compare(pathData.charAt(index), 32) <= 0; index++) {}
                    // Arc arguments come in groups of seven, with positions 3 and 4 of each group
                    // holding the two flags.
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long result;
                        // Because parsing is limited to one character here, "11" in the flag
                        // positions reads as two flags, each 1.
                        if (isArc && 3 <= count % 7 && count % 7 < 5) {
                            // arc flags are single characters and may be written without separators
                            result = CoroutineUtils.nextFloat(index, pathData, Math.min(index + 1, end));
                        } else {
                            result = CoroutineUtils.nextFloat(index, pathData, end);
                        }
                        // high half holds the next index, low half the float bits
                        index = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A NaN result ends the run of numbers for this command and is not stored.
                        if (!Float.isNaN(value)) {
                            float[] values = pathParser.values;
                            int next = count + 1;
                            values[count] = value;
                            // The buffer grows right after a store, so there is always a free slot
                            // for the next value; for example, length 4 becomes 8 once the fourth
                            // value lands at index 3.
                            if (next >= values.length) {
                                System.arraycopy(values, 0, pathParser.values = new float[next * 2], 0, values.length);
                            }
                            count = next;
                        }
                        // Commas and whitespace between numbers are both skipped.
                        for (; index < end && (ObjectUtils.compare(pathData.charAt(index), 32) <= 0 || pathData.charAt(index) == ','); index++) {}
                    } while (index < end && !Float.isNaN(value));
                }
                float[] values = pathParser.values;
                // Each case reads values in groups of its argument count and drops an incomplete
                // tail: for 'C' with 7 numbers, last is 1, so only the group at 0 becomes a
                // segment.
                switch (command) {
                    case 'A': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // A flag is true for any value other than 0.0.
                            list.add(new ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            list.add(new CubicPathSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new HorizontalLineTo(values[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new LineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    // The first pair is a move and every later pair a line, so "M10 20 30 40"
                    // yields MoveTo(10, 20) then LineTo(30, 40); with fewer than two numbers
                    // nothing is added.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            list.add(new MoveToSegment(values[0], values[1]));
                            for (int i = 2; i <= last; i += 2) {
                                list.add(new LineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new SmoothCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new QuadToSegment(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new VerticalLineTo(values[i]));
                        }
                        break;
                    }
                    // Both letters add the single shared CloseSegment.INSTANCE.
                    case 'Z':
                    case 'z': {
                        list.add(CloseSegment.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            list.add(new RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            list.add(new RelativeCubicPathSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new RelativeHorizontalLineTo(values[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new RelativeLineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    // Relative form of 'M': the first pair is a relative move and later pairs
                    // become relative lines.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            list.add(new RelativeMoveTo(values[0], values[1]));
                            for (int i = 2; i <= last; i += 2) {
                                list.add(new RelativeLineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new RelativeReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new RelativeSmoothQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new RelativeVerticalLineTo(values[i]));
                        }
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                }
                // The next outer pass starts scanning where the number scan stopped.
                start = index;
            } else {
                // No command was found, so index is at or past end and the loop exits.
                start = index;
            }
        }

        return list;
    }

}
