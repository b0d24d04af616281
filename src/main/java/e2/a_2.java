/*
 * Extends m_2 with one method, I, over a g1_2, a y0_2 and a c_2.
 */
package e2;

import app.dispatch.y0_2;

import l5.c_2;

import z1.g1_2;
import z1.m_2;

public interface a_2 extends m_2 {
   Object I(g1_2 node, y0_2 source, c_2 continuation);
}
