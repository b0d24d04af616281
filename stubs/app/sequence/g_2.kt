// Stand-in for kotlin.sequences.GeneratorSequence under its shrunk name; hands on to generateSequence.
package app.sequence

class g_2(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) :
    Sequence<Any> by generateSequence(getInitialValue, getNextValue)
