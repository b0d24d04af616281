// Stand-in for the producer lambdas of androidx.activity's viewModels(): 4 factory, 5 store, 6 creation extras.
package b;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    private final n_2 activity;
    private final int kind;

    public l_2(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
