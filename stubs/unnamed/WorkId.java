// Stand-in for WorkManager's WorkGenerationalId under the name WorkId: a work spec's id (value) and generation.
package unnamed;

public final class WorkId {
    public final String value;
    public final int generation;

    public WorkId(String value, int generation) {
        this.value = value;
        this.generation = generation;
    }
}
