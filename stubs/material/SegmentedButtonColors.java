// Stand-in for Material3's SegmentedButtonColors; colours are kept and ignored by the headless views.
package material;

/**
 * With no equals, two instances with the same colours compare unequal here, unlike Material3,
 * whose SegmentedButtonColors compares its colours.
 */
public final class SegmentedButtonColors {
    public final long activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
            inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
            disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor,
            disabledInactiveBorderColor;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
            long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }
}
