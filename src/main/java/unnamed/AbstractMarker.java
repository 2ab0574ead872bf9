/*
 * Abstract base type that implements TrackRenderer and adds no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements TrackRenderer {}
