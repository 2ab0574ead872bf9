// Stand-in under the decompiled name NotificationArg: the value PermissionCheckAction's notification kind is invoked
// with; the first commit only checks it is not null, so no member is known.
package unnamed;

public interface NotificationArg {
}
