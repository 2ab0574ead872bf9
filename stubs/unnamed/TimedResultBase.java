// Stand-in for the base of a loaded result (its source, timestamp and metadata) under the name TimedResultBase:
// TimedResult's decompiled supertype, ResultBase, is the app's validation result.
package unnamed;

public abstract class TimedResultBase {
    public abstract long getTimestamp();

    public abstract DataSource getSource();

    public abstract Metadata getMetadata();
}
