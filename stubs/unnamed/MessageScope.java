// Stand-in for the receiver scope of the chat message reactions block, under its decompiled name: the kind-1 constructor
// of ComposableContentWrapper2 takes it and drops it; no file reads a member of it.
package unnamed;

public interface MessageScope {
}
