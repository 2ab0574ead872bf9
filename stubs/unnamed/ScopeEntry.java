// Stand-in for the entry that DispatchFunction2 kind 22 (LayoutDefaults.DefaultIndex) receives; callers show no members.
package unnamed;

public class ScopeEntry {
}
