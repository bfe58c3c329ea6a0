/*
 * Client-side row class that reads and writes five named attributes of a remote row through the
 * inherited getAttribute and setAttribute calls, casting each read value to a fixed Java type.
 */
package oracle.retail.apps.rms.common.model.cfas.view.client;

import oracle.jbo.client.remote.RowImpl;

public class CfaExtEntityKeyVORowClient extends RowImpl {

    public CfaExtEntityKeyVORowClient() {
    }

    public String getBaseRmsTable() {
        return (String) getAttribute("BaseRmsTable");
    }

    public void setBaseRmsTable(String value) {
        setAttribute("BaseRmsTable", value);
    }

    public String getKeyCol() {
        return (String) getAttribute("KeyCol");
    }

    public void setKeyCol(String value) {
        setAttribute("KeyCol", value);
    }

    public Integer getKeyNumber() {
        // A null value passes this cast unchanged, but a stored value of any type other than
        // Integer throws ClassCastException here.
        return (Integer) getAttribute("KeyNumber");
    }

    public void setKeyNumber(Integer value) {
        setAttribute("KeyNumber", value);
    }

    public String getDataType() {
        return (String) getAttribute("DataType");
    }

    public void setDataType(String value) {
        setAttribute("DataType", value);
    }

    public String getDescriptionCode() {
        return (String) getAttribute("DescriptionCode");
    }

    public void setDescriptionCode(String value) {
        setAttribute("DescriptionCode", value);
    }
}
