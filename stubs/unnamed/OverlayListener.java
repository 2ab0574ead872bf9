// Stand-in for androidx.activity.SystemBarStyle as a type; OverlayParams is the one kind there is.
package unnamed;

public interface OverlayListener {
}
