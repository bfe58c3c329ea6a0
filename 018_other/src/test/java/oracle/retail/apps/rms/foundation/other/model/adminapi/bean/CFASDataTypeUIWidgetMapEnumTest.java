/*
 * Checks the IN clause on Code that each data type builds from its accepted widget codes: four for
 * VARCHAR, two for NUMBER and one for DATE, quoted in the listed order.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CFASDataTypeUIWidgetMapEnumTest {

    @Test
    public void eachDataTypeListsItsAcceptedWidgets() {
        assertEquals("Code IN('TI','CB','LI','RG')", CFASDataTypeUIWidgetMapEnum.VARCHAR.generateAcceptedUIWidgetInClause());
        assertEquals("Code IN('TI','RG')", CFASDataTypeUIWidgetMapEnum.NUMBER.generateAcceptedUIWidgetInClause());
        assertEquals("Code IN('DT')", CFASDataTypeUIWidgetMapEnum.DATE.generateAcceptedUIWidgetInClause());
    }
}
