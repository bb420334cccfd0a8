/*
 * Wraps each Retrofit call whose method carries the Retry annotation so that a failed send is
 * repeated on a fresh clone of the call. get finds the annotation, asks Retrofit for the adapter
 * that would otherwise handle the same return type, and hands that adapter a RetryingCall instead
 * of the plain call, so the caller's declared result type is unchanged. RetryingCall runs attempts
 * one after another and keeps the one in flight in current, so cancel can reach it. Both execute
 * and enqueue stop once the attempt count reaches the annotation's max or the call has been
 * cancelled.
 */
package com.dalrovex.syncmanager.api.retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Re-sends a call marked {@link Retry} when it fails to reach the server, up to {@code max}
 * more times. Calls without the annotation are left as they are.
 */
public class RetryCallAdapterFactory extends CallAdapter.Factory {

    public static RetryCallAdapterFactory create() {
        return new RetryCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Retry retry = null;
        for (Annotation annotation : annotations) {
            if (annotation instanceof Retry) {
                retry = (Retry) annotation;
            }
        }
        // Returning null tells Retrofit this factory does not handle the method, so a later
        // factory is tried; only methods that return Call and carry the annotation are wrapped.
        if (retry == null || getRawType(returnType) != Call.class) {
            return null;
        }
        final int max = retry.max();
        // nextCallAdapter skips this factory and returns the adapter that would have been chosen
        // without it, so retrying composes with whatever adapter follows.
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> delegate =
                (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                return delegate.adapt(new RetryingCall<>(call, max));
            }
        };
    }

    private static final class RetryingCall<R> implements Call<R> {
        private final Call<R> delegate;
        private final int maxRetries;
        private volatile Call<R> current;

        RetryingCall(Call<R> delegate, int maxRetries) {
            this.delegate = delegate;
            this.maxRetries = maxRetries;
        }

        @Override
        public Response<R> execute() throws IOException {
            Call<R> call = delegate;
            for (int attempt = 0; ; attempt++) {
                current = call;
                // A cancel can land between the catch and the assignment to current, reaching only
                // the old call; this check passes such a cancel on to the new clone.
                if (delegate.isCanceled()) {
                    call.cancel();
                }
                try {
                    return call.execute();
                } catch (IOException e) {
                    // With max 2, attempts 0, 1 and 2 run, three sends in all, before the last
                    // IOException is rethrown. Any HTTP response, error codes included, returns at
                    // once and is not retried.
                    if (attempt >= maxRetries || call.isCanceled()) {
                        throw e;
                    }
                    // An executed Call cannot be run again, so each retry uses a clone.
                    call = call.clone();
                }
            }
        }

        @Override
        public void enqueue(final Callback<R> callback) {
            enqueue(delegate, callback, 0);
        }

        private void enqueue(final Call<R> call, final Callback<R> callback, final int attempt) {
            current = call;
            if (delegate.isCanceled()) {
                call.cancel();
            }
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    // The outer RetryingCall is reported, not the inner clone, so the callback
                    // sees the same call the caller enqueued.
                    callback.onResponse(RetryingCall.this, response);
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    // Any Throwable leads to a retry here, while execute retries only on
                    // IOException.
                    if (attempt < maxRetries && !c.isCanceled()) {
                        enqueue(c.clone(), callback, attempt + 1);
                    } else {
                        callback.onFailure(RetryingCall.this, t);
                    }
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
            Call<R> c = current;
            if (c != null) {
                c.cancel();
            }
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<R> clone() {
            // The clone starts a new retry chain from a clone of the original call, with the same
            // limit.
            return new RetryingCall<>(delegate.clone(), maxRetries);
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
