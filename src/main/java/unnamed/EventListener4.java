/*
 * Marker subtype of EventListenerBase that declares no members.
 */
package unnamed;

public interface EventListener4 extends EventListenerBase {}
