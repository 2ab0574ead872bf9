// Stand-in for a holder of a clock (media3's Clock provider) under the decompiled name ClockSource: clock() gives it.
package unnamed;

public interface ClockSource {
    Object clock();
}
