// Stand-in for Ktor's PipelinePhaseRelation under the decompiled name PhaseHandler: how an inserted phase relates to
// the phases around it. The only caller (DispatchHelper's hook, inserting a phase before another) makes it without
// arguments, so it carries nothing.
package unnamed;

public final class PhaseHandler {
}
