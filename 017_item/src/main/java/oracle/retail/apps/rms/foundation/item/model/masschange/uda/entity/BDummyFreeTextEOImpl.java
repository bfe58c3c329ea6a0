package oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.MassChangeUdaAMImpl;

/**
 * The class that represents a dummy FreeText entity for performing Maintain Action 
 */
public class BDummyFreeTextEOImpl extends RmsFoundationItemEntityImpl {

    /**
     * Logger for logging. 
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(BDummyFreeTextEOImpl.class);
    /**
     * Class name. 
     */
    private static final String CLASS_NAME = "BDummyFreeTextEOImpl"; //$NON-NLS-1$

    /**
     * Entity definition object. 
     */
    private static RmsFoundationItemEntityDefImpl mDefinitionObject;

    /**
     * This method is custom validator for validating the length of new value
     * @param newvalue value that is being validated for length
     * @return true when validation is successful. Exception is raised on failure.
     */
    public boolean validateNewValue(String newvalue) {
        if (logger.isFine()) {
            logger.fine(" Validating new value:" + newvalue);
        }
        // A null value skips the check and returns true. Presence is enforced separately by
        // checkIfNull.
        if(newvalue != null) {
            // The view object is re-executed on every call, so the limit is read fresh each time.
            getValidateFreeTextLengthVO1().executeQuery();
            // If the query returns no row, no length limit applies and the value passes.
            if (getValidateFreeTextLengthVO1().hasNext()) {
                Row ro = getValidateFreeTextLengthVO1().first();
                // The first attribute of the first row holds the maximum length. For example, with
                // a maximum of 10, a 12-character value raises UDA_MAX_LENGTH with "10" as the
                // parameter.
                BigDecimal maxLength = (BigDecimal) ro.getAttribute(0);
                Integer ffLength = ((newvalue != null) ? newvalue.length() : 0);
                if (ffLength > maxLength.intValue()) {
                    // Invalid String Length
                    raiseValidationException("UDA_MAX_LENGTH", new String[] { maxLength.toString() });
                }
            }
        }
    return true;
    }

    /**
     * This method is custom validator for validating the UDA id
     * @param uda UDA id
     * @return true when validation is successful. Exception is raised on failure.
     */
    public boolean validateUDA(Integer uda) {
        String O_ERROR_MESSAGE = null;
        // O_VALID and the other O_ variables are only initial values for out parameters. The
        // outcome is read from the results object.
        Boolean O_VALID = false;
        String O_UDA_DESC = null;
        if (logger.isFine()) {
            logger.fine(" Validating UDA:" + uda);
        }
        // A null UDA passes here. Its absence is reported by checkIfNull.
        if (uda != null) {
            BigDecimal I_UDA_ID = new BigDecimal(uda);
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results results =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(), O_ERROR_MESSAGE, O_VALID, O_UDA_DESC,
                                                               I_UDA_ID);
            // Both a failed call and an invalid UDA raise. The description is cleared first so a
            // description from an earlier UDA is not left shown next to the rejected id.
            if (!results.getDEFAULT_RETURN() || !results.getO_VALID()) {
                setDescription(null);
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
        }
        return true;
    }

