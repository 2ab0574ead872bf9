// Stand-in for the check DispatchTask kind 18 reads before asking (a permission granted, a Boolean): get() gives it.
package unnamed;

public interface BooleanProvider {
    Object get();
}
