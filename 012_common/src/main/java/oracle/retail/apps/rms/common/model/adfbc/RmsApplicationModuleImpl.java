package oracle.retail.apps.rms.common.model.adfbc;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityReference;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.GET_VDATE;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

import org.apache.commons.lang.StringUtils;

/**
 * Base application module for RMS. It adds rtk_error messages, savepoints, currency conversion and
 * the virtual date on top of the retail base module.
 */
public class RmsApplicationModuleImpl extends RetailApplicationModuleImpl {

		private static ADFLogger _logger = ADFLogger.createADFLogger(RmsApplicationModuleImpl.class);
    private final Map<String, Savepoint> savePoints = new HashMap<String, Savepoint>();
    private int savePointCount;
    private static final ADFLogger LOG = ADFLogger.createADFLogger(RmsApplicationModuleImpl.class);

    private static final String EXCEPTIONS_AM = "ExceptionsAM";

    private static final String SQL_CHECK_UNCOMMITTED_CHANGES =
        "SELECT  PREV_SQL_ID, PREV_EXEC_ID, PREV_EXEC_START\n" + "FROM    v$session v\n" +
        "WHERE   v.AUDSID = userenv('sessionid')\n" + "    AND v.TADDR IS NOT NULL\n";

    /**
     * Number of rows to prefetch for each View Object
     */
    private final static int NUM_PREFETCH_ROWS = 10;

    /*
       Custom message bundle registered with the StringManager when this class is loaded.
     */
    private static final String RMS_CUSTOM_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.common.i18n.RmsCustomResourceBundle";

    static {
        ArrayList<String> bundles = new ArrayList<String>();
        bundles.add(RMS_CUSTOM_RESOURCE_BUNDLE);
        StringManager stringManager = StringManager.getSingleton();
        Iterator iter = stringManager.getCustomMessageBundlesIter();
        boolean found = false;
        if (iter != null) {
            while (iter.hasNext()) {
                String bundleName = (String)iter.next();
                if (RmsApplicationModuleImpl.RMS_CUSTOM_RESOURCE_BUNDLE.equals(bundleName)) {
                    found = true;
                }
            }
        }
        // appendCustomMessageBundles is given the one-element list, so only the RMS bundle is
        // appended.
        if (found == false) {
            StringManager.getSingleton().appendCustomMessageBundles(bundles);
        }
    }

    /**
     * This method fetches the rtk_error message for any key passed to it. The calling AM will need to establish
     * a nesting reference to the ExceptionsAM.
     * @param key
     * @return
     */
    protected String getRtkErrorMessage(String key) {
        // findApplicationModule may return null when no nested ExceptionsAM is configured, and the
        // call on the next line would then throw NullPointerException.
        ExceptionsAM exceptionsAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(RmsApplicationModuleImpl.EXCEPTIONS_AM);
        String result = exceptionsAM.getFormattedTextFromRtkErrors(key, null, null);
        return result;
    }

    /**
     * This method returns the rtk_error message for the key and params passed to it. The calling AM will need
     * to establish a nesting reference to the ExceptionsAM.
     * @param key
     * @param messageParams
     * @param loc
     * @return
     */
    protected String getRtkErrorMessage(String key, String[] messageParams, Locale loc){
        ExceptionsAM exceptionsAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(RmsApplicationModuleImpl.EXCEPTIONS_AM);
        String result = exceptionsAM.getFormattedTextFromRtkErrors(key, messageParams, loc);
        return result;
    }

