// Stand-in for the owner of a suspend function under the decompiled name SuspendMachine: resuming its state machine
// runs the function again with the continuation that holds its state.
package unnamed;

public interface SuspendMachine {
    Object resume(Object argument, SuspendContinuation continuation);
}
