// Stand-in for a media3 component that ComponentSupplier kind 1 makes with its no-argument constructor; no caller
// uses a member of it, so which component it is cannot be told and none is given.
package unnamed;

public final class DefaultEffects {
}