    /**
     * This enum captures the entity EO attributes.
     */
    public enum AttributesEnum {
        /**
         * Holds the InkPk value.
         */
        InkPk {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getInkPk();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setInkPk((Integer) value);
            }
        },
        /**
         * Holds the Flag which determines the Maintenance Operation.
         */
        Action {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getAction();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setAction((String) value);
            }
        },
        /**
         * Holds UDA id selected for applying change.
         */
        UDA {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getUDA();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setUDA((Integer) value);
            }
        },
        /**
         * Holds UDA description
         */
        Description {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getDescription();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setDescription((String) value);
            }
        },
        /**
         * Holds Existing UDA Value
         */
        ExistingValue {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getExistingValue();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setExistingValue((String) value);
            }
        },
        /**
         * Holds New UDA Value
         */
        NewValue {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getNewValue();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setNewValue((String) value);
            }
        },

        /**
         * Holds Item List ID.
         */
        ItemListId {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getItemListId();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                obj.setItemListId((Integer) value);
            }
        },
        /**
         * Holds Free Text length view object.
         */
        ValidateFreeTextLengthVO1 {
            public Object get(BDummyFreeTextEOImpl obj) {
                return obj.getValidateFreeTextLengthVO1();
            }

            public void put(BDummyFreeTextEOImpl obj, Object value) {
                // The view object accessor has no typed setter, so it is written by its index
                // directly.
                obj.setAttributeInternal(index(), value);
            }
        };

    
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(BDummyFreeTextEOImpl object);

        public abstract void put(BDummyFreeTextEOImpl object, Object value);

        /**
         * This method returns the index of the attribute.
         * @return attribute index
         */
        public int index() {
            // firstIndex is 0, so each attribute's index equals its ordinal. The order of the
            // constants must match the attribute order in the entity definition, or getters and
            // setters will read the wrong slots.
            return firstIndex() + ordinal();
        }

        /**
         * This method returns the index of the first attribute.
         * @return first attribute index
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This method returns the total number of attributes in the entity.
         * @return count
         */
        public static int count() {
            // With eight constants and firstIndex 0 this returns 8. Valid indices are therefore 0
            // to 7.
            return (firstIndex() + staticValues().length);
        }

        /**
         * This method returns all the static values of the entity.
         * @return static values
         */
        public static final AttributesEnum[] staticValues() {
            // values() returns a new array on each call, so the array is cached after first use.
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
    public static final int VALIDATEFREETEXTLENGTHVO1 = AttributesEnum.ValidateFreeTextLengthVO1.index();


    /**
     * This method returns entity definition object for this entity.
     * @return entity def object
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up once by its full name and then reused. The synchronized
        // method keeps concurrent first calls from racing.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                    (RmsFoundationItemEntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity.BDummyFreeTextEO");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for the attribute Inkpk
     * @return the Inkpk
     */
    public Integer getInkPk() {
        return (Integer) getAttributeInternal(INKPK);
    }

    /**
     * Sets <code>value</code> as the attribute value for Inkpk
     * @param value value to set for Inkpk
     */
    public void setInkPk(Integer value) {
        setAttributeInternal(INKPK, value);
    }

    /**
     * Gets the attribute value for the attribute Action
     * @return Action
     */
    public String getAction() {
        return (String) getAttributeInternal(ACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Action
     * @param value Action
     */
    public void setAction(String value) {
        setAttributeInternal(ACTION, value);
    }
    
    /**
         * Gets the attribute value for the attribute UDA
         * @return UDA
         */
        public Integer getUDA() {
            return (Integer) getAttributeInternal(UDA);
        }
    
        /**
         * Sets <code>value</code> as the attribute value for UDA
         * @param value UDA
         */
        public void setUDA(Integer value) {
            setAttributeInternal(UDA, value);
        }

    /**
     * Gets the attribute value for the attribute Description
     * @return Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description
     * @param value Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the attribute ExistingValue
     * @return ExistingValue
     */
    public String getExistingValue() {
        return (String) getAttributeInternal(EXISTINGVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExistingValue
     * @param value ExistingValue
     */
    public void setExistingValue(String value) {
        setAttributeInternal(EXISTINGVALUE, value);
    }

    /**
     * Gets the attribute value for the attribute NewValue
     * @return NewValue
     */
    public String getNewValue() {
        return (String) getAttributeInternal(NEWVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for NewValue
     * @param value NewValue
     */
    public void setNewValue(String value) {
        setAttributeInternal(NEWVALUE, value);
    }

    /**
     * Gets the attribute value for Item List id.
     * @return Item List Id
     */
    public Integer getItemListId() {
        return (Integer) getAttributeInternal(ITEMLISTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item LIst id
     * @param value Itemlist id
     */
    public void setItemListId(Integer value) {
        setAttributeInternal(ITEMLISTID, value);
    }

    /**
     * This method is used to get the attributes defined in AttributesEnum for a particular index.
     * @param index attribute index
     * @param attrDef attribute definition
     * @return attribute value as object
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indices covered by AttributesEnum go through the enum's get. Any other index is
        // left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * This method is used to set the attributes defined in AttributesEnum for a particular index.
     * @param index attribute index
     * @param object value to set
     * @param attrDef attribute definition
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object object, AttributeDefImpl attrDef) throws Exception {
        // This mirrors the getter. Enum indices are handled by put and return early, and all
        // others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, object);
            return;
        }
        super.setAttrInvokeAccessor(index, object, attrDef);
    }

    /**
     * This method returns the free text view object VO1.
     * @return validate freetext length vo1
     */
    public RowSet getValidateFreeTextLengthVO1() {
        return (RowSet) getAttributeInternal(VALIDATEFREETEXTLENGTHVO1);
    }

    /**
     * @see oracle.jbo.server.EntityImpl#lock
     */
    @Override
    public void lock() {
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent transactionEvent) {
        logger.entering("BDummyFreeTextEOImpl", "doDML");

        String O_ERROR_MESSAGE = null;
        Boolean O_REJECT = false;

        // The database wrapper takes numeric inputs as BigDecimal, so the Integer item list id and
        // UDA id are converted before the call.
        BigDecimal I_ITEMLIST = new BigDecimal(getItemListId());
        String I_MAINT_TYPE = actionString();
        // The display type is always "FF" here, because this entity only drives free-text UDA mass
        // changes.
        String I_DISPLAY_TYPE = "FF";
        BigDecimal I_UDA_ID = new BigDecimal(getUDA());

        // Null values are passed through as null rather than as empty strings, so the program can
        // tell an absent value from an empty one.
        String I_NEW_UDA_VALUE = (getNewValue() != null) ? getNewValue().toString() : null;
        String I_EXISTING_UDA_VALUE = (getExistingValue() != null) ? getExistingValue().toString() : null;

        // The error message and reject flag passed in are only starting values for out parameters.
        // The outcome is read back from the results object.
        UDA_SQL.PERFORM_MC_results results =
            UDA_SQL.PERFORM_MC(getDBTransaction(), O_ERROR_MESSAGE, O_REJECT, I_ITEMLIST, I_MAINT_TYPE, I_DISPLAY_TYPE,
                               I_UDA_ID, I_NEW_UDA_VALUE, I_EXISTING_UDA_VALUE);
        // A false return means the program failed. The error message it returned is raised, which
        // stops the DML for this row.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        //check if program rejected the operation
        if (results.getO_REJECT() != null && results.getO_REJECT()) {
            if (logger.isFine()) {
                logger.fine("Operation " + I_MAINT_TYPE + " rejected for UDA:" + I_UDA_ID + " existing UDA value:" +
                            I_EXISTING_UDA_VALUE + " new UDA value:" + I_NEW_UDA_VALUE);
            }
            FoundationItemAMImpl fItemAm = (FoundationItemAMImpl) this.getDBTransaction().getRootApplicationModule();
            MassChangeUdaAMImpl mcudaAM = (MassChangeUdaAMImpl) fItemAm.getMassChangeUdaAM();
            // ensureOneRow makes sure a current row exists before the flag is set on it.
            mcudaAM.getMcudaSession1().ensureOneRow();
            // Inside this branch the reject test is already true, so this always stores "S". The
            // "N" arm is never reached from here.
            mcudaAM.getMcudaSession1().getCurrentRow().setAttribute("RejectFlag",
                                                                    (results.getO_REJECT() != null &&
                                                                     results.getO_REJECT()) ? "S" : "N");
        }
        logger.exiting("BDummyFreeTextEOImpl", "doDML");
    }

    /**
     * This method is used to validate the Dummy Row based on the action. 
     * @return true if validation is successful; an exception is raised otherwise.
     */
    public boolean validateBDummyFreeTextEO() {
        String action = getAction();
        // The action values here must match the LOV labels also mapped in actionString. Any other
        // value falls to the last branch, which actionString sends as "DELETE".
        if(action.equalsIgnoreCase("Add to All")) {
            checkIfNull("UDA");
            checkIfNull("NewValue");
            // checkIfNull runs first and raises when NewValue is null, so toString is only reached
            // with a value. Only "Add to All" checks the length.
            validateNewValue(this.getAttribute("NewValue").toString());
        } else if(action.equalsIgnoreCase("Add Where Not Exists")) {
            checkIfNull("UDA");
            checkIfNull("NewValue");
        } else if(action.equalsIgnoreCase("Change")) {
            checkIfNull("UDA");
            checkIfNull("ExistingValue");
            checkIfNull("NewValue");
        } else {
            // The delete case only needs the UDA and the value to remove, so NewValue is not
            // required.
            checkIfNull("UDA");
            checkIfNull("ExistingValue");
        }
        return true;
    }
    
    /**
     * This method will check if parameter attr is null and raise exception for it.
     * @param attr
     */
    public void checkIfNull(String attr) {
        // Names other than UDA, ExistingValue and NewValue match no test, so the method returns
        // without raising.
        if(attr.equalsIgnoreCase("UDA") && this.getAttribute(attr) == null) {
            raiseValidationException("MUST_ENTER_UDA");
        }
        if(attr.equalsIgnoreCase("ExistingValue") && this.getAttribute(attr) == null) {
            raiseValidationException("ENTER_EXISTING_UDA_VALUE");
        }
        if(attr.equalsIgnoreCase("NewValue") && this.getAttribute(attr) == null) {
            raiseValidationException("ENTER_NEW_UDA_VALUE");
        }
    }
    
    /**
     * Convert the LOV values of action to equivalent values accepted by RMS program
     * @return action in string
     */
    public String actionString() {
        // This maps LOV labels to the maintenance types the program accepts, ignoring case.
        // Anything not matched becomes "DELETE", the same fallback used in
        // validateBDummyFreeTextEO.
        String action = getAction();
        if(action.equalsIgnoreCase("Add to All")) {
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
