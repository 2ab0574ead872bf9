// Stand-in for a library timeout value under the decompiled name Timeout: the base of FiniteTimeout, which
// ProfileInstallerHelper's TimeoutProvider kind hands out. (Okio's Timeout, which SocketSource names the same way, is
// okio.Timeout on the classpath.)
package unnamed;

public abstract class Timeout {
}
