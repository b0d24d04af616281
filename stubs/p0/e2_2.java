// Stand-in for the Compose runtime's SlotReader; the headless composer keeps no slot table.
package p0;

public final class e2_2 {
}
