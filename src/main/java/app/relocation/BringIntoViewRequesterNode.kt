/*
 * Node that adds itself to its registry's requester list in y0 and removes itself in z0.
 */
package app.relocation

import app.download.q_2

class BringIntoViewRequesterNode : q_2() {

    var registry: BringIntoViewRegistry? = null

    override fun v0(): Boolean = false

    override fun y0() {
        // Re-registers this node so it is listed exactly once.
        val registry = registry
        registry?.requesters?.j(this)
        registry?.requesters?.b(this)
        this.registry = registry
    }

    override fun z0() {
        val registry = registry
        if (registry != null) {
            // Leaves registry set, so a later y0 re-registers with the same registry.
            registry.requesters.j(this)
        }
    }
}
