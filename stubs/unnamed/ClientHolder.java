// Stand-in for the value ActionLambda case 26 accepts under the decompiled name ClientHolder (it answers true for any).
package unnamed;

public class ClientHolder {
}
