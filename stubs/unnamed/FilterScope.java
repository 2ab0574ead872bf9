// Stand-in for what DispatchLambda3 kinds 0 and 1 visit under the decompiled name FilterScope: each visited item says
// whether it matches a message filter or a channel filter (the lambda stops the walk at the first match). No file
// builds those kinds or names an implementation, so only the shape is known.
package unnamed;

public interface FilterScope {
    boolean matches(MessageFilter filter);

    boolean matches(ChannelFilter filter);
}
