/*
 * Entity implementation for DepsEO rows. The nested AttributesEnum gives each attribute an index
 * equal to its ordinal, and the public int constants cache those indexes for getAttributeInternal
 * and setAttributeInternal. Dept is the only attribute with typed accessors, and createPrimaryKey
 * builds a one-value Key from it. On insert, doDML lets the superclass write the row, then calls
 * the stored function STKLEDGR_WRP.STOCK_LEDGER_INSERT with the row's Dept. If that function
 * returns RESULT_ERROR, the text it put in its INOUT parameter becomes a validation exception.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.entity;

import java.sql.Types;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyEntityImpl;

public class DepsEOImpl extends RmsFoundationHierarchyEntityImpl {
    /**
     * The declaration order of these constants fixes every attribute index, so inserting or
     * reordering a constant shifts the indexes of all later attributes and the int constants
     * derived from them.
     */
    protected enum AttributesEnum {
        /**
         * Dept goes through the typed getDept and setDept. A value that is not an Integer fails
         * the cast in put with a ClassCastException.
         */
        Dept {
            protected Object get(DepsEOImpl obj) {
                return obj.getDept();
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setDept((Integer) value);
            }
        }
        ,
        /**
         * Every constant after Dept reads and writes the raw attribute slot by index, with no cast
         * or type check.
         */
        DeptName {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Buyer {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Merch {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ProfitCalcType {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PurchaseType {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GroupNo {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BudInt {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BudMkup {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TotalMarketAmt {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MarkupCalcType {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OtbCalcType {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MaxAvgCounter {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AvgTolerancePct {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DeptVatInclInd {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CreateId {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CreateDatetime {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GroupsEO {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Class1EO {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BuyerEO {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MerchantEO {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MerchHierDefaultEO {
            protected Object get(DepsEOImpl obj) {
                return obj.getAttributeInternal(index());
            }

            protected void put(DepsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Holds the result of values() after the first staticValues call, so later calls reuse one
         * array instead of getting a fresh copy each time.
         */
        private static AttributesEnum[] vals = null;

        protected abstract Object get(DepsEOImpl object);

        protected abstract void put(DepsEOImpl object, Object value);

        /**
         * The index is 0 plus the ordinal. For example, Dept is 0, DeptName is 1, CreateDatetime
         * is 16 and MerchHierDefaultEO, the 22nd constant, is 21.
         */
        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return 0;
        }

        /**
         * Returns 0 plus the number of constants, which is 22 for the constants declared here.
         */
        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are computed once when the class initialises: DEPT is 0, GROUPNO is 6 and
     * MERCHHIERDEFAULTEO is 21. They must stay in step with AttributesEnum because every attribute
     * access uses them.
     */
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int BUYER = AttributesEnum.Buyer.index();
    public static final int MERCH = AttributesEnum.Merch.index();
    public static final int PROFITCALCTYPE =
        AttributesEnum.ProfitCalcType.index();
    public static final int PURCHASETYPE =
        AttributesEnum.PurchaseType.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int BUDINT = AttributesEnum.BudInt.index();
    public static final int BUDMKUP = AttributesEnum.BudMkup.index();
    public static final int TOTALMARKETAMT =
        AttributesEnum.TotalMarketAmt.index();
    public static final int MARKUPCALCTYPE =
        AttributesEnum.MarkupCalcType.index();
    public static final int OTBCALCTYPE = AttributesEnum.OtbCalcType.index();
    public static final int MAXAVGCOUNTER =
        AttributesEnum.MaxAvgCounter.index();
    public static final int AVGTOLERANCEPCT =
        AttributesEnum.AvgTolerancePct.index();
    public static final int DEPTVATINCLIND =
        AttributesEnum.DeptVatInclInd.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int CREATEDATETIME =
        AttributesEnum.CreateDatetime.index();
    public static final int GROUPSEO = AttributesEnum.GroupsEO.index();
    public static final int CLASS1EO = AttributesEnum.Class1EO.index();
    public static final int BUYEREO = AttributesEnum.BuyerEO.index();
    public static final int MERCHANTEO = AttributesEnum.MerchantEO.index();
    public static final int MERCHHIERDEFAULTEO =
        AttributesEnum.MerchHierDefaultEO.index();


    /**
     * @param dept        
     * @return Key
     * 
     * Custom key factory. 
     */
    public static Key createPrimaryKey(Integer dept ) {
        // The key holds exactly one value, the dept, in the single-element order that the primary
        // key lookup uses.
        return new Key(new Object[]{dept});
    }


    /**
     * Looks up the entity definition by its fully qualified DepsEO name. The method is
     * synchronized on the class, so concurrent callers run the lookup one at a time.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return (EntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.hierarchy.model.entity.DepsEO");    }

    /**
     * Gets the attribute value for DEPT, using the alias name Dept
     */
    public Integer getDept() {
        // The stored value is cast to Integer, matching the cast that setDept's callers and
        // AttributesEnum.Dept.put rely on.
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DEPT
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * This is default generated method for both to lock the entity rows when
     * updated
     */
    public void lock() {
        super.lock();
    }

    /**
     * After inserting a department, calls the stored function that creates
     * its stock ledger records.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The superclass runs first, so the row's own DML has already been issued in this
        // transaction before the stored function is called with its Dept.
        super.doDML(operation,e);

        // 1 is the insert operation code, so updates and deletes write the row and skip the stored
        // function call.
        if(operation ==1) {
            // Starts as null. The stored function writes its error text into it, and that text is
            // read back only when the call reports an error.
            SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // Carries the row's Dept as an IN integer argument. It is read after super.doDML, so
            // it reflects the value just written.
            SQLParam sqlDeptNumber = new SQLParam(getDept(), ParamType.IN, Types.INTEGER);

            // Arguments are positional: the literal "D", the dept parameter, three nulls, the
            // literal "Y", then the error message parameter. The function's integer return value
            // comes back boxed and is cast to Integer.
            Integer callResult =
                (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                "STKLEDGR_WRP.STOCK_LEDGER_INSERT" , 
                Types.INTEGER,
                new Object[] {"D",
                              sqlDeptNumber,
                              null,
                              null, 
                              null, 
                              "Y",
                              sqlErrorMessage});


            // A null or any non-error result does not match RESULT_ERROR, so no exception is
            // raised. Raising the exception here stops the insert from being treated as
            // successful.
            if (RESULT_ERROR.equals(callResult)) {
                raiseValidationException((String)sqlErrorMessage.getValue());
            }
        }

    }

}
