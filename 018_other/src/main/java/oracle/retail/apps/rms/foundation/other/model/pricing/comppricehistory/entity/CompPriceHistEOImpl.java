/*
 * Defines the attribute index constants for the competitor price history entity and a currency
 * conversion helper. The index constants come from AttributesEnum, whose ordinals added to a first
 * index of zero give positions 0 to 22. convertCurrency finds the exceptions module through the
 * root application module and calls CURRENCY_WRP.CONVERT. It reports failures through that module,
 * then returns the converted amount read back from an INOUT parameter.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.comppricehistory.entity;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

/*******************************************************************************
* Entity Object for CompPriceHistEO.
* 
* This class supports currency conversion.
*******************************************************************************/
public class CompPriceHistEOImpl extends RmsFoundationOtherEntityImpl
{
    /** Holds the ADF logger for this class. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsFoundationOtherApplicationModuleImpl.class);
    /** Current class name */
    private final String CLASS_NAME = this.getClass().getName();

    /**
     * Each constant is firstIndex() + ordinal(), so ITEM is 0, RECDATE is 3 and COMPRETAILPRIM is
     * 22; reordering the enum changes every index after the moved entry.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int REFITEM = AttributesEnum.RefItem.index();
    public static final int COMPSTORE = AttributesEnum.CompStore.index();
    public static final int RECDATE = AttributesEnum.RecDate.index();
    public static final int COMPRETAIL = AttributesEnum.CompRetail.index();
    public static final int COMPRETAILTYPE = AttributesEnum.CompRetailType.index();
    public static final int MULTIUNITS = AttributesEnum.MultiUnits.index();
    public static final int MULTIUNITRETAIL = AttributesEnum.MultiUnitRetail.index();
    public static final int PROMSTARTDATE = AttributesEnum.PromStartDate.index();
    public static final int PROMENDDATE = AttributesEnum.PromEndDate.index();
    public static final int OFFERTYPE = AttributesEnum.OfferType.index();
    public static final int POSTDATE = AttributesEnum.PostDate.index();
    public static final int RPMPULL = AttributesEnum.RpmPull.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int COMPNAME = AttributesEnum.CompName.index();
    public static final int STORENAME = AttributesEnum.StoreName.index();
    public static final int REFITEMDESC = AttributesEnum.Refitemdesc.index();
    public static final int CURRENCYLOCAL = AttributesEnum.CurrencyLocal.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    public static final int COMPETITORTRANS = AttributesEnum.CompetitorTrans.index();
    public static final int MULTIUNITRETAILPRIMARY = AttributesEnum.MultiUnitRetailPrimary.index();
    public static final int COMPRETAILPRIM = AttributesEnum.CompRetailPrim.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
            // The full definition name must match the entity definition exactly for the lookup to
            // find it.
            return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.pricing.comppricehistory.entity.CompPriceHistEO");
    }

    /**
     * validateCompPriceHistEO adds custom validation to any singular entity attribute.
     * @return boolean defaulted to true.
     */
    public boolean validateCompPriceHistEO()
    {
    // Always returns true, so this method adds no validation.
    return true;
    }

    /**This method is used to do convert currency functionality
    * @param currencyLocal
    * @param currencyPrim
    * @param value
    * @return BigDecimal
    */
    public BigDecimal convertCurrency(BigDecimal value, String currencyLocal, String currencyPrim)
    {
        final String METHOD_NAME = "convertCurrency";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer retVal = null;
        // Both parameters are INOUT so the stored function can write the error text and the
        // converted amount back into them.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam valuePrim = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        ExceptionsAMImpl exceptionsAM = null;
        try
        {
            // The exceptions module is found by its nested instance name under the root module; if
            // a JboException is thrown before this assignment completes, exceptionsAM stays null
            // and the failure is only logged.
            exceptionsAM =
                    (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            // Arguments are positional: error text, input value, local currency, primary currency,
            // output amount, then "R" and two nulls; their order must match CURRENCY_WRP.CONVERT's
            // parameters.
            retVal =
                    (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "CURRENCY_WRP.CONVERT", Types.INTEGER,
                                                            new Object[] { errorMessage, value, currencyLocal,
                                                                           currencyPrim, valuePrim, "R", null, null });
        }
        catch (JboException jboe)
        {
            // Without an exceptions module the exception is only logged at fine level, and
            // execution goes on to return whatever valuePrim holds.
            if (null != exceptionsAM)
            {
                exceptionsAM.raiseValidationException(jboe, null);
            }
            _logger.fine(jboe);
        }
        // A return of 0 marks a failed conversion, and the error text is raised as an RTK_ERROR; a
        // null retVal, left when an exception was caught, skips this check.
        if (retVal != null && retVal == 0 && null != exceptionsAM)
        {
            exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        // The result is the amount the stored function wrote into valuePrim, not its return code;
        // if the call never completed, this method has not set that parameter.
        return (BigDecimal)valuePrim.getValue();
    }

    //----Start File Generated Constants-----

    /**
     This is the enumeration of Attribute Names for this entity object
     * Can be used with index() method to retrieve the actual 
     * attribute index for the entity attributes
     */
    public static enum AttributesEnum
    {
        Item,
        RefItem,
        CompStore,
        RecDate,
        CompRetail,
        CompRetailType,
        MultiUnits,
        MultiUnitRetail,
        PromStartDate,
        PromEndDate,
        OfferType,
        PostDate,
        RpmPull,
        RowID,
        ItemDesc,
        CompName,
        StoreName,
        Refitemdesc,
        CurrencyLocal,
        CurrencyPrim,
        CompetitorTrans,
        MultiUnitRetailPrimary,
        CompRetailPrim;
        /**
         * Cached copy of values(), filled lazily on first use by staticValues().
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index()
        {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * count() adds firstIndex to the number of constants, giving 0 + 23 = 23 here.
         */
        public static int count()
        {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            // The array is cached because values() builds a fresh copy on every call.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    //----End File Generated Constants-----
}
