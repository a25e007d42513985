/*
 * Passes the stored text to A1_2.b with every other option at its default. The three kind branches
 * are identical, so kind never changes what is produced.
 */
package app.study;

import F.A1_2;

public final class TextContent implements G1.e_2 {

    public final int kind;

    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // G1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        u1.l_2 unit = u1.l_2.a;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The low two bits of the flag word decide. A value of 2 (binary 10) with
                // composer.x() true calls only composer.L(), while 0, 1 or 3 pass the text on. For
                // example, a flag of 6 behaves like 2 and 7 like 3.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
