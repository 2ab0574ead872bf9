/*
 * Declares a message type with one int field and two String fields, and registers a single shared
 * default instance with yz9 when the class loads. Method n switches on method - 1: 0 returns byte
 * 1, 2 builds an i1a around the default instance, 3 returns a fresh instance, 4 returns a
 * DefaultInstanceProvider, and 5 returns the default instance itself.
 */
package unnamed;

public final class ProtoSettings extends yz9 {

    private static final ProtoSettings zzf = new ProtoSettings();
    private int zzb;
    private String zzd = "";
    private String zze = "";

    static {
        yz9.l(ProtoSettings.class, zzf);
    }

    @Override
    public final Object n(int method) {
        int index = method - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new i1a(zzf, "", objects);
            case 3:
                return new ProtoSettings();
            case 4:
                return new DefaultInstanceProvider(zzf);
            case 5:
                return zzf;
            default:
                throw null;
        }
    }

    public final String getName() {
        return zzd;
    }
}
