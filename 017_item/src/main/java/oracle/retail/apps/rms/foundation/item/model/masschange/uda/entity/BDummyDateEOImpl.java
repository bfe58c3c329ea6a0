package oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.MassChangeUdaAMImpl;

/**
 * Entity for date-type UDA mass change rows; doDML sends each row to RMS instead of writing a
 * table.
 */
public class BDummyDateEOImpl extends RmsFoundationItemEntityImpl {
    private static ADFLogger logger =
        ADFLogger.createADFLogger(BDummyDateEOImpl.class);
  private static final String CLASS_NAME="BDummyDateEOImpl";
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        InkPk {
            public Object get(BDummyDateEOImpl obj) { return obj.getInkPk(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setInkPk((Integer)value); }
        }
        ,
        Action {
            public Object get(BDummyDateEOImpl obj) { return obj.getAction(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setAction((String)value); }
        }
        ,
        UDA {
            public Object get(BDummyDateEOImpl obj) { return obj.getUDA(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setUDA((Integer)value); }
        }
        ,
        Description {
            public Object get(BDummyDateEOImpl obj) { return obj.getDescription(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setDescription((String)value); }
        }
        ,
        ExistingValue {
            public Object get(BDummyDateEOImpl obj) { return obj.getExistingValue(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setExistingValue((Date)value); }
        }
        ,
        NewValue {
            public Object get(BDummyDateEOImpl obj) { return obj.getNewValue(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setNewValue((java.sql.Date)value); }
        }
        ,
        ItemListId {
            public Object get(BDummyDateEOImpl obj) { return obj.getItemListId(); }
            public void put(BDummyDateEOImpl obj, Object value) { obj.setItemListId((Integer)value); }
        }
        ;
        private static AttributesEnum[] vals = null;;
        private static final int firstIndex = 0;

        public abstract Object get(BDummyDateEOImpl object);
        public abstract void put(BDummyDateEOImpl object, Object value);

        public int index() {
            // Attribute indexes follow enum order, so reordering constants shifts
            // INKPK..ITEMLISTID and must stay in step with the entity definition.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Lazy cache of values() to avoid copying the array on each call.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int INKPK = AttributesEnum.InkPk.index();
    public static final int ACTION = AttributesEnum.Action.index();
    public static final int UDA = AttributesEnum.UDA.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int EXISTINGVALUE = AttributesEnum.ExistingValue.index();
    public static final int NEWVALUE = AttributesEnum.NewValue.index();
    public static final int ITEMLISTID = AttributesEnum.ItemListId.index();

    /**
     * This is the default constructor (do not remove).
     */
    public BDummyDateEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity.BDummyDateEO");
    }


    /**
     * Gets the attribute value for InkPk, using the alias name InkPk.
     * @return the value of InkPk
     */
    public Integer getInkPk() {
        return (Integer)getAttributeInternal(INKPK);
    }

    /**
     * Sets <code>value</code> as the attribute value for InkPk.
     * @param value value to set the InkPk
     */
    public void setInkPk(Integer value) {
        setAttributeInternal(INKPK, value);
    }

    /**
     * Gets the attribute value for Action using the alias name Action.
     * @return the Action
     */
    public String getAction() {
        return (String)getAttributeInternal(ACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Action.
     * @param value value to set the Action
     */
    public void setAction(String value) {
        setAttributeInternal(ACTION, value);
    }

    /**
     * Gets the attribute value for UDA, using the alias name UDA.
     * @return the value of UDA
     */
    public Integer getUDA() {
        return (Integer)getAttributeInternal(UDA);
    }

    /**
     * Sets <code>value</code> as the attribute value for UDA.
     * @param value value to set the UDA
     */
    public void setUDA(Integer value) {
        setAttributeInternal(UDA, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for ExistingValue using the alias name ExistingValue.
     * @return the ExistingValue
     */
    public Date getExistingValue() {
        return (Date)getAttributeInternal(EXISTINGVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExistingValue.
     * @param value value to set the ExistingValue
     */
    public void setExistingValue(Date value) {
        setAttributeInternal(EXISTINGVALUE, value);
    }

    /**
     * Gets the attribute value for NewValue using the alias name NewValue.
     * @return the NewValue
     */
    public java.sql.Date getNewValue() {
        return (java.sql.Date)getAttributeInternal(NEWVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for NewValue.
     * @param value value to set the NewValue
     */
    public void setNewValue(java.sql.Date value) {
        setAttributeInternal(NEWVALUE, value);
    }

    /**
     * Gets the attribute value for ItemListId.
     * @return the ItemListId
     */
    public Integer getItemListId() {
        return (Integer)getAttributeInternal(ITEMLISTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemListId.
     * @param value value to set the ItemListId
     */
    public void setItemListId(Integer value) {
        setAttributeInternal(ITEMLISTID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Lock method override.
     */
    public void lock() {
        super.lock();
    }

    /**
     * Custom DML logic: performs the UDA mass change through RMS
     * instead of the default DML.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
      // Every DML operation, whatever its type, goes through the same RMS PERFORM_MC call.
      logger.entering(CLASS_NAME, "doDML");
        //Call to PERFORM function
        String O_ERROR_MESSAGE = null;
        Boolean O_REJECT = null;

        // getItemListId and getUDA must not be null here: new BigDecimal of a null Integer throws
        // NullPointerException.
        BigDecimal I_ITEMLIST = new BigDecimal(this.getItemListId());
        String I_MAINT_TYPE = actionString();
        String I_DISPLAY_TYPE = "DT";
        BigDecimal I_UDA_ID = new BigDecimal(getUDA());
        // Dates are sent as text in day-month-year form, e.g. 5 March 2024 becomes "05-03-2024".
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String I_NEW_UDA_VALUE  = getNewValue() != null ? sdf.format(getNewValue()):null;
        // ExistingValue is an oracle.jbo.domain.Date, so it is converted with dateValue() before
        // formatting.
        String I_EXISTING_UDA_VALUE  =  getExistingValue() != null ? sdf.format(getExistingValue().dateValue()):null;
        UDA_SQL.PERFORM_MC_results results = UDA_SQL.PERFORM_MC(getDBTransaction(), O_ERROR_MESSAGE, O_REJECT,  I_ITEMLIST,  I_MAINT_TYPE,
                                                                        I_DISPLAY_TYPE, I_UDA_ID, I_NEW_UDA_VALUE, I_EXISTING_UDA_VALUE);


        // A false return raises the error message and stops before reject handling.
        if (!results.getDEFAULT_RETURN()) {
          raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // A reject is not an error: the row is only logged and the session RejectFlag is set to
        // "S" for the reject report.
        if(results.getO_REJECT() != null && results.getO_REJECT()){
          if(logger.isFine()){
            logger.fine("Operation " + I_MAINT_TYPE + " rejected for UDA:" + I_UDA_ID + " existing UDA value:" + I_EXISTING_UDA_VALUE + " new UDA value:" + I_NEW_UDA_VALUE);
          }
          // Set the RejectFlag
          FoundationItemAMImpl fItemAm =
            (FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule();
          MassChangeUdaAMImpl mcudaAM =
            (MassChangeUdaAMImpl)fItemAm.getMassChangeUdaAM();
            mcudaAM.getMcudaSession1().ensureOneRow();
            mcudaAM.getMcudaSession1().getCurrentRow().setAttribute("RejectFlag", results.getO_REJECT()!= null && results.getO_REJECT() ? "S":"N");
        }

        logger.exiting(CLASS_NAME, "doDML");
    }

    public boolean validateUDA(Integer uda) {
        /* Wrapper for the VALIDATE_UDA function.
         * uda = uda to validate
         * O_VALID = true if the UDA passes validation
         * O_ERROR_MESSAGE = error message on failure
         * O_UDA_DESC is not used */
        String O_ERROR_MESSAGE = null;
        // O_VALID and O_UDA_DESC are only input placeholders; the results come from the returned
        // object.
        Boolean O_VALID = false;
        String O_UDA_DESC = null;
        if(logger.isFine()){
          logger.fine(" Validating UDA:" +uda);
        }
        // A null UDA skips validation and still returns true; required-ness is checked separately
        // by checkIfNull.
        if(uda != null){
          BigDecimal I_UDA_ID = new BigDecimal(uda);
          FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results results =
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(),
                                                 O_ERROR_MESSAGE,
                                                 O_VALID, O_UDA_DESC,
                                                 I_UDA_ID);
          if (!results.getDEFAULT_RETURN() || (!results.getO_VALID())) {
            // Clears the shown description so it does not stay paired with an invalid UDA.
            setDescription(null);
            raiseValidationException(results.getO_ERROR_MESSAGE());
          }
        }
        return true;
    }
    
    /**
     * UDA is always required; NewValue is required for both add actions and Change, ExistingValue
     * for Change and any other action, which is treated as delete.
     */
    public boolean validateBDummyDatesEO() {
      // A null Action throws NullPointerException on equalsIgnoreCase.
      String action = getAction();
        if (action.equalsIgnoreCase("Add to All")) {
        checkIfNull("UDA");
        checkIfNull("NewValue");
        } else if (action.equalsIgnoreCase("Add Where Not Exists")) {
          checkIfNull("UDA");
          checkIfNull("NewValue");
        } else if  (action.equalsIgnoreCase("Change")) {
          checkIfNull("UDA");
          checkIfNull("ExistingValue");
          checkIfNull("NewValue");
        } else {
          checkIfNull("UDA");
          checkIfNull("ExistingValue");
        }
        return true;
    }

  /**
   * Raises the message key tied to the attribute when its value is null; other attribute names are
   * ignored.
   */
  public void checkIfNull(String attr) {
    if (attr.equalsIgnoreCase("UDA") && this.getAttribute(attr) == null) {
      raiseValidationException("MUST_ENTER_UDA");
    }
    if (attr.equalsIgnoreCase("ExistingValue") && this.getAttribute(attr) == null) {
      raiseValidationException("ENTER_EXISTING_UDA_VALUE");
    }
    if (attr.equalsIgnoreCase("NewValue") && this.getAttribute(attr) == null) {
      raiseValidationException("ENTER_NEW_UDA_VALUE");
    }

  }
  /**
   * Maps the screen label to the RMS maintenance type; any label not matched, including a misspelt
   * one, becomes "DELETE".
   */
  public String actionString(){
    String action = getAction();
    if (action.equalsIgnoreCase("Add to All")) {
      action = "ADD";
    } else if (action.equalsIgnoreCase("Add Where Not Exists")) {
      action = "CREATE";
    } else if (action.equalsIgnoreCase("Change")) {
      action = "CHANGE";
    } else {
      action = "DELETE";
    }
    return action;
  }

    }
