// Stand-in for Material3's OutlinedTextField: an EditText whose edits call onValueChange and
// whose IME action runs the keyboard action.
package m0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class g2_2 {
    /** OutlinedTextFieldInnerPadding, in dp */
    public static final float a = 4f;

    private g2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, b1.r_2 modifier,
            boolean readOnly, Object textStyle, x0.c_2 placeholder, x0.c_2 trailingIcon, Object prefix,
            e0.z0_2 keyboardOptions, e0.y0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            d0.d_2 shape, Object colors, p0.r_2 composer, int changed) {
        composer.startLayout(0, null, modifier);
        z1.i0_2 node = composer.startNode(g2_2::field);
        Object[] callbacks = (Object[]) node.view.getTag();
        callbacks[0] = onValueChange;
        callbacks[1] = keyboardActions;
        EditText field = (EditText) node.view;
        if (!field.getText().toString().equals(value)) {
            // Recording the value first stops afterTextChanged from echoing this set back to
            // onValueChange.
            callbacks[2] = value;
            field.setText(value);
            field.setSelection(value.length());
        }
        // readOnly, maxLines, minLines, textStyle, prefix, shape and colors are ignored; only
        // singleLine reaches the field.
        field.setSingleLine(singleLine);
        composer.p(true);
        if (placeholder != null) {
            // the placeholder shows as the field's hint
            z1.i0_2 hint = composer.startLayout(-1, null, null);
            composer.slot(placeholder, null);
            composer.p(true);
            composer.currentNode().children.remove(hint);
            field.setHint(((android.widget.TextView) ((android.view.ViewGroup) hint.view).getChildAt(0)).getText());
        }
        composer.slot(trailingIcon, null);
        composer.p(true);
    }

    /** The field keeps [onValueChange, keyboardActions, the value being set] in its tag. */
    private static EditText field(android.content.Context context) {
        EditText field = new EditText(context);
        Object[] callbacks = new Object[3];
        field.setTag(callbacks);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(callbacks[2])) {
                    callbacks[2] = text;
                    ((kotlin.jvm.functions.Function1) callbacks[0]).invoke(text);
                }
            }
        });
        field.setOnEditorActionListener((view, actionId, event) -> {
            ((e0.y0_2) callbacks[1]).run();
            return true;
        });
        return field;
    }
}
