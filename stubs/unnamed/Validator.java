// Stand-in for Play services' SuccessContinuation (a result turned into the next task), one of the interfaces R8
// merged into DispatchHelper, under the decompiled name Validator.
package unnamed;

public interface Validator {
    TaskHandle toTask(Object value);
}
