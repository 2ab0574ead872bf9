// Stand-in for the thread class that the decompiled ThreadFactoryImpl makes (under the name NamedThread): a plain
// thread running the given task, named by the runtime.
package unnamed

class NamedThread(runnable: Runnable) : Thread(runnable)
