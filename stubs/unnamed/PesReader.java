// Stand-in for media3's PesReader under the decompiled name PesReader: a payload reader of PES packets for one
// elementary stream (its stream type, and its parse state: -1 while reading a packet's body to the end of input).
// The PES parser is not rebuilt here; implementations give consume and reset.
package unnamed;

public abstract class PesReader implements PayloadReader {
    public int streamType;
    public int state;
}
