/*
 * Looks up an item's standard unit of measure by calling a database stored function on the
 * module's own transaction. A failure code from the call is turned into a JboException carrying a
 * translated error message. The module also exposes a named view object.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.IConstants;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule.common.ItsupuomAM;

/**
 * ItsupuomAMImpl Application Module Implementation Class
 * Extends RmsFoundationItemApplicationModuleImpl class
 * @extends RmsFoundationItemApplicationModuleImpl
 */
public class ItsupuomAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItsupuomAM, IConstants {

    ADFLogger logger = ADFLogger.createADFLogger(getClass());
	
    public static final String SQLCMD_GET_STANDARD_UOM = "ITEM_ATTRIB_WRP.GET_STANDARD_UOM";

    /**
     * Sent as the last argument of the standard-UOM call.
     */
    public static final String VALUE_CLASS_IND_N        = "N";
    
    /**This is the default constructor (do not remove).
     */
    public ItsupuomAMImpl() {
        super();
    }
    
    @Override
    public String getStandardUOM(String item) {
    	
        // The stored function fills these four INOUT parameters, which start as null. Their order
        // in the argument array must match the function's signature: error, standard UOM, class,
        // conversion factor, then item and indicator.
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    	SQLParam sqlStdUOM = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    	SQLParam sqlUOMClass = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    	SQLParam sqlUOMConvFactor = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
    	String returnValue = null;
    	Integer callResult = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), SQLCMD_GET_STANDARD_UOM, Types.INTEGER,
                new Object[]{ sqlErrorMessage, sqlStdUOM, sqlUOMClass, sqlUOMConvFactor, item, VALUE_CLASS_IND_N });  
        // A result of 0 means the call failed. The error text is translated by getRtkErrorMessage
        // and thrown, so a failed lookup never returns.
        if (WRAPPER_FALSE.equals(callResult)) {
            logger.warning(" error item: " + item);
            logger.warning(" sqlErrorMessage: " + sqlErrorMessage);
            String msg = getRtkErrorMessage((String) sqlErrorMessage.getValue());
            logger.severe(msg);
            throw new JboException(msg);
        }
    	
    	// The returned UOM is whatever the function wrote into its INOUT parameter, and it may be
    	// null.
    	if(sqlStdUOM != null) 
        	returnValue = (String) sqlStdUOM.getValue();
    	
    	return returnValue;
    }
    
    
    public RmsFoundationItemViewObjectImpl getItsupuomBItsupuomVO() {
        // Looks up the view object by its instance name. The cast fails if that instance is not a
        // RmsFoundationItemViewObjectImpl.
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItsupuomBItsupuomVO");
    }

}
