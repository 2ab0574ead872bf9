// Stand-in for the details that WrappedException2 carries next to its cause, under the decompiled name ErrorDetails:
// no file reads a member of it.
package unnamed;

public interface ErrorDetails {
}
