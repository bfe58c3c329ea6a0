/*
 * Maps each CFAS data type to the UI widget codes it accepts, and renders that list as an
 * SQL-style IN clause over a Code column.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum CFASDataTypeUIWidgetMapEnum {

    VARCHAR(new String[]{ "TI", "CB", "LI", "RG" }),
    NUMBER(new String[]{ "TI", "RG" }),
    DATE(new String[]{ "DT" });

    List<String> acceptedUIWidgetList;

    public List<String> getAcceptedUIWidgetList() {
        return acceptedUIWidgetList;
    }

    private CFASDataTypeUIWidgetMapEnum(String[] uiWidgetArray) {
        this.acceptedUIWidgetList = new ArrayList<String>(Arrays.asList(uiWidgetArray));
    }

    public String generateAcceptedUIWidgetInClause() {
        StringBuffer strBuff = new StringBuffer("Code IN(");
        for (String uiWidget : this.acceptedUIWidgetList) {
            strBuff = strBuff.append("'").append(uiWidget).append("',");
        }
        // For NUMBER, the loop builds "Code IN('TI','RG'," and the substring drops the trailing
        // comma before ")" closes it, giving "Code IN('TI','RG')".
        return strBuff.substring(0, strBuff.length() - 1).concat(")");
    }
}
