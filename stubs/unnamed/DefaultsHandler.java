// Stand-in for the no-argument handler DefaultsHolder builds (the other meaning of DefaultHandler there); no file shows its members.
package unnamed;

public final class DefaultsHandler {
}
