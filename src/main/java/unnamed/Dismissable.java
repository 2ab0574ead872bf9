/*
 * Contract for something that can be dismissed and can report whether it is visible.
 */
package unnamed;

public interface Dismissable {
    void dismiss();

    boolean isVisible();
}
