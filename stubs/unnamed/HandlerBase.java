// Stand-in under the decompiled name HandlerBase: the base class of NoOpHandler, whose only use in the first commit is
// its shared instance; no members of the base are called.
package unnamed;

public abstract class HandlerBase {
}
