// Stand-in for a closeable resource under the decompiled name Resource (java.io.Closeable's shape without the checked
// exception): close() releases it (MultiActionLambda closes a lazily made one, TaskRunner2 and TaskDispatcher close
// their targets).
package unnamed;

public interface Resource {
    void close();
}
