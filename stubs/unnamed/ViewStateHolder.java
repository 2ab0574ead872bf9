// Stand-in for the holder type VisibilityState is handed out as (a CompositionLocal's value): a marker, since no caller reads a member through it.
package unnamed;

public interface ViewStateHolder {
}
