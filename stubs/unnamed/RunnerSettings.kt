// Stand-in for the settings object an AsyncTaskRunner (a gesture/drag state in AndroidX) is made with and keeps
// (part H): its callers only hold it so far.
package unnamed

open class RunnerSettings
