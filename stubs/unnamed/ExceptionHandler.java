// Stand-in for a handler of failures while reading a stream (TaskDispatcher case 3).
package unnamed;

public interface ExceptionHandler {
    void handle(Throwable error);
}
