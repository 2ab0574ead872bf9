// Stand-in for the listener a TaskHandle is given (setListener) under the decompiled name TaskListener: the files only name it (no member is used).
package unnamed;

public interface TaskListener {
}
