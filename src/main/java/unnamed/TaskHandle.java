/*
 * Handle to a task's results, timing and listener.
 */
package unnamed;

public interface TaskHandle {

    Object getResult();

    Object getValue();

    void flush();

    void release();

    void setDelay(long timeMillis);

    void setListener(TaskListener listener);
}
