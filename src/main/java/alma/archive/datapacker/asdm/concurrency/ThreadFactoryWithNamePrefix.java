package alma.archive.datapacker.asdm.concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of a pool "&lt;prefix&gt;-1", "&lt;prefix&gt;-2", ..., so that log lines show
 * which pool did the work.
 */
class ThreadFactoryWithNamePrefix implements ThreadFactory {

    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    ThreadFactoryWithNamePrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, prefix + "-" + count.incrementAndGet());
        // the pools are shut down by their controller; they must not keep the program alive
        thread.setDaemon(true);
        return thread;
    }
}
