/*
 * Calls stored functions of the RMS_OI_INV_CONTROL database package, one per static method, and
 * returns each function's outputs in a small holder object. Each method wraps its arguments in
 * SQLParam objects, binding O_-prefixed scalars INOUT and I_-prefixed values IN. It passes them
 * with the function's qualified name to AppsDBUtils.callStoredFunction on the caller's
 * DBTransaction, then copies the NUMERIC return value and every INOUT value's getValue() into its
 * nested _Result class. The class has no fields, so calls share nothing but the transaction and
 * the I_SESSION_ID that every method sends, and nothing here tracks or enforces an order between
 * them. A JdbcRuntimeException from a call is caught and thrown again inside a new one.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjItemlocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;

/**
 * Holds only static wrapper methods and their nested result types. Nothing is kept between calls
 * in Java, so a result depends only on the arguments and on the transaction handed in. This class
 * makes no commit or rollback call of its own; that stays with whoever owns the DBTransaction.
 */
public class RMS_OI_INV_CONTROL {
  /**
   * Output holder for NEGATIVE_INVENTORY: one field for each INOUT parameter of the call, plus
   * returnValue for the function's NUMERIC result. Every field starts null, and the wrapper calls
   * all four setters before handing the object out. A null read from a returned instance is
   * therefore the value that getValue() or the call itself produced, not a field that was skipped.
   */
  public static class NEGATIVE_INVENTORY_Result
    {
        /**
         * Text read back from the O_ERROR_MESSAGE INOUT slot after the call. The wrapper never
         * inspects it, so deciding whether it signals a problem is left to the caller.
         */
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * NUMERIC output kept as the BigDecimal that came back, with no scale change or rounding
         * applied on the Java side.
         */
        private BigDecimal O_ITEM_LOC_COUNT = null;

        public void setO_ITEM_LOC_COUNT(BigDecimal O_ITEM_LOC_COUNT) {
                this.O_ITEM_LOC_COUNT = O_ITEM_LOC_COUNT;
            }

