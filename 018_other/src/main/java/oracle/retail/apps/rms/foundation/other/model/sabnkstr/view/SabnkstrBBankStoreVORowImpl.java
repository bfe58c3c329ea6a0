/*
 * Holds one bank-to-store record as a view row whose values sit in the framework's attribute
 * storage, addressed by the integer index constants below. AttributesEnum maps each index to a
 * typed getter and setter, and getAttrInvokeAccessor and setAttrInvokeAccessor route the
 * framework's generic reads and writes through that enum. Two descriptive attributes, the store
 * name and the account type description, are not read from storage: their getters call stored
 * database functions through the row's DB transaction and report a failed call through the
 * ExceptionsAM validation exception. A boolean view of the consolidating indicator converts
 * between Boolean and the stored "Y"/"N" string.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Every value is read and written through getAttributeInternal and setAttributeInternal with the
 * index constants declared next, so those constants must match the attribute order of the view
 * definition.
 */
public class SabnkstrBBankStoreVORowImpl extends RmsFoundationOtherViewRowImpl {
    /**
     * Each index is AttributesEnum.firstIndex() (0) plus the constant's ordinal, giving
     * PARTNERTYPE = 0, TISTORENAME = 7, MINBAL = 10, and POPULATELISTVO = 17.
     */
    public static final int PARTNERTYPE = AttributesEnum.PartnerType.index();
    public static final int PARTNERID = AttributesEnum.PartnerId.index();
    public static final int STORE = AttributesEnum.Store.index();
    public static final int ACCTTYPE = AttributesEnum.AcctType.index();
    public static final int BANKACCTNO = AttributesEnum.BankAcctNo.index();
    public static final int ROUTINGNO = AttributesEnum.RoutingNo.index();
    public static final int CONSOLIDATINGIND = AttributesEnum.ConsolidatingInd.index();
    public static final int TISTORENAME = AttributesEnum.TiStoreName.index();
    public static final int TIACCTTYPEDESC = AttributesEnum.TiAcctTypeDesc.index();
    public static final int EXPFORMAT = AttributesEnum.ExpFormat.index();
    public static final int MINBAL = AttributesEnum.MinBal.index();
    public static final int TIMINBALPRIM = AttributesEnum.TiMinBalPrim.index();
    public static final int CURRENTBAL = AttributesEnum.CurrentBal.index();
    public static final int TICURRENTBALPRIM = AttributesEnum.TiCurrentBalPrim.index();
    public static final int CONSOLIDATINGINDASBOOLEAN =
        AttributesEnum.ConsolidatingIndAsBoolean.index();
    public static final int STOREVO = AttributesEnum.StoreVO.index();
    public static final int PARTNERVO = AttributesEnum.PartnerVO.index();
    public static final int POPULATELISTVO = AttributesEnum.PopulateListVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SabnkstrBBankStoreVORowImpl() {
    }

