/*
 * Base view object that keeps per-attribute UI hints such as disabled, visible, complete, viewed,
 * required, label, color and format mask. When a CustomAttrHintsVO is available, the hints are
 * stored as rows in it keyed by view object instance name, attribute name and hint name; otherwise
 * they fall back to properties on the attribute definition. The many set, get and is helpers all
 * funnel into setCustomAttrHint and getCustomAttrHint by attribute index, and the name overloads
 * first resolve the index. It also raises RTK errors through the ExceptionsAM, exposes the
 * transaction's JDBC connection and skips rollback handling for view objects built purely in code.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.validation.Validatable;
import oracle.retail.apps.rms.common.model.validation.Validator;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVOImpl;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVORowImpl;

/**
 * RmsViewObjectImpl is the base class for View Objects used in
 * RMS implementation.
 */
public class RmsViewObjectImpl extends RetailViewObjectImpl implements Validatable {

    private static final String EXCEPTIONS_AM = "ExceptionsAM";
    private static ADFLogger logger = ADFLogger.createADFLogger(RmsViewObjectImpl.class);
    private static final String CLASS_NAME = "RmsViewObjectImpl";

    /**ViewObject constructor with name and view definition.*/
    public RmsViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }

    /**ViewObject default constructor.*/
    public RmsViewObjectImpl() {
    		super();
    }

    @Override
    public void accept(Validator validator) {
        validator.visit(this);
    }

    /**
     * Looks up the ExceptionsAM instance by name under the root module on every call, as the raise
     * helpers below also do.
     */
    protected String getRtkErrorMessage(String key) {
        String result;
        ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        result = am.getFormattedTextFromRtkErrors(key, null, null);
        return result;
    }

    protected void raiseValidationException(String errorCode, String[] params) {
        ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        am.raiseValidationException(ErrorType.RTK_ERROR, errorCode, params, null);
    }

    //Overloaded method of raiseValidationException
    protected void raiseValidationException(String errorCode) {
        raiseValidationException(errorCode, null);
    }

    protected void raiseValidationException(Exception e, Level logLevel) {
        ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        am.raiseValidationException(e, null, logLevel);
    }

    //Overloaded method of raiseValidationException
    protected void raiseValidationException(Exception e) {
        raiseValidationException(e, Level.FINE);
    }


    /**
     * Boolean.valueOf ignores case, so "TRUE" and "true" give true and any other non-null text,
     * such as "yes" or "1", gives false; defaultVal is used only when value is null.
     */
    public boolean string2bool(String value, boolean defaultVal) {
        if (value != null) {
            Boolean res = Boolean.valueOf(value);
            if (!res) {
                return false;
            } else {
                return true;
            }
        }
        Boolean res = defaultVal;
        return res;
    }

    /**
     * Missing values read as false, which isComplete, isViewed and isRequired rely on.
     */
    public boolean string2bool(String value) {
        return string2bool(value, false);
    }

    /**
     * Hint values are stored as the strings "true" and "false", which string2bool reads back.
     */
    public void disableAttr(int attr) {
        setCustomAttrHint(attr, "disabled", "true");
    }

    public void disableAttr(String attr) {
        setCustomAttrHint(attr, "disabled", "true");
    }

    /**
     * Writes one hint per attribute definition, so with a hints VO present each attribute gets its
     * own inserted or updated row.
     */
    public void disableAllAttrs() {
        AttributeDef[] attrDefs = getAttributeDefs();
        for (int i = 0; i < attrDefs.length; i++) {
            disableAttr(attrDefs[i].getIndex());
        }
    }

    public void enableAttr(int attr) {
        setCustomAttrHint(attr, "disabled", "false");
    }

    public void enableAttr(String attr) {
        setCustomAttrHint(attr, "disabled", "false");
    }

    public void enableAllAttrs() {
        AttributeDef[] attrDefs = getAttributeDefs();
        for (int i = 0; i < attrDefs.length; i++) {
            enableAttr(attrDefs[i].getIndex());
        }
    }

    /**
     * An attribute with no disabled hint anywhere reads as enabled, because getCustomAttrHint
     * supplies "false" before string2bool sees the value.
     */
    public Boolean isDisabled(int attr) {
        AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
        return string2bool(getCustomAttrHint(attrDef.getName(), "disabled"), true);
    }

    public Boolean isDisabled(String attrName) {
        return string2bool(getCustomAttrHint(attrName, "disabled"), true);
    }

    public void hideAttr(int attr) {
        setCustomAttrHint(attr, "visible", "false");
    }

    public void hideAttr(String attr) {
        setCustomAttrHint(attr, "visible", "false");
    }
    
    public void hideAllAttr() {
    		AttributeDef[] attrDefs = getAttributeDefs();
    		for (int i=0; i < attrDefs.length; i++) {
    			hideAttr(attrDefs[i].getIndex());
    		}
    }
    
    public void showAttr(int attr) {
        setCustomAttrHint(attr, "visible", "true");
    }

    public void showAttr(String attr) {
        setCustomAttrHint(attr, "visible", "true");
    }
    
    public void showAllAttr() {
    		AttributeDef[] attrDefs = getAttributeDefs();
    		for (int i=0; i < attrDefs.length; i++) {
    			showAttr(attrDefs[i].getIndex());
    		}
    }    

    /**
     * With no stored hint, getCustomAttrHint returns "true", so attributes are visible by default.
     */
    public boolean isVisible(int attr) {
        return string2bool(getCustomAttrHint(attr, "visible"), true);
    }


    public boolean isVisible(String attr) {
        return string2bool(getCustomAttrHint(attr, "visible"), true);
    }

    /**
     * val must be non-null since toString is called on it; the same holds for setViewed and
     * setRequired.
     */
    public void setComplete(int attr, Boolean val) {
        setCustomAttrHint(attr, "complete", val.toString());
    }

    public void setComplete(String attr, Boolean val) {
        setCustomAttrHint(attr, "complete", val.toString());
    }

    /**
     * Unset completion reads as false because the one-argument string2bool defaults to false.
     */
    public boolean isComplete(int attr) {
        return string2bool(getCustomAttrHint(attr, "complete"));
    }

    public boolean isComplete(String attr) {
        return string2bool(getCustomAttrHint(attr, "complete"));
    }

    public void setViewed(int attr, Boolean val) {
        setCustomAttrHint(attr, "viewed", val.toString());
    }

    public void setViewed(String attr, Boolean val) {
        setCustomAttrHint(attr, "viewed", val.toString());
    }

    public boolean isViewed(int attr) {
        return string2bool(getCustomAttrHint(attr, "viewed"));
    }

    public boolean isViewed(String attr) {
        return string2bool(getCustomAttrHint(attr, "viewed"));
    }

    public void setRequired(int attr, Boolean val) {
        setCustomAttrHint(attr, "required", val.toString());
    }

    public void setRequired(String attr, Boolean val) {
        setCustomAttrHint(attr, "required", val.toString());
    }

    public boolean isRequired(int attr) {
        return string2bool(getCustomAttrHint(attr, "required"));
    }

    public boolean isRequired(String attr) {
        return string2bool(getCustomAttrHint(attr, "required"));
    }
    
    /**
     * The index overload writes the customLabel hint while the name overload writes label;
     * getLabel(int) checks customLabel first, then label.
     */
    public void setLabel(int attr, String label) {
    		setCustomAttrHint(attr, "customLabel", label);
    }

    public void setLabel(String attr, String label) {
        setCustomAttrHint(attr, "label", label);
    }

    /**
     * Returns only the label hint (a hints VO row or the attribute's label property), without the
     * customLabel and LABEL fallbacks of getLabel(int).
     */
    public String getLabel(String attr) {
        return getCustomAttrHint(attr, "label");
    }

    public void setColor(int attr, String val) {
        setCustomAttrHint(attr, "color", val);
    }

    public void setColor(String attr, String val) {
        setCustomAttrHint(attr, "color", val);
    }

    public String getColor(int attr) {
        return getCustomAttrHint(attr, "color");
    }

    public String getColor(String attr) {
        return getCustomAttrHint(attr, "color");
    }

    public void setFormatMask(int attr, String val) {
        setCustomAttrHint(attr, "formatMask", val);
    }

    public void setFormatMask(String attr, String val) {
        setCustomAttrHint(attr, "formatMask", val);
    }

    public String getFormatMask(int attr) {
        return getCustomAttrHint(attr, "formatMask");
    }

    public String getFormatMask(String attr) {
        return getCustomAttrHint(attr, "formatMask");
    }

    /**
     * Searches the owning application module, then the root module; if neither holds an instance
     * named CustomAttrHintsVO, one is created under the owning module, which the severe log notes
     * will not survive passivation.
     */
    public CustomAttrHintsVOImpl getCustomAttrHintsVO() {
        CustomAttrHintsVOImpl vo =
            (CustomAttrHintsVOImpl)getApplicationModule().findViewObject("CustomAttrHintsVO");
        if (vo == null) {
            vo = (CustomAttrHintsVOImpl)getRootApplicationModule().findViewObject("CustomAttrHintsVO");
        }
        if (vo == null) {
            logger.severe(CLASS_NAME, "getCustomAttrHintsVO",
                          "CustomAttrHintsVO NOT FOUND in immediate AM or in ROOT AM .... Creating dynamic instance under immediate AM, it will not be passivation safe");
            getApplicationModule().createViewObject("CustomAttrHintsVO",
                                                    "oracle.retail.apps.rms.common.model.view.CustomAttrHintsVO");
            vo = (CustomAttrHintsVOImpl)getApplicationModule().findViewObject("CustomAttrHintsVO");
        }
        return vo;
    }

    /**
     * Hints are keyed by view object instance name, attribute name and hint name, so the same
     * attribute in two differently named instances keeps separate hints.
     */
    public void setCustomAttrHint(int attr, String hintName, String hintValue) {
        AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
        String attrName = attrDef.getName();
        CustomAttrHintsVOImpl hvo = getCustomAttrHintsVO();
        if (hvo == null) {
            // Without a hints VO the value is written as a property on the attribute definition
            // instead.
            attrDef.setProperty(hintName, hintValue);
        } else {
            Key key = new Key(new Object[] { getName(), attrName, hintName });
            // At most one row is fetched for the key; if none exists a new row is inserted,
            // otherwise the existing row's value is overwritten, so repeated calls update rather
            // than add rows.
            Row[] vorows = hvo.findByKey(key, 1);
            if (vorows == null || vorows.length == 0) {
                CustomAttrHintsVORowImpl r = (CustomAttrHintsVORowImpl)hvo.createRow();
                r.setVoName(getName());
                r.setAttrName(attrName);
                r.setHintName(hintName);
                r.setHintValue(hintValue);
                hvo.insertRow(r);
            } else {
                ((CustomAttrHintsVORowImpl)vorows[0]).setHintValue(hintValue);
            }
        }
    }

    public void setCustomAttrHint(String attrName, String hintName, String hintValue) {
        AttributeDefImpl attrDef = (AttributeDefImpl)findAttributeDef(attrName);
        setCustomAttrHint(attrDef.getIndex(), hintName, hintValue);
    }

    public String getCustomAttrHint(int attr, String hintName) {
        String val = null;
        AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
        String attrName = attrDef.getName();

        // The noViewDefault alias reads the same stored disabled hint.
        if ("disabled_noViewDefault".equalsIgnoreCase(hintName)) {
            hintName = "disabled";
        }

        CustomAttrHintsVOImpl hvo = getCustomAttrHintsVO();

        //Without a hints VO the hint is read from the attribute definition properties
        if (hvo == null) {
            val = (String)attrDef.getProperty(hintName);
        }
        else {
            // Example: hint visible on attribute ItemDesc of an instance named ItemVO looks up key
            // {ItemVO, ItemDesc, visible}; with no row it falls back to the definition property,
            // and if that is null too the default below makes it "true".
            Key key = new Key(new Object[] { getName(), attrName, hintName });
            Row[] vorows = hvo.findByKey(key, 1);
            if (vorows == null || vorows.length == 0) {
                // Unlike the branch without a hints VO, the property is converted with toString,
                // so a Boolean label property becomes "true" or "false".
                val = attrDef.getProperty(hintName) == null ? null : attrDef.getProperty(hintName).toString();
            }
            else
                val = ((CustomAttrHintsVORowImpl)vorows[0]).getHintValue();

        }
        //Set the defaults if not already set in ViewDef or in custom attr hints table. 
        if (val == null) {
            // Only disabled and visible get defaults; any other missing hint returns null.
            if ("disabled".equalsIgnoreCase(hintName) || "disabled_noViewDefault".equalsIgnoreCase(hintName)) {
                val = "false";
            }
            if ("visible".equalsIgnoreCase(hintName)) {
                val = "true";
            }
        }
        return val;
    }

    public String getCustomAttrHint(String attrName, String hintName) {
        AttributeDefImpl attrDef = (AttributeDefImpl)findAttributeDef(attrName);
        return getCustomAttrHint(attrDef.getIndex(), hintName);
    }

    /**
     * Afterwards the view object has a current row: a freshly inserted row when it was empty,
     * otherwise the first row.
     */
    public void ensureOneRow() {
        if (getRowCount() == 0) {
            Row r = createRow();
            insertRow(r);
            setCurrentRow(r);
        } else {
            setCurrentRow(first());
        }
    }

    /**
     * The prepared statement is created only to reach the JDBC connection behind the transaction;
     * the statement is closed in finally, while the connection is returned still open.
     */
    public Connection getConnection() {
        DBTransaction dbTransaction = (DBTransaction)getApplicationModule().getTransaction();
        PreparedStatement ps = dbTransaction.createPreparedStatement("select * from dual", 0);
        Connection conn;
        try {
            conn = ps.getConnection();
        } catch (SQLException e) {
            // A failure to obtain the connection surfaces as JboException, while a failure to
            // close the statement is ignored.
            throw new JboException(e);
        } finally {
            try {
                ps.close();
            } catch (SQLException e) {
                // closing the statement leaves the connection open
            }
        }
        return conn;
    }

    /**
    * A VO is programmatic when it has no query, is not static and has no underlying entities.
    * Rollback refresh is skipped for programmatic views.
    */
    
    public boolean isProgrammaticVO() {
        // The definition is looked up by full name on every call, including each rollback event,
        // and a null entity array counts as zero entities.
        int entityCount = 0;
        String defFullName = getDefFullName();
        ViewDefImpl defImpl = ViewDefImpl.findDefObject(defFullName);
        EntityDefImpl[] edefs = getEntityDefs();
        if (edefs != null)
          entityCount = edefs.length;
        
        // Example: a view object with a query, a static one, or one based on any entity is not
        // programmatic; one with none of these is.
        if (!defImpl.hasQuery() && !defImpl.isStatic() && entityCount <= 0)
            return true;
        else
            return false;
    }

    @Override
    public void afterRollback(TransactionEvent event) {
        // For programmatic view objects the framework's rollback handling is skipped, so rows
        // built in code are left as they are.
        if (!isProgrammaticVO())
            super.afterRollback(event);
    }
    
    @Override
    public void beforeRollback(TransactionEvent e) {
        if (!isProgrammaticVO())
            super.beforeRollback(e);
    }
    /**
     * Stored as the view object property CURR_ATTR; getCurrAttr casts it back to String.
     */
    public void setCurrAttr(String attr) {
        setProperty("CURR_ATTR", attr);
    }

    public String getCurrAttr() {
        return (String)getProperty("CURR_ATTR");
    }

    public Boolean isUpdateable(String attrName) {
        AttributeDefImpl attrDef = (AttributeDefImpl)findAttributeDef(attrName);
        return isUpdateable(attrDef);
    }

    public Boolean isUpdateable(int attr) {
        AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
        return isUpdateable(attrDef);
    }

    /**
     * Reads only the disabled property on the attribute definition, not the hints VO: "true" in
     * any case gives false, and a missing or any other value gives true.
     */
    public Boolean isUpdateable(AttributeDefImpl attrDef) {
        String disabledVal = (String)attrDef.getProperty("disabled");
        if (disabledVal != null) {
            Boolean res = Boolean.valueOf(disabledVal);
            if (res) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public void setAttrLabel(int attr, Boolean val) {
        AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
        // This stores a Boolean under "label", and getAttrLabel(String) turns that property into
        // a String when reading it back.
        attrDef.setProperty("label", val);
    }

    public void setAttrLabel(String attrName, Boolean val) {
        AttributeDefImpl attrDef = (AttributeDefImpl)findAttributeDef(attrName);
        attrDef.setProperty("label", val);
    }
    
    /**
     * Routes to setLabel(int), so the value lands in the customLabel hint, not in the label
     * property that the Boolean overloads set.
     */
    public void setAttrLabel(int attr, String val) {
        setLabel(attr, val);
    }

    public String getAttrLabel(String attrName) {
        AttributeDefImpl attrDef = (AttributeDefImpl)findAttributeDef(attrName);
        return attrDef.getProperty("label") == null ? null : attrDef.getProperty("label").toString();
    }

    public String getAttrLabel(int attr) {
        return getLabel(attr);
    }

    /**
     * Falls back in order: customLabel hint, label hint (including the attribute's label
     * property), then the attribute's LABEL property, returning null if all are missing.
     */
    public String getLabel(int attr) {
        String outLabel = null;
        outLabel = getCustomAttrHint(attr, "customLabel");

        if (outLabel == null) {
            outLabel = getCustomAttrHint(attr, "label");
        }

        if (outLabel == null) {
            AttributeDefImpl attrDef = (AttributeDefImpl)getAttributeDef(attr);
            outLabel = (String)attrDef.getProperty("LABEL");
        }

        return outLabel;
    }

    /**
     * Casts the current row to RmsViewRowImpl, and returns null when there is no current row.
     */
    public String getRecordStatus() {
      RmsViewRowImpl r = (RmsViewRowImpl) getCurrentRow();
      if (r == null)
          return null;
      return r.getRecordStatus();
    }

}
