// Stand-in for retrofit2.CompletableFutureCallAdapterFactory's two adapters (BodyCallAdapter, mode 0, and
// ResponseCallAdapter, mode 1): a call becomes a CompletableFuture completed with the response body (mode 0; a
// non-2xx response fails it with an IOException naming the code) or with the whole Response (mode 1). Cancelling the
// future cancels the call. Retrofit is not served, so the call is an OkHttp call and the body is not converted: it
// is the OkHttp ResponseBody.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import okhttp3.Call;
import okhttp3.Callback;

public final class FutureCallAdapter implements CallAdapter {
    public final int mode;
    public final Type responseType;

    public FutureCallAdapter(int mode, Type responseType) {
        this.mode = mode;
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Object callObject) {
        Call call = (Call) callObject;
        CompletableFuture<Object> future = new CompletableFuture<Object>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, okhttp3.Response raw) {
                Response response = raw.isSuccessful() ? Response.success(raw.body(), raw) : Response.error(raw.body(), raw);
                if (mode == 1) {
                    future.complete(response);
                } else if (response.isSuccessful()) {
                    future.complete(response.body());
                } else {
                    // Retrofit fails the future here with an HttpException, a RuntimeException
                    // that carries the Response; this stub uses a plain IOException holding only
                    // the code and message.
                    future.completeExceptionally(new IOException("HTTP " + response.code() + " " + response.message()));
                }
            }

            @Override
            public void onFailure(Call c, IOException e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
