/*
 * Checks that the row's generated expression methods return the values of its Diff4Gre and
 * Diff4GreType getters.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiffFinalizationDetail4VORowTest {

    /** The compiled Groovy call sites reach the row's getters through the Groovy runtime. */
    @Test
    public void transientAttributesComeFromTheRowGetters() throws Throwable {
        // The anonymous row overrides both getters, so any matching value can only have come
        // through them.
        DiffFinalizationDetail4VORow row = new DiffFinalizationDetail4VORow() {
            public Object getDiff4Gre() {
                return "RED";
            }

            public Object getDiff4GreType() {
                return "C";
            }
        };
        // The expression and the recalculation expression of Diff4G both give getDiff4Gre's value,
        // and Diff4GType's expression gives getDiff4GreType's.
        assertEquals("RED", row.Diff4G_ExpressionScript_Expression());
        assertEquals("RED", row.Diff4G_RecalcExpressionScript_RecalcExpression());
        assertEquals("C", row.Diff4GType_ExpressionScript_Expression());
    }
}
