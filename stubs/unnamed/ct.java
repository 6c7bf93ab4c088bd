package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class ct {
    private ct() {
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver completes. */
    public static <T> ListenableFuture<T> s(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
