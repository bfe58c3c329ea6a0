package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps stored-procedure calls. The overloads of the CFAS_QUALIFIER_GROUPSET call
 * differ only in how many key name/value pairs they take.
 */
public class CFA_WRAPPER_SQL {
    
    /**
     * This is a single shared logger for all overloads. It is used only to report failures when
     * closing a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class );
    
    /**
     * Holds the two values read back from one call: the function's NUMBER result and the error
     * text as it stood after the call. Either may be null when the database returned NULL.
     */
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
    
    /**
     * This overload passes eight name/value pairs plus a ninth key name with no value. A null
     * argument is bound as a SQL NULL of type VARCHAR, so callers may leave unused keys null.
     * Indexes run 1..20 for inputs and 21..22 for outputs.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction                                   dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9) {
        CallableStatement cs = null;
        // The results object is created up front but returned only on success. Any exception
        // leaves through the catch instead.
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        
        try {
            // The PL/SQL text declares one local per input, each initialised from a positional
            // '?', then assigns the function result and the final O_ERROR_MESSAGE to two more '?'
            // markers. Markers are numbered in text order, so inputs take 1..20 and outputs take
            // 21 and 22. Adding, removing or reordering a declaration shifts every index used
            // below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                              0);
            // The caller's O_ERROR_MESSAGE seeds the PL/SQL local, which the function may
            // overwrite. The value read back at index 22 is that local after the call, not the
            // argument passed in.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2, I_BASE_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3, I_GROUP_SET_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4, I_KEY_NAME_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5, I_KEY_VAL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6, I_KEY_NAME_2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7, I_KEY_VAL_2);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8, I_KEY_NAME_3);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9, I_KEY_VAL_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10, I_KEY_NAME_4);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11, I_KEY_VAL_4);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12, I_KEY_NAME_5);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13, I_KEY_VAL_5);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14, I_KEY_NAME_6);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15, I_KEY_VAL_6);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16, I_KEY_NAME_7);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17, I_KEY_VAL_7);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18, I_KEY_NAME_8);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_KEY_VAL_8 != null)
                cs.setString(19, I_KEY_VAL_8);
            else
                cs.setNull(19, Types.VARCHAR);
            if (I_KEY_NAME_9 != null)
                cs.setString(20, I_KEY_NAME_9);
            else
                cs.setNull(20, Types.VARCHAR);
            // The output indexes come right after the last input: 20 inputs give 21 for the return
            // value and 22 for the message. Both must be registered before executeUpdate, or the
            // values cannot be read back.
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull reports on the most recent getter, so each check must come directly after
            // its own get. Putting another get in between would test the wrong column.
            results.setDEFAULT_RETURN(cs.getBigDecimal(21));
            // A database NULL in the return value comes back as a Java null rather than a default
            // number. Callers must check for null before comparing the result.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure in preparing, binding, executing or reading, including SQLException,
            // reaches the caller as an unchecked JboException wrapping the cause. No partial
            // results object is returned in that case.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw. A failure while closing
            // is only logged, so it never hides the JboException thrown above. If preparing the
            // statement failed, cs is still null and the close is skipped.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * This overload passes eight full name/value pairs and no ninth key name, so it calls a
     * shorter form of the function. It has one input fewer than the overload above, so the outputs
     * sit at 20 and 21.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction                                   dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        
        try {
            // Same layout as the first overload without I_KEY_NAME_9. There are 19 input markers,
            // then the return value and the message.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2, I_BASE_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3, I_GROUP_SET_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4, I_KEY_NAME_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5, I_KEY_VAL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6, I_KEY_NAME_2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7, I_KEY_VAL_2);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8, I_KEY_NAME_3);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9, I_KEY_VAL_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10, I_KEY_NAME_4);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11, I_KEY_VAL_4);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12, I_KEY_NAME_5);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13, I_KEY_VAL_5);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14, I_KEY_NAME_6);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15, I_KEY_VAL_6);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16, I_KEY_NAME_7);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17, I_KEY_VAL_7);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18, I_KEY_NAME_8);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_KEY_VAL_8 != null)
                cs.setString(19, I_KEY_VAL_8);
            else
                cs.setNull(19, Types.VARCHAR);
            // These indexes must stay one past the last input binding (19). Reusing 21 or 22 from
            // the longer overload would go past the last parameter marker.
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull must follow each getter directly. A NULL number is kept as null rather than
            // converted.
            results.setDEFAULT_RETURN(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every exception is wrapped in JboException, so callers see a single unchecked type
            // from every overload.
            throw new JboException(e);
        } finally {
            // The close runs on both the success path and the failure path. A close error is
            // logged and otherwise ignored.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * This overload passes seven full name/value pairs plus an eighth key name with no value. Its
     * inputs take indexes 1..18, and its outputs take 19 and 20.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction                                   dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        
        try {
            // The PL/SQL text ends the argument list at I_KEY_NAME_8. The number of '?' markers
            // here must match the number of set calls below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2, I_BASE_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3, I_GROUP_SET_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4, I_KEY_NAME_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5, I_KEY_VAL_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6, I_KEY_NAME_2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7, I_KEY_VAL_2);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8, I_KEY_NAME_3);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9, I_KEY_VAL_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10, I_KEY_NAME_4);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11, I_KEY_VAL_4);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12, I_KEY_NAME_5);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13, I_KEY_VAL_5);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14, I_KEY_NAME_6);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15, I_KEY_VAL_6);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16, I_KEY_NAME_7);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17, I_KEY_VAL_7);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18, I_KEY_NAME_8);
            else
                cs.setNull(18, Types.VARCHAR);
            // The outputs follow the 18 inputs, so they are at 19 and 20. Change these if an input
            // is added or removed.
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.executeUpdate();
            // The return value is read as a BigDecimal so the NUMBER keeps its precision. A NULL
            // comes back as Java null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The exception wrapping matches the other overloads.
            throw new JboException(e);
        } finally {
            // The close happens after reading both outputs, because reading from a closed
            // statement would fail. Errors during close are logged and not rethrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
