package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper for the qualifier group-set database call: its result holder and
 * two overloads that call the CFAS_QUALIFIER_GROUPSET stored routine with
 * different numbers of key name/value pairs.
 */
public class CFA_WRAPPER_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    // Holder for the two return slots (number return plus error message).
    public static class CFAS_QUALIFIER_GROUPSET_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    // Call with fourteen key name/value pairs plus a fifteenth key name; delegates to the wrapper function.
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_BASE_TABLE,
                                                                          String I_GROUP_SET_ID,
                                                                          String I_KEY_NAME_1,
                                                                          String I_KEY_VAL_1,
                                                                          String I_KEY_NAME_2,
                                                                          String I_KEY_VAL_2,
                                                                          String I_KEY_NAME_3,
                                                                          String I_KEY_VAL_3,
                                                                          String I_KEY_NAME_4,
                                                                          String I_KEY_VAL_4,
                                                                          String I_KEY_NAME_5,
                                                                          String I_KEY_VAL_5,
                                                                          String I_KEY_NAME_6,
                                                                          String I_KEY_VAL_6,
                                                                          String I_KEY_NAME_7,
                                                                          String I_KEY_VAL_7,
                                                                          String I_KEY_NAME_8,
                                                                          String I_KEY_VAL_8,
                                                                          String I_KEY_NAME_9,
                                                                          String I_KEY_VAL_9,
                                                                          String I_KEY_NAME_10,
                                                                          String I_KEY_VAL_10,
                                                                          String I_KEY_NAME_11,
                                                                          String I_KEY_VAL_11,
                                                                          String I_KEY_NAME_12,
                                                                          String I_KEY_VAL_12,
                                                                          String I_KEY_NAME_13,
                                                                          String I_KEY_VAL_13,
                                                                          String I_KEY_NAME_14,
                                                                          String I_KEY_VAL_14,
                                                                          String I_KEY_NAME_15) {
        CallableStatement st = null;

        // A new holder is made on every call, so results never carry over between calls. If the
        // call throws, this holder is dropped and the caller gets no partial result.
        CFAS_QUALIFIER_GROUPSET_results returnValue = new CFAS_QUALIFIER_GROUPSET_results();

        try {
            // The anonymous block copies every bind into a local VARCHAR2(32000) variable before
            // the call, so an input longer than 32000 characters fails at that assignment, before
            // the stored function runs. Placeholders are numbered in the order they appear in the
            // text: the 32 input declarations take positions 1 to 32, and the two output
            // assignments after the call take 33 and 34. If a key pair is added or removed here,
            // both output positions move and the registerOutParameter and getter indices below
            // must change with them.
            st =
 dbt.createCallableStatement(
((
"DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"))
                                  , 0);

            // Each input follows the same pattern. A Java null is bound with setNull and an
            // explicit VARCHAR type so the driver knows the SQL type of the missing value. Any
            // other value, including an empty string, is bound with setString. Positions must
            // match the order of the declarations in the block above.
            if (O_ERROR_MESSAGE != null)

            {
                // The error message goes in as an input as well. The block passes its local copy
                // to the stored function and then reads the same variable back into position 34,
                // so the caller sees whatever value the function leaves in it.
                st.setString(1, O_ERROR_MESSAGE);

            } else {
                st.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_BASE_TABLE != null)

            {
                st.setString(2, I_BASE_TABLE);

            } else {
                st.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_GROUP_SET_ID != null)

            {
                st.setString(3, I_GROUP_SET_ID);

            } else {
                st.setNull(3, OracleTypes.VARCHAR);
            }
            // Key names and values alternate. For the n-th pair, the name is at position 2n+2 and
            // the value at 2n+3. For example, pair 1 uses positions 4 and 5, and pair 14 uses 30
            // and 31.
            if (I_KEY_NAME_1 != null)

            {
                st.setString(4, I_KEY_NAME_1);

            } else {
                st.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_1 != null)

            {
                st.setString(5, I_KEY_VAL_1);

            } else {
                st.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_2 != null)

            {
                st.setString(6, I_KEY_NAME_2);

            } else {
                st.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_2 != null)

            {
                st.setString(7, I_KEY_VAL_2);

            } else {
                st.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_3 != null)

            {
                st.setString(8, I_KEY_NAME_3);

            } else {
                st.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_3 != null)

            {
                st.setString(9, I_KEY_VAL_3);

            } else {
                st.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_4 != null)

            {
                st.setString(10, I_KEY_NAME_4);

            } else {
                st.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_4 != null)

            {
                st.setString(11, I_KEY_VAL_4);

            } else {
                st.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_5 != null)

            {
                st.setString(12, I_KEY_NAME_5);

            } else {
                st.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_5 != null)

            {
                st.setString(13, I_KEY_VAL_5);

            } else {
                st.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_6 != null)

            {
                st.setString(14, I_KEY_NAME_6);

            } else {
                st.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_6 != null)

            {
                st.setString(15, I_KEY_VAL_6);

            } else {
                st.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_7 != null)

            {
                st.setString(16, I_KEY_NAME_7);

            } else {
                st.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_7 != null)

            {
                st.setString(17, I_KEY_VAL_7);

            } else {
                st.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_8 != null)

            {
                st.setString(18, I_KEY_NAME_8);

            } else {
                st.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_8 != null)

            {
                st.setString(19, I_KEY_VAL_8);

            } else {
                st.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_9 != null)

            {
                st.setString(20, I_KEY_NAME_9);

            } else {
                st.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_9 != null)

            {
                st.setString(21, I_KEY_VAL_9);

            } else {
                st.setNull(21, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_10 != null)

            {
                st.setString(22, I_KEY_NAME_10);

            } else {
                st.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_10 != null)

            {
                st.setString(23, I_KEY_VAL_10);

            } else {
                st.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_11 != null)

            {
                st.setString(24, I_KEY_NAME_11);

            } else {
                st.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_11 != null)

            {
                st.setString(25, I_KEY_VAL_11);

            } else {
                st.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_12 != null)

            {
                st.setString(26, I_KEY_NAME_12);

            } else {
                st.setNull(26, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_12 != null)

            {
                st.setString(27, I_KEY_VAL_12);

            } else {
                st.setNull(27, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_13 != null)

            {
                st.setString(28, I_KEY_NAME_13);

            } else {
                st.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_13 != null)

            {
                st.setString(29, I_KEY_VAL_13);

            } else {
                st.setNull(29, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_14 != null)

            {
                st.setString(30, I_KEY_NAME_14);

            } else {
                st.setNull(30, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_14 != null)

            {
                st.setString(31, I_KEY_VAL_14);

            } else {
                st.setNull(31, OracleTypes.VARCHAR);
            }
            // This overload has a fifteenth key name with no matching value, so position 32 is the
            // last input and the outputs begin at 33.
            if (I_KEY_NAME_15 != null)

            {
                st.setString(32, I_KEY_NAME_15);

            } else {
                st.setNull(32, OracleTypes.VARCHAR);
            }
            // The outputs must be registered before executeUpdate. The NUMBER slot receives the
            // function result and the VARCHAR slot receives the error message the function leaves
            // behind.
            st.registerOutParameter(33, OracleTypes.NUMBER);
            st.registerOutParameter(34, OracleTypes.VARCHAR);
            // One execution runs the whole block. It binds the inputs, calls the stored function,
            // and fills both outputs, with no result set to read.
            st.executeUpdate();

            // A database NULL comes back as null in the holder, so callers must handle a null
            // return value as well as a numeric one.
            returnValue.setDEFAULT_RETURN(st.getBigDecimal(33));
            if (st.wasNull()) {

                returnValue.setDEFAULT_RETURN(null);

            }
            // wasNull refers only to the most recent getter, so this check must stay directly
            // after getString(34) and not be moved after another read.
            returnValue.setO_ERROR_MESSAGE(st.getString(34));
            if (st.wasNull()) {

                returnValue.setO_ERROR_MESSAGE(null);

            }

        } catch (Exception e) {

            // Every failure, whether in binding, execution or reading the outputs, is rethrown as
            // an unchecked JboException. The original exception is kept as the cause.
            throw new JboException(e);

        } finally {
            // This runs on both success and failure. A failure while closing is only logged, so it
            // never replaces the return value or the exception already thrown from the try block.
            // The statement is null here if createCallableStatement itself failed, and that case
            // is skipped.
            try {

                // cleanup.
                if ((st != null) && !st.isClosed()) {

                    st.close();

                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }


        }

        // The holder is reached only when no exception was thrown, so its fields reflect a
        // completed call.
        return returnValue;

    }
    
    // Overload with fourteen key name/value pairs; same wrapper call, 31 input binds.
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_BASE_TABLE,
                                                                          String I_GROUP_SET_ID,
                                                                          String I_KEY_NAME_1,
                                                                          String I_KEY_VAL_1,
                                                                          String I_KEY_NAME_2,
                                                                          String I_KEY_VAL_2,
                                                                          String I_KEY_NAME_3,
                                                                          String I_KEY_VAL_3,
                                                                          String I_KEY_NAME_4,
                                                                          String I_KEY_VAL_4,
                                                                          String I_KEY_NAME_5,
                                                                          String I_KEY_VAL_5,
                                                                          String I_KEY_NAME_6,
                                                                          String I_KEY_VAL_6,
                                                                          String I_KEY_NAME_7,
                                                                          String I_KEY_VAL_7,
                                                                          String I_KEY_NAME_8,
                                                                          String I_KEY_VAL_8,
                                                                          String I_KEY_NAME_9,
                                                                          String I_KEY_VAL_9,
                                                                          String I_KEY_NAME_10,
                                                                          String I_KEY_VAL_10,
                                                                          String I_KEY_NAME_11,
                                                                          String I_KEY_VAL_11,
                                                                          String I_KEY_NAME_12,
                                                                          String I_KEY_VAL_12,
                                                                          String I_KEY_NAME_13,
                                                                          String I_KEY_VAL_13,
                                                                          String I_KEY_NAME_14,
                                                                          String I_KEY_VAL_14) {
        // This has the same flow as the overload above with one fewer key name. Java picks between
        // the two by argument count alone, since all parameters are String.
        CallableStatement st = null;

        CFAS_QUALIFIER_GROUPSET_results returnValue = new CFAS_QUALIFIER_GROUPSET_results();

        try {
            // This block has 31 input declarations, so placeholders 1 to 31 are inputs and the two
            // output assignments take positions 32 and 33. If the key list changes, the output
            // indices below must be renumbered to match.
            st =
 dbt.createCallableStatement(
((
"DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
"  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
"  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"))
                                  , 0);

            // A Java null is bound as a typed VARCHAR null, and any other value, including an
            // empty string, is bound as is. Positions follow the declaration order in the block.
            if (O_ERROR_MESSAGE != null)

            {
                st.setString(1, O_ERROR_MESSAGE);

            } else {
                st.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_BASE_TABLE != null)

            {
                st.setString(2, I_BASE_TABLE);

            } else {
                st.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_GROUP_SET_ID != null)

            {
                st.setString(3, I_GROUP_SET_ID);

            } else {
                st.setNull(3, OracleTypes.VARCHAR);
            }
            // Names and values alternate, with the n-th name at position 2n+2 and its value at
            // 2n+3. For example, pair 14 uses positions 30 and 31, which are the last inputs in
            // this overload.
            if (I_KEY_NAME_1 != null)

            {
                st.setString(4, I_KEY_NAME_1);

            } else {
                st.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_1 != null)

            {
                st.setString(5, I_KEY_VAL_1);

            } else {
                st.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_2 != null)

            {
                st.setString(6, I_KEY_NAME_2);

            } else {
                st.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_2 != null)

            {
                st.setString(7, I_KEY_VAL_2);

            } else {
                st.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_3 != null)

            {
                st.setString(8, I_KEY_NAME_3);

            } else {
                st.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_3 != null)

            {
                st.setString(9, I_KEY_VAL_3);

            } else {
                st.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_4 != null)

            {
                st.setString(10, I_KEY_NAME_4);

            } else {
                st.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_4 != null)

            {
                st.setString(11, I_KEY_VAL_4);

            } else {
                st.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_5 != null)

            {
                st.setString(12, I_KEY_NAME_5);

            } else {
                st.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_5 != null)

            {
                st.setString(13, I_KEY_VAL_5);

            } else {
                st.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_6 != null)

            {
                st.setString(14, I_KEY_NAME_6);

            } else {
                st.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_6 != null)

            {
                st.setString(15, I_KEY_VAL_6);

            } else {
                st.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_7 != null)

            {
                st.setString(16, I_KEY_NAME_7);

            } else {
                st.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_7 != null)

            {
                st.setString(17, I_KEY_VAL_7);

            } else {
                st.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_8 != null)

            {
                st.setString(18, I_KEY_NAME_8);

            } else {
                st.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_8 != null)

            {
                st.setString(19, I_KEY_VAL_8);

            } else {
                st.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_9 != null)

            {
                st.setString(20, I_KEY_NAME_9);

            } else {
                st.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_9 != null)

            {
                st.setString(21, I_KEY_VAL_9);

            } else {
                st.setNull(21, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_10 != null)

            {
                st.setString(22, I_KEY_NAME_10);

            } else {
                st.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_10 != null)

            {
                st.setString(23, I_KEY_VAL_10);

            } else {
                st.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_11 != null)

            {
                st.setString(24, I_KEY_NAME_11);

            } else {
                st.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_11 != null)

            {
                st.setString(25, I_KEY_VAL_11);

            } else {
                st.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_12 != null)

            {
                st.setString(26, I_KEY_NAME_12);

            } else {
                st.setNull(26, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_12 != null)

            {
                st.setString(27, I_KEY_VAL_12);

            } else {
                st.setNull(27, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_13 != null)

            {
                st.setString(28, I_KEY_NAME_13);

            } else {
                st.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_13 != null)

            {
                st.setString(29, I_KEY_VAL_13);

            } else {
                st.setNull(29, OracleTypes.VARCHAR);
            }
            if (I_KEY_NAME_14 != null)

            {
                st.setString(30, I_KEY_NAME_14);

            } else {
                st.setNull(30, OracleTypes.VARCHAR);
            }
            if (I_KEY_VAL_14 != null)

            {
                st.setString(31, I_KEY_VAL_14);

            } else {
                st.setNull(31, OracleTypes.VARCHAR);
            }
            // These positions are one lower than in the fifteen-name overload because there is one
            // input fewer. The outputs are registered before execution, as the driver requires.
            st.registerOutParameter(32, OracleTypes.NUMBER);
            st.registerOutParameter(33, OracleTypes.VARCHAR);
            st.executeUpdate();

            // A database NULL result reaches the caller as null.
            returnValue.setDEFAULT_RETURN(st.getBigDecimal(32));
            if (st.wasNull()) {

                returnValue.setDEFAULT_RETURN(null);

            }
            // This wasNull check must directly follow getString(33), since it reports only on the
            // latest read.
            returnValue.setO_ERROR_MESSAGE(st.getString(33));
            if (st.wasNull()) {

                returnValue.setO_ERROR_MESSAGE(null);

            }

        } catch (Exception e) {

            // All failures reach the caller as JboException with the original as the cause, and no
            // partial holder is returned.
            throw new JboException(e);

        } finally {
            // The statement is closed on every path. A close failure is only logged, so it cannot
            // mask the outcome of the call.
            try {

                // cleanup.
                if ((st != null) && !st.isClosed()) {

                    st.close();

                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }


        }

        return returnValue;

    }    

}
