// Stand-in for a Compose type under the decompiled name PointSource: PointStateHolder implements it; no member is used.
package unnamed;

public interface PointSource {
}
