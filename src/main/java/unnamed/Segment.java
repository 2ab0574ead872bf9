/*
 * Describes a time span in milliseconds with a speed divisor as a value. Construction requires the
 * start to be before the end, and equality checks the exact class and all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment
{

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public Segment(int speedDivisor, long startTimeMs, long endTimeMs)
    {
        // Rejects an empty or reversed span; for example, start 1000 with end 1000 fails the
        // check.
        Check.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o != null)
        {
            Class class1 = o.getClass();
            if(Segment.class == class1)
            {
                Segment segment = (Segment)o;
                if(startTimeMs == segment.startTimeMs && endTimeMs == segment.endTimeMs && speedDivisor == segment.speedDivisor)
                    return true;
            }
        }
        return false;
    }

    public final int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal segments get equal hashes.
        return Objects.hash(new Object[] {
            Long.valueOf(startTimeMs), Long.valueOf(endTimeMs), Integer.valueOf(speedDivisor)
        });
    }

    public final String toString()
    {
        int i = ArrayHelper.sdkInt;
        Locale locale = Locale.US;
        return HashCombiner.startBuilder(startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(endTimeMs).append(", speedDivisor=").append(speedDivisor).toString();
    }
}
