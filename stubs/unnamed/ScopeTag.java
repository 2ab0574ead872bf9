// Stand-in for the second constructor argument of DelegateWrapper, which ignores it: nothing shows what it is.
package unnamed;

public interface ScopeTag {
}
