package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

//CHECKSTYLE:OFF
public class ItemMasterROImpl 
    extends RmsFoundationItemViewObjectImpl  
{        
    /**
     * This is the default constructor.
     */
    public ItemMasterROImpl()
    {
    }

    /**
     * Gets the value of the named where-clause Bind variable.
     * @return the value of the named Bind variable
     */
    public String getbindItem() 
    {
        // The cast assumes the bind variable holds a String; it returns null when no value is set.
        return (String) getNamedWhereClauseParam("bindItem");
    }

    /**
     * Sets <code>value</code> for the named where-clause Bind variable.
     * @param value value for bound placeholder
     */
    public void setbindItem(String value) 
    {
        // Changes the bind value only; the rows already fetched stay as they are until the query
        // runs again.
        setNamedWhereClauseParam("bindItem",value);
    }
}
