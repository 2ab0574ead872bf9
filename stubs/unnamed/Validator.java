// Stand-in for Play services' SuccessContinuation (a result turned into the next task), one of the interfaces R8
// merged into DispatchHelper, under the decompiled name Validator. The next task is a
// PendingTask (Play services' Task); DispatchHelper named it TaskHandle, which is another meaning.
package unnamed;

public interface Validator {
    PendingTask toTask(Object value);
}
