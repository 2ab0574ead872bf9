// Stands in for the value-holder type that RepositorySet (a set of strings kept as given) implements; no caller uses
// a member of it.
package unnamed;

public interface SetContainer {
}
