// Stand-in for Compose's Recomposer under its shortened name: the state its shutdown touches.
package runtime;

import flow.StateFlowImpl;
import kotlinx.coroutines.Job;

public class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final StateFlowImpl state = new StateFlowImpl(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
