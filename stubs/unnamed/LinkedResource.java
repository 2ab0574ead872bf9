// Stand-in for the payload ThunkInvoker's default case hands to ResourceAction (decompiled name LinkedResource); no
// file shows its members.
package unnamed;

public interface LinkedResource {
}