        public BigDecimal getO_ITEM_LOC_COUNT() {return O_ITEM_LOC_COUNT;}
        /**
         * String copied from the O_REPORT_LEVEL INOUT slot. It is passed through unchecked, so any
         * allowed set of values is defined outside this class.
         */
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        /**
         * The stored function's own NUMERIC return, cast to BigDecimal. The wrapper compares it
         * with nothing, so callers must interpret it themselves.
         */
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Binds eleven arguments in declaration order and calls RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY.
     * The three O_ arguments only seed the INOUT slots. Java passes references by value, so the
     * caller's variables keep what they held and the outputs appear only in the returned object.
     * For example, passing O_ITEM_LOC_COUNT as 0 leaves the caller's 0 untouched, while
     * getO_ITEM_LOC_COUNT() reports whatever the slot holds after the call. The seven
     * ObjNumericIdTable filters share one type, so swapping two of them still compiles and runs
     * but sends each list to the other's position.
     */
    public static NEGATIVE_INVENTORY_Result NEGATIVE_INVENTORY(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_ITEM_LOC_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        // Only JdbcRuntimeException is caught. A ClassCastException from the casts further down,
        // or any other runtime exception, leaves the method unwrapped.
        try
        {
            NEGATIVE_INVENTORY_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            // INOUT with Types.VARCHAR. The caller's O_ERROR_MESSAGE is the starting value, and
            // this same SQLParam object is read back after the call. That is why it is held in a
            // local and why this object, not a copy, must be the one placed in the argument array.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // Bound as Types.NUMERIC INOUT. The BigDecimal passed in seeds the slot, and
                    // the value read back afterwards replaces it only in the result object.
                    SQLParam O_ITEM_LOC_COUNTSQLParam = new SQLParam(O_ITEM_LOC_COUNT, ParamType.INOUT, Types.NUMERIC);
                    // Same INOUT VARCHAR binding as the error message; its post-call value feeds
                    // setO_REPORT_LEVEL.
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    // The session id goes in as a plain NUMERIC IN value. Every method in this
                    // class binds it, and each places it directly after its INOUT slots.
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // Collection arguments are bound as Types.ARRAY and also carry the SQL type
                    // name and ORAData factory of the generated ObjNumericIdTable class. This
                    // describes the value as that named database collection type rather than as an
                    // anonymous array.
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // Last of the seven ObjNumericIdTable filters. A null list object is handed to
                    // SQLParam as it is, with no check or substitution in this method.
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Calls the function by its package-qualified name, asks for a Types.NUMERIC return
            // and casts it straight to BigDecimal. The array lists the SQLParam objects in the
            // same order as the Java parameters. That order pairs each value with a position in
            // the call, so adding or moving a parameter means changing the signature, the SQLParam
            // locals and this array together.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_ITEM_LOC_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            // The holder is created only after the call returns, so a failing call leaves no
            // partly filled result behind.
            methodReturn = new NEGATIVE_INVENTORY_Result();

            // Stored exactly as the call returned it; a null return stays null, since casting null
            // to BigDecimal succeeds.
            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Each INOUT value is fetched with getValue() and cast. The casts assume VARCHAR comes
            // back as String and NUMERIC as BigDecimal. Any other Java type would raise a
            // ClassCastException, which the catch below does not handle.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            methodReturn.setO_ITEM_LOC_COUNT((BigDecimal)O_ITEM_LOC_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Passes the caught exception to a new JdbcRuntimeException and throws that, so
            // callers see the same exception type as before with the original inside it.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Output holder for NEGATIVE_INVENTORY_DETAIL. That call has no count or report-level output, so
 * only the error message and the function's return value come back.
 */
public static class NEGATIVE_INVENTORY_DETAIL_Result
    {
        /**
         * Filled from the single INOUT slot of the detail call.
         */
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * NUMERIC return of NEGATIVE_INVENTORY_DETAIL, kept as a BigDecimal without
         * interpretation.
         */
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Takes ten arguments in an order of its own. It has no chain filter, takes I_STORES where
     * other filter wrappers take I_LOCATIONS, and adds a NUMERIC store grade group id and a brand
     * list of varchar ids. Because the shape differs, argument lists built for NEGATIVE_INVENTORY
     * cannot be reused by position without checking each slot.
     */
    public static NEGATIVE_INVENTORY_DETAIL_Result NEGATIVE_INVENTORY_DETAIL(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_STORES,
                                                                                                                               BigDecimal I_STORE_GRADE_GROUP_ID,
                                                                                                                               ObjVarcharIdTable I_BRANDS)
    {
        try
        {
            NEGATIVE_INVENTORY_DETAIL_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            // The only INOUT binding in this method; everything else is IN, so nothing else is
            // read back.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // I_AREAS and I_STORES are both ObjNumericIdTable and sit next to each other,
                    // so swapping them compiles and sends each list to the other's position.
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_STORESSQLParam = new SQLParam(I_STORES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // A scalar NUMERIC IN value placed between two collections; a null BigDecimal
                    // reaches SQLParam unchanged.
                    SQLParam I_STORE_GRADE_GROUP_IDSQLParam = new SQLParam(I_STORE_GRADE_GROUP_ID, ParamType.IN, Types.NUMERIC);
                    // The brand list is the one ObjVarcharIdTable argument in this class, so it
                    // takes that type's SQL type name and factory instead of the numeric-id ones.
                    // Mixing them would describe the value as the wrong collection type.
                    SQLParam I_BRANDSSQLParam = new SQLParam(I_BRANDS, ParamType.IN, Types.ARRAY, 
                    ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());
                    
            // Same call pattern with ten SQLParams. The brand list has to stay last in the array
            // to match its place in the signature.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.NEGATIVE_INVENTORY_DETAIL", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_AREASSQLParam,
                               I_STORESSQLParam,
                               I_STORE_GRADE_GROUP_IDSQLParam,
                               I_BRANDSSQLParam
                               });

            methodReturn = new NEGATIVE_INVENTORY_DETAIL_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Only O_ERROR_MESSAGE is read back, matching the one INOUT slot bound above.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped and rethrown as in every other method; when the call fails nothing is read
            // back and no holder exists.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for OVERDUE_SHIPMENT_ALLOC's outputs. It has the same layout as NEGATIVE_INVENTORY_Result
 * except that its count field is O_ALLOC_COUNT.
 */
public static class OVERDUE_SHIPMENT_ALLOC_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * BigDecimal copied from the O_ALLOC_COUNT INOUT slot once the call returns.
         */
        private BigDecimal O_ALLOC_COUNT = null;

        public void setO_ALLOC_COUNT(BigDecimal O_ALLOC_COUNT) {
                this.O_ALLOC_COUNT = O_ALLOC_COUNT;
            }

        public BigDecimal getO_ALLOC_COUNT() {return O_ALLOC_COUNT;}
        /**
         * Report level read back from the third INOUT slot of the call.
         */
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        /**
         * Function return as a BigDecimal; the wrapper stores it unchanged, so null stays null.
         */
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Same eleven-argument shape as NEGATIVE_INVENTORY: three INOUT outputs, the session id and
     * seven ObjNumericIdTable filters. Only the function name and the name of the count output
     * differ. The value passed as O_ALLOC_COUNT only seeds the slot; the value after the call is
     * found in the result.
     */
    public static OVERDUE_SHIPMENT_ALLOC_Result OVERDUE_SHIPMENT_ALLOC(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_ALLOC_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            OVERDUE_SHIPMENT_ALLOC_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // INOUT NUMERIC. Whatever the function leaves in this slot is what
                    // setO_ALLOC_COUNT receives later.
                    SQLParam O_ALLOC_COUNTSQLParam = new SQLParam(O_ALLOC_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // Seventh collection. Like the others it is bound IN only, so any change the
                    // function might make to it is never read back.
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // The function name is the only string literal in the call and has to match the stored
            // function's name as the database resolves it. The array follows the parameter list
            // position by position.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_ALLOC", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_ALLOC_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            // Built after the call, so a failed call never yields a holder.
            methodReturn = new OVERDUE_SHIPMENT_ALLOC_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Cast to BigDecimal because the slot was declared Types.NUMERIC.
                            methodReturn.setO_ALLOC_COUNT((BigDecimal)O_ALLOC_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // A JdbcRuntimeException from callStoredFunction is wrapped again and thrown, and the
            // method returns nothing.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for OVERDUE_SHIPMENT_RTV. It has the same four fields as the ALLOC holder, with the count
 * named O_RTV_COUNT.
 */
public static class OVERDUE_SHIPMENT_RTV_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count read back from the O_RTV_COUNT slot. REFRESH_OVERDUE_SHIPMENT_RTV_Result has a
         * field of the same name but is a separate type, so the two cannot be passed for one
         * another.
         */
        private BigDecimal O_RTV_COUNT = null;

        public void setO_RTV_COUNT(BigDecimal O_RTV_COUNT) {
                this.O_RTV_COUNT = O_RTV_COUNT;
            }

        public BigDecimal getO_RTV_COUNT() {return O_RTV_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Eleven arguments, bound and read back exactly as in OVERDUE_SHIPMENT_ALLOC but sent to
     * RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_RTV. The session id sent here is the same kind of value
     * that REFRESH_OVERDUE_SHIPMENT_RTV and DELETE_SESSION_OVERDUE_RTV take, though nothing in
     * Java links the three calls.
     */
    public static OVERDUE_SHIPMENT_RTV_Result OVERDUE_SHIPMENT_RTV(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_RTV_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            OVERDUE_SHIPMENT_RTV_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // Seeds the INOUT count; a null is handed to SQLParam as it is.
                    SQLParam O_RTV_COUNTSQLParam = new SQLParam(O_RTV_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // I_CHAINS, I_AREAS and I_LOCATIONS follow I_SUPPLIER_SITES. All four share
                    // ObjNumericIdTable, so nothing but this listing keeps their order right.
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Positional argument list for the call; it has to name all eleven SQLParams in
            // signature order.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_RTV", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_RTV_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            methodReturn = new OVERDUE_SHIPMENT_RTV_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // The count is copied after the error message. The copy order has no
                            // effect, since each setter writes its own field.
                            methodReturn.setO_RTV_COUNT((BigDecimal)O_RTV_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Rethrown inside a new JdbcRuntimeException; the SQLParam objects built earlier are
            // simply dropped.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for OVERDUE_SHIPMENT_TSF. Its count field is O_TRANSFER_COUNT, the same name used by the
 * REFRESH_OVERDUE_SHIPMENT_TSF and TSF_PENDING_APPROVE holders.
 */
public static class OVERDUE_SHIPMENT_TSF_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Taken from the O_TRANSFER_COUNT INOUT slot after the call.
         */
        private BigDecimal O_TRANSFER_COUNT = null;

        public void setO_TRANSFER_COUNT(BigDecimal O_TRANSFER_COUNT) {
                this.O_TRANSFER_COUNT = O_TRANSFER_COUNT;
            }

        public BigDecimal getO_TRANSFER_COUNT() {return O_TRANSFER_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Third wrapper with the eleven-argument filter shape; only the function name and the
     * O_TRANSFER_COUNT output set it apart from NEGATIVE_INVENTORY and the ALLOC and RTV variants.
     * These methods share no code, so a change to the common parameter list has to be repeated in
     * each of them.
     */
    public static OVERDUE_SHIPMENT_TSF_Result OVERDUE_SHIPMENT_TSF(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_TRANSFER_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            OVERDUE_SHIPMENT_TSF_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // Starting value for the INOUT transfer count. BigDecimal is immutable, so the
                    // caller's object cannot be changed in place by the call.
                    SQLParam O_TRANSFER_COUNTSQLParam = new SQLParam(O_TRANSFER_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Calls RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_TSF with a NUMERIC return type. If a
            // non-BigDecimal object came back, the cast would throw ClassCastException.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.OVERDUE_SHIPMENT_TSF", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_TRANSFER_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            methodReturn = new OVERDUE_SHIPMENT_TSF_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Read from the same SQLParam object bound before the call, which is
                            // why each INOUT parameter is kept in its own local.
                            methodReturn.setO_TRANSFER_COUNT((BigDecimal)O_TRANSFER_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Same wrapped rethrow as the other methods; the caller gets no partial result.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_OVERDUE_SHIPMENT_RTV. It has the same fields as OVERDUE_SHIPMENT_RTV_Result
 * but is a distinct type, so each method has its own return class.
 */
public static class REFRESH_OVERDUE_SHIPMENT_RTV_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count read back from the O_RTV_COUNT slot after the refresh call.
         */
        private BigDecimal O_RTV_COUNT = null;

        public void setO_RTV_COUNT(BigDecimal O_RTV_COUNT) {
                this.O_RTV_COUNT = O_RTV_COUNT;
            }

        public BigDecimal getO_RTV_COUNT() {return O_RTV_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Takes no hierarchy or location filters, only the session id and one ObjNumericIdTable of
     * order numbers, so the function is given specific ids rather than filter lists. An empty or
     * null table is passed through unchanged; this method does not decide what either means.
     */
    public static REFRESH_OVERDUE_SHIPMENT_RTV_Result REFRESH_OVERDUE_SHIPMENT_RTV(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_RTV_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_RTV_ORDER_NOS)
    {
        try
        {
            REFRESH_OVERDUE_SHIPMENT_RTV_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_RTV_COUNTSQLParam = new SQLParam(O_RTV_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // The single collection argument; it reuses ObjNumericIdTable's SQL type name
                    // and factory, like the filter lists do.
                    SQLParam I_RTV_ORDER_NOSSQLParam = new SQLParam(I_RTV_ORDER_NOS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Five SQLParams: three INOUT outputs, then the session id, then the order number
            // list.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_RTV", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_RTV_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_RTV_ORDER_NOSSQLParam
                               });

            methodReturn = new REFRESH_OVERDUE_SHIPMENT_RTV_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Same read-back as in OVERDUE_SHIPMENT_RTV, but into the refresh
                            // holder type.
                            methodReturn.setO_RTV_COUNT((BigDecimal)O_RTV_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // The JdbcRuntimeException is wrapped once more and propagated to the caller.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_OVERDUE_SHIPMENT_TSF: error message, transfer count, report level and return
 * value.
 */
public static class REFRESH_OVERDUE_SHIPMENT_TSF_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Transfer count copied from the INOUT slot after the call.
         */
        private BigDecimal O_TRANSFER_COUNT = null;

        public void setO_TRANSFER_COUNT(BigDecimal O_TRANSFER_COUNT) {
                this.O_TRANSFER_COUNT = O_TRANSFER_COUNT;
            }

        public BigDecimal getO_TRANSFER_COUNT() {return O_TRANSFER_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Same five-argument layout as the RTV refresh, with I_TSF_NOS as the id list.
     * REFRESH_TSF_PENDING_APPROVE has an identical Java parameter list, so calling the wrong one
     * compiles; only the function name sent to the database and the holder type differ.
     */
    public static REFRESH_OVERDUE_SHIPMENT_TSF_Result REFRESH_OVERDUE_SHIPMENT_TSF(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_TRANSFER_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_TSF_NOS)
    {
        try
        {
            REFRESH_OVERDUE_SHIPMENT_TSF_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_TRANSFER_COUNTSQLParam = new SQLParam(O_TRANSFER_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // ObjNumericIdTable of ids, bound IN; this method does not check the list for
                    // duplicates or emptiness.
                    SQLParam I_TSF_NOSSQLParam = new SQLParam(I_TSF_NOS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Calls RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_TSF with the five SQLParams in
            // signature order.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_OVERDUE_SHIPMENT_TSF", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_TRANSFER_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_TSF_NOSSQLParam
                               });

            methodReturn = new REFRESH_OVERDUE_SHIPMENT_TSF_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Transfer count read back from its SQLParam and cast to BigDecimal.
                            methodReturn.setO_TRANSFER_COUNT((BigDecimal)O_TRANSFER_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow; nothing from the INOUT slots is read back on failure.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_STOCK_COUNT_MISSING; its count field is O_STOCK_CNT_COUNT.
 */
public static class REFRESH_STOCK_COUNT_MISSING_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count read back from the O_STOCK_CNT_COUNT INOUT slot.
         */
        private BigDecimal O_STOCK_CNT_COUNT = null;

        public void setO_STOCK_CNT_COUNT(BigDecimal O_STOCK_CNT_COUNT) {
                this.O_STOCK_CNT_COUNT = O_STOCK_CNT_COUNT;
            }

        public BigDecimal getO_STOCK_CNT_COUNT() {return O_STOCK_CNT_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Refreshes from a list of cycle count locations rather than numeric ids: its only collection
     * is an RmsOiCycleCountLocTbl. Its Java parameters match REFRESH_STOCK_COUNT_VARIANCE exactly,
     * so the two differ only in the function name sent and the holder type returned.
     */
    public static REFRESH_STOCK_COUNT_MISSING_Result REFRESH_STOCK_COUNT_MISSING(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_STOCK_CNT_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               RmsOiCycleCountLocTbl I_CYCLE_CNT_LOCS)
    {
        try
        {
            REFRESH_STOCK_COUNT_MISSING_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_STOCK_CNT_COUNTSQLParam = new SQLParam(O_STOCK_CNT_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // Binds the RmsOiCycleCountLocTbl with that type's own SQL type name and
                    // factory. Using ObjNumericIdTable's here would describe the value as the
                    // wrong collection type.
                    SQLParam I_CYCLE_CNT_LOCSSQLParam = new SQLParam(I_CYCLE_CNT_LOCS, ParamType.IN, Types.ARRAY, 
                    RmsOiCycleCountLocTbl.getSQLTypeName(), RmsOiCycleCountLocTbl.getORADataFactory());
                    
            // Five SQLParams for RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_MISSING, with the location
            // table last.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_MISSING", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_STOCK_CNT_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_CYCLE_CNT_LOCSSQLParam
                               });

            methodReturn = new REFRESH_STOCK_COUNT_MISSING_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Stock count read back from its INOUT slot and cast to BigDecimal.
                            methodReturn.setO_STOCK_CNT_COUNT((BigDecimal)O_STOCK_CNT_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped in a new JdbcRuntimeException and rethrown.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_STOCK_COUNT_VARIANCE, with the same four fields as the MISSING holder.
 */
public static class REFRESH_STOCK_COUNT_VARIANCE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count from the O_STOCK_CNT_COUNT slot of the variance refresh call.
         */
        private BigDecimal O_STOCK_CNT_COUNT = null;

        public void setO_STOCK_CNT_COUNT(BigDecimal O_STOCK_CNT_COUNT) {
                this.O_STOCK_CNT_COUNT = O_STOCK_CNT_COUNT;
            }

        public BigDecimal getO_STOCK_CNT_COUNT() {return O_STOCK_CNT_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Same bindings as REFRESH_STOCK_COUNT_MISSING, aimed at
     * RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_VARIANCE. A change to the shared parameter layout has
     * to be made in both methods.
     */
    public static REFRESH_STOCK_COUNT_VARIANCE_Result REFRESH_STOCK_COUNT_VARIANCE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_STOCK_CNT_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               RmsOiCycleCountLocTbl I_CYCLE_CNT_LOCS)
    {
        try
        {
            REFRESH_STOCK_COUNT_VARIANCE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_STOCK_CNT_COUNTSQLParam = new SQLParam(O_STOCK_CNT_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // Cycle count location table bound IN with RmsOiCycleCountLocTbl's type name
                    // and factory.
                    SQLParam I_CYCLE_CNT_LOCSSQLParam = new SQLParam(I_CYCLE_CNT_LOCS, ParamType.IN, Types.ARRAY, 
                    RmsOiCycleCountLocTbl.getSQLTypeName(), RmsOiCycleCountLocTbl.getORADataFactory());
                    
            // Calls the variance refresh with the five SQLParams in the same order as the MISSING
            // wrapper.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_STOCK_COUNT_VARIANCE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_STOCK_CNT_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_CYCLE_CNT_LOCSSQLParam
                               });

            methodReturn = new REFRESH_STOCK_COUNT_VARIANCE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Stock count copied into the variance holder.
                            methodReturn.setO_STOCK_CNT_COUNT((BigDecimal)O_STOCK_CNT_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow; the caller gets no holder on failure.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_TSF_PENDING_APPROVE, with O_TRANSFER_COUNT as its count field.
 */
public static class REFRESH_TSF_PENDING_APPROVE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Transfer count read back from the INOUT slot of the pending-approve refresh.
         */
        private BigDecimal O_TRANSFER_COUNT = null;

        public void setO_TRANSFER_COUNT(BigDecimal O_TRANSFER_COUNT) {
                this.O_TRANSFER_COUNT = O_TRANSFER_COUNT;
            }

        public BigDecimal getO_TRANSFER_COUNT() {return O_TRANSFER_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Five arguments ending in an ObjNumericIdTable of ids in I_TSF_NOS. It has the same Java
     * parameter list as REFRESH_OVERDUE_SHIPMENT_TSF, so the method name is the only thing that
     * selects which function runs.
     */
    public static REFRESH_TSF_PENDING_APPROVE_Result REFRESH_TSF_PENDING_APPROVE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_TRANSFER_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_TSF_NOS)
    {
        try
        {
            REFRESH_TSF_PENDING_APPROVE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_TRANSFER_COUNTSQLParam = new SQLParam(O_TRANSFER_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // Id list bound IN as ObjNumericIdTable; a null or empty table is not checked
                    // here.
                    SQLParam I_TSF_NOSSQLParam = new SQLParam(I_TSF_NOS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Calls RMS_OI_INV_CONTROL.REFRESH_TSF_PENDING_APPROVE with the session id fourth and
            // the id list fifth.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_TSF_PENDING_APPROVE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_TRANSFER_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_TSF_NOSSQLParam
                               });

            methodReturn = new REFRESH_TSF_PENDING_APPROVE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Transfer count copied after the error message; the report level
                            // follows.
                            methodReturn.setO_TRANSFER_COUNT((BigDecimal)O_TRANSFER_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Same wrapping as elsewhere; the exception leaves the method.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for REFRESH_UNEXPECTED_INVENTORY, with the item-location count as its count field.
 */
public static class REFRESH_UNEXPECTED_INVENTORY_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count read back from the O_ITEM_LOC_COUNT slot after the refresh.
         */
        private BigDecimal O_ITEM_LOC_COUNT = null;

        public void setO_ITEM_LOC_COUNT(BigDecimal O_ITEM_LOC_COUNT) {
                this.O_ITEM_LOC_COUNT = O_ITEM_LOC_COUNT;
            }

        public BigDecimal getO_ITEM_LOC_COUNT() {return O_ITEM_LOC_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Refresh counterpart of UNEXPECTED_INVENTORY. Instead of filter lists it takes an
     * ObjItemlocTbl, and this is the only method in the class that uses that collection type.
     */
    public static REFRESH_UNEXPECTED_INVENTORY_Result REFRESH_UNEXPECTED_INVENTORY(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_ITEM_LOC_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjItemlocTbl I_ITEMLOCS)
    {
        try
        {
            REFRESH_UNEXPECTED_INVENTORY_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_ITEM_LOC_COUNTSQLParam = new SQLParam(O_ITEM_LOC_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    // Bound with ObjItemlocTbl's SQL type name and factory so the value is
                    // described as that collection type.
                    SQLParam I_ITEMLOCSSQLParam = new SQLParam(I_ITEMLOCS, ParamType.IN, Types.ARRAY, 
                    ObjItemlocTbl.getSQLTypeName(), ObjItemlocTbl.getORADataFactory());
                    
            // Five SQLParams: three INOUT outputs, the session id, then the item-location table.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.REFRESH_UNEXPECTED_INVENTORY", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_ITEM_LOC_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_ITEMLOCSSQLParam
                               });

            methodReturn = new REFRESH_UNEXPECTED_INVENTORY_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Item-location count cast to BigDecimal and stored in the holder.
                            methodReturn.setO_ITEM_LOC_COUNT((BigDecimal)O_ITEM_LOC_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow of the JdbcRuntimeException.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for STKORD_PENDING_CLOSE; its count field is O_STKORD_COUNT.
 */
public static class STKORD_PENDING_CLOSE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count copied from the O_STKORD_COUNT INOUT slot.
         */
        private BigDecimal O_STKORD_COUNT = null;

        public void setO_STKORD_COUNT(BigDecimal O_STKORD_COUNT) {
                this.O_STKORD_COUNT = O_STKORD_COUNT;
            }

        public BigDecimal getO_STKORD_COUNT() {return O_STKORD_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * The standard eleven filter-based arguments plus a trailing String I_VIEW_INTERCOMPANY_PRIV,
     * twelve in all. The string is bound as VARCHAR IN exactly as given; this method neither
     * validates it nor supplies a default when it is null.
     */
    public static STKORD_PENDING_CLOSE_Result STKORD_PENDING_CLOSE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_STKORD_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS,
                                                                                                                               String I_VIEW_INTERCOMPANY_PRIV)
    {
        try
        {
            STKORD_PENDING_CLOSE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // INOUT NUMERIC seed for the count; its post-call value goes to
                    // setO_STKORD_COUNT.
                    SQLParam O_STKORD_COUNTSQLParam = new SQLParam(O_STKORD_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // The privilege string comes last in both the signature and the argument
                    // array, after the seven collections.
                    SQLParam I_VIEW_INTERCOMPANY_PRIVSQLParam = new SQLParam(I_VIEW_INTERCOMPANY_PRIV, ParamType.IN, Types.VARCHAR);
                    
            // Twelve SQLParams sent to RMS_OI_INV_CONTROL.STKORD_PENDING_CLOSE in signature order.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.STKORD_PENDING_CLOSE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_STKORD_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam,
                               I_VIEW_INTERCOMPANY_PRIVSQLParam
                               });

            methodReturn = new STKORD_PENDING_CLOSE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Count read back and cast to BigDecimal.
                            methodReturn.setO_STKORD_COUNT((BigDecimal)O_STKORD_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow; no result object is built on failure.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for STOCK_COUNT_MISSING, with O_STOCK_CNT_COUNT as the count.
 */
public static class STOCK_COUNT_MISSING_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count copied from the O_STOCK_CNT_COUNT slot after the call.
         */
        private BigDecimal O_STOCK_CNT_COUNT = null;

        public void setO_STOCK_CNT_COUNT(BigDecimal O_STOCK_CNT_COUNT) {
                this.O_STOCK_CNT_COUNT = O_STOCK_CNT_COUNT;
            }

        public BigDecimal getO_STOCK_CNT_COUNT() {return O_STOCK_CNT_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Ten arguments: the eleven-argument filter layout without I_SUPPLIER_SITES, so I_CHAINS
     * directly follows I_SUBCLASSES. Code written against the longer wrappers must drop the
     * supplier-site list when calling this one, or every later list lands one position off.
     */
    public static STOCK_COUNT_MISSING_Result STOCK_COUNT_MISSING(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_STOCK_CNT_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            STOCK_COUNT_MISSING_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_STOCK_CNT_COUNTSQLParam = new SQLParam(O_STOCK_CNT_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // I_CHAINS sits fourth among the collections here, because this method takes
                    // no supplier-site list.
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Ten SQLParams sent to RMS_OI_INV_CONTROL.STOCK_COUNT_MISSING in signature order.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.STOCK_COUNT_MISSING", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_STOCK_CNT_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            methodReturn = new STOCK_COUNT_MISSING_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Stock count read from its SQLParam after the call.
                            methodReturn.setO_STOCK_CNT_COUNT((BigDecimal)O_STOCK_CNT_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped and rethrown; nothing is read back.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for STOCK_COUNT_VARIANCE, matching the MISSING holder field for field.
 */
public static class STOCK_COUNT_VARIANCE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Count from the O_STOCK_CNT_COUNT INOUT slot of the variance call.
         */
        private BigDecimal O_STOCK_CNT_COUNT = null;

        public void setO_STOCK_CNT_COUNT(BigDecimal O_STOCK_CNT_COUNT) {
                this.O_STOCK_CNT_COUNT = O_STOCK_CNT_COUNT;
            }

        public BigDecimal getO_STOCK_CNT_COUNT() {return O_STOCK_CNT_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Same ten-argument layout as STOCK_COUNT_MISSING, including the absence of a supplier-site
     * list, but sent to RMS_OI_INV_CONTROL.STOCK_COUNT_VARIANCE.
     */
    public static STOCK_COUNT_VARIANCE_Result STOCK_COUNT_VARIANCE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_STOCK_CNT_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            STOCK_COUNT_VARIANCE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_STOCK_CNT_COUNTSQLParam = new SQLParam(O_STOCK_CNT_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // Chains follow subclasses directly, as in STOCK_COUNT_MISSING.
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Ten SQLParams in signature order for the variance function.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.STOCK_COUNT_VARIANCE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_STOCK_CNT_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            methodReturn = new STOCK_COUNT_VARIANCE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Stock count cast to BigDecimal into the variance holder.
                            methodReturn.setO_STOCK_CNT_COUNT((BigDecimal)O_STOCK_CNT_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Same wrapped rethrow as every other method.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for TSF_PENDING_APPROVE, with O_TRANSFER_COUNT as its count field.
 */
public static class TSF_PENDING_APPROVE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Transfer count read back from the INOUT slot.
         */
        private BigDecimal O_TRANSFER_COUNT = null;

        public void setO_TRANSFER_COUNT(BigDecimal O_TRANSFER_COUNT) {
                this.O_TRANSFER_COUNT = O_TRANSFER_COUNT;
            }

        public BigDecimal getO_TRANSFER_COUNT() {return O_TRANSFER_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Thirteen arguments, the most in this class: the eleven filter-based ones followed by two
     * VARCHAR IN privilege strings, intracompany before intercompany. Both are plain Strings side
     * by side, so swapping them compiles and sends each value to the other's position.
     */
    public static TSF_PENDING_APPROVE_Result TSF_PENDING_APPROVE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_TRANSFER_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS,
                                                                                                                               String I_VIEW_INTRACOMPANY_PRIV,
                                                                                                                               String I_VIEW_INTERCOMPANY_PRIV)
    {
        try
        {
            TSF_PENDING_APPROVE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_TRANSFER_COUNTSQLParam = new SQLParam(O_TRANSFER_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // Intracompany privilege string; it must stay twelfth in the argument array.
                    SQLParam I_VIEW_INTRACOMPANY_PRIVSQLParam = new SQLParam(I_VIEW_INTRACOMPANY_PRIV, ParamType.IN, Types.VARCHAR);
                    // Intercompany privilege string; it is last in both the signature and the
                    // array.
                    SQLParam I_VIEW_INTERCOMPANY_PRIVSQLParam = new SQLParam(I_VIEW_INTERCOMPANY_PRIV, ParamType.IN, Types.VARCHAR);
                    
            // Thirteen SQLParams sent to RMS_OI_INV_CONTROL.TSF_PENDING_APPROVE, with the two
            // privilege strings after the seven collections.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.TSF_PENDING_APPROVE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_TRANSFER_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam,
                               I_VIEW_INTRACOMPANY_PRIVSQLParam,
                               I_VIEW_INTERCOMPANY_PRIVSQLParam
                               });

            methodReturn = new TSF_PENDING_APPROVE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Transfer count copied into the holder after the error message.
                            methodReturn.setO_TRANSFER_COUNT((BigDecimal)O_TRANSFER_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow; the caller gets no holder.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for UNEXPECTED_INVENTORY; it has the same fields as NEGATIVE_INVENTORY_Result.
 */
public static class UNEXPECTED_INVENTORY_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        /**
         * Item-location count from the INOUT slot after the call.
         */
        private BigDecimal O_ITEM_LOC_COUNT = null;

        public void setO_ITEM_LOC_COUNT(BigDecimal O_ITEM_LOC_COUNT) {
                this.O_ITEM_LOC_COUNT = O_ITEM_LOC_COUNT;
            }

        public BigDecimal getO_ITEM_LOC_COUNT() {return O_ITEM_LOC_COUNT;}
        private String O_REPORT_LEVEL = null;

        public void setO_REPORT_LEVEL(String O_REPORT_LEVEL) {
                this.O_REPORT_LEVEL = O_REPORT_LEVEL;
            }

        public String getO_REPORT_LEVEL() {return O_REPORT_LEVEL;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Eleven-argument filter wrapper for RMS_OI_INV_CONTROL.UNEXPECTED_INVENTORY. Its outputs are
     * the item-location count and report level, as in NEGATIVE_INVENTORY, and the value passed as
     * O_ITEM_LOC_COUNT only seeds the slot.
     */
    public static UNEXPECTED_INVENTORY_Result UNEXPECTED_INVENTORY(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal O_ITEM_LOC_COUNT,
                                                                                                                               String O_REPORT_LEVEL,
                                                                                                                               BigDecimal I_SESSION_ID,
                                                                                                                               ObjNumericIdTable I_DEPTS,
                                                                                                                               ObjNumericIdTable I_CLASSES,
                                                                                                                               ObjNumericIdTable I_SUBCLASSES,
                                                                                                                               ObjNumericIdTable I_SUPPLIER_SITES,
                                                                                                                               ObjNumericIdTable I_CHAINS,
                                                                                                                               ObjNumericIdTable I_AREAS,
                                                                                                                               ObjNumericIdTable I_LOCATIONS)
    {
        try
        {
            UNEXPECTED_INVENTORY_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam O_ITEM_LOC_COUNTSQLParam = new SQLParam(O_ITEM_LOC_COUNT, ParamType.INOUT, Types.NUMERIC);
                    SQLParam O_REPORT_LEVELSQLParam = new SQLParam(O_REPORT_LEVEL, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    SQLParam I_DEPTSSQLParam = new SQLParam(I_DEPTS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CLASSESSQLParam = new SQLParam(I_CLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUBCLASSESSQLParam = new SQLParam(I_SUBCLASSES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_SUPPLIER_SITESSQLParam = new SQLParam(I_SUPPLIER_SITES, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_CHAINSSQLParam = new SQLParam(I_CHAINS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    SQLParam I_AREASSQLParam = new SQLParam(I_AREAS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    // Last collection argument, bound IN like the six before it.
                    SQLParam I_LOCATIONSSQLParam = new SQLParam(I_LOCATIONS, ParamType.IN, Types.ARRAY, 
                    ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());
                    
            // Eleven SQLParams in signature order; the function name string is what distinguishes
            // this call from NEGATIVE_INVENTORY's.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.UNEXPECTED_INVENTORY", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               O_ITEM_LOC_COUNTSQLParam,
                               O_REPORT_LEVELSQLParam,
                               I_SESSION_IDSQLParam,
                               I_DEPTSSQLParam,
                               I_CLASSESSQLParam,
                               I_SUBCLASSESSQLParam,
                               I_SUPPLIER_SITESSQLParam,
                               I_CHAINSSQLParam,
                               I_AREASSQLParam,
                               I_LOCATIONSSQLParam
                               });

            methodReturn = new UNEXPECTED_INVENTORY_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                            // Count cast to BigDecimal and stored.
                            methodReturn.setO_ITEM_LOC_COUNT((BigDecimal)O_ITEM_LOC_COUNTSQLParam.getValue());
                            methodReturn.setO_REPORT_LEVEL((String)O_REPORT_LEVELSQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // The JdbcRuntimeException is wrapped and propagated.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder with just the error message and return value; the delete wrappers from here on have no
 * other outputs.
 */
public static class DELETE_SESSION_NEG_INV_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two arguments: an INOUT error message and the session id. All ten DELETE_SESSION_ wrappers
     * share this shape, so the compiler cannot tell them apart by their arguments; the function
     * name string is the only difference.
     */
    public static DELETE_SESSION_NEG_INV_Result DELETE_SESSION_NEG_INV(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_NEG_INV_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            // The error message is the one INOUT slot here, seeded with the caller's value.
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    // Session id bound as NUMERIC IN. The value is passed on as given, so a null
                    // reaches SQLParam unchanged.
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Calls RMS_OI_INV_CONTROL.DELETE_SESSION_NEG_INV with the error message first and the
            // session id second.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_NEG_INV", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_NEG_INV_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Only the error message is read back, since no other slot is INOUT.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow; on failure the caller gets no holder.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_OVERDUE_ALLOC: error message and return value.
 */
public static class DELETE_SESSION_OVERDUE_ALLOC_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Same two-argument shape as DELETE_SESSION_NEG_INV, sent to DELETE_SESSION_OVERDUE_ALLOC. It
     * is the one delete wrapper whose name echoes OVERDUE_SHIPMENT_ALLOC.
     */
    public static DELETE_SESSION_OVERDUE_ALLOC_Result DELETE_SESSION_OVERDUE_ALLOC(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_OVERDUE_ALLOC_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Error message, then session id, for RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_ALLOC.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_ALLOC", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_OVERDUE_ALLOC_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message copied from its INOUT slot.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped and rethrown.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_OVERDUE_RTV with the two common fields.
 */
public static class DELETE_SESSION_OVERDUE_RTV_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_OVERDUE_RTV. It takes no order-number list,
     * unlike REFRESH_OVERDUE_SHIPMENT_RTV; only the session id reaches the function.
     */
    public static DELETE_SESSION_OVERDUE_RTV_Result DELETE_SESSION_OVERDUE_RTV(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_OVERDUE_RTV_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Calls RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_RTV with its two SQLParams.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_RTV", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_OVERDUE_RTV_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message read back after the call.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_OVERDUE_TSF: error message and return value.
 */
public static class DELETE_SESSION_OVERDUE_TSF_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_OVERDUE_TSF, with the same binding as the
     * other delete methods.
     */
    public static DELETE_SESSION_OVERDUE_TSF_Result DELETE_SESSION_OVERDUE_TSF(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_OVERDUE_TSF_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Error message and session id sent to RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_TSF.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_TSF", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_OVERDUE_TSF_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message copied into the holder.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_RECORDS with the two common fields.
 */
public static class DELETE_SESSION_RECORDS_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper. Unlike the other nine, its function name does not echo any of
     * the query wrappers above; its Java shape is identical to theirs.
     */
    public static DELETE_SESSION_RECORDS_Result DELETE_SESSION_RECORDS(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_RECORDS_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Calls RMS_OI_INV_CONTROL.DELETE_SESSION_RECORDS with error message and session id.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_RECORDS", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_RECORDS_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message copied from its INOUT slot.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped and rethrown to the caller.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_STKCNT_MISSING: error message and return value.
 */
public static class DELETE_SESSION_STKCNT_MISSING_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_STKCNT_MISSING. It takes no cycle count
     * location table, only the session id.
     */
    public static DELETE_SESSION_STKCNT_MISSING_Result DELETE_SESSION_STKCNT_MISSING(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_STKCNT_MISSING_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Error message and session id sent to
            // RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_MISSING.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_MISSING", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_STKCNT_MISSING_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message read back into the holder.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_STKCNT_VARIANCE with the two common fields.
 */
public static class DELETE_SESSION_STKCNT_VARIANCE_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_STKCNT_VARIANCE, bound like the MISSING
     * variant.
     */
    public static DELETE_SESSION_STKCNT_VARIANCE_Result DELETE_SESSION_STKCNT_VARIANCE(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_STKCNT_VARIANCE_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Calls RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_VARIANCE with its two SQLParams.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_VARIANCE", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_STKCNT_VARIANCE_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message read back after the call.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_STKORD_PENDING: error message and return value.
 */
public static class DELETE_SESSION_STKORD_PENDING_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_STKORD_PENDING. Unlike STKORD_PENDING_CLOSE,
     * it takes no privilege string.
     */
    public static DELETE_SESSION_STKORD_PENDING_Result DELETE_SESSION_STKORD_PENDING(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_STKORD_PENDING_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Error message and session id sent to
            // RMS_OI_INV_CONTROL.DELETE_SESSION_STKORD_PENDING.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_STKORD_PENDING", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_STKORD_PENDING_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message copied from its slot.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_TSF_PENDING_APP with the two common fields.
 */
public static class DELETE_SESSION_TSF_PENDING_APP_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Two-argument delete wrapper for DELETE_SESSION_TSF_PENDING_APP. It takes neither privilege
     * strings nor a transfer id list, just the session id.
     */
    public static DELETE_SESSION_TSF_PENDING_APP_Result DELETE_SESSION_TSF_PENDING_APP(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_TSF_PENDING_APP_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Calls RMS_OI_INV_CONTROL.DELETE_SESSION_TSF_PENDING_APP with error message and
            // session id.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_TSF_PENDING_APP", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_TSF_PENDING_APP_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message read back into the holder.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped rethrow.
            throw new JdbcRuntimeException(sqlex);
        }
    }
/**
 * Holder for DELETE_SESSION_UNEXPECTED_INV: error message and return value.
 */
public static class DELETE_SESSION_UNEXPECTED_INV_Result
    {
        private String O_ERROR_MESSAGE = null;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        private BigDecimal returnValue = null;

        public void setReturnValue(BigDecimal returnValue) {
                this.returnValue = returnValue;
            }

        public BigDecimal getReturnValue() {return returnValue;}
    }


    /**
     * Last of the two-argument delete wrappers, aimed at DELETE_SESSION_UNEXPECTED_INV. Like the
     * others it sends only the error message seed and the session id.
     */
    public static DELETE_SESSION_UNEXPECTED_INV_Result DELETE_SESSION_UNEXPECTED_INV(DBTransaction con,
                                                                                                                               String O_ERROR_MESSAGE,
                                                                                                                               BigDecimal I_SESSION_ID)
    {
        try
        {
            DELETE_SESSION_UNEXPECTED_INV_Result methodReturn = null;

            BigDecimal plsqlCallReturn =  null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
                    SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, Types.NUMERIC);
                    
            // Error message and session id sent to
            // RMS_OI_INV_CONTROL.DELETE_SESSION_UNEXPECTED_INV.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_INV_CONTROL.DELETE_SESSION_UNEXPECTED_INV", Types.NUMERIC, new Object[]
                               {
                                O_ERROR_MESSAGESQLParam,
                               I_SESSION_IDSQLParam
                               });

            methodReturn = new DELETE_SESSION_UNEXPECTED_INV_Result();

            methodReturn.setReturnValue(plsqlCallReturn);
                    
            // Error message copied from the INOUT slot after the call.
            methodReturn.setO_ERROR_MESSAGE((String)O_ERROR_MESSAGESQLParam.getValue());
                
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) {
            // Wrapped in a new JdbcRuntimeException and rethrown, as in every method of this
            // class.
            throw new JdbcRuntimeException(sqlex);
        }
    }
}
