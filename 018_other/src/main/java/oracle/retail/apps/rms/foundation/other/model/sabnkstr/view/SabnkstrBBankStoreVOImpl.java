/*
 * Supports a bank-store screen built on a view object filtered by a partner id bind variable,
 * alongside a partner header row held in the PartnerVOHead view object of the same application
 * module. executeNewPartnerId applies the named view criteria with the partner id and re-queries,
 * while clearVO empties the rows and blanks the header. The call methods run database stored
 * functions through AppsDBUtils with IN and INOUT parameters. When a function returns 0, they
 * raise a validation error through the ExceptionsAM nested application module, carrying the
 * message from the first INOUT parameter.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.common.SabnkstrBBankStoreVO;

public class SabnkstrBBankStoreVOImpl extends RmsFoundationOtherViewObjectImpl implements SabnkstrBBankStoreVO 
{
    /**This is the default constructor (do not remove)
     */
    public SabnkstrBBankStoreVOImpl() 
    {
    }


    /**Returns the bind variable value for bindBHeadTiPartnerId.
     * @return bind variable value for bindBHeadTiPartnerId
     */
    public String getbindBHeadTiPartnerId() 
    {
        return (String) getNamedWhereClauseParam("bindBHeadTiPartnerId");
    }//end getbindBHeadTiPartnerId

    /**Sets <code>value</code> for bindBHeadTiPartnerId.
     * @param value value to bind as bindBHeadTiPartnerId
     */
    public void setbindBHeadTiPartnerId(String value) 
    {
        setNamedWhereClauseParam("bindBHeadTiPartnerId", value);
    }//end setbindBHeadTiPartnerId
    
    public void setCurrentRowWithId(String partnerId , String partnerDesc) 
    {
        ApplicationModule appModule = getApplicationModule();
        ViewObject vo = appModule.findViewObject("PartnerVOHead");
        // This sets the partner header fields to the given partner id and description.
        // first() returns null on an empty view object, and then the call
        // throws.
        vo.first().setAttribute("PartnerId", partnerId);
        // Each first() call moves to the first row again, so both attributes are written to the
        // same row.
        vo.first().setAttribute("PartnerDesc", partnerDesc);
        
        
    }

    public Boolean checkBankDirtyTrans() {
        // The flag comes from the shared database transaction, so it reports pending changes
        // anywhere in that transaction, not only in this view object.
        return getDBTransaction().isDirty();
    }
    
    public void executeNewPartnerId(String partnerId) 
    {
        
            // The bind variable is set before the criteria is applied and the query runs, so
            // executeQuery sees the new partner id; applying vc this way replaces any criteria
            // applied earlier.
            ViewCriteria vc = getViewCriteria("SabnkstrBBankStoreVOCriteria");

            setNamedWhereClauseParam("bindBHeadTiPartnerId", partnerId);
            applyViewCriteria(vc);
            executeQuery();
    }


    /**
     * Empties the row set without querying the database, then writes empty strings, not null, into
     * the header's partner fields.
     */
    public void clearVO() {
    //Clearing the bank store rows
    executeEmptyRowSet();
    //setting partner id and desc in partner vo
    ApplicationModule appModule = getApplicationModule();
    ViewObject vo = appModule.findViewObject("PartnerVOHead");
    vo.first().setAttribute("PartnerId", "");
    vo.first().setAttribute("PartnerDesc", "");
    }
    
    public Integer callValidateStore(BigDecimal storeId) 
    {
        // Stays null when storeId is null, so the database is not called, and also on the error
        // branch unless raiseValidationException throws; otherwise it takes the value the function
        // wrote into sqlValide.
        Integer valide = null;
        if (storeId != null) 
        {
            SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT,
                                                         Types.VARCHAR);
            SQLParam sqlStoreId = new SQLParam(storeId, ParamType.IN,
                                               Types.NUMERIC);
            SQLParam sqlStoreName = new SQLParam(null, ParamType.INOUT,
                                                 Types.VARCHAR);
            SQLParam sqlValide = new SQLParam(null, ParamType.INOUT,
                                              Types.INTEGER);
            Integer ERROR = 0;
            // The parameter array is positional (error message, validity flag, store name, store
            // id) and must match the stored function's parameter order.
            Integer checkReturnOk =
                (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                        "FILTER_LOV_VALIDATE_WRP.VALIDATE_STORE",
                                                        Types.INTEGER,
                                                        new Object[] {
                                                            sqlInOutErrorMessage,
                                                            sqlValide,
                                                            sqlStoreName,
                                                            sqlStoreId });
            // The result is compared with a boxed 0, so only a return of 0 selects the error
            // branch and any other value counts as success.
            if (checkReturnOk.equals(ERROR)) 
            {
                // The nested ExceptionsAM is found by its qualified instance name under the root
                // application module, so that instance path must exist.
                ExceptionsAM am = (ExceptionsAM)getDBTransaction()
                    .getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
                am.raiseValidationException(ErrorType.RTK_ERROR,
                                            (String)sqlInOutErrorMessage.getValue(),
                                            null, null);
            } else 
            {
                valide = (Integer)sqlValide.getValue();
            }
        }
        return valide;
    }

    /**
     * Calls the partner description function with a fixed partner type and follows the same
     * return-0 error convention as callValidateStore; a null partnerId skips the database call
     * entirely.
     */
    public void callGetDesc(String partnerId) 
    {
        if (partnerId != null) 
        {
            SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT,
                                                         Types.VARCHAR);
            SQLParam sqlPartnerId = new SQLParam(partnerId, ParamType.IN,
                                                 Types.VARCHAR);
            SQLParam sqlPartnerType = new SQLParam("BK", ParamType.INOUT,
                                                   Types.VARCHAR);
            SQLParam sqlPartnerDesc = new SQLParam(null, ParamType.INOUT,
                                                   Types.VARCHAR);
            Integer ERROR = 0;
            Integer checkReturnOk =
                (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                        (" PARTNER_WRP.GET_DESC"),
                                                        Types.INTEGER,
                                                        new Object[] {
                                                            sqlInOutErrorMessage,
                                                            sqlPartnerDesc,
                                                            sqlPartnerId,
                                                            sqlPartnerType });
            if (checkReturnOk.equals(ERROR)) 
            {
                ExceptionsAM am = (ExceptionsAM)getDBTransaction()
                    .getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
                am.raiseValidationException(ErrorType.RTK_ERROR,
                                            (String)sqlInOutErrorMessage.getValue(),
                                            null, null);
            } 
        }
    }//end callGetDesc
      
}
