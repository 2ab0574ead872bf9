// Stand-in for the layout result that DispatchFunction2 kind 7 null-checks; callers show no members.
package unnamed;

public class LayoutResult {
}
