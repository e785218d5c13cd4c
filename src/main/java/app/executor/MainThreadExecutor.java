package app.executor;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.qt;

import f2.e;

import java.util.concurrent.Executor;

/**
 * Posts tasks to a handler chosen by {@code mode}: mode 0 uses the handler held by an {@link e},
 * the other modes post to a {@link qt}; the no-argument constructor binds one to the main looper.
 */
public final class MainThreadExecutor implements Executor {

    public final int mode;
    public final Object target;
    @Override
    public final void execute(Runnable command) {
        switch (mode) {
	// Mode 0 expects an e whose g is a Handler; a wrong target type fails on the first execute,
	// not at construction.
	case 0:
        ((Handler) ((e)target).g).post(command);
        break;
	case 1:
        ((qt)target).post(command);
        break;
	default:
        ((qt)target).post(command);
        break;
	}
    }

    public MainThreadExecutor(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 2 posts to a qt built on the main looper, so tasks run on the main thread.
     */
    public MainThreadExecutor() {
        this.mode = 2;
        this.target = new qt(Looper.getMainLooper(), 3, false);
    }


}
