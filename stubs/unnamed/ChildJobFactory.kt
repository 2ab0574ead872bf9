// Stand-in for kotlinx.coroutines.Deferred (the job async returns) under the decompiled name ChildJobFactory.
package unnamed

typealias ChildJobFactory = LaunchedJob
