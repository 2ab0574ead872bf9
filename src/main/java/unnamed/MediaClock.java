/*
 * Keeps a position in microseconds that advances with SystemClock.elapsedRealtime while running,
 * scaled by playback speed, and also acts as a SharedPreferences-backed long value. The
 * ClockSource constructor sets up the clock mode and the ServiceState constructor sets up the
 * persisted mode. The fields are shared by both modes and each method casts them to its own mode's
 * types, so an instance works only with the methods of the mode it was built for.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Objects;

public final class MediaClock implements PlaybackClock {
    public final Object source;
    public boolean running;
    public Object parameters;
    /**
     * Position at the last rebase; in persisted mode, the default returned when no value is stored
     * under the key.
     */
    public long baseTime;
    public long startTime;

    public MediaClock(ClockSource clockSource) {
        this.source = clockSource;
        parameters = PlaybackParams.DEFAULT;
    }

    public MediaClock(ServiceState serviceState, String key, long defaultValue) {
        Objects.requireNonNull(serviceState);
        parameters = serviceState;
        Preconditions.checkNotEmpty(key);
        this.source = key;
        this.baseTime = defaultValue;
    }

    @Override
    public void setParameters(PlaybackParams playbackParameters) {
        if (this.running) {
            // Folds the time elapsed at the old speed into baseTime before the parameters change,
            // so that time is not rescaled by the new speed.
            resetPosition(getPositionUs());
        }
        this.parameters = playbackParameters;
    }

    @Override
    public long getPositionUs() {
        long baseTimeUs = this.baseTime;
        if (!this.running) {
            return baseTimeUs;
        }
        ((ClockSource) this.source).getClass();
        long elapsed = SystemClock.elapsedRealtime() - this.startTime;
        PlaybackParams params = (PlaybackParams) parameters;
        // Elapsed milliseconds are converted by msToUs at speed 1 and multiplied by scaledFactor
        // at any other speed.
        if (params.speed != 1.0f) {
            elapsed = elapsed * params.scaledFactor;
        } else {
            elapsed = ArrayHelper.msToUs(elapsed);
        }
        return baseTimeUs + elapsed;
    }

    /**
     * When running, restarting startTime at now makes later reads count elapsed time only from
     * this new base.
     */
    public void resetPosition(long newTimeUs) {
        this.baseTime = newTimeUs;
        if (this.running) {
            ((ClockSource) this.source).getClass();
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        return (PlaybackParams) this.parameters;
    }

    /**
     * Calling start again while running keeps the original startTime, so elapsed time is not lost.
     */
    public void start() {
        if (this.running) {
            return;
        }
        ((ClockSource) this.source).getClass();
        this.startTime = SystemClock.elapsedRealtime();
        this.running = true;
    }

    public long readPersisted() {
        if (!this.running) {
            // Here running serves as a loaded flag, so preferences are read at most once and later
            // calls return the cached startTime even if the stored value changes.
            this.running = true;
            this.startTime = ((ServiceState) this.parameters).getPreferences().getLong((String) this.source, this.baseTime);
        }
        return this.startTime;
    }

    public void savePersisted(long timeMillis) {
        SharedPreferences.Editor editor = ((ServiceState) this.parameters).getPreferences().edit();
        editor.putLong((String) this.source, timeMillis);
        editor.apply();
        // The cache is updated as well, so readPersisted returns the new value without reading
        // preferences again.
        this.startTime = timeMillis;
    }
}
