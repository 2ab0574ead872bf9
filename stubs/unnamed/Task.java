// Stand-in for a one-shot task under the decompiled name Task: ScheduledTask runs its work in execute().
package unnamed;

public interface Task {
    void execute();
}
