package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the CFAS_ENTITY_VALIDATE database function, overloaded by
// the number of key name/value arguments passed, along with the result holder class.
public class CFA_WRAPPER_SQL {
    /**
     * Logger shared by all overloads; it is used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holder for the two values the block hands back: the function's return value and the error
     * message text. A field is null when the database returned SQL NULL, so callers must check for
     * null before using either value.
     */
    public static class CFAS_ENTITY_VALIDATE_results {

        /**
         * Return value of the database function, read from a NUMERIC out bind, so it keeps its
         * full decimal precision.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Message text read back from the block after the call. It can differ from the text the
         * caller passed in.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal argument) {
            this.DEFAULT_RETURN = argument;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String argument) {
            this.O_ERROR_MESSAGE = argument;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Widest overload. It passes the base table, the group set id, eight key name/value pairs and
     * a ninth key name with no value. Every argument may be null and is then bound as SQL NULL.
     * Bind positions run 1 to 20 for the inputs, in declaration order: 3 fixed inputs plus 17 key
     * arguments. The two results follow at 21 and 22. Any failure, including a database error
     * raised by the function, surfaces as a JboException.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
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
                                                             String I_KEY_NAME_9) {

        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        try {
            // An anonymous PL/SQL block is used instead of a plain call escape. Each argument is
            // first copied into a local VARCHAR2(32000) variable. The function result and the
            // message variable are then assigned to the last two placeholders. JDBC numbers
            // placeholders in the order they appear in the text, so the DECLARE lines fix
            // positions 1 to 20 and the two assignments after the call fix 21 and 22. Adding,
            // removing or reordering a declaration shifts every later index in the setter and
            // getter calls below. A value longer than 32000 characters fails when it is assigned
            // to its local variable, and that failure is rethrown as a JboException. The trailing
            // 0 is passed as the prefetch row count, because the block returns no rows.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Each input is bound by position. A null is bound with an explicit VARCHAR type so
            // the database receives a typed NULL. Position 1 feeds the local message variable,
            // which the function may overwrite; its final value is read back at position 22.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_9 != null) {
                cs.setString(20, I_KEY_NAME_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }

            // The out binds must be registered before execution. Their positions are the two
            // assignment placeholders after the call, which come after all 20 inputs.
            cs.registerOutParameter(21, java.sql.Types.NUMERIC);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);

            // Runs the whole block in one round trip. The block returns no result set, so only the
            // registered out binds carry data back.
            cs.executeUpdate();

            // The getters are read only after execution succeeds. The wasNull check runs
            // immediately after each getter, because it reports only on the most recent read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is always closed, whether the call succeeded or threw. A failure while
            // closing is only logged, so it cannot replace the result or hide the exception
            // already being thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload for eight full key name/value pairs. The inputs use positions 1 to 19: 3 fixed
     * inputs plus 16 key arguments. The return value and the message are read from 20 and 21. Null
     * handling and exception wrapping match the widest overload.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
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
                                                             String I_KEY_VAL_8) {

        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        try {
            // The block has the same shape as in the widest overload but with one declaration
            // fewer. Because of that, the two assignment placeholders sit at 20 and 21. The
            // argument list in the call must match the declarations one for one, since the
            // database resolves the overload by the number of arguments passed.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Nulls are bound as typed VARCHAR NULLs. Position 1 is the message variable, which is
            // read back at position 21 after the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_8 != null) {
                cs.setString(19, I_KEY_VAL_8);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            // The out positions follow the 19 inputs. They must stay in step with the placeholder
            // count in the block text above.
            cs.registerOutParameter(20, java.sql.Types.NUMERIC);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Each wasNull check must immediately follow its own getter, because it reports only
            // on the last value read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every outcome. A close failure is logged and not
            // rethrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload for seven key name/value pairs plus an eighth key name with no value. The inputs
     * use positions 1 to 18: 3 fixed inputs plus 15 key arguments. The results are read from 19
     * and 20. Null handling and exception wrapping match the other overloads.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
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
                                                             String I_KEY_NAME_8) {

        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();

        try {
            // The block has the same shape with 18 input placeholders, so the return value and the
            // message assignments take positions 19 and 20. The call's argument list must mirror
            // the declarations exactly, so that the intended database overload is selected.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Nulls are bound as typed VARCHAR NULLs. Position 1 is the message variable, which is
            // read back at position 20 after the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_GROUP_SET_ID != null) {
                cs.setString(3, I_GROUP_SET_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_1 != null) {
                cs.setString(4, I_KEY_NAME_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null) {
                cs.setString(5, I_KEY_VAL_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null) {
                cs.setString(6, I_KEY_NAME_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null) {
                cs.setString(7, I_KEY_VAL_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null) {
                cs.setString(8, I_KEY_NAME_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null) {
                cs.setString(9, I_KEY_VAL_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null) {
                cs.setString(10, I_KEY_NAME_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null) {
                cs.setString(11, I_KEY_VAL_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null) {
                cs.setString(12, I_KEY_NAME_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null) {
                cs.setString(13, I_KEY_VAL_5);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null) {
                cs.setString(14, I_KEY_NAME_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null) {
                cs.setString(15, I_KEY_VAL_6);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null) {
                cs.setString(16, I_KEY_NAME_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null) {
                cs.setString(17, I_KEY_VAL_7);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null) {
                cs.setString(18, I_KEY_NAME_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }

            // The out positions follow the 18 inputs. Changing the block's placeholder count means
            // renumbering these and the getters below.
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Each wasNull check must immediately follow its own getter, because it reports only
            // on the last value read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every outcome. A close failure is logged and does not
            // replace the result or the exception in flight.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
