// Stand-in for Compose UI's ImageVector; the headless icon shows its name.
package n1;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
