// Stand-in for the position/version marker BoundsWrapper returns and passes on without reading it (decompiled name
// Position).
package unnamed;

public interface Position {
}
