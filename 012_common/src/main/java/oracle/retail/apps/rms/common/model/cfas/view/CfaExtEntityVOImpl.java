package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object for extension entities, filtered through the BindBaseRmsTable bind variable.
 */
public class CfaExtEntityVOImpl extends RmsViewObjectImpl
{
    /**This is the default constructor.
     */
    public CfaExtEntityVOImpl()
    {
    }


    /**
     * Gets the value for Bind variable BindBaseRmsTable.
     * @return BindBaseRmsTable
     */
    public String getBindBaseRmsTable() {
        // The variable name must match the one declared on the view definition exactly; returns
        // null when no value has been bound.
        return (String) ensureVariableManager().getVariableValue("BindBaseRmsTable");
    }

    /**
     * Sets <code>value</code> for Bind variable BindBaseRmsTable
     * @param value value to bind as BindBaseRmsTable
     */
    public void setBindBaseRmsTable(String value) {
        // Binding only sets the value; the query has to run again before the new table name
        // affects the rows.
        ensureVariableManager().setVariableValue("BindBaseRmsTable", value);
    }

}
