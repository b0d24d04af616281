// Stand-in for the Compose runtime's ChangeList.
package q0;

public final class a_2 {
}
