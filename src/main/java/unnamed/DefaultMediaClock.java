/*
 * Supplies playback position and parameters from either a standalone clock or the media clock of a
 * single renderer. enableRendererClock adopts a renderer's clock, rejects a different second one,
 * and pushes the standalone parameters into it. setPlaybackParameters writes to the renderer clock
 * first, then stores whatever that clock reports in the standalone clock, so the two stay in step.
 * useStandaloneClock starts true and decides which clock answers position and skipped-silence
 * queries.
 */
package unnamed;

public final class DefaultMediaClock implements RendererClock {
    public boolean standaloneStarted;
    public RendererBase currentRenderer;
    public RendererClock rendererClock;
    public final ClockListener clock;
    public final MediaClock standaloneClock;
    public boolean useStandaloneClock;

    public DefaultMediaClock(ClockListener clockListener, ClockSource timeSource) {
        this.clock = clockListener;
        this.standaloneClock = new MediaClock(timeSource);
        this.useStandaloneClock = true;
    }

    @Override
    public final PlaybackParams getPlaybackParameters() {
        RendererClock source = this.rendererClock;
        return source != null ? source.getPlaybackParameters() : (PlaybackParams) this.standaloneClock.parameters;
    }

    public final void enableRendererClock(RendererBase renderer) throws PlaybackError {
        RendererClock mediaClock = renderer.getMediaClock();
        // A renderer without its own clock, or whose clock is already adopted, leaves the state
        // unchanged.
        if (mediaClock == null || mediaClock == this.rendererClock) {
            return;
        }
        // Only one renderer clock may be active; a different second one raises PlaybackError with
        // code 1000.
        if (this.rendererClock != null) {
            throw new PlaybackError(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
        }
        this.rendererClock = mediaClock;
        this.currentRenderer = renderer;
        ((ParameterTarget) mediaClock).setPlaybackParameters((PlaybackParams) this.standaloneClock.parameters);
    }

    @Override
    public final void setPlaybackParameters(PlaybackParams params) {
        RendererClock source = this.rendererClock;
        if (source != null) {
            source.setPlaybackParameters(params);
            // Reads the parameters back, so the standalone clock mirrors what the renderer clock
            // reports rather than the requested value.
            params = this.rendererClock.getPlaybackParameters();
        }
        this.standaloneClock.setParameters(params);
    }

    @Override
    public final long getPositionUs() {
        if (this.useStandaloneClock) {
            return this.standaloneClock.getPositionUs();
        }
        RendererClock source = this.rendererClock;
        // Throws if the standalone clock is off and no renderer clock has been adopted.
        source.getClass();
        return source.getPositionUs();
    }

    @Override
    public final boolean hasSkippedSilence() {
        if (this.useStandaloneClock) {
            this.standaloneClock.getClass();
            // The standalone clock never reports skipped silence.
            return false;
        }
        RendererClock source = this.rendererClock;
        source.getClass();
        return source.hasSkippedSilence();
    }
}
