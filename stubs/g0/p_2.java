// Stand-in for Compose UI's PlatformTextInputMethodRequest under its shrunk name.
package g0;

public interface p_2 {
}