    /**
     * Casts the row's first entity usage. A ClassCastException follows if that entity is not an
     * RmsFoundationOtherEntityImpl.
     */
    public RmsFoundationOtherEntityImpl getSaBankStoreEO() {

        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    public  void sampleSabnkstrBBankStoreVORowImplExportable () {

    }

    public  void sampleSabnkstrBBankStoreVORowImplExportable2 (String testParam1) {

    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Declaration order sets each ordinal and so each attribute index. Inserting or reordering
         * constants shifts every index after the change.
         */
        PartnerType {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getPartnerType();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setPartnerType((String)value);
            }
        }
        ,
        PartnerId {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getPartnerId();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setPartnerId((String)value);
            }
        }
        ,
        Store {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getStore();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setStore((BigDecimal)value);
            }
        }
        ,
        AcctType {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getAcctType();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setAcctType((String)value);
            }
        }
        ,
        BankAcctNo {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getBankAcctNo();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setBankAcctNo((String)value);
            }
        }
        ,
        RoutingNo {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getRoutingNo();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setRoutingNo((BigDecimal)value);
            }
        }
        ,
        ConsolidatingInd {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getConsolidatingInd();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setConsolidatingInd((String)value);
            }
        }
        ,
        TiStoreName {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getTiStoreName();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setTiStoreName((String)value);
            }
        }
        ,
        TiAcctTypeDesc {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getTiAcctTypeDesc();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setTiAcctTypeDesc((String)value);
            }
        }
        ,
        ExpFormat {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getExpFormat();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setExpFormat((String)value);
            }
        }
        ,
        MinBal {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getMinBal();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setMinBal((BigDecimal)value);
            }
        }
        ,
        TiMinBalPrim {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getTiMinBalPrim();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setTiMinBalPrim((BigDecimal)value);
            }
        }
        ,
        CurrentBal {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getCurrentBal();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setCurrentBal((BigDecimal)value);
            }
        }
        ,
        TiCurrentBalPrim {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getTiCurrentBalPrim();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setTiCurrentBalPrim((BigDecimal)value);
            }
        }
        ,
        ConsolidatingIndAsBoolean {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getConsolidatingIndAsBoolean();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setConsolidatingIndAsBoolean((Boolean)value);
            }
        }
        ,
        /**
         * No typed setter exists for this row-set attribute, so put writes the raw value straight
         * to the slot at this constant's own index.
         */
        StoreVO {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getStoreVO();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PartnerVO {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getPartnerVO();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PopulateListVO {
            public Object get(SabnkstrBBankStoreVORowImpl obj) {
                return obj.getPopulateListVO();
            }

            public void put(SabnkstrBBankStoreVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily caches values(). values() returns a new array on each call, so the cache saves an
         * allocation on every accessor dispatch.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SabnkstrBBankStoreVORowImpl object);
        public abstract void put(SabnkstrBBankStoreVORowImpl object, Object value);

        /**
         * Adds the ordinal to the base. For example, MinBal has ordinal 10 and firstIndex 0, so
         * its index is 10.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last index: 0 + 18 = 18. The accessor methods use it as an
         * exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Like the other plain getters, casts whatever is stored at the index. A value of another type
     * fails with ClassCastException.
     */
    public String getPartnerType() {
        return (String)getAttributeInternal(PARTNERTYPE);
    }

    public void setPartnerType(String value) {
        setAttributeInternal(PARTNERTYPE, value);
    }

    public String getPartnerId() {
        return (String)getAttributeInternal(PARTNERID);
    }

    public void setPartnerId(String value) {
        setAttributeInternal(PARTNERID, value);
    }

    /**
     * Store number that getTiStoreName passes to the database as a NUMERIC argument.
     */
    public BigDecimal getStore() {
        return (BigDecimal)getAttributeInternal(STORE);
    }

    public void setStore(BigDecimal value) {
        setAttributeInternal(STORE, value);
    }

    /**
     * Account type code that getTiAcctTypeDesc looks up. A null or empty code skips the lookup.
     */
    public String getAcctType() {
        return (String)getAttributeInternal(ACCTTYPE);
    }

    public void setAcctType(String value) {
        setAttributeInternal(ACCTTYPE, value);
    }

    public String getBankAcctNo() {
        return (String)getAttributeInternal(BANKACCTNO);
    }

    public void setBankAcctNo(String value) {
        setAttributeInternal(BANKACCTNO, value);
    }

    public BigDecimal getRoutingNo() {
        return (BigDecimal)getAttributeInternal(ROUTINGNO);
    }

    public void setRoutingNo(BigDecimal value) {
        setAttributeInternal(ROUTINGNO, value);
    }

    public String getConsolidatingInd() {
        return (String)getAttributeInternal(CONSOLIDATINGIND);
    }

    public void setConsolidatingInd(String value) {
        setAttributeInternal(CONSOLIDATINGIND, value);
    }

    /**
     * Does not read the TISTORENAME slot. Each call queries the database for the current Store
     * value and returns null when Store is null.
     */
    public String getTiStoreName() {
        String storeName= null;
        BigDecimal store=getStore();
        //call package to retrieve store name
        if(store!=null){
        // The argument order must match the stored function's parameters: error message, store id,
        // then store name. The two INOUT parameters carry back the error text or the name.
        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        SQLParam sqlStoreId = new SQLParam(store, ParamType.IN, Types.NUMERIC);
        SQLParam sqlStoreName = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // A function result equal to 0 is treated as failure. Any other integer counts as success,
        // and the name is taken from sqlStoreName.
        Integer ERROR = 0;

        Integer checkReturnOk = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), " STORE_ATTRIB_WRP.GET_NAME", Types.INTEGER,
                                                                        new Object[]
                                                                        { sqlInOutErrorMessage, sqlStoreId,
                                                                         sqlStoreName });

        if (checkReturnOk.equals(ERROR)) {
            // Finds the exceptions module by name under the root application module. storeName is
            // assigned only on the success branch, so this path never sets it.
            ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                        (String)sqlInOutErrorMessage.getValue(), null, null);
        } else {
             storeName = (String)sqlStoreName.getValue();
        }
        }
        return storeName;
    }

    /**
     * Writes the TISTORENAME slot, but getTiStoreName ignores that slot and recomputes from Store.
     * A value set here does not come back through the getter.
     */
    public void setTiStoreName(String value) {
        setAttributeInternal(TISTORENAME, value);
    }

    /**
     * Follows the same pattern as getTiStoreName, but checks for an empty string as well as null.
     * It passes the fixed code type "SABA" with the account type code to get a description.
     */
    public String getTiAcctTypeDesc() {
        String accTypeDesc= null;
        String getAcctType=getAcctType();
        //call package to retrieve account type description
        if(getAcctType!=null && ! getAcctType.isEmpty()){
        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        SQLParam sqlAccType = new SQLParam(getAcctType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlAccTypeDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The parameter order is error message, code type, code, description. It must match the
        // stored function's signature exactly.
        SQLParam sqlCodeType = new SQLParam("SABA", ParamType.IN, Types.VARCHAR);
        Integer ERROR = 0;

        Integer checkReturnOk = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), " LANGUAGE_WRP.GET_CODE_DESC", Types.INTEGER,
                                                                        new Object[]
                                                                        { sqlInOutErrorMessage, sqlCodeType,
                                                                         sqlAccType,sqlAccTypeDesc });

        // A result of 0 raises the returned error text as an RTK_ERROR validation exception.
        // Otherwise the description comes from the INOUT parameter.
        if (checkReturnOk.equals(ERROR)) {
            ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR,
                                        (String)sqlInOutErrorMessage.getValue(), null, null);
        } else {
            accTypeDesc = (String)sqlAccTypeDesc.getValue();
        }
        }
        return accTypeDesc;
    }

    /**
     * As with setTiStoreName, the stored value is not what the getter returns, because
     * getTiAcctTypeDesc always queries the database.
     */
    public void setTiAcctTypeDesc(String value) {
        setAttributeInternal(TIACCTTYPEDESC, value);
    }

    public String getExpFormat() {
        return (String)getAttributeInternal(EXPFORMAT);
    }

    public void setExpFormat(String value) {
        setAttributeInternal(EXPFORMAT, value);
    }

    public BigDecimal getMinBal() {
        return (BigDecimal)getAttributeInternal(MINBAL);
    }

    public void setMinBal(BigDecimal value) {
        setAttributeInternal(MINBAL, value);
    }

    /**
     * Unlike the two Ti getters above, this value and TiCurrentBalPrim come straight from storage
     * with no database call.
     */
    public BigDecimal getTiMinBalPrim() {
        return (BigDecimal)getAttributeInternal(TIMINBALPRIM);
    }

    public void setTiMinBalPrim(BigDecimal value) {
        setAttributeInternal(TIMINBALPRIM, value);
    }

    public BigDecimal getCurrentBal() {
        return (BigDecimal)getAttributeInternal(CURRENTBAL);
    }

    public void setCurrentBal(BigDecimal value) {
        setAttributeInternal(CURRENTBAL, value);
    }

    public BigDecimal getTiCurrentBalPrim() {
        return (BigDecimal)getAttributeInternal(TICURRENTBALPRIM);
    }

    public void setTiCurrentBalPrim(BigDecimal value) {
        setAttributeInternal(TICURRENTBALPRIM, value);
    }

    /**
     * Returns true only for exactly "Y". Null, "N", lower-case "y" and any other string all give
     * false.
     */
    public Boolean getConsolidatingIndAsBoolean() {
        return "Y".equals(getConsolidatingInd());
    }

    public void setConsolidatingIndAsBoolean(Boolean value) {
        // Stores "Y" for TRUE and "N" for FALSE, so a round trip through
        // getConsolidatingIndAsBoolean is stable. A null argument throws NullPointerException from
        // value.equals.
        setConsolidatingInd(value.equals(Boolean.TRUE)?"Y":"N");
    }

    /**
     * Returns the row set held at index 15. The enum's put for this index writes the slot
     * directly.
     */
    public RowSet getStoreVO() {
        return (RowSet)getAttributeInternal(STOREVO);
    }

    public RowSet getPartnerVO() {
        return (RowSet)getAttributeInternal(PARTNERVO);
    }

    public RowSet getPopulateListVO() {
        return (RowSet)getAttributeInternal(POPULATELISTVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 17 go to the matching enum constant's get. For example, index 7 calls
        // getTiStoreName, so a generic framework read of that attribute also runs the database
        // lookup. Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Indices in range go to the enum's typed put, which casts the value. For example, index
        // 14 calls setConsolidatingIndAsBoolean and ends up writing CONSOLIDATINGIND as "Y" or
        // "N". The early return keeps the superclass from writing the same value a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
