// Stand-in for Compose's SetComposingRegionCommand under its shortened name.
package input;

public final class SetComposingRegionCommand implements EditCommand {
}
