package com.mivetix.app

/**
 * The activity's callbacks, chosen by kind: 1 the empty Downloads list's button and 3 the back key
 * off Home both go to Home; 2 the back key closes the details.
 */
class ActivityCallbacks(val activity: MainActivity, val kind: Int) : s5.a_2 {
    override fun a(): Any {
        if (kind == 2) {
            activity.getViewModel().reset()
        } else {
            activity.navigateTo(0)
        }
        return Unit
    }
}
