// Stand-in for a composition stack-trace frame (source information, group key a).
package a1;

public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer a) {
        this.sourceInformation = sourceInformation;
        this.a = a;
    }
}
