/*
 * Checks where MainThreadExecutor runs a task: built with no arguments, it runs on the main looper
 * even when execute is called from another thread; built from an e whose field g holds a Handler,
 * it runs on that handler's thread.
 */
package app.executor;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import f2.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    /**
     * A one-slot array lets the lambda record the thread it ran on; each assertion reads slot 0.
     */
    private final Thread[] ranOn = new Thread[1];
    private final Runnable task = () -> ranOn[0] = Thread.currentThread();

    @Test
    public void runsTasksOnTheMainLooperOrOnTheHeldHandler() throws InterruptedException {
        MainThreadExecutor main = new MainThreadExecutor();
        Thread other = new Thread(() -> main.execute(task));
        other.start();
        other.join();
        // The task is posted rather than run inline, so the main looper is idled before ranOn is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);

        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        e holder = new e();
        holder.g = new Handler(thread.getLooper());
        new MainThreadExecutor(holder, 0).execute(task);
        // The worker looper is idled through its shadow so the posted task has run before the
        // check.
        shadowOf(thread.getLooper()).idle();
        assertSame(thread, ranOn[0]);
        thread.quit();
    }
}
