// Stand-in for Compose foundation's mouse-wheel userScroll block under a shortened name; headless, the remaining delta scrolls at once.
package gestures

import app.fonts.FontAssetLoader
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class WheelScrollAnimation(
    private val remaining: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val target: Ref.ObjectRef<WheelScrollDelta>,
    private val threshold: Float,
    private val loader: FontAssetLoader,
    private val speedLimit: Float,
    private val logic: ScrollingLogic,
    private val continuation: Continuation<*>?,
) {
    suspend fun invoke(scope: ScrollingScope) {
        FontAssetLoader.scrollBy(loader, scope, remaining.element)
    }
}
