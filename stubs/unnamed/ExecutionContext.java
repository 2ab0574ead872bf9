// Stand-in for the context a service binding is made with (decompiled name ExecutionContext); no member is read.
package unnamed;

public interface ExecutionContext {
}
