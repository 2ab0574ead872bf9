// The binding a labelled button's content lambda captures (ComposeSwitchLambda kind 2 only checks it is there); no file
// reads its members.
package unnamed;

public interface Binding {
}
