// Stand-in for the base of an enum-like wire value (a known constant, or UnknownValue holding a string no constant
// matched); subclasses keep the raw string it was made from.
package unnamed;

public abstract class EnumValue {
    public final String rawValue;

    protected EnumValue(String rawValue) {
        this.rawValue = rawValue;
    }
}
