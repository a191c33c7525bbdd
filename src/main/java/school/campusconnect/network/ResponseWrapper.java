package school.campusconnect.network;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs one Retrofit call and reports its outcome to a ResponseHandler under the request code the
 * caller gives: a 2xx body to handle200, an error status with its body parsed as the given error
 * type to handleError, and a failed call or an unreadable error body to handleException.
 */
public class ResponseWrapper<T, E> {

    private final Call<T> call;

    public ResponseWrapper(Call<T> call) {
        this.call = call;
    }

    public <F> void execute(final int requestCode, final ResponseHandler<? super T, F> handler, final Type errorType) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    handler.handle200(requestCode, response.body());
                    return;
                }
                F error;
                try {
                    error = response.errorBody() == null ? null
                            : new Gson().<F>fromJson(response.errorBody().charStream(), errorType);
                } catch (JsonParseException e) {
                    error = null;
                }
                if (error == null) {
                    handler.handleException(requestCode, new IOException(response.code() + ":" + response.message()));
                } else {
                    handler.handleError(requestCode, response.code(), error);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                handler.handleException(requestCode, t instanceof Exception ? (Exception) t : new Exception(t));
            }
        });
    }

    public interface ResponseHandler<T, E> {
        void handle200(int requestCode, T response);

        void handleError(int requestCode, int errorCode, E error);

        void handleException(int requestCode, Exception e);
    }
}
