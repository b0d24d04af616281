// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package s;

public enum v0_2 {
    Default, UserInput, PreventUserInput
}
