// Stand-in for Ktor's HttpClient under the decompiled name ClientHost: its four pipelines, each a StageType of the
// phases Ktor gives it: pipeline is the request pipeline (kind 1: Before, State, Transform, Render, Send),
// responsePipeline kind 2 (Receive, Parse, Transform, State, After), sendPipeline kind 3 (Before, State, Monitoring,
// Engine, Receive) and receivePipeline kind 0 (Before, State, After).
package unnamed;

/**
 * Unlike HttpClient, it holds only the four pipelines: no engine, attributes, plugins or close.
 */
public final class ClientHost {
    public final PhaseSequence pipeline = new StageType(1);
    public final PhaseSequence responsePipeline = new StageType(2);
    public final PhaseSequence sendPipeline = new StageType(3);
    public final PhaseSequence receivePipeline = new StageType(0);
}
