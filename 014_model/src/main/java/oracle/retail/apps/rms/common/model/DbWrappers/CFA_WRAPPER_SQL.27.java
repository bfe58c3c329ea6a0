package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps calls to the CFA_WRAPPER_SQL database package. Each call binds its
 * inputs, runs an anonymous PL/SQL block that invokes the stored function
 * and reads back its outputs into a result holder.
 */
public class CFA_WRAPPER_SQL
{
  /**
   * Shared by all calls; it is used only to report a statement that fails to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

  // stored procedure results
  public static class CFAS_QUALIFIER_GROUPSET_results 
  {
    /**
     * Function result as returned by the database, or null when it returned NULL.
     */
    BigDecimal DEFAULT_RETURN;
    /**
     * Message text produced by the stored function, or null when none was set.
     */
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
   * Calls the CFAS_QUALIFIER_GROUPSET stored function with a base table, a group set id and up to
   * 20 key name and value pairs. Every argument may be null and is then passed as SQL NULL. The
   * returned holder carries the function result and the error message; a database failure is never
   * reported through the holder but thrown as JboException.
   */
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
                                                                 String I_KEY_NAME_15, 
                                                                 String I_KEY_VAL_15, 
                                                                 String I_KEY_NAME_16, 
                                                                 String I_KEY_VAL_16, 
                                                                 String I_KEY_NAME_17, 
                                                                 String I_KEY_VAL_17, 
                                                                 String I_KEY_NAME_18, 
                                                                 String I_KEY_VAL_18, 
                                                                 String I_KEY_NAME_19, 
                                                                 String I_KEY_VAL_19, 
                                                                 String I_KEY_NAME_20)
  {
    CallableStatement cs = null;
    // Created before the try so the same object is returned. Its fields stay null until both
    // outputs are read, and they are never returned half filled because any failure throws
    // instead.
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try
      {
        // The block has 44 placeholders in text order: 1 to 42 are the initial values of the
        // declared locals, 43 and 44 are the two assignments after the call. Adding, removing or
        // reordering a declared local shifts every later index, so the setString, setNull and
        // registerOutParameter indexes must be renumbered together with it.
        cs = dbt.createCallableStatement("DECLARE\n" + 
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
                                "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" + 
                                "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" + 
                                "BEGIN\n" + 
                                "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20);\n" + 
                                "  ?     := DEFAULT_RETURN;\n" + 
                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                "END;\n",
                 0);
        // Each argument is bound in the same order it is declared in the block. A null Java string
        // becomes SQL NULL and a non-null one is passed as text; this same rule applies to every
        // input below.
        if (O_ERROR_MESSAGE != null) 
          {
            cs.setString(1, O_ERROR_MESSAGE);
          }
        else 
          {
            // Type code 12 is java.sql.Types.VARCHAR, matching the VARCHAR2 local it initialises.
            // A null argument becomes a SQL NULL rather than being skipped, so every placeholder
            // is always bound before execution.
            cs.setNull(1, 12);
          }
        if (I_BASE_TABLE != null) 
          {
            cs.setString(2, I_BASE_TABLE);
          }
        else 
          {
            cs.setNull(2, 12);
          }
        if (I_GROUP_SET_ID != null) 
          {
            cs.setString(3, I_GROUP_SET_ID);
          }
        else 
          {
            cs.setNull(3, 12);
          }
        if (I_KEY_NAME_1 != null) 
          {
            cs.setString(4, I_KEY_NAME_1);
          }
        else 
          {
            cs.setNull(4, 12);
          }
        if (I_KEY_VAL_1 != null) 
          {
            cs.setString(5, I_KEY_VAL_1);
          }
        else 
          {
            cs.setNull(5, 12);
          }
        if (I_KEY_NAME_2 != null) 
          {
            cs.setString(6, I_KEY_NAME_2);
          }
        else 
          {
            cs.setNull(6, 12);
          }
        if (I_KEY_VAL_2 != null) 
          {
            cs.setString(7, I_KEY_VAL_2);
          }
        else 
          {
            cs.setNull(7, 12);
          }
        if (I_KEY_NAME_3 != null) 
          {
            cs.setString(8, I_KEY_NAME_3);
          }
        else 
          {
            cs.setNull(8, 12);
          }
        if (I_KEY_VAL_3 != null) 
          {
            cs.setString(9, I_KEY_VAL_3);
          }
        else 
          {
            cs.setNull(9, 12);
          }
        if (I_KEY_NAME_4 != null) 
          {
            cs.setString(10, I_KEY_NAME_4);
          }
        else 
          {
            cs.setNull(10, 12);
          }
        if (I_KEY_VAL_4 != null) 
          {
            cs.setString(11, I_KEY_VAL_4);
          }
        else 
          {
            cs.setNull(11, 12);
          }
        if (I_KEY_NAME_5 != null) 
          {
            cs.setString(12, I_KEY_NAME_5);
          }
        else 
          {
            cs.setNull(12, 12);
          }
        if (I_KEY_VAL_5 != null) 
          {
            cs.setString(13, I_KEY_VAL_5);
          }
        else 
          {
            cs.setNull(13, 12);
          }
        if (I_KEY_NAME_6 != null) 
          {
            cs.setString(14, I_KEY_NAME_6);
          }
        else 
          {
            cs.setNull(14, 12);
          }
        if (I_KEY_VAL_6 != null) 
          {
            cs.setString(15, I_KEY_VAL_6);
          }
        else 
          {
            cs.setNull(15, 12);
          }
        if (I_KEY_NAME_7 != null) 
          {
            cs.setString(16, I_KEY_NAME_7);
          }
        else 
          {
            cs.setNull(16, 12);
          }
        if (I_KEY_VAL_7 != null) 
          {
            cs.setString(17, I_KEY_VAL_7);
          }
        else 
          {
            cs.setNull(17, 12);
          }
        if (I_KEY_NAME_8 != null) 
          {
            cs.setString(18, I_KEY_NAME_8);
          }
        else 
          {
            cs.setNull(18, 12);
          }
        if (I_KEY_VAL_8 != null) 
          {
            cs.setString(19, I_KEY_VAL_8);
          }
        else 
          {
            cs.setNull(19, 12);
          }
        if (I_KEY_NAME_9 != null) 
          {
            cs.setString(20, I_KEY_NAME_9);
          }
        else 
          {
            cs.setNull(20, 12);
          }
        if (I_KEY_VAL_9 != null) 
          {
            cs.setString(21, I_KEY_VAL_9);
          }
        else 
          {
            cs.setNull(21, 12);
          }
        if (I_KEY_NAME_10 != null) 
          {
            cs.setString(22, I_KEY_NAME_10);
          }
        else 
          {
            cs.setNull(22, 12);
          }
        if (I_KEY_VAL_10 != null) 
          {
            cs.setString(23, I_KEY_VAL_10);
          }
        else 
          {
            cs.setNull(23, 12);
          }
        if (I_KEY_NAME_11 != null) 
          {
            cs.setString(24, I_KEY_NAME_11);
          }
        else 
          {
            cs.setNull(24, 12);
          }
        if (I_KEY_VAL_11 != null) 
          {
            cs.setString(25, I_KEY_VAL_11);
          }
        else 
          {
            cs.setNull(25, 12);
          }
        if (I_KEY_NAME_12 != null) 
          {
            cs.setString(26, I_KEY_NAME_12);
          }
        else 
          {
            cs.setNull(26, 12);
          }
        if (I_KEY_VAL_12 != null) 
          {
            cs.setString(27, I_KEY_VAL_12);
          }
        else 
          {
            cs.setNull(27, 12);
          }
        if (I_KEY_NAME_13 != null) 
          {
            cs.setString(28, I_KEY_NAME_13);
          }
        else 
          {
            cs.setNull(28, 12);
          }
        if (I_KEY_VAL_13 != null) 
          {
            cs.setString(29, I_KEY_VAL_13);
          }
        else 
          {
            cs.setNull(29, 12);
          }
        if (I_KEY_NAME_14 != null) 
          {
            cs.setString(30, I_KEY_NAME_14);
          }
        else 
          {
            cs.setNull(30, 12);
          }
        if (I_KEY_VAL_14 != null) 
          {
            cs.setString(31, I_KEY_VAL_14);
          }
        else 
          {
            cs.setNull(31, 12);
          }
        if (I_KEY_NAME_15 != null) 
          {
            cs.setString(32, I_KEY_NAME_15);
          }
        else 
          {
            cs.setNull(32, 12);
          }
        if (I_KEY_VAL_15 != null) 
          {
            cs.setString(33, I_KEY_VAL_15);
          }
        else 
          {
            cs.setNull(33, 12);
          }
        if (I_KEY_NAME_16 != null) 
          {
            cs.setString(34, I_KEY_NAME_16);
          }
        else 
          {
            cs.setNull(34, 12);
          }
        if (I_KEY_VAL_16 != null) 
          {
            cs.setString(35, I_KEY_VAL_16);
          }
        else 
          {
            cs.setNull(35, 12);
          }
        if (I_KEY_NAME_17 != null) 
          {
            cs.setString(36, I_KEY_NAME_17);
          }
        else 
          {
            cs.setNull(36, 12);
          }
        if (I_KEY_VAL_17 != null) 
          {
            cs.setString(37, I_KEY_VAL_17);
          }
        else 
          {
            cs.setNull(37, 12);
          }
        if (I_KEY_NAME_18 != null) 
          {
            cs.setString(38, I_KEY_NAME_18);
          }
        else 
          {
            cs.setNull(38, 12);
          }
        if (I_KEY_VAL_18 != null) 
          {
            cs.setString(39, I_KEY_VAL_18);
          }
        else 
          {
            cs.setNull(39, 12);
          }
        if (I_KEY_NAME_19 != null) 
          {
            cs.setString(40, I_KEY_NAME_19);
          }
        else 
          {
            cs.setNull(40, 12);
          }
        if (I_KEY_VAL_19 != null) 
          {
            cs.setString(41, I_KEY_VAL_19);
          }
        else 
          {
            cs.setNull(41, 12);
          }
        // The block declares and passes I_KEY_NAME_20 but no I_KEY_VAL_20, so index 42 is the last
        // input. The outputs start at 43.
        if (I_KEY_NAME_20 != null) 
          {
            cs.setString(42, I_KEY_NAME_20);
          }
        else 
          {
            cs.setNull(42, 12);
          }
        // Index 43 receives the function's NUMBER result, so it is registered as
        // java.sql.Types.NUMERIC (2) and read back as a BigDecimal.
        cs.registerOutParameter(43, 2);
        // Index 44 receives the error message after the call, registered as java.sql.Types.VARCHAR
        // (12). The caller's O_ERROR_MESSAGE is only an input to the local; the updated text comes
        // back only through this slot.
        cs.registerOutParameter(44, 12);
        // Runs the whole anonymous block in the caller's transaction; this wrapper neither commits
        // nor rolls back.
        cs.executeUpdate();
        // Getters must run after execution. A SQL NULL result reads as null here, and wasNull then
        // confirms it.
        results.setDEFAULT_RETURN(cs.getBigDecimal(43));
        // wasNull refers only to the most recent getter, so it must follow its own getBigDecimal
        // before the next read.
        if (cs.wasNull())
          //no value was returned for one of the returns, set type safe null
          results.setDEFAULT_RETURN(null);

        results.setO_ERROR_MESSAGE(cs.getString(44));
        // Checked right after getString(44) for the same reason; moving another read between them
        // would make it test the wrong column.
        if (cs.wasNull())
          //no value was returned for one of the returns, set type safe null
          results.setO_ERROR_MESSAGE(null);

      }
    catch (Exception e)
      {
        // Any failure while preparing, binding, executing or reading is rethrown unchecked as
        // JboException wrapping the cause. The finally block still closes the statement first.
        throw new JboException(e);
      }
    finally 
      {
        // Close errors are only logged so they cannot replace a JboException already in flight or
        // fail a call that otherwise succeeded.
        try 
          {
            // cs is still null if createCallableStatement threw, and the isClosed check avoids
            // closing twice.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }

            } catch (SQLException e) 
                { 
                    _logger.warning("unable to to close the connection");

                } 
            }
    return results;
  }
}
