// Stand-in for the host that PlaybackController.attach receives; no file calls a member of it, so it declares none.
package unnamed;

public interface PlayerHost {
}
