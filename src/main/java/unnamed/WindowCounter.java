/*
 * Serves two unrelated jobs through shared fields. As a counter, kind 2, it tracks a stream's
 * total and acknowledged amounts: update adds non-negative deltas under the object's monitor,
 * getPending reports their difference, and toString shows all four numbers. As a twilight
 * calculator, calculateTwilight overwrites streamId, total and acknowledged with a day/night state
 * and two event times. kind is set by which constructor runs, and only kind 2 gets the detailed
 * toString.
 */
package unnamed;

public final class WindowCounter {
    public static WindowCounter instance;
    public static final WindowCounter UNSET = new WindowCounter(-3, -9223372036854775807L, -1L);
    public final int kind;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.kind = 2;
        this.streamId = streamId;
    }

    public WindowCounter() {
        this.kind = 1;
    }

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    /**
     * Bit 1 of defaultsMask zeroes totalDelta and bit 2 zeroes acknowledgedDelta before anything
     * else runs.
     */
    public static void update(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int defaultsMask) {
        if ((defaultsMask & 0x1) != 0) {
            totalDelta = 0;
        }
        if ((defaultsMask & 0x2) != 0) {
            acknowledgedDelta = 0;
        }
        synchronized (windowCounter) {
            // Negative deltas are rejected before any field changes.
            if (!(totalDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(acknowledgedDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // For example, total 100 and acknowledged 40 updated by 10 and 20 become 110 and 60,
            // leaving 50 pending.
            windowCounter.total += totalDelta;
            windowCounter.acknowledged += acknowledgedDelta;
            long l = windowCounter.total;
            long l2 = windowCounter.acknowledged;
            // This check runs after both additions, so when it throws the new sums have already
            // been stored.
            if (!(l2 <= l)) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    // Computes sunrise and sunset around the given time: the day/night state goes to streamId,
    // sunset to total and sunrise to acknowledged (-1 when the sun never rises or never sets).
    public void calculateTwilight(long time, double latitude, double longitude) {
        // The millisecond difference from the reference instant is divided by 86,400,000, the
        // number of milliseconds in a day, to give fractional days as a float.
        float daysSince2000 = (time - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double withFirstTerm = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double withSecondTerm = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + withFirstTerm;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + withSecondTerm + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        // The day count is rounded to a whole transit day shifted by longitude, which keeps the
        // computed transit near the given time.
        double approxTransit = Math.round(daysSince2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double transitWithAnomaly = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + transitWithAnomaly;
        double sinLongitude = Math.sin(solarLongitude);
        double solarDeclination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRadians = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRadians);
        double numerator = sinAltitude - Math.sin(solarDeclination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRadians);
        // This is the cosine of the hour angle at the target altitude: (sin altitude − sin
        // declination · sin latitude) / (cos declination · cos latitude).
        double cosHourAngle = numerator / (Math.cos(solarDeclination) * cosLatitude);
        // A cosine of 1 or more has no hour angle, so state 1 is set and both times become -1.
        if (cosHourAngle >= 1.0) {
            this.streamId = 1;
            total = -1L;
            acknowledged = -1L;
            return;
        }
        // A cosine of -1 or less also has no hour angle; state 0 is set and both times become -1.
        if (cosHourAngle <= -1.0) {
            this.streamId = 0;
            total = -1L;
            acknowledged = -1L;
            return;
        }
        // Dividing by 2π turns the hour angle into a fraction of a day.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        // Transit plus the half-arc fraction, converted back to milliseconds from the reference
        // instant, gives the later event time.
        total = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // The earlier event time is transit minus the fraction; state 0 is set only when the given
        // time lies strictly between the two events, and state 1 otherwise.
        if ((acknowledged = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < time && total > time) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    public synchronized long getPending() {
        // Synchronized with update so the two fields are read as one consistent pair.
        return this.total - this.acknowledged;
    }

    @Override
    public String toString() {
        // Only counters built with the single-argument constructor print their fields; the other
        // kinds fall back to Object.toString.
        if (this.kind != 2) {
            return super.toString();
        }
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getPending() + ")";
    }
}
