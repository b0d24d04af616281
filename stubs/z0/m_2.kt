// Stand-in for Compose runtime's SnapshotKt under its shrunk name: c = lock, j = global snapshot, a = advanceGlobalSnapshot.
package z0

object m_2 {
    @JvmField val c = Any()
    @JvmField val j = GlobalSnapshot()

    /** The headless stand-in keeps no snapshot records: advancing clears the modified set. */
    @JvmStatic fun a() = synchronized(c) { j.h.clear() }

    class GlobalSnapshot { @JvmField val h = Modified() }

    class Modified : HashSet<Any?>() { fun h() = isNotEmpty() }
}
