// Stand-in for Ktor's InvalidPhaseException under the decompiled name PipelineException: a phase asked for is not in
// the pipeline. kind is the decompiled constructor's tag (3 here).
package unnamed;

public final class PipelineException extends RuntimeException {
    public final int kind;

    public PipelineException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
