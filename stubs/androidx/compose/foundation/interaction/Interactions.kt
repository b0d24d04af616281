// Stand-in for Compose foundation's Interaction and its hover, focus and press kinds; an Interaction is the shrunk v.i.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction : v.i

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
