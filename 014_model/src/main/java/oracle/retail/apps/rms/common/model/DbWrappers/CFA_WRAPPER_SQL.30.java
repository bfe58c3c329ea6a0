package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two values copied out of the database call: the function's numeric return and the
     * error message text. Either field can be null.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
        {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN()
        {
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
          return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls the database function CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET and returns
     * its return value and error message.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15,String I_KEY_NAME_16,String I_KEY_VAL_16,String I_KEY_NAME_17,String I_KEY_VAL_17,String I_KEY_NAME_18,String I_KEY_VAL_18)
    {
        CallableStatement cs =null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try
        {
            // Bind positions follow the order of the placeholders in this block: 1 to 39 are the
            // inputs, in declaration order, and 40 and 41 are the two result assignments after the
            // call. Adding, removing or reordering a declared variable shifts every later index,
            // so the setString/setNull calls and the registerOutParameter calls must move with it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n  I_KEY_VAL_18 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            // Each input is bound with an explicit VARCHAR null when the Java value is null,
            // because the driver needs a declared type for a null bind. A null here reaches the
            // database function as a NULL argument.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_BASE_TABLE != null)
                cs.setString(2,I_BASE_TABLE);
            else
                cs.setNull(2,Types.VARCHAR);
            if (I_GROUP_SET_ID != null)
                cs.setString(3,I_GROUP_SET_ID);
            else
                cs.setNull(3,Types.VARCHAR);
            if (I_KEY_NAME_1 != null)
                cs.setString(4,I_KEY_NAME_1);
            else
                cs.setNull(4,Types.VARCHAR);
            if (I_KEY_VAL_1 != null)
                cs.setString(5,I_KEY_VAL_1);
            else
                cs.setNull(5,Types.VARCHAR);
            if (I_KEY_NAME_2 != null)
                cs.setString(6,I_KEY_NAME_2);
            else
                cs.setNull(6,Types.VARCHAR);
            if (I_KEY_VAL_2 != null)
                cs.setString(7,I_KEY_VAL_2);
            else
                cs.setNull(7,Types.VARCHAR);
            if (I_KEY_NAME_3 != null)
                cs.setString(8,I_KEY_NAME_3);
            else
                cs.setNull(8,Types.VARCHAR);
            if (I_KEY_VAL_3 != null)
                cs.setString(9,I_KEY_VAL_3);
            else
                cs.setNull(9,Types.VARCHAR);
            if (I_KEY_NAME_4 != null)
                cs.setString(10,I_KEY_NAME_4);
            else
                cs.setNull(10,Types.VARCHAR);
            if (I_KEY_VAL_4 != null)
                cs.setString(11,I_KEY_VAL_4);
            else
                cs.setNull(11,Types.VARCHAR);
            if (I_KEY_NAME_5 != null)
                cs.setString(12,I_KEY_NAME_5);
            else
                cs.setNull(12,Types.VARCHAR);
            if (I_KEY_VAL_5 != null)
                cs.setString(13,I_KEY_VAL_5);
            else
                cs.setNull(13,Types.VARCHAR);
            if (I_KEY_NAME_6 != null)
                cs.setString(14,I_KEY_NAME_6);
            else
                cs.setNull(14,Types.VARCHAR);
            if (I_KEY_VAL_6 != null)
                cs.setString(15,I_KEY_VAL_6);
            else
                cs.setNull(15,Types.VARCHAR);
            if (I_KEY_NAME_7 != null)
                cs.setString(16,I_KEY_NAME_7);
            else
                cs.setNull(16,Types.VARCHAR);
            if (I_KEY_VAL_7 != null)
                cs.setString(17,I_KEY_VAL_7);
            else
                cs.setNull(17,Types.VARCHAR);
            if (I_KEY_NAME_8 != null)
                cs.setString(18,I_KEY_NAME_8);
            else
                cs.setNull(18,Types.VARCHAR);
            if (I_KEY_VAL_8 != null)
                cs.setString(19,I_KEY_VAL_8);
            else
                cs.setNull(19,Types.VARCHAR);
            if (I_KEY_NAME_9 != null)
                cs.setString(20,I_KEY_NAME_9);
            else
                cs.setNull(20,Types.VARCHAR);
            if (I_KEY_VAL_9 != null)
                cs.setString(21,I_KEY_VAL_9);
            else
                cs.setNull(21,Types.VARCHAR);
            if (I_KEY_NAME_10 != null)
                cs.setString(22,I_KEY_NAME_10);
            else
                cs.setNull(22,Types.VARCHAR);
            if (I_KEY_VAL_10 != null)
                cs.setString(23,I_KEY_VAL_10);
            else
                cs.setNull(23,Types.VARCHAR);
            if (I_KEY_NAME_11 != null)
                cs.setString(24,I_KEY_NAME_11);
            else
                cs.setNull(24,Types.VARCHAR);
            if (I_KEY_VAL_11 != null)
                cs.setString(25,I_KEY_VAL_11);
            else
                cs.setNull(25,Types.VARCHAR);
            if (I_KEY_NAME_12 != null)
                cs.setString(26,I_KEY_NAME_12);
            else
                cs.setNull(26,Types.VARCHAR);
            if (I_KEY_VAL_12 != null)
                cs.setString(27,I_KEY_VAL_12);
            else
                cs.setNull(27,Types.VARCHAR);
            if (I_KEY_NAME_13 != null)
                cs.setString(28,I_KEY_NAME_13);
            else
                cs.setNull(28,Types.VARCHAR);
            if (I_KEY_VAL_13 != null)
                cs.setString(29,I_KEY_VAL_13);
            else
                cs.setNull(29,Types.VARCHAR);
            if (I_KEY_NAME_14 != null)
                cs.setString(30,I_KEY_NAME_14);
            else
                cs.setNull(30,Types.VARCHAR);
            if (I_KEY_VAL_14 != null)
                cs.setString(31,I_KEY_VAL_14);
            else
                cs.setNull(31,Types.VARCHAR);
            if (I_KEY_NAME_15 != null)
                cs.setString(32,I_KEY_NAME_15);
            else
                cs.setNull(32,Types.VARCHAR);
            if (I_KEY_VAL_15 != null)
                cs.setString(33,I_KEY_VAL_15);
            else
                cs.setNull(33,Types.VARCHAR);
            if (I_KEY_NAME_16 != null)
                cs.setString(34,I_KEY_NAME_16);
            else
                cs.setNull(34,Types.VARCHAR);
            if (I_KEY_VAL_16 != null)
                cs.setString(35,I_KEY_VAL_16);
            else
                cs.setNull(35,Types.VARCHAR);
            if (I_KEY_NAME_17 != null)
                cs.setString(36,I_KEY_NAME_17);
            else
                cs.setNull(36,Types.VARCHAR);
            if (I_KEY_VAL_17 != null)
                cs.setString(37,I_KEY_VAL_17);
            else
                cs.setNull(37,Types.VARCHAR);
            if (I_KEY_NAME_18 != null)
                cs.setString(38,I_KEY_NAME_18);
            else
                cs.setNull(38,Types.VARCHAR);
            if (I_KEY_VAL_18 != null)
                cs.setString(39,I_KEY_VAL_18);
            else
                cs.setNull(39,Types.VARCHAR);
            // Parameter 40 receives the function's return value and 41 the error message after the
            // call. Both must be registered before execution or the getters below cannot read
            // them.
            cs.registerOutParameter(40,Types.NUMERIC);
            cs.registerOutParameter(41,Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal already yields null for an SQL NULL, so the wasNull check only makes
            // that outcome explicit. A caller must be ready for a null return value as well as a
            // number.
            results.setDEFAULT_RETURN(cs.getBigDecimal(40));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes back from the database even when the call succeeds, so its value
            // alone does not show whether the function failed; the caller has to read
            // DEFAULT_RETURN to decide that.
            results.setO_ERROR_MESSAGE(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            // The finally block only closes the statement, never the connection held by the
            // transaction, even though the log text says connection. A failure to close is logged
            // and swallowed so it cannot hide an exception already being thrown or replace a
            // result already read.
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
