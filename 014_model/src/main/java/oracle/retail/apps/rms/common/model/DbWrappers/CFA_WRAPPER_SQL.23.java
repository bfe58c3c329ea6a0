package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * The CFAS_ENTITY_VALIDATE overloads call the stored function
 * CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE with a varying number of key name and
 * value pairs and return its result and error message in
 * CFAS_ENTITY_VALIDATE_results.
 */
public class CFA_WRAPPER_SQL {
    /**
     * This one logger serves every overload and is used only to report failures to close a
     * statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * This holds the outputs of one call. DEFAULT_RETURN is the function's numeric result and
     * O_ERROR_MESSAGE is its message. Either one is null when the database returned NULL. A new
     * instance is created for each call and is never shared.
     */
    public static class CFAS_ENTITY_VALIDATE_results {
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

    /**
     * This form passes three key name and value pairs plus a fourth key name. It returns the
     * function's numeric result and its error message. Null arguments are sent as SQL NULL. Any
     * database error surfaces as a JboException.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1,
                                                                                    String I_KEY_NAME_2,
                                                                                    String I_KEY_VAL_2,
                                                                                    String I_KEY_NAME_3,
                                                                                    String I_KEY_VAL_3,
                                                                                    String I_KEY_NAME_4) {
        CallableStatement cs = null;
        // The results object is created before the call, but it is returned only if the call and
        // result reads complete. On failure, the exception leaves before the return.
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The anonymous block copies each JDBC placeholder into a local PL/SQL variable, calls
            // the stored function with those locals, then copies the function result and the error
            // message back out through the last two placeholders. Placeholders are numbered in
            // text order, so inputs take positions 1 to 10 here and the outputs take 11 and 12.
            // Adding, removing or reordering a declaration line shifts every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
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
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                // The error message is sent in as well as read back, because the PL/SQL local is
                // initialised from this bind and passed to the function. A caller value therefore
                // reaches the function, and the value returned is whatever the function left in
                // it.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null Java string is bound as a typed SQL NULL. The PL/SQL local then starts as
                // NULL, and setString is never given a null. The same pattern applies to every
                // input below.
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
            // The two outputs must use the positions right after the last input: one past the ten
            // inputs for the return value, and two past them for the message. In this overload
            // those are 11 and 12. Registering a different index would bind an input slot as an
            // output instead.
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            // executeUpdate runs the whole anonymous block. The OUT values can be read only after
            // it returns.
            cs.executeUpdate();
            // A SQL NULL result is stored as null, never as zero. Callers must test for null
            // before comparing the number.
            results.setDEFAULT_RETURN(cs.getBigDecimal(11));
            // The wasNull check keeps the stored value null whenever the database reported NULL
            // for this column, whatever the getter returned.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // This message is the function's OUT value. It is null when the function left the
            // variable NULL.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens in finally, so the statement is released on both the success path
            // and the exception path. It is skipped when creation failed and cs is still null.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure while closing is only logged. This keeps it from replacing an
                // exception already thrown from the try block, or from discarding results already
                // read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This form passes three key name and value pairs. Apart from the argument list and the bind
     * positions, it works the same way as the other overloads.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1,
                                                                                    String I_KEY_NAME_2,
                                                                                    String I_KEY_VAL_2,
                                                                                    String I_KEY_NAME_3,
                                                                                    String I_KEY_VAL_3) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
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
            // With nine inputs, the outputs move to 10 and 11. Each overload keeps its own
            // numbering, so copying a block between overloads means renumbering it.
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * This form passes two key name and value pairs plus a third key name.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1,
                                                                                    String I_KEY_NAME_2,
                                                                                    String I_KEY_VAL_2,
                                                                                    String I_KEY_NAME_3) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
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
            // With eight inputs, the outputs sit at 9 and 10.
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * This form passes two key name and value pairs.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1,
                                                                                    String I_KEY_NAME_2,
                                                                                    String I_KEY_VAL_2) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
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
            // With seven inputs, the outputs sit at 8 and 9.
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * This form passes one key name and value pair plus a second key name.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1,
                                                                                    String I_KEY_NAME_2) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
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
            // With six inputs, the outputs sit at 7 and 8.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * This form passes one key name and value pair.
     */
    public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_BASE_TABLE,
                                                                                    String I_GROUP_SET_ID,
                                                                                    String I_KEY_NAME_1,
                                                                                    String I_KEY_VAL_1) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" ,0);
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
            // With five inputs, the outputs sit at 6 and 7. This is the smallest form: base table,
            // group set and one key name and value pair.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
