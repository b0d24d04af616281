// Stand-in for Compose's SaveableStateHolderImpl under its shortened name.
package saveable;

public class SaveableStateHolderImpl {
    public SaveableStateRegistry parentSaveableStateRegistry;
}
