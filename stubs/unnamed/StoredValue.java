// Stand-in for the value a remembered ValueHolder keeps (Compose's decay animation spec built from the density):
// the type only; implementations carry the state.
package unnamed;

public interface StoredValue {
}
