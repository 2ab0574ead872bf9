// Stand-in for an R8-merged lambda class under the decompiled name TaskLambda: a message's options dialog content (message, actions, pending and item states), built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TaskLambda extends UnshownLambda {
    public TaskLambda(Object... captured) {
        // Forwards kind -1 and the captured values, as one array, to UnshownLambda's constructor;
        // with no captures the array is empty.
        super(-1, captured);
    }
}
