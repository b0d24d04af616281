// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name (the real class is final).
package t5;

public final class r_2 {
    public boolean element;
}
