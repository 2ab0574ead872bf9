// Stand-in for the Play-services Task under its other decompiled name; all behaviour is in TaskResult.
package unnamed;

public class PendingTask extends TaskResult {
}
