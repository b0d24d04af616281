// Stand-in for the press-end blocks of Compose foundation's detectTapAndPress under a shortened name: 0 cancels the
// press, 1 releases it.
package jobs

class PressEndBlock(private val source: DataSource, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) source.cancel() else source.release()
        return Unit
    }
}
