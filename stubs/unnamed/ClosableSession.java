// Stand-in for the session SessionFlowHolder holds (the first commit names it Session, a kotlin-reflect type
// constructor elsewhere): it can be closed.
package unnamed;

public interface ClosableSession {
    void close();
}
