/*
 * Checks that the RebuildItemList expression allows a rebuild only when the list is not static.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.rebuild.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RebuildItemListVORowTest {

    /** The expression holder with the row's StaticInd as its one property. */
    private static RebuildItemListVORow row(final String staticInd) {
        // Only StaticInd is overridden; every other property falls through to the real row.
        return new RebuildItemListVORow() {
            @Override
            public Object getProperty(String name) {
                return "StaticInd".equals(name) ? staticInd : super.getProperty(name);
            }
        };
    }

    @Test
    public void onlyDynamicListsCanBeRebuilt() {
        // "Y" (static) gives "N". Both "N" and a null indicator give "Y", so a missing indicator
        // counts as dynamic.
        assertEquals("N", row("Y").RebuildItemList_ExpressionScript_Expression());
        assertEquals("Y", row("N").RebuildItemList_ExpressionScript_Expression());
        assertEquals("Y", row(null).RebuildItemList_ExpressionScript_Expression());
    }
}
