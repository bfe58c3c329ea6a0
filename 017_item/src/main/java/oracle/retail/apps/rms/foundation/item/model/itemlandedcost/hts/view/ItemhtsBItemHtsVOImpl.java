/*
 * Serves a view object of item HTS rows, filtered by an item bind variable, and adds calls to
 * database stored functions that check, default, delete and fetch HTS-related data. Each call
 * method wraps its inputs in IN SQLParam objects and its outputs in INOUT ones. It then runs
 * AppsDBUtils.callStoredFunction on this view object's DB transaction, and an integer return of 0
 * raises a validation exception carrying the error text the function wrote back. Existence checks
 * turn a numeric flag of 1 into TRUE and anything else into FALSE. System options, reached through
 * the owning application module, supply the HTS tracking level. The only state kept between calls
 * is the item bind variable that setCurrRow writes before re-running the query.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.TARIFF_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.common.ItemhtsBItemHtsVO;

/**
 * Every stored-function wrapper below follows one contract: the first array entry is the INOUT
 * error message, the function returns an INTEGER, and 0 means failure. The Object array carries no
 * parameter names, so each value's position must line up with the database function's parameter
 * order.
 */
public class ItemhtsBItemHtsVOImpl extends RmsFoundationItemViewObjectImpl implements ItemhtsBItemHtsVO {
    //Defining constants

    private static final String SYS_OP_VO = "SystemOptionsVO";

    private static final String ITEM_HTS_WRO_GET_HTS_DETAILS = "ITEM_HTS_WRP.GET_HTS_DETAILS";

    /**
     * Attribute read from the first system options row by getHtsTrackingLevel.
     */
    private static final String HTS_TRACKING_LEVEL = "HtsTrackingLevel";

    private static final String HTS_WRP_IMPORT_COUNTRY_EXISTS = "HTS_WRP.IMPORT_COUNTRY_EXISTS";

    /**
     * Stored function run by callInsertIhaTemp, which passes only the error message and the item.
     */
    private static final String COST_EVENT_LOG_WRP_INSERT_IHA_TEMP = "COST_EVENT_LOG_WRP.INSERT_IHA_TEMP";

    private static final String HTS_WRP_QUOTA_CAT_EXISTS = "HTS_WRP.QUOTA_CAT_EXISTS";

    private static final String SUPP_ITEM_WRP_ITEM_SUPP_COUNTRY_EXISTS =
        "SUPP_ITEM_WRP.ITEM_SUPP_COUNTRY_EXISTS";

    private static final String ITEM_SUPP_MANU_COUNTRY_WRP_ITEM_SUPP_MANU_CTRY_EXISTS =
        "ITEM_SUPP_MANU_COUNTRY_WRP.ITEM_SUPP_MANU_CTRY_EXISTS";

    private static final String OUTSIDE_LOCATION_WRP_CLEAR_ZONE_EXISTS =
        "OUTSIDE_LOCATION_WRP.CLEAR_ZONE_EXISTS";

    /**
     * Stored function behind callHtsExists, the one check here that takes the full item, HTS,
     * country and date key.
     */
    private static final String ITEM_HTS_WRP_HTS_EXIST = "ITEM_HTS_WRP.HTS_EXIST";

    private static final String ITEM_HTS_WRP_UPDATE_ITEM_CLEAR_ZONE =
        "ITEM_HTS_WRP.UPDATE_ITEM_CLEAR_ZONE";

    /**
     * Compared with the first element of the list given to callGetHtsDetails; any other value,
     * null included, takes the else layout there.
     */
    private static final String M = "M";

    private static final String ITEM_HTS_WRP_DEFAULT_CALC_ASSESS = "ITEM_HTS_WRP.DEFAULT_CALC_ASSESS";

    private static final String ITEM_HTS_WRP_DELETE_ASSESS = "ITEM_HTS_WRP.DELETE_ASSESS";

    /*
     * Sets the item bind parameter and re-executes the query.
     */

    @Override
    public void setCurrRow(String item) {
        // Setting the bind variable alone does not refresh the rows; the query must run again for
        // the new item to take effect.
        setbindParameterPmItem(item);
        executeQuery();
    }

    @Override
    public Row getSystemOptions() {
        // The cast requires this view object to live inside FoundationItemAMImpl; under any other
        // application module it throws ClassCastException.
        FoundationItemAMImpl am = (FoundationItemAMImpl) getApplicationModule();
        ApplicationModuleImpl ams = am.getSystemOptionsAM();
        ViewObjectImpl voSo = (ViewObjectImpl) ams.findViewObject(SYS_OP_VO);
        // Only the first row of the system options view object is used, and it is read again on
        // every call, with nothing cached here.
        return voSo.first();
    }

