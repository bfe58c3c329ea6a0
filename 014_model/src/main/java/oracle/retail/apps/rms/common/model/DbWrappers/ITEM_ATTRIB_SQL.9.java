package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the database function ITEM_ATTRIB_SQL.GET_INFO. The PL/SQL block and the Java binding code
 * below are tied together only by placeholder position, so every change must keep the two in step.
 */
public class ITEM_ATTRIB_SQL {
    /**
     * Static and shared by every call. It is used only to report a failed statement close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Calls the database function ITEM_ATTRIB_SQL.GET_INFO, binds the inputs, registers the
     * outputs and copies them into a results object.
     */
    public static GET_INFO_overload3_results GET_INFO_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ITEM_DESC,
            BigDecimal O_ITEM_LEVEL,
            BigDecimal O_TRAN_LEVEL,
            String O_STATUS,
            String O_PACK_IND,
            BigDecimal O_DEPT,
            String O_DEPT_NAME,
            BigDecimal O_CLASS,
            String O_CLASS_NAME,
            BigDecimal O_SUBCLASS,
            String O_SUBCLASS_NAME,
            String O_SELLABLE_IND,
            String O_ORDERABLE_IND,
            String O_PACK_TYPE,
            String O_SIMPLE_PACK_IND, String O_WASTE_TYPE, String O_ITEM_PARENT, String O_ITEM_GRANDPARENT,
            String O_SHORT_DESC, BigDecimal O_WASTE_PCT, BigDecimal O_DEFAULT_WASTE_PCT, String O_ITEM_NUMBER_TYPE,
            String O_DIFF_1, String O_DIFF_1_DESC, String O_DIFF_1_TYPE, String O_DIFF_1_ID_GROUP_IND, String O_DIFF_2,
            String O_DIFF_2_DESC, String O_DIFF_2_TYPE, String O_DIFF_2_ID_GROUP_IND, String O_ORDER_AS_TYPE,
            String O_FORMAT_ID, BigDecimal O_PREFIX, String O_STORE_ORD_MULT, String O_CONTAINS_INNER_IND,
            String I_ITEM) {
        // Declared outside the try block so that the finally block can still close the statement
        // if creation, binding or execution throws.
        CallableStatement cs = null;
        // Created before the call runs. It is returned only when every step succeeds; any failure
        // throws instead of handing back a partly filled object.
        GET_INFO_overload3_results results = new GET_INFO_overload3_results();
        try {
            // There are 74 placeholders. Numbers 1 to 37 seed the local variables in DECLARE
            // order, with I_ITEM last at 37. Number 38 receives the function result, and 39 to 74
            // read the variables back in the same order, without I_ITEM. Adding or moving one
            // variable shifts every later index in both the binding and the reading code. The
            // PL/SQL BOOLEAN result cannot be bound through JDBC, so sys.diutil.bool_to_int turns
            // it into an integer first: 1 for TRUE, 0 for FALSE, NULL for NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
                                             + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_LEVEL NUMBER :=?;\n"
                                             + "  O_TRAN_LEVEL NUMBER :=?;\n"
                                             + "  O_STATUS VARCHAR2(32000) :=?;\n"
                                             + "  O_PACK_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_DEPT NUMBER :=?;\n"
                                             + "  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_CLASS NUMBER :=?;\n"
                                             + "  O_CLASS_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_SUBCLASS NUMBER :=?;\n"
                                             + "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_PACK_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"
                                             + "  O_SHORT_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_WASTE_PCT NUMBER :=?;\n"
                                             + "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n"
                                             + "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1 VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_ID_GROUP_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2 VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_ID_GROUP_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_FORMAT_ID VARCHAR2(32000) :=?;\n"
                                             + "  O_PREFIX NUMBER :=?;\n"
                                             + "  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                                             + "  O_CONTAINS_INNER_IND VARCHAR2(32000) :=?;\n"
                                             + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n"
                                             + "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_ITEM_NUMBER_TYPE,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_1_TYPE,O_DIFF_1_ID_GROUP_IND,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_2_TYPE,O_DIFF_2_ID_GROUP_IND,O_ORDER_AS_TYPE,O_FORMAT_ID,O_PREFIX,O_STORE_ORD_MULT,O_CONTAINS_INNER_IND,I_ITEM);\n"
                                             + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                             + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n"
                                             + "  ?     := O_ITEM_LEVEL;\n" + "  ?     := O_TRAN_LEVEL;\n"
                                             + "  ?     := O_STATUS;\n" + "  ?     := O_PACK_IND;\n"
                                             + "  ?     := O_DEPT;\n" + "  ?     := O_DEPT_NAME;\n"
                                             + "  ?     := O_CLASS;\n" + "  ?     := O_CLASS_NAME;\n"
                                             + "  ?     := O_SUBCLASS;\n" + "  ?     := O_SUBCLASS_NAME;\n"
                                             + "  ?     := O_SELLABLE_IND;\n" + "  ?     := O_ORDERABLE_IND;\n"
                                             + "  ?     := O_PACK_TYPE;\n" + "  ?     := O_SIMPLE_PACK_IND;\n"
                                             + "  ?     := O_WASTE_TYPE;\n" + "  ?     := O_ITEM_PARENT;\n"
                                             + "  ?     := O_ITEM_GRANDPARENT;\n" + "  ?     := O_SHORT_DESC;\n"
                                             + "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n"
                                             + "  ?     := O_ITEM_NUMBER_TYPE;\n" + "  ?     := O_DIFF_1;\n"
                                             + "  ?     := O_DIFF_1_DESC;\n" + "  ?     := O_DIFF_1_TYPE;\n"
                                             + "  ?     := O_DIFF_1_ID_GROUP_IND;\n" + "  ?     := O_DIFF_2;\n"
                                             + "  ?     := O_DIFF_2_DESC;\n" + "  ?     := O_DIFF_2_TYPE;\n"
                                             + "  ?     := O_DIFF_2_ID_GROUP_IND;\n" + "  ?     := O_ORDER_AS_TYPE;\n"
                                             + "  ?     := O_FORMAT_ID;\n" + "  ?     := O_PREFIX;\n"
                                             + "  ?     := O_STORE_ORD_MULT;\n" + "  ?     := O_CONTAINS_INNER_IND;\n"
                                             + "END;\n" + "", 0);
            // The O_ arguments are bound as inputs, not only registered as outputs. Whatever the
            // caller passes becomes the starting value of the matching variable before GET_INFO
            // runs. Null seeds SQL NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else {
                // A null input is sent as a typed SQL NULL so the driver knows the parameter type.
                // The type must match the NUMBER or VARCHAR2 declaration at the same position in
                // the block.
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_DESC != null)
                cs.setString(2, O_ITEM_DESC);
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ITEM_LEVEL != null)
                cs.setBigDecimal(3, O_ITEM_LEVEL);
            else {
                // Numeric positions use Types.NUMERIC to match the NUMBER declarations in the
                // block.
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TRAN_LEVEL != null)
                cs.setBigDecimal(4, O_TRAN_LEVEL);
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_STATUS != null)
                cs.setString(5, O_STATUS);
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_PACK_IND != null)
                cs.setString(6, O_PACK_IND);
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_DEPT != null)
                cs.setBigDecimal(7, O_DEPT);
            else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_DEPT_NAME != null)
                cs.setString(8, O_DEPT_NAME);
            else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_CLASS != null)
                cs.setBigDecimal(9, O_CLASS);
            else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_CLASS_NAME != null)
                cs.setString(10, O_CLASS_NAME);
            else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_SUBCLASS != null)
                cs.setBigDecimal(11, O_SUBCLASS);
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_SUBCLASS_NAME != null)
                cs.setString(12, O_SUBCLASS_NAME);
            else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SELLABLE_IND != null)
                cs.setString(13, O_SELLABLE_IND);
            else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_ORDERABLE_IND != null)
                cs.setString(14, O_ORDERABLE_IND);
            else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_PACK_TYPE != null)
                cs.setString(15, O_PACK_TYPE);
            else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_SIMPLE_PACK_IND != null)
                cs.setString(16, O_SIMPLE_PACK_IND);
            else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (O_WASTE_TYPE != null)
                cs.setString(17, O_WASTE_TYPE);
            else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (O_ITEM_PARENT != null)
                cs.setString(18, O_ITEM_PARENT);
            else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_ITEM_GRANDPARENT != null)
                cs.setString(19, O_ITEM_GRANDPARENT);
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (O_SHORT_DESC != null)
                cs.setString(20, O_SHORT_DESC);
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (O_WASTE_PCT != null)
                cs.setBigDecimal(21, O_WASTE_PCT);
            else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (O_DEFAULT_WASTE_PCT != null)
                cs.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
            else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (O_ITEM_NUMBER_TYPE != null)
                cs.setString(23, O_ITEM_NUMBER_TYPE);
            else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (O_DIFF_1 != null)
                cs.setString(24, O_DIFF_1);
            else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (O_DIFF_1_DESC != null)
                cs.setString(25, O_DIFF_1_DESC);
            else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (O_DIFF_1_TYPE != null)
                cs.setString(26, O_DIFF_1_TYPE);
            else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (O_DIFF_1_ID_GROUP_IND != null)
                cs.setString(27, O_DIFF_1_ID_GROUP_IND);
            else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (O_DIFF_2 != null)
                cs.setString(28, O_DIFF_2);
            else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (O_DIFF_2_DESC != null)
                cs.setString(29, O_DIFF_2_DESC);
            else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (O_DIFF_2_TYPE != null)
                cs.setString(30, O_DIFF_2_TYPE);
            else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (O_DIFF_2_ID_GROUP_IND != null)
                cs.setString(31, O_DIFF_2_ID_GROUP_IND);
            else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (O_ORDER_AS_TYPE != null)
                cs.setString(32, O_ORDER_AS_TYPE);
            else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (O_FORMAT_ID != null)
                cs.setString(33, O_FORMAT_ID);
            else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (O_PREFIX != null)
                cs.setBigDecimal(34, O_PREFIX);
            else {
                cs.setNull(34, Types.NUMERIC);
            }
            if (O_STORE_ORD_MULT != null)
                cs.setString(35, O_STORE_ORD_MULT);
            else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (O_CONTAINS_INNER_IND != null)
                cs.setString(36, O_CONTAINS_INNER_IND);
            else {
                cs.setNull(36, Types.VARCHAR);
            }
            // I_ITEM is the only argument that GET_INFO reads purely as input. It is bound at 37,
            // the last input position. A null item is still sent, as SQL NULL, and the function
            // decides how to treat it.
            if (I_ITEM != null)
                cs.setString(37, I_ITEM);
            else {
                cs.setNull(37, Types.VARCHAR);
            }
            // Out positions start at 38, one past the last input. This position holds the integer
            // form of the function's boolean result.
            cs.registerOutParameter(38, Types.INTEGER);
            // Positions 39 to 74 mirror the "? := variable" lines in order. Each declared SQL type
            // must agree with the getter used for that position further down.
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.NUMERIC);
            cs.registerOutParameter(42, Types.NUMERIC);
            cs.registerOutParameter(43, Types.VARCHAR);
            cs.registerOutParameter(44, Types.VARCHAR);
            cs.registerOutParameter(45, Types.NUMERIC);
            cs.registerOutParameter(46, Types.VARCHAR);
            cs.registerOutParameter(47, Types.NUMERIC);
            cs.registerOutParameter(48, Types.VARCHAR);
            cs.registerOutParameter(49, Types.NUMERIC);
            cs.registerOutParameter(50, Types.VARCHAR);
            cs.registerOutParameter(51, Types.VARCHAR);
            cs.registerOutParameter(52, Types.VARCHAR);
            cs.registerOutParameter(53, Types.VARCHAR);
            cs.registerOutParameter(54, Types.VARCHAR);
            cs.registerOutParameter(55, Types.VARCHAR);
            cs.registerOutParameter(56, Types.VARCHAR);
            cs.registerOutParameter(57, Types.VARCHAR);
            cs.registerOutParameter(58, Types.VARCHAR);
            cs.registerOutParameter(59, Types.NUMERIC);
            cs.registerOutParameter(60, Types.NUMERIC);
            cs.registerOutParameter(61, Types.VARCHAR);
            cs.registerOutParameter(62, Types.VARCHAR);
            cs.registerOutParameter(63, Types.VARCHAR);
            cs.registerOutParameter(64, Types.VARCHAR);
            cs.registerOutParameter(65, Types.VARCHAR);
            cs.registerOutParameter(66, Types.VARCHAR);
            cs.registerOutParameter(67, Types.VARCHAR);
            cs.registerOutParameter(68, Types.VARCHAR);
            cs.registerOutParameter(69, Types.VARCHAR);
            cs.registerOutParameter(70, Types.VARCHAR);
            cs.registerOutParameter(71, Types.VARCHAR);
            // This is the only numeric output after the diff group; it corresponds to O_PREFIX.
            cs.registerOutParameter(72, Types.NUMERIC);
            cs.registerOutParameter(73, Types.VARCHAR);
            cs.registerOutParameter(74, Types.VARCHAR);
            // Runs the anonymous block. There is no result set; every result comes back through
            // the registered out positions.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL. The comparison alone would therefore turn a NULL
            // result into false.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1);
            // This check restores that case to null. The result is tri-state: true only for 1,
            // false for 0, null when the function returned NULL.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads back the error text from position 39. Callers can read it alongside
            // DEFAULT_RETURN to see why the call did not succeed.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            // getString and getBigDecimal already return null for SQL NULL, so this and the
            // matching checks that follow leave the value unchanged. They keep every output
            // handled the same way.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_DESC(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            // Number outputs are read as BigDecimal, so NUMBER values keep their full precision
            // and scale without being rounded to a double.
            results.setO_ITEM_LEVEL(cs.getBigDecimal(41));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL(null);
            }
            results.setO_TRAN_LEVEL(cs.getBigDecimal(42));
            if (cs.wasNull()) {
                results.setO_TRAN_LEVEL(null);
            }
            results.setO_STATUS(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_PACK_IND(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_PACK_IND(null);
            }
            results.setO_DEPT(cs.getBigDecimal(45));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_DEPT_NAME(cs.getString(46));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
            results.setO_CLASS(cs.getBigDecimal(47));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_CLASS_NAME(cs.getString(48));
            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(49));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            results.setO_SUBCLASS_NAME(cs.getString(50));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME(null);
            }
            results.setO_SELLABLE_IND(cs.getString(51));
            if (cs.wasNull()) {
                results.setO_SELLABLE_IND(null);
            }
            results.setO_ORDERABLE_IND(cs.getString(52));
            if (cs.wasNull()) {
                results.setO_ORDERABLE_IND(null);
            }
            results.setO_PACK_TYPE(cs.getString(53));
            if (cs.wasNull()) {
                results.setO_PACK_TYPE(null);
            }
            results.setO_SIMPLE_PACK_IND(cs.getString(54));
            if (cs.wasNull()) {
                results.setO_SIMPLE_PACK_IND(null);
            }
            results.setO_WASTE_TYPE(cs.getString(55));
            if (cs.wasNull()) {
                results.setO_WASTE_TYPE(null);
            }
            results.setO_ITEM_PARENT(cs.getString(56));
            if (cs.wasNull()) {
                results.setO_ITEM_PARENT(null);
            }
            results.setO_ITEM_GRANDPARENT(cs.getString(57));
            if (cs.wasNull()) {
                results.setO_ITEM_GRANDPARENT(null);
            }
            results.setO_SHORT_DESC(cs.getString(58));
            if (cs.wasNull()) {
                results.setO_SHORT_DESC(null);
            }
            results.setO_WASTE_PCT(cs.getBigDecimal(59));
            if (cs.wasNull()) {
                results.setO_WASTE_PCT(null);
            }
            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(60));
            if (cs.wasNull()) {
                results.setO_DEFAULT_WASTE_PCT(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(61));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
            }
            results.setO_DIFF_1(cs.getString(62));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_1_DESC(cs.getString(63));
            if (cs.wasNull()) {
                results.setO_DIFF_1_DESC(null);
            }
            results.setO_DIFF_1_TYPE(cs.getString(64));
            if (cs.wasNull()) {
                results.setO_DIFF_1_TYPE(null);
            }
            results.setO_DIFF_1_ID_GROUP_IND(cs.getString(65));
            if (cs.wasNull()) {
                results.setO_DIFF_1_ID_GROUP_IND(null);
            }
            results.setO_DIFF_2(cs.getString(66));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_2_DESC(cs.getString(67));
            if (cs.wasNull()) {
                results.setO_DIFF_2_DESC(null);
            }
            results.setO_DIFF_2_TYPE(cs.getString(68));
            if (cs.wasNull()) {
                results.setO_DIFF_2_TYPE(null);
            }
            results.setO_DIFF_2_ID_GROUP_IND(cs.getString(69));
            if (cs.wasNull()) {
                results.setO_DIFF_2_ID_GROUP_IND(null);
            }
            results.setO_ORDER_AS_TYPE(cs.getString(70));
            if (cs.wasNull()) {
                results.setO_ORDER_AS_TYPE(null);
            }
            results.setO_FORMAT_ID(cs.getString(71));
            if (cs.wasNull()) {
                results.setO_FORMAT_ID(null);
            }
            results.setO_PREFIX(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_PREFIX(null);
            }
            results.setO_STORE_ORD_MULT(cs.getString(73));
            if (cs.wasNull()) {
                results.setO_STORE_ORD_MULT(null);
            }
            results.setO_CONTAINS_INNER_IND(cs.getString(74));
            if (cs.wasNull()) {
                results.setO_CONTAINS_INNER_IND(null);
            }
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException for the ADF layer: creation,
            // binding, execution and reading alike. The original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. A close error here is only logged, so it never
            // replaces the exception already being thrown from the catch block.
            try {
                // cs is null when createCallableStatement itself failed. The isClosed check avoids
                // closing the statement twice.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {
                // Only the statement is closed here. The connection belongs to the DBTransaction
                // and stays open.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step succeeded. Each field holds the value read back from the
        // block, or null where the database returned NULL.
        return results;
    }


}
