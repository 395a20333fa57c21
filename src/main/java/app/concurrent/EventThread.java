/*
 * Runs tasks one after another on a single, lazily created thread named EventThread. post counts
 * the task under the class lock, creates a single-thread executor if none exists, and submits a
 * wrapper. The wrapper logs and rethrows any failure, and in its finally block it decrements the
 * count and shuts the executor down once the count reaches zero. The thread factory records the
 * thread it makes, which is how isEventThread and runOnEventThread recognise it. After a shutdown,
 * the next post builds a fresh executor and thread.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventThread extends Thread {
    private static EventThread eventThread = null;
    private static ExecutorService executor = null;
    private static final Logger logger = Logger.getLogger(EventThread.class.getName());
    private static int pendingCount = 0;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            EventThread.eventThread = new EventThread(runnable);
            EventThread.eventThread.setName("EventThread");
            // The new thread takes its daemon flag from whichever thread's post is creating it.
            EventThread.eventThread.setDaemon(Thread.currentThread().isDaemon());
            return EventThread.eventThread;
        }
    };

    public static void runOnEventThread(Runnable runnable) {
        if (isEventThread()) {
            // On the event thread the runnable executes inline, before anything already queued.
            runnable.run();
        } else {
            post(runnable);
        }
    }

    public static boolean isEventThread() {
        return Thread.currentThread() == eventThread;
    }

    public static void post(final Runnable runnable) {
        Executor current;
        synchronized (EventThread.class) {
            pendingCount++;
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(threadFactory);
            }
            // The count is raised under the same lock that creates the executor, so it cannot fall
            // to zero and shut this executor down before this task's finally block runs; the
            // captured reference therefore still accepts the task.
            current = executor;
        }
        current.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (Throwable t) {
                    logger.log(Level.SEVERE, "Task threw exception", t);
                    throw t;
                } finally {
                    // the executor and its thread are released once no tasks are pending
                    synchronized (EventThread.class) {
                        pendingCount--;
                        if (pendingCount == 0) {
                            executor.shutdown();
                            executor = null;
                            eventThread = null;
                        }
                    }
                }
            }
        });
    }

    private EventThread(Runnable runnable) {
        super(runnable);
    }
}
