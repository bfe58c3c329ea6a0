package oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.MassChangeUdaAMImpl;

// ---------------------------------------------------------------------
// Custom entity object implementation.
//
//      Associated entity definition class is BDummyLovEO
// ---------------------------------------------------------------------
public class BDummyLovEOImpl extends RmsFoundationItemEntityImpl
{

    private static ADFLogger logger = ADFLogger.createADFLogger(BDummyLovEOImpl.class);
    private static final String CLASS_NAME = "BDummyLovEOImpl";

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum
    {
        InkPk
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getInkPk();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setInkPk((Integer)value);
            }
        }
        ,
        Action
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getAction();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setAction((String)value);
            }
        }
        ,
        UDA
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getUDA();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setUDA((Integer)value);
            }
        }
        ,
        Description
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getDescription();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setDescription((String)value);
            }
        }
        ,
        ExistingValue
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getExistingValue();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setExistingValue((Integer)value);
            }
        }
        ,
        ExistingDescription
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getExistingDescription();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setExistingDescription((String)value);
            }
        }
        ,
        NewValue
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getNewValue();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setNewValue((Integer)value);
            }
        }
        ,
        NewDescription
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getNewDescription();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setNewDescription((String)value);
            }
        }
        ,
        ItemListId
        {
            public Object get(BDummyLovEOImpl obj)
            {
                return obj.getItemListId();
            }

            public void put(BDummyLovEOImpl obj, Object value)
            {
                obj.setItemListId((Integer)value);
            }
        }
        ;

        /**
         * Cached copy of values(), so the array is not copied again on every accessor call. The
         * lazy fill is not synchronized, but a race would only build an identical array.
         */
        private static AttributesEnum[] vals = null;
        ;

        private static final int firstIndex = 0;


        public int index()
        {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(BDummyLovEOImpl object);

        public abstract void put(BDummyLovEOImpl object, Object value);
    }

    public static final int INKPK = AttributesEnum.InkPk.index();
    public static final int ACTION = AttributesEnum.Action.index();
    public static final int UDA = AttributesEnum.UDA.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int EXISTINGVALUE = AttributesEnum.ExistingValue.index();
    public static final int EXISTINGDESCRIPTION = AttributesEnum.ExistingDescription.index();
    public static final int NEWVALUE = AttributesEnum.NewValue.index();
    public static final int NEWDESCRIPTION = AttributesEnum.NewDescription.index();
    public static final int ITEMLISTID = AttributesEnum.ItemListId.index();

    private static RmsFoundationItemEntityDefImpl mDefinitionObject;


    /**
     * This is the default constructor (do not remove).
     */
    public BDummyLovEOImpl()
    {
    }

    /**
     * Gets the associated entity definition object for this entity.
     * @return EntityDefImpl
     */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
        // The definition is looked up once by its full name and then cached. The method is
        // synchronized so that concurrent first calls do not race on the lookup.
        if (mDefinitionObject == null)
        {
            mDefinitionObject = (RmsFoundationItemEntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.masschange.uda.entity.BDummyLovEO");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for inkPk, using the alias name InkPk.
     * @return the inkPk
     */
    public Integer getInkPk()
    {
        return (Integer)getAttributeInternal(INKPK);
    }

    /**
     * Sets <code>value</code> as attribute value for inkPk, using the alias name InkPk.
     * @param value value to set the inkPk
     */
    public void setInkPk(Integer value)
    {
        setAttributeInternal(INKPK, value);
    }

    /**
     * Gets the attribute value for action, using the alias name Action.
     * @return the action
     */
    public String getAction()
    {
        return (String)getAttributeInternal(ACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for action, using the alias name Action.
     * @param value value to set the action
     */
    public void setAction(String value)
    {
        setAttributeInternal(ACTION, value);
    }

    /**
     * Gets the attribute value for uDA, using the alias name UDA.
     * @return the uDA
     */
    public Integer getUDA()
    {
        return (Integer)getAttributeInternal(UDA);
    }

    /**
     * Sets <code>value</code> as attribute value for uDA, using the alias name UDA.
     * @param value value to set the uDA
     */
    public void setUDA(Integer value)
    {
        setAttributeInternal(UDA, value);
    }

    /**
     * Gets the attribute value for description, using the alias name Description.
     * @return the description
     */
    public String getDescription()
    {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for description, using the alias name Description.
     * @param value value to set the description
     */
    public void setDescription(String value)
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for existingValue, using the alias name ExistingValue.
     * @return the existingValue
     */
    public Integer getExistingValue()
    {
        return (Integer)getAttributeInternal(EXISTINGVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for existingValue, using the alias name ExistingValue.
     * @param value value to set the existingValue
     */
    public void setExistingValue(Integer value)
    {
        setAttributeInternal(EXISTINGVALUE, value);
    }

    /**
     * Gets the attribute value for existingDescription, using the alias name ExistingDescription.
     * @return the existingDescription
     */
    public String getExistingDescription()
    {
        return (String)getAttributeInternal(EXISTINGDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for existingDescription, using the alias name ExistingDescription.
     * @param value value to set the existingDescription
     */
    public void setExistingDescription(String value)
    {
        setAttributeInternal(EXISTINGDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for newValue, using the alias name NewValue.
     * @return the newValue
     */
    public Integer getNewValue()
    {
        return (Integer)getAttributeInternal(NEWVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for newValue, using the alias name NewValue.
     * @param value value to set the newValue
     */
    public void setNewValue(Integer value)
    {
        setAttributeInternal(NEWVALUE, value);
    }

    /**
     * Gets the attribute value for newDescription, using the alias name NewDescription.
     * @return the newDescription
     */
    public String getNewDescription()
    {
        return (String)getAttributeInternal(NEWDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for newDescription, using the alias name NewDescription.
     * @param value value to set the newDescription
     */
    public void setNewDescription(String value)
    {
        setAttributeInternal(NEWDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for ItemListId, using the alias name ItemListId.
     * @return the ItemListId
     */
    public Integer getItemListId()
    {
        return (Integer)getAttributeInternal(ITEMLISTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemListId, using the alias name ItemListId.
     * @param value value to set the ItemListId
     */
    public void setItemListId(Integer value)
    {
        setAttributeInternal(ITEMLISTID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes inside this enum's range are handled by the enum's own get method. Any other
        // index is passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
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
                                         AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Checks which attributes must be set for the chosen action. The action strings and their
     * branches must match actionString(); any unrecognised action falls into the last branch, the
     * same way it maps to "DELETE" there. A null action throws NullPointerException, not a
     * validation error.
     */
    public boolean validateBDummyLovEO()
    {
        final String action = getAction();

        if (action.equalsIgnoreCase("Add to All"))
        {
            checkIfNull("UDA");
            checkIfNull("NewValue");
        }
        else if (action.equalsIgnoreCase("Add Where Not Exists"))
        {
            checkIfNull("UDA");
            checkIfNull("NewValue");
        }
        else if (action.equalsIgnoreCase("Change"))
        {
            checkIfNull("UDA");
            checkIfNull("ExistingValue");
            checkIfNull("NewValue");
        }
        else
        {
            // Fallback branch, reached by any action other than the three named ones. It needs the
            // UDA and the existing value, but not a new value.
            checkIfNull("UDA");
            checkIfNull("ExistingValue");
        }
        return true;
    }


    /**
     * Raises a validation error only for the three attribute names it knows: "UDA",
     * "ExistingValue" and "NewValue". Any other name is silently accepted even when its value is
     * null. The first missing attribute stops validation, so only one message is shown at a time.
     */
    public void checkIfNull(String attr)
    {
        if ((attr.equalsIgnoreCase("UDA")) && (getAttribute(attr) == null))
        {
            raiseValidationException("MUST_ENTER_UDA");
        }
        if ((attr.equalsIgnoreCase("ExistingValue")) && (getAttribute(attr) == null))
        {
            raiseValidationException("ENTER_EXISTING_UDA_VALUE");
        }
        if ((attr.equalsIgnoreCase("NewValue")) && (getAttribute(attr) == null))
        {
            raiseValidationException("ENTER_NEW_UDA_VALUE");
        }
    }

    @Override
    protected void validateEntity()
    {
        super.validateEntity();
    }

    /**
     * Checks the UDA id through a database call and returns true when the id is null, so an empty
     * UDA passes here. The required-field check for it is done by checkIfNull.
     */
    public boolean validateUDA(Integer uda)
    {
        if (logger.isFine())
            logger.fine(" Validating UDA:"+uda);

        // These local values go in as the out-parameter slots of the call. The results come back
        // through the results object, not through these variables.
        String O_ERROR_MESSAGE = null;
        Boolean O_VALID = false;
        String O_UDA_DESC = null;
        if(uda != null)
        {
            // The database wrapper takes ids as BigDecimal. For example, UDA 42 becomes BigDecimal
            // 42 with scale 0.
            BigDecimal I_UDA_ID = new BigDecimal(uda.intValue());
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results results = FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(this.getDBTransaction(), 
                                                                                                                            O_ERROR_MESSAGE, 
                                                                                                                            O_VALID, 
                                                                                                                            O_UDA_DESC, 
                                                                                                                            I_UDA_ID);
            // A failed call (DEFAULT_RETURN false) and an invalid UDA are treated the same way.
            // The description is cleared first so that a stale description does not stay next to a
            // rejected id.
            if(!results.getDEFAULT_RETURN() || !results.getO_VALID())
            {
                this.setDescription(null);
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
        }
        return true;

    }

    public void lock()
    {
        super.lock();
    }

    /**
     * Every insert, update or delete of this entity runs one mass-change call. The operation
     * argument is not consulted, so the row's action decides what the database does. ItemListId
     * and UDA must be non-null here, or intValue() throws NullPointerException before the call is
     * made.
     */
    protected void doDML(int operation, TransactionEvent e)
    {
        logger.entering(CLASS_NAME, "doDML");
        String O_ERROR_MESSAGE = null;
        Boolean O_REJECT = null;
        BigDecimal I_ITEMLIST = new BigDecimal(this.getItemListId().intValue());
        String I_MAINT_TYPE = actionString();
        // Display type "LV" is always sent from this entity.
        String I_DISPLAY_TYPE = "LV";
        BigDecimal I_UDA_ID = new BigDecimal(this.getUDA().intValue());
        // New and existing values are sent as decimal strings, for example 7 becomes "7". When a
        // value is null it is passed as null, not as the text "null".
        String I_NEW_UDA_VALUE = (this.getNewValue() != null) ? this.getNewValue().toString() : null;
        String I_EXISTING_UDA_VALUE = (this.getExistingValue() != null) ? this.getExistingValue().toString() : null;
        UDA_SQL.PERFORM_MC_results results = UDA_SQL.PERFORM_MC(this.getDBTransaction(), O_ERROR_MESSAGE, O_REJECT, I_ITEMLIST, I_MAINT_TYPE, I_DISPLAY_TYPE, I_UDA_ID, I_NEW_UDA_VALUE, I_EXISTING_UDA_VALUE);
        // A failed call raises an error, which stops the DML and carries the database message.
        if(!results.getDEFAULT_RETURN())
            raiseValidationException(results.getO_ERROR_MESSAGE());
        // A reject is not an error. The DML still completes, and the reject is only recorded on
        // the session row so the caller can report it.
        if(results.getO_REJECT() != null && results.getO_REJECT().booleanValue())
        {
            if (logger.isFine())
                logger.fine("Operation " + I_MAINT_TYPE + " rejected for UDA:" +I_UDA_ID+ " existing UDA value:" +I_EXISTING_UDA_VALUE +
                                                                                                                   " new UDA value:" +I_NEW_UDA_VALUE);
            // Assumes the root application module is a FoundationItemAMImpl that holds the
            // mass-change UDA module. Any other root fails with ClassCastException.
            FoundationItemAMImpl fItemAm = (FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule();
            MassChangeUdaAMImpl mcudaAM = (MassChangeUdaAMImpl)fItemAm.getMassChangeUdaAM();
            // Makes sure the session view has a current row before the flag is set on it.
            mcudaAM.getMcudaSession1().ensureOneRow();
            // Inside this branch the condition is always true, so the flag written here is always
            // "S".
            mcudaAM.getMcudaSession1().getCurrentRow().setAttribute("RejectFlag", results.getO_REJECT() != null && results.getO_REJECT().booleanValue() ? "S" : "N");
        }
        logger.exiting(CLASS_NAME, "doDML");
    }

    /**
     * Maps the action label shown to the user to the maintenance type the database expects.
     * Matching ignores case: "Add to All" becomes "ADD", "Add Where Not Exists" becomes "CREATE",
     * "Change" becomes "CHANGE", and anything else becomes "DELETE". A null action throws
     * NullPointerException.
     */
    public String actionString()
    {
        String action = getAction();
        if (action.equalsIgnoreCase("Add to All"))
        {
            action = "ADD";
        }
        else if (action.equalsIgnoreCase("Add Where Not Exists"))
        {
            action = "CREATE";
        }
        else if (action.equalsIgnoreCase("Change"))
        {
            action = "CHANGE";
        }
        else
        {
            action = "DELETE";
        }
        return action;
    }

}
