// Stand-in for the marker type RunnableTask's second constructor takes (named only as that parameter's type).
package unnamed;

public final class TaskMarker {
}
