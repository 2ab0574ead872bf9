// Stand-in for Ktor's read-only HttpRequest view of a request builder under the decompiled name RequestView.
package unnamed;

public final class RequestView {
    public final FlowConfig builder;

    public RequestView(FlowConfig builder) {
        this.builder = builder;
    }
}
