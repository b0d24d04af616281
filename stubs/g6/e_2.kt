// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name.
package g6

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?>
