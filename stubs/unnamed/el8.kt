// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its R8 name el8 (the task stand-in TaskResult).
package unnamed

typealias el8 = TaskResult
