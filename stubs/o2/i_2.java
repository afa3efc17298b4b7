// Stand-in for WorkManager's DirectExecutor: runs each task on the calling thread.
package o2;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
