/*
 * Query view object for attribute groups; executeQuery only defers to the base class, and
 * BindGroupId is held as a String in the view's variable manager.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CfaAttribGroupVOImpl extends RmsViewObjectImpl {
    public CfaAttribGroupVOImpl() 
    {
    }

    public void executeQuery() 
    {
        super.executeQuery();
    }

    public String getBindGroupId() {
        return (String)ensureVariableManager().getVariableValue("BindGroupId");
    }

    public void setBindGroupId(String value) {
        ensureVariableManager().setVariableValue("BindGroupId", value);
    }
}
