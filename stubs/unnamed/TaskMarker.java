// Stand-in for the synthetic marker parameter of RunnableTask's kind-2 constructor (an R8 constructor tag).
package unnamed;

public final class TaskMarker {
}
