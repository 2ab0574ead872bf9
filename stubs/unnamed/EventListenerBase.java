// Stand-in for a listener interface under the decompiled name EventListenerBase; EventListener4 extends it and no file
// calls a method of it.
package unnamed;

public interface EventListenerBase {
}
