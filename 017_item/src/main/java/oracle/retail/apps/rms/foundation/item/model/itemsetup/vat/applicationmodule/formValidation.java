/*
 * Field-level handlers for the VAT rate change form, driven through the McvatratAMImpl header,
 * action and session rows. vatRegion clears the dependent fields and disables or enables them.
 * vatCode looks up the code's description and minimum active date, then cascades into a rate
 * lookup. activeDate checks the date against the session's vdate and that minimum, then refreshes
 * the rate. Calls to TAX_SQL pass lists of positional maps keyed by Integer, built by
 * addTableTypeRecord or addTaxCodeRateRec. Each handler that changes data marks the transaction
 * dirty.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ChangeVatRatesVORowImpl;

public class formValidation {
    private static ADFLogger logger = ADFLogger.createADFLogger(formValidation.class);
    private static final String CLASS_NAME                = "formValidation"; 
    /**
     * Message key raised when the tax code lookup returns nothing.
     */
    private static final String INVALID_VAT_CODE     = "INVALID_VAT_CODE";
    private static final String OBJ_TAX_INFO_TBL     = "OBJ_TAX_INFO_TBL";   
    private static final String OBJ_TAX_INFO_REC     = "OBJ_TAX_INFO_REC";   
    

     /**
      * oVatRate is a one-element in/out array. The caller puts the current rate in slot 0, and it
      * is overwritten only by a non-null key 4 of a returned map. For example, with {5} passed in
      * and no returned map holding key 4, the rate stays 5. With several returned maps, the last
      * non-null value wins.
      */
     public static void getTaxRate(McvatratAMImpl am, String iVatCode, Date iActiveDate, BigDecimal[] oVatRate){
         logger.entering(CLASS_NAME, "getTaxRate");

         String errorMessage = null;
         List<Map> list = new ArrayList<Map>();
         Map rec = addTaxCodeRateRec(iVatCode, iActiveDate, oVatRate[0]);
         if(null!=rec){
             list.add(rec);
         }

         // Only key 4 of each returned map is read, as the rate.
         List<Map> returnList = TAX_SQL.getTaxRateByCode(am.getDBTransaction(), list, "OBJ_TAX_CODE_RATE_TBL", "OBJ_TAX_CODE_RATE_REC");
         if(null!= returnList){
             for(Map map: returnList){
                 if(null!=map.get(4)){
                     oVatRate[0] = (BigDecimal)map.get(4);
                 }
             } 
         }

         logger.exiting(CLASS_NAME, "getTaxRate");
     }

    /**
     * With no region, the code, descriptions, date and rate are all cleared and their fields and
     * buttons disabled. This keeps any later value from being based on a region that is gone. With
     * a region, the code, type and code LOV are re-enabled, but the active date stays as it was
     * until a code is chosen.
     */
    public static void vatRegion(McvatratAMImpl am) {
        logger.entering(CLASS_NAME, "vatRegion");

        String errorMessage = null;

        if (am.getHeadVORow().getVatRegion() == null) {
            am.getHeadVORow().setVatCode(null);
            am.getHeadVORow().setTiVatcodeDesc(null);
            am.getHeadVORow().setTiVatregDesc(null);
            am.getHeadVORow().setActiveDate(null);
            am.getHeadVORow().setVatRate(null);
            am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.VATCODE);
            am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.VATTYPE);
            am.getActionVO().disableAttr(ActionVORowImpl.PBVATCODELOV);
            am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.ACTIVEDATE);
            am.getActionVO().disableAttr(ActionVORowImpl.PBACTIVEDATE);
        } else {
            // The system options are re-queried on each call, and the first row's DefaultTaxType
            // is read. With GTAX or SALES, the region description is cleared.
            am.getSystemOptionsVO().executeQuery();
            String defaultTaxType = (String)am.getSystemOptionsVO().first().getAttribute("DefaultTaxType");

            if ((null!=defaultTaxType && "GTAX".equals(defaultTaxType)) || ("SALES".equals(defaultTaxType))) {
                am.getHeadVORow().setTiVatregDesc(null);
            }
            am.getChangeVatRatesVO().enableAttr(ChangeVatRatesVORowImpl.VATCODE);
            am.getActionVO().enableAttr(ActionVORowImpl.PBVATCODELOV);
            am.getChangeVatRatesVO().enableAttr(ChangeVatRatesVORowImpl.VATTYPE);

        }
        am.setTranDirty();

        logger.exiting(CLASS_NAME, "vatRegion");

    }

    /**
     * Runs when the VAT code changes. A null code clears the description, date, rate and session
     * minimum date, and disables the date field and its button. Otherwise it looks up the
     * description and minimum date, clamps or refreshes the date and rate, and enables the date
     * input.
     */
    public static void vatCode(McvatratAMImpl am) {
        logger.entering(CLASS_NAME, "vatCode");

        String errorMessage = null;
        Date vatMinActiveDate = null;

        if (am.getHeadVORow().getVatCode() == null) {
            am.getHeadVORow().setTiVatcodeDesc(null);
            am.getHeadVORow().setActiveDate(null);
            am.getHeadVORow().setVatRate(null);
            am.getMcvatratSessionVORow().setIvVatsMinActiveDate(null);
            am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.ACTIVEDATE);
            am.getActionVO().disableAttr(ActionVORowImpl.PBACTIVEDATE);
        } else{

            List<Map> list = new ArrayList<Map>();
            // Only the VAT code is filled in; every other slot of the positional record is empty
            // or null.
            Map rec = addTableTypeRecord("", "",
                                         null, "",
                                         am.getHeadVORow().getVatCode(),
                                         null, null);
            if(null!=rec){
                list.add(rec);
            }

            // Key 20 of each returned map is used as the code description; a null value leaves the
            // existing description in place.
            List<Map> returnList = TAX_SQL.getTaxCodeDescValue(am.getDBTransaction(), list, "OBJ_TAX_INFO_TBL", "OBJ_TAX_INFO_REC");
            if(null!= returnList){
                for(Map map: returnList){
                    if(null!=map.get(20)){
                        am.getHeadVORow().setTiVatcodeDesc((String)map.get(20));
                    }
                } 
            }

            // An empty or null result from this second lookup is what marks the code as invalid,
            // not the description lookup above.
            List<Map> returnList1 = TAX_SQL.getTaxCodeValue(am.getDBTransaction(), list, "OBJ_TAX_INFO_TBL", "OBJ_TAX_INFO_REC");
            if(null!= returnList1 && returnList1.size()>0) {
                for(Map map: returnList1){
                    if(null!=map.get(21)){
                        // The cast assumes key 21 holds a Timestamp. Its milliseconds are turned
                        // into a java.sql.Date for the session minimum.
                        Date date = new Date(((Timestamp)map.get(21)).getTime());
                        am.getMcvatratSessionVORow().setIvVatsMinActiveDate(date);
                    }
                } 
            } else{
                am.raiseValidationException(INVALID_VAT_CODE,new Object[]{});
            }

            // An existing active date earlier than the code's minimum is moved up to that minimum,
            // before the rate is fetched for it.
            if ((am.getHeadVORow().getActiveDate() != null) && utils.lt(am.getHeadVORow().getActiveDate(), am.getMcvatratSessionVORow().getIvVatsMinActiveDate())) {
                    am.getHeadVORow().setActiveDate(am.getMcvatratSessionVORow().getIvVatsMinActiveDate());
            }

            if ((am.getHeadVORow().getActiveDate() != null) && utils.lt(am.getHeadVORow().getActiveDate(), am.getMcvatratSessionVORow().getIvVatsMinActiveDate())) {
                      am.getHeadVORow().setActiveDate(am.getMcvatratSessionVORow().getIvVatsMinActiveDate());
            }

            // The rate is refetched only when a date is present, since the rate lookup is keyed on
            // code and date.
            if (am.getHeadVORow().getActiveDate() != null) {
                    BigDecimal vatRateArr[] = new BigDecimal[1];
                    vatRateArr[0] = am.getHeadVORow().getVatRate();

                    getTaxRate(am, am.getHeadVORow().getVatCode(), am.getHeadVORow().getActiveDate(), vatRateArr);

                    am.getHeadVORow().setVatRate(vatRateArr[0]);
            }

            am.getChangeVatRatesVO().enableAttr(ChangeVatRatesVORowImpl.ACTIVEDATE);
            am.getActionVO().enableAttr(ActionVORowImpl.PBACTIVEDATE);
        }

        am.setTranDirty();
        logger.exiting(CLASS_NAME, "vatCode");

    }

    /**
     * Runs when the active date changes. A null date clears the rate. Otherwise the date must not
     * be before the session's vdate or the code's minimum date, and the rate is then refetched for
     * the new date.
     */
    public static void activeDate(McvatratAMImpl am) {
        logger.entering(CLASS_NAME, "activeDate");

        Date vdate = am.getMcvatratSessionVORow().getIvVdate();

        if (am.getHeadVORow().getActiveDate() == null) {
            am.getHeadVORow().setVatRate(null);
        } else {
            if (utils.lt(am.getHeadVORow().getActiveDate(), vdate)) {
                    am.raiseValidationException("ACT_DATE_NOT_BEF_TODAY",new Object[]{});
            }

            // The message argument is the minimum date formatted as MM/dd/yyyy. It stays null when
            // no minimum is set.
            if (utils.lt(am.getHeadVORow().getActiveDate(), am.getMcvatratSessionVORow().getIvVatsMinActiveDate())) {
                String arr[] = new String[1];
                DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
                if (am.getMcvatratSessionVORow().getIvVatsMinActiveDate() != null ) 
                    arr[0] = df.format(am.getMcvatratSessionVORow().getIvVatsMinActiveDate());
                am.raiseValidationException("DATE_NOT_BEFORE", arr);
            }

            // The current rate is passed in so that it survives when the lookup returns no rate.
            BigDecimal vatRateArr[] = new BigDecimal[1];
            vatRateArr[0] = am.getHeadVORow().getVatRate();

            getTaxRate(am, am.getHeadVORow().getVatCode(), am.getHeadVORow().getActiveDate(), vatRateArr);

            am.getHeadVORow().setVatRate(vatRateArr[0]);

            am.setTranDirty();
        }
        logger.exiting(CLASS_NAME, "activeDate");
    }

    /**
     * Builds a 37-entry positional record keyed 0 to 36 as Integer, so that lookups such as
     * map.get(20) match through autoboxing. Item goes to key 0, region to 6, type to 14, rate to
     * 17, code to 18, date to 20 and reverse VAT indicator to 30. Every other key is an empty
     * string or null.
     */
    public static Map addTableTypeRecord(String item,String vatType,BigDecimal From_Tax_Region,String REVERSE_VAT_IND,String vatCode,java.util.Date activeDate,
            BigDecimal vatRate) {
        logger.entering(CLASS_NAME, "addTableTypeRecord");

        Map hm = new HashMap();
        hm.put(0, item);
        hm.put(1, "");
        hm.put(2, "");
        hm.put(3, "");
        hm.put(4, null);
        hm.put(5, null);
        hm.put(6, From_Tax_Region);
        hm.put(7, "");
        hm.put(8, null);
        hm.put(9, "");
        hm.put(10, "");
        hm.put(11, "");
        hm.put(12, "");
        hm.put(13, null);
        hm.put(14, vatType);
        hm.put(15, "");
        hm.put(16, null);
        hm.put(17, vatRate);
        hm.put(18, vatCode);
        hm.put(19, "");
        hm.put(20, activeDate);
        hm.put(21, "");
        hm.put(22, null);
        hm.put(23, null);
        hm.put(24, null);
        hm.put(25, null);
        hm.put(26, null);
        hm.put(27, "");
        hm.put(28, null);
        hm.put(29, "");
        hm.put(30, REVERSE_VAT_IND);
        hm.put(31, "");
        hm.put(32, "");
        hm.put(33, "");
        hm.put(34, null);
        hm.put(35, "");
        hm.put(36, "");
        logger.exiting(CLASS_NAME, "addTableTypeRecord");
        return hm;
    }

    /**
     * Builds a six-slot record for the rate lookup, holding code at key 0, date at 2 and rate at
     * 3. Key 4 starts null and is the slot getTaxRate reads back.
     */
    private static Map addTaxCodeRateRec(String vatCode, java.util.Date activeDate, BigDecimal vatRate) {
        logger.entering(CLASS_NAME, "addTaxCodeRateRec");
        Map hm = new HashMap();
        hm.put(0, vatCode);
        hm.put(1, null);
        hm.put(2, activeDate);
        hm.put(3, vatRate);
        hm.put(4, null);
        hm.put(5, null);
        logger.exiting(CLASS_NAME, "addTaxCodeRateRec");
        return hm;
    }
}
