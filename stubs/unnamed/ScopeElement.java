// Stand-in for the library supertype that ScopeMarker tags (BoundsWrapper's marker); its callers use no member of it.
package unnamed;

public interface ScopeElement {
}
