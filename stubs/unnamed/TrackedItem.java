// Stand-in for the element type of the tracked set under the decompiled name TrackedItem (ProfileInstallerHelper.removeTracked
// takes one out of TrackedItems.state); no caller shows a member beyond hashCode/equals.
package unnamed;

public interface TrackedItem {
}
