/*
 * Contract for reading a property value from a receiver object while also exposing its getter.
 */
package unnamed;

public interface PropertyAccessor extends HasGetter, Callback3 {
    PropertyGetter getGetter();

    Object get(Object obj);
}
