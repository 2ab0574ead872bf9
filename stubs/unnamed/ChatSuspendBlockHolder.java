// Stand-in for the scope a Ktor client hook's handler runs in (it wraps the pipeline context) under the decompiled name
// ChatSuspendBlockHolder.
package unnamed;

public final class ChatSuspendBlockHolder {
    public final PipelineContext context;

    public ChatSuspendBlockHolder(PipelineContext context) {
        this.context = context;
    }
}
