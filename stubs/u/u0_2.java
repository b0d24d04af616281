// Stand-in for Compose foundation's PressGestureScopeImpl under its shrunk name.
package u;

public class u0_2 {
}
