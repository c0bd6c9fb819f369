// Stand-in for the zoomable-UI library's worker: runs construct() on its own thread.
package fr.inria.zvtm.engine;

public abstract class SwingWorker {
    public abstract Object construct();

    public void start() {
        Thread t = new Thread(() -> construct(), "SwingWorker");
        t.setDaemon(true);
        t.start();
    }

    /** Sleeps the worker thread for ms milliseconds. */
    protected void sleep(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
