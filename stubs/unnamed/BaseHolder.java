// Stand-in for a library base class under the decompiled name BaseHolder: AbstractBaseHolder only extends it (no member is used).
package unnamed;

public abstract class BaseHolder {
}
