// Stand-in for what BoundsWrapper's provider (get) builds from the app information and its context, under the
// decompiled name ServiceBinding.
package unnamed;

public class ServiceBinding {
    public final AppInfo2 appInfo;
    public final ExecutionContext context;

    public ServiceBinding(AppInfo2 appInfo, ExecutionContext context) {
        this.appInfo = appInfo;
        this.context = context;
    }
}