    @Override
    public String getHtsTrackingLevel() {
        // Reads the tracking level afresh through getSystemOptions each time; the cast expects the
        // attribute to hold a String.
        return (String) this.getSystemOptions().getAttribute(HTS_TRACKING_LEVEL);
    }


    @Override
    public void callDeleteAssess(String item, String hts, String importCountry, String originCountry,
                                    Date effectFrom, Date effectTo) {

        // Starts null and is filled by the database function with error text, which becomes the
        // validation exception message when the call fails.
        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlHts = new SQLParam(hts, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountry =
            new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlEffectFrom = new SQLParam(effectFrom, ParamType.IN, java.sql.Types.DATE);

        SQLParam sqlEffctTo = new SQLParam(effectTo, ParamType.IN, java.sql.Types.DATE);

        // The function returns an INTEGER where 0 is the failure code; a null return is not equal
        // to 0, so it raises nothing.
        Integer checkReturnOk = null;
        Integer error = 0;
        // Argument order is error message, item, HTS, import country, origin country, effective
        // from, effective to; callDefaultCalcAssess uses the same layout.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRP_DELETE_ASSESS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlItem, sqlHts,
                                                                        sqlImportCountry, sqlOrigintCountry,
                                                                        sqlEffectFrom, sqlEffctTo });
        // Writing error.equals(checkReturnOk) rather than the reverse keeps a null return from
        // throwing a NullPointerException here.
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }
    }

    @Override
    public void callDefaultCalcAssess(String item, String hts, String importCountry,
                                      String originCountry, Date effectFrom, Date effectTo) {

        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlHts = new SQLParam(hts, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountry =
            new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlEffectFrom = new SQLParam(effectFrom, ParamType.IN, java.sql.Types.DATE);

        SQLParam sqlEffctTo = new SQLParam(effectTo, ParamType.IN, java.sql.Types.DATE);

        Integer checkReturnOk = null;
        Integer error = 0;
        // Same argument list and failure rule as callDeleteAssess; only the stored function name
        // differs.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRP_DEFAULT_CALC_ASSESS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlItem, sqlHts,
                                                                        sqlImportCountry, sqlOrigintCountry,
                                                                        sqlEffectFrom, sqlEffctTo });
        // A return of 0 raises with the message the function wrote into the INOUT error parameter;
        // any other value returns normally.
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }
    }


    @Override
    public void callUpdateItemClearZone(String item, String hts, String importCountry,
                                        String originCountry, String clearingZone) {


        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlOut =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlHts = new SQLParam(hts, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountry =
            new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlClearingZone = new SQLParam(clearingZone, ParamType.IN, java.sql.Types.VARCHAR);

        Integer checkReturnOk = null;
        Integer error = 0;
        // Argument order here is error message, item, import country, origin country, clearing
        // zone and then HTS last, unlike the other calls, where HTS follows the item.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRP_UPDATE_ITEM_CLEAR_ZONE,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlItem,
                                                                        sqlImportCountry, sqlOrigintCountry,
                                                                        sqlClearingZone, sqlHts });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }
    }

    @Override
    public Boolean callHtsExists(String item, String hts, String importCountry,
                                 String originCountry, Date effectFrom, Date effectTo) {


        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlHts = new SQLParam(hts, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountry =
            new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlEffectFrom = new SQLParam(effectFrom, ParamType.IN, java.sql.Types.DATE);

        SQLParam sqlEffctTo = new SQLParam(effectTo, ParamType.IN, java.sql.Types.DATE);

        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // Argument order is error message, existence flag, then item, HTS, import country, origin
        // country and the two dates; the flag is read back after the call.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRP_HTS_EXIST,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem,
                                                                        sqlHts, sqlImportCountry,
                                                                        sqlOrigintCountry, sqlEffectFrom,
                                                                        sqlEffctTo });
        // The failure check runs before the flag is read, so a failed call raises before any
        // existence answer is formed.
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        // Only a flag equal to BigDecimal 1 gives TRUE. BigDecimal.equals also compares scale, so
        // 1 with scale 0 matches but 1.0 does not, and 0 leaves FALSE.
        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public Boolean callClearZoneExists() {


        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO


        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // The function receives no item or country, only the error message and the flag, so the
        // answer does not depend on this view object's current item.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), OUTSIDE_LOCATION_WRP_CLEAR_ZONE_EXISTS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        // Same flag rule as the other checks: TRUE only for a value equal to BigDecimal 1.
        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public Boolean callItemSuppCtryExists(String item, String originCountry) {

        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO

        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // The fourth array entry is a plain null rather than an SQLParam, sitting between the item
        // and the origin country.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), SUPP_ITEM_WRP_ITEM_SUPP_COUNTRY_EXISTS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem,
                                                                        null, sqlOrigintCountry });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        // The flag is read only after the failure check has passed.
        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public Boolean callItemSuppManuCtryExists(String item, String originCountry) {

        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlOrigintCountry =
            new SQLParam(originCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO

        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // Same layout as callItemSuppCtryExists, with null in the fourth slot; only the stored
        // function differs.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_SUPP_MANU_COUNTRY_WRP_ITEM_SUPP_MANU_CTRY_EXISTS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists, sqlItem,
                                                                        null, sqlOrigintCountry });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public Boolean callQuotaCatExists(String importCountry, String quotaCat) {

        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountry =
            new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlQuotaCat = new SQLParam(quotaCat, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO

        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // Quota category goes before import country in the array, the reverse of this method's own
        // parameter order.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), HTS_WRP_QUOTA_CAT_EXISTS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists,
                                                                        sqlQuotaCat, sqlImportCountry });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public void callInsertIhaTemp(String item) {


        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);


        Integer checkReturnOk = null;
        Integer error = 0;
        // Only the error message and the item are passed; on a non-zero return the method ends
        // with nothing handed back to the caller.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), COST_EVENT_LOG_WRP_INSERT_IHA_TEMP,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlItem });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }
    }

    @Override
    public Boolean callImportCountryExists(String importCountry) {


        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(importCountry, ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlExists =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC); //NUMERIC SCONST.YES/NO

        Integer checkReturnOk = null;
        Integer error = 0;
        Boolean exists = Boolean.FALSE;
        // The import country is the only key the function receives, placed after the error message
        // and the flag.
        checkReturnOk =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), HTS_WRP_IMPORT_COUNTRY_EXISTS,
                                                         java.sql.Types.INTEGER,
                                                         new Object[] { sqlInOutErrorMessage, sqlExists,
                                                                        sqlItem });
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        }

        // Same flag rule as the other checks: TRUE only for a value equal to BigDecimal 1.
        if (((BigDecimal) sqlExists.getValue()).equals(new BigDecimal(1))) {
            exists = Boolean.TRUE;
        }

        return exists;
    }

    @Override
    public List callGetHtsDetails(List listParams) {

        // listParams is read by position: 0 tracking level, 1 item, 2 HTS, 3 import country, 4
        // origin country, 5 effective from, 6 effective to. A list shorter than seven entries
        // throws IndexOutOfBoundsException.
        String htsTrackingLevel = (String) listParams.get(0);

        SQLParam sqlInOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

        SQLParam sqlItem = new SQLParam(listParams.get(1), ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlImportCountryId =
            new SQLParam(listParams.get(3), ParamType.IN, java.sql.Types.VARCHAR);

        SQLParam sqlOriginCountryId =
            new SQLParam(listParams.get(4), ParamType.IN, java.sql.Types.VARCHAR);
        
        SQLParam sqlHts =
            new SQLParam(listParams.get(2), ParamType.IN, java.sql.Types.VARCHAR);
        
        // Positions 5 and 6 of the input list are bound as DATE values.
        SQLParam sqlEffectFrom =
            new SQLParam(listParams.get(5), ParamType.IN, java.sql.Types.DATE);
        
        SQLParam sqlEffectTo =
            new SQLParam(listParams.get(6), ParamType.IN, java.sql.Types.DATE);

        // The thirteen INOUT parameters from here down start null and receive the HTS detail
        // values; their order here, in the call array and in the output list is the same.
        SQLParam sqlTariffTreatment =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        
        SQLParam sqlQty1 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlQty2 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlQty3 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlUom1 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        
        SQLParam sqlUom2 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        
        SQLParam sqlUom3 =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        
        SQLParam sqlSpecificRate =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlAvRate =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlOtherRate =
            new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
        
        SQLParam sqlCvdCaseNo =
                new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
            
            SQLParam sqlAdCaseNo =
                new SQLParam(null, ParamType.INOUT, java.sql.Types.NUMERIC);
            
            SQLParam sqlDutyCompCode =
                new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
            
           

        Integer checkReturnOk = null;
        Integer error = 0;
        // Stays empty unless the call returns something other than 0.
        List<Object> listParamsOut = new ArrayList<>();

        // Tracking level "M" passes the origin country in the later of the two country slots
        if (M.equals(htsTrackingLevel)) {

            // The array has 22 entries: the error message, the 13 result slots, the item, a null,
            // HTS, import country, two country slots and the two dates.
            checkReturnOk =
                        (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRO_GET_HTS_DETAILS,
                                                                 java.sql.Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage,
                                                                                sqlTariffTreatment, sqlQty1, sqlQty2,
                                                                                sqlQty3,
                                                                        sqlUom1, sqlUom2, sqlUom3,sqlSpecificRate,sqlAvRate,sqlOtherRate,sqlCvdCaseNo,sqlAdCaseNo,sqlDutyCompCode
                                                                                ,sqlItem, null, sqlHts,
                                                                                sqlImportCountryId,
                                                                                null, sqlOriginCountryId,
                                                                                sqlEffectFrom, sqlEffectTo });
        } else {
            // Other tracking levels put the origin country in the earlier country slot and null in
            // the later one; every other position matches the M layout.
            checkReturnOk =
                        (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), ITEM_HTS_WRO_GET_HTS_DETAILS,
                                                                 java.sql.Types.INTEGER,
                                                                 new Object[] { sqlInOutErrorMessage,
                                                                                sqlTariffTreatment, sqlQty1, sqlQty2,
                                                                                sqlQty3,
                                                                                sqlUom1, sqlUom2, sqlUom3, sqlSpecificRate,sqlAvRate,sqlOtherRate,sqlCvdCaseNo,sqlAdCaseNo,sqlDutyCompCode,sqlItem, null, sqlHts,
                                                                                sqlImportCountryId,
                                                                                sqlOriginCountryId, null,
                                                                                sqlEffectFrom, sqlEffectTo });
        }

        // A return of 0 raises with the database error text; the output list is filled only on the
        // other branch.
        if (error.equals(checkReturnOk)) {
            this.raiseValidationException((String) sqlInOutErrorMessage.getValue());
        } else {
            // Output positions are 0 tariff treatment, 1 to 3 quantities, 4 to 6 units of measure,
            // 7 specific rate, 8 av rate, 9 other rate, 10 cvd case number, 11 ad case number and
            // 12 duty comp code, so index 7 holds the specific rate.
            listParamsOut.add(sqlTariffTreatment.getValue());
            listParamsOut.add(sqlQty1.getValue());
            listParamsOut.add(sqlQty2.getValue());
            listParamsOut.add(sqlQty3.getValue());
            listParamsOut.add(sqlUom1.getValue());
            listParamsOut.add(sqlUom2.getValue());
            listParamsOut.add(sqlUom3.getValue());
            listParamsOut.add(sqlSpecificRate.getValue());
            listParamsOut.add(sqlAvRate.getValue());
            listParamsOut.add(sqlOtherRate.getValue());
            listParamsOut.add(sqlCvdCaseNo.getValue());
            listParamsOut.add(sqlAdCaseNo.getValue());
            listParamsOut.add(sqlDutyCompCode.getValue());
        }

        return listParamsOut;
    }

    @Override
    public String getTariffTreatmentDesc(String tariffTreatment) {

        TARIFF_SQL.GET_DESC_results result = null;
        // The two leading arguments are passed as null; only the tariff treatment code identifies
        // what to describe.
        result =
                TARIFF_SQL.GET_DESC(this.getDBTransaction(), null, null, tariffTreatment);
        // A FALSE default return raises with the function's error message; otherwise the
        // description is returned as the function gave it.
        if (result.getDEFAULT_RETURN().equals(Boolean.FALSE)){
          this.raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        return result.getO_DESC();

    }


    /**
     * Gets the attribute value for the calculated attribute bindParameterPmItem.
     * @return the bindParameterPmItem
     */
    public String getbindParameterPmItem() {
        // Read from the variable manager under the same name that setbindParameterPmItem writes
        // and that setCurrRow relies on.
        return (String) ensureVariableManager().getVariableValue("bindParameterPmItem");
    }

    /**
     * Sets <code>value</code> as attribute value for bindParameterPmItem.
     * @param value value to set the bindParameterPmItem
     */
    public void setbindParameterPmItem(String value) {
        // The new value is used only when the query next executes, which is why setCurrRow calls
        // executeQuery right after setting it.
        ensureVariableManager().setVariableValue("bindParameterPmItem", value);
    }
}
