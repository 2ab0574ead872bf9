// Stand-in for Ktor's HttpRequestBuilder under the decompiled name FlowConfig: the files only pass it on.
package unnamed;

public class FlowConfig {
}
