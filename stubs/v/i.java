// Stand-in for Compose foundation's Interaction under its shrunk name.
package v;

public interface i {
}
