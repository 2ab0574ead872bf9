// Stand-in for WorkManager's androidx.work.impl.constraints.controllers.ConstraintController (work-runtime is not on
// the classpath): whether a work spec has this controller's constraint (hasConstraint; MultiCaseSuspendLambda's last
// case, WorkConstraintsTracker.track, calls it matches) and whether a tracker value keeps the work from running.
package unnamed

abstract class ConstraintController {
    abstract fun hasConstraint(spec: Any?): Boolean

    abstract fun isConstrained(value: Any?): Boolean

    fun matches(spec: Any?): Boolean = hasConstraint(spec)
}
