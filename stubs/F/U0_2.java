package F;

/** Stand-in for material3 OutlinedTextField: its text is the value; the placeholder shows while it is empty. */
public final class U0_2 {
    private U0_2() {
    }

    public static void a(String value, G1.c_2 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, G1.e_2 label, G1.e_2 placeholder, G1.e_2 leadingIcon, G1.e_2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        s0.E_2 node = s0.E_2.open(composer, "OutlinedTextField", (defaults & 4) != 0 ? null : modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        // prefix, suffix and supportingText are never composed here, unlike material3
        // OutlinedTextField.
        for (G1.e_2 slot : new G1.e_2[] {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.p(true);
    }
}
