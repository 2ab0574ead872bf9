// Stand-in for a merged holder of static helpers under the decompiled name DelayKt; here Ktor's HttpStatusCode.isSuccess().
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class DelayKt {
    private DelayKt() {
    }

    public static boolean isSuccess(HttpStatusCode status) {
        return StatusCodes.isSuccess(status);
    }
}
