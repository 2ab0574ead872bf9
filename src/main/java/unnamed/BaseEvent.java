/*
 * Declares an abstract named base for events whose subclasses each supply a getCid string.
 */
package unnamed;

public abstract class BaseEvent extends NamedBase {
    public abstract String getCid();
}
