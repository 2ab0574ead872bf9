// Stand-in for what TaskRunner2 kind 7 releases (decompiled name Releasable).
package unnamed;

public interface Releasable {
    void release();
}
