// Stand-in for ExoPlayer's MediaSourceEventListener under the decompiled name PeriodEventListener: a listener to the
// loads and format changes of a media source's periods. Its callbacks all have empty defaults in ExoPlayer; the files
// call none of them directly (the dispatcher hands each listener to an event).
package unnamed;

public interface PeriodEventListener {
}
