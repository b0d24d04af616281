// Stand-in for Coil's AsyncImagePainter state collector under its shrunk name: each state is the painter's new state.
package n4

class i(private val painter: l_2) : g6.e_2 {
    override suspend fun emit(value: Any?) {
        painter.state.setValue(value)
    }
}
