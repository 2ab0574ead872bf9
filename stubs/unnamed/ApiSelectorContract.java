// Stand-in for the interface ApiLevelSelector implements (library not identified; no member is called).
package unnamed;

public interface ApiSelectorContract {
}
