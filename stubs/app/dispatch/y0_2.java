// Stand-in for Compose foundation's bring-into-view bounds provider under its second shrunk name; a0.y0_2 holds it.
package app.dispatch;

public interface y0_2 extends a0.y0_2 {
}
