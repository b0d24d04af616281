// Stand-in for Compose's EditCommand under its shortened name.
package input;

public interface EditCommand {
}
