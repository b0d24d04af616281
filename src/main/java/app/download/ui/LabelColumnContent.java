package app.download.ui;

import app.dispatch.StringFormatter;
import app.download.Alignment;
import app.download.ComposedModifiers;
import app.download.EmptyModifier;
import app.download.Modifier;
import app.download.VerticalAlignment;
import checks.Checks;
import functions.Function2;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.Dimens;
import material.LocalSettings;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import models.EmptyResult;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyAction;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import text.TextStyle;

/**
 * Row that shows an optional spinner followed by a label. The label uses tint, or the muted text
 * colour when disabled.
 */
public final class LabelColumnContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String label;
    public final long tint;

    public LabelColumnContent(boolean z, long j, boolean z2, String str) {
        this.isSelected = z;
        this.tint = j;
        this.isEnabled = z2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) == 2 reports nothing changed, which lets the body be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = Spacing.horizontal;
            float f2 = Spacing.vertical;
            float f3 = 2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Vertical padding is the vertical spacing plus 2; with a spacing of 8 it would be 10.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, f, f2 + f3);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            // A new layout node is created on first composition and the existing node is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(compositionContext, composer, ComposeUiNodeSetters.SetDensity);
            CompositeKeyAction compositeKeyAction = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringFormatter.updateCompositeKey(i, composer, i, compositeKeyAction);
            }
            ComposerUpdater.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            long j = this.tint;
            // The spinner and spacer appear only while selected. The two group keys keep the
            // with-spinner and without-spinner shapes distinct.
            if (this.isSelected) {
                composer.startReplaceableGroup(604653956);
                ProgressIndicatorKt.CircularProgressIndicator(f3, 0, 390, j, 0L, androidx.compose.foundation.layout.c_2.h(companion, 18), composer);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(f2), composer);
            } else {
                composer.startReplaceableGroup(599953736);
            }
            composer.endReplaceableGroup(false);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.instance)).labelMedium;
            // Disabling replaces only the text colour; the spinner above was already drawn with
            // the original tint.
            if (this.isEnabled) {
                composer.startReplaceableGroup(-257580160);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-257578941);
                j = ((Dimens) composer.consume(LocalSettings.instance)).mutedTextColor;
                composer.endReplaceableGroup(false);
            }
            TextKt.Text(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the node opened by startNode, which is why this call passes true while the
            // inner groups pass false.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