    /**
     * This method fetches the rtk_error message for any key passed to it and raises a validationException.
     * The calling AM will need to establish a nesting reference to the ExceptionsAM.
     * @param errorCode
     * @param params
     */
    protected void raiseValidationException (String errorCode, String[] params){
        ExceptionsAM exceptionsAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(RmsApplicationModuleImpl.EXCEPTIONS_AM);
        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, errorCode, params, null);
    }

    /**
     * This method fetches the rtk_error message for any key passed to it and raises a validationException.
     * The calling AM will need to establish a nesting reference to the ExceptionsAM.
     * @param errorCode
     */
    protected void raiseValidationException (String errorCode){
        raiseValidationException(errorCode, null);
    }

    /**
     * This method fetches the rtk_error message for the key in the exception and raises a validationException.
     * @param e
     * @param logLevel
     */
     protected void raiseValidationException(Exception e, Level logLevel){
        ExceptionsAM exceptionsAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(RmsApplicationModuleImpl.EXCEPTIONS_AM);
        exceptionsAM.raiseValidationException(e, null, logLevel);
    }

    /**
     * This method fetches the rtk_error message for the key in the exception and raises a validationException.
     * @param e
     */
    protected void raiseValidationException(Exception e){
        raiseValidationException(e, Level.FINE);
    }

    /**
     * Converts each parameter with toString and keeps null entries as null. A null array stays
     * null and is passed on unchanged.
     */
    public void raiseValidationException (String errorCode, Object... params){
        String[] paramsArr = null;
        if (params != null) {
            int numParams = params.length;
            paramsArr = new String[numParams];
            for (int i = 0; i < numParams; i++) {
                if (params[i] != null)
                    paramsArr[i] = params[i].toString();
                else
                    paramsArr[i] = null;
            }
        }

        // paramsArr is declared as String[], so this resolves to the String[] overload and not
        // back to this varargs method.
        raiseValidationException(errorCode, paramsArr);
    }

   /**
    * Check for uncommitted changes in the current connection; not implemented.
    *
    * @return always false
    */
    public boolean isTransactionDirtyInDB(){
        return false;
    }

    /* Not implemented; always returns an empty string. */
    public String getPrevSQLInfo(){
        return "";
    }

      /**
       * For an AttrValException, replaces the attribute names in ret[1] with the UI labels of the matching
       * attributes of the first view object that uses the entity; names without a label are kept.
       *
       *  @param inVOs
       *  @param entityDefName
       *  @param className
       *  @param params
       *  @return
       */
       @Override
       public Object[] transformExceptionParams(ViewObject[] inVOs,
                                                String entityDefName,
                                                String className,
                                                Object[] params) {
           Object[] ret =
               super.transformExceptionParams(inVOs, entityDefName, className, params);

           // Attribute labels are only substituted for an AttrValException whose second parameter
           // is an array of attribute names; every other exception keeps the base result
           // unchanged.
           if (className.equals("oracle.jbo.AttrValException") && ret !=
               null && ret.length > 1 && ret[1]instanceof String[] && inVOs !=
               null) {
               String attrNames[] = (String[])ret[1];
               String attrLabels[] = new String[attrNames.length];

               // Find the VO containing the target EntityDefImpl, then get the attribute labels via the
               // attribute's UIHelper.
               for (ViewObject vobject : inVOs) {
                   ViewObjectImpl vo = (ViewObjectImpl)vobject;
                   if (vo != null) {
                       ViewDefImpl viewDefinition = (ViewDefImpl)vo.getDef();
                       EntityReference[] entities =
                           viewDefinition.getEntityUsages();
                       if (entities != null) {
                           // Searche the VO entities first.
                           boolean entityFoundInVO = false;
                           for (EntityReference entityRef : entities) {
                               if (entityRef.getDefFullName() != null && entityRef.getDefFullName().equals(entityDefName)) {
                                   entityFoundInVO = true;
                                   break;
                               }
                           }
                           // If found, search it's attributes.
                           if (entityFoundInVO) {
                               for (int i = 0; i < attrNames.length; i++) {
                                   // findAttributeDef returns null for a name the view object
                                   // does not map; such a name is kept as it is.
                                   AttributeDef attributeDef = vo.findAttributeDef(attrNames[i]);
                                   String label = attributeDef == null ? null : attributeDef.getUIHelper().getLabel(getSession().getLocaleContext());
                                   if (StringUtils.isEmpty(label)) {
                                       attrLabels[i] = attrNames[i];
                                   } else {
                                       attrLabels[i] = label;
                                   }
                               }
                               break;
                           }
                       }
                   }
               }
               // If no view object matches the entity, attrLabels is still all nulls when it
               // replaces ret[1].
               ret[1] = attrLabels;
         return ret;
       }
           return ret;
       }

    /**
     * @return AccessMode
     */
    public String getAccessMode() {
        return (String)getProperty("AccessMode");
    }

    /**
     * @param accessMode
     * @return void
     */
    public void setAccessMode(String accessMode) {
        setProperty("AccessMode", accessMode);
    }
    //SET/REL/RBK DB SAVE POINT

      public void releaseDBSavePoint( Savepoint sp )
      {
          try {
              // Uses the JDBC connection behind the ADF transaction, so the savepoint belongs to
              // the same database transaction as the module's pending changes.
              getConnection().releaseSavepoint(sp);
          }
          catch (SQLException e) {
              _logger.warning("Unable to release DB savepoint");
          }
      }

      public void rollbackToDBSavePoint( Savepoint sp )
      {
          try {
              getConnection().rollback(sp);
          }
          catch (SQLException e) {
              _logger.severe("Unable to rollback DB savepoint");
              throw new JboException(e);
          }
      }

      public Savepoint setDBSavePoint(String spname)
      {
          // Returns null when the savepoint cannot be created, so callers must check the result
          // before rolling back or releasing it.
          Savepoint sp=null;
          try {
              sp = getConnection().setSavepoint(spname);
          }
          catch (SQLException e) {
              _logger.severe("Unable to issue DB savepoint");
          }
          return sp;
      }

    /**
     * Marks the database transaction's state now.
     * @return the id to give rollbackToSavePoint
     */
    public String establishSavePoint() {
        String savePointId = "SP" + (++savePointCount);
        Savepoint sp = setDBSavePoint(savePointId);
        if (sp == null) {
            throw new JboException("Unable to issue DB savepoint");
        }
        savePoints.put(savePointId, sp);
        return savePointId;
    }

    /**
     * Undoes the work done since the save point was established: the database changes are rolled
     * back to it and the changes not yet posted are dropped.
     */
    public void rollbackToSavePoint(String savePointId) {
        Savepoint sp = savePoints.remove(savePointId);
        if (sp != null) {
            rollbackToDBSavePoint(sp);
            getDBTransaction().clearEntityCache(null);
        }
    }

    /**
     * If anything fails, including a missing system options row, the error is logged and
     * rethrown as a JboException.
     */
    public BigDecimal getValueInPrimaryCurrency(BigDecimal inputValue, String fromCurrencyCode,
                                                String retailCostInd, BigDecimal exchangeRate) {
        try {
            SystemOptionsAMImpl systemOptionsAM =
                (SystemOptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("SystemOptionsAM");
            ViewObject systemOptionsVO = systemOptionsAM.getSystemOptionsVO();
            // The primary currency is taken from the first row of the system options view.
            String primaryCurrencyCode =
                (String)systemOptionsVO.first().getAttribute("CurrencyCode");
            return getValueCurrencyConverted(inputValue, fromCurrencyCode, primaryCurrencyCode, retailCostInd,
                                             exchangeRate);
        } catch (Exception e) {
            _logger.severe("Unable to convert currency value. ", e);
            throw e instanceof JboException ? (JboException)e : new JboException(e);
        }

    }

    /**
     * Unlike the overload that takes an exchange rate, this one lets exceptions reach the caller without logging.
     */
    public BigDecimal getValueInPrimaryCurrency(BigDecimal inputValue, String fromCurrencyCode,
                                                String retailCostInd) {
        SystemOptionsAMImpl systemOptionsAM =
            (SystemOptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("SystemOptionsAM");
        ViewObject systemOptionsVO = systemOptionsAM.getSystemOptionsVO();
        String primaryCurrencyCode =
            (String)systemOptionsVO.first().getAttribute("CurrencyCode");

        return getValueCurrencyConverted(inputValue, fromCurrencyCode, primaryCurrencyCode, retailCostInd, null);
    }

    /**
     *   This PM converts an amount from primary currency into the given currency, depending on whether retail
     *   value or cost value.
     *   <br>
     *
     * @param            inputValue Pass in the amount in primary currency that you want to convert.
     * @param            toCurrencyCode Define the currency you want to convert the value into.
     * @param            retailCostInd Indicate the nature of the value. Valid values are 'C'ost or 'R'etail.
     * @return           Converted amount in the target currency.
     */
    public BigDecimal getValueConvertedFromPrimaryCurrency(BigDecimal inputValue, String toCurrencyCode,
                                                           String retailCostInd) {
        SystemOptionsAMImpl systemOptionsAM =
            (SystemOptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("SystemOptionsAM");
        ViewObject systemOptionsVO = systemOptionsAM.getSystemOptionsVO();
        String primaryCurrencyCode =
            (String)systemOptionsVO.first().getAttribute("CurrencyCode");

        return getValueCurrencyConverted(inputValue, primaryCurrencyCode, toCurrencyCode, retailCostInd, null);
    }

    public BigDecimal getValueConvertedFromPrimaryCurrency(BigDecimal inputValue, String toCurrencyCode,
                                                           String retailCostInd, BigDecimal exchangeRate) {
        try {
            SystemOptionsAMImpl systemOptionsAM =
                (SystemOptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("SystemOptionsAM");
            ViewObject systemOptionsVO = systemOptionsAM.getSystemOptionsVO();
            String primaryCurrencyCode =
                (String)systemOptionsVO.first().getAttribute("CurrencyCode");
            return getValueCurrencyConverted(inputValue, primaryCurrencyCode, toCurrencyCode, retailCostInd,
                                             exchangeRate);
        } catch (Exception e) {
            _logger.severe("Unable to convert currency value. ", e);
            throw e instanceof JboException ? (JboException)e : new JboException(e);
        }
    }

    /**
     *  This PM converts the passed inputValue from 'From Currency Code' to 'to Currency Code'.   
     * <br>
     *
     * @param            inputValue Pass in the amount that you want to convert the currency. 
     * @param            fromCurrencyCode Define the currency you want from converting the value. Pass the ISO Code of the currency like 'USD' for US Dollar.
     * @param            toCurrencyCode Define the currency you want to convert the value into. Pass the ISO Code of the currency like 'USD' for US Dollar.
     * @param            retailCostInd Indicate the nature of the value. Valid values are 'C'ost or 'R'etail.       
     * @return           Converted amount in the target currency.
     */
    public BigDecimal getValueCurrencyConverted(BigDecimal inputValue, String fromCurrencyCode,
                                                String toCurrencyCode, String retailCostInd) {
        return getValueCurrencyConverted(inputValue, fromCurrencyCode, toCurrencyCode, retailCostInd, null);
    }


    public BigDecimal getValueCurrencyConverted(BigDecimal inputValue, String fromCurrencyCode,
                                                String toCurrencyCode, String retailCostInd,
                                                BigDecimal exchangeRate) {
        // A null inputValue gives null. When the two currency codes are equal, no database call is
        // made and the input is returned as it is.
        if (inputValue != null) {
            if (fromCurrencyCode != null && fromCurrencyCode.equals(toCurrencyCode))
                return inputValue;

            String ERROR_MESSAGE = null;
            java.math.BigDecimal VALUE_IN_PRIMARY_CURRENCY = BigDecimal.ZERO;


            // Runs the CURRENCY_SQL conversion on the module's own transaction. A null exchange
            // rate is passed through to that call as null.
            CURRENCY_SQL.CONVERT_overload1_results convertCurrency1 =
                CURRENCY_SQL.CONVERT_overload1(getDBTransaction(), ERROR_MESSAGE,
                                               inputValue, fromCurrencyCode, toCurrencyCode,
                                               VALUE_IN_PRIMARY_CURRENCY,
                                               retailCostInd, null,
                                               null, exchangeRate, null);
            return convertCurrency1.getO_CURRENCY_VALUE();
        }
        return null;
    }

    /**
     * This PM is used to call the RMS GET_VDATE function to fetch the current RMS v_date.
     * It returns the current VDATE indicating the current 'virtual' date for RMS.
     */
    public Date getVDate(){
        GET_VDATE.GET_VDATE_results vdate = GET_VDATE.GET_VDATE(getDBTransaction());
        return vdate.getDEFAULT_RETURN();
    }

    @Override
    public void afterCommit(TransactionEvent transactionEvent) {
        _logger.info("Database commit done.");
        super.afterCommit(transactionEvent);
      }

      @Override
      public void afterRollback(TransactionEvent transactionEvent) {
        _logger.info("Database rollback done.");
        super.afterRollback(transactionEvent);
      }
      /**
       * Borrows the connection from a prepared statement on the ADF transaction; the statement is
       * not executed.
       */
      public Connection getConnection() {
          DBTransaction dbTransaction = (DBTransaction)this.getTransaction();
          PreparedStatement ps =
              dbTransaction.createPreparedStatement("select * from dual", 0);
          try {
              Connection conn = ps.getConnection();
              return conn;
          } catch (SQLException e) {
              throw new JboException(e);
          } finally {
              try {
                  ps.close();
              } catch (SQLException e) {
                  // closing the statement leaves the connection open
              }
          }
      }
    /**
     * @param currVoName
     */
    public void setCurrVo(String currVoName) {
        setProperty("CURR_VO", currVoName);
    }

    /**
     * @return Current VO name
     */
    public String getCurrVo() {
        return (String)getProperty("CURR_VO");
    }

    public void setTranDirty() {
    }

    public String getUser() {
        return getRootApplicationModule().getUserPrincipalName();
    }

    /**
     * Gives the application server's clock time, not the RMS virtual date from getVDate.
     */
    public Date getCurrDate() {
        return new Date (new java.util.Date().getTime());
    }

    /**
     * Looks up the key in this application module's resource bundle, using the session locale.
     * @param key
     * @return
     */
    protected String getStringFromResourceBundleDef(String key, Map params) {
        ResourceBundleDef resourceDef = getResourceBundleDef();
        Locale locale = getDBTransaction().getSession().getLocale();

        String value =
            StringManager.getLocalizedStringFromResourceDef(resourceDef, key, null, locale, params, false);

        return value;
    }

    /**
     * Since RMS database language code will be set based on the ISO Language and hence the following conversion.
     * @param isoLanguage
     */
    @Override
    public void  setIsoLanguage(String isoLanguage) {
        // Maps Chinese to ZHT when the session country is TW and to ZHS otherwise, and maps
        // Portuguese to PTB. Every other code passes through unchanged.
        if ("ZH".equalsIgnoreCase(isoLanguage))
            if ("TW".equalsIgnoreCase(getSession().getLocale().getCountry()))
                isoLanguage = "ZHT";
            else
                isoLanguage = "ZHS";
        else if ("PT".equalsIgnoreCase(isoLanguage))
            isoLanguage = "PTB";
        super.setIsoLanguage(isoLanguage);
    }
}
