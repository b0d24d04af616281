// Stand-in for Compose material's RippleNode under its shrunk name; the headless stand-in draws no ripples.
package l0;

public class a_2 {
}
