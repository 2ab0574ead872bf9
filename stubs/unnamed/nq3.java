// Stand-in for Ktor's HttpClient under the decompiled name nq3: z is its request pipeline.
package unnamed;

public final class nq3 {
    public final xr3 z = new xr3();
}
