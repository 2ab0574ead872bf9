// Stand-in for WorkManager's BaseConstraintController (work-runtime is not on the classpath) under the decompiled name
// TrackerController: a constraint controller over one StateTracker; getType is the stop reason, matches whether a work
// spec has the constraint, isAcceptable whether a tracker value keeps the work from running.
package unnamed;

public abstract class TrackerController extends ConstraintController {
    public final StateTracker tracker;

    public TrackerController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getType();

    public abstract boolean matches(WorkSpecification spec);

    public abstract boolean isAcceptable(Object value);

    @Override
    public boolean hasConstraint(Object spec) {
        return spec instanceof WorkSpecification && matches((WorkSpecification) spec);
    }

    @Override
    public boolean isConstrained(Object value) {
        return isAcceptable(value);
    }
}
