// Stand-in for androidx.profileinstaller's direct executor (Runnable::run) under its shrunk name.
package e4;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
