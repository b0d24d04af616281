// Stand-in for Compose UI's FontFamily; the headless resolver gives the platform's default family.
package o2;

public class p_2 {
}
