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
  /**
   * Used only to report a failure to close the statement. That failure does not stop the results
   * from being returned.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
   // Plain Java wrapper for SQL package "CFA_WRAPPER_SQL"

    public static class CFAS_ENTITY_VALIDATE_results
    {
      /**
       * Holds the function's NUMBER result as a BigDecimal, or null when the database returned
       * NULL.
       */
      BigDecimal DEFAULT_RETURN; public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
                                 public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
      /**
       * Holds the error message text the function left in its output parameter, or null when none
       * was set.
       */
      String O_ERROR_MESSAGE; public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
                              public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }


    }



    /**
     * Calls the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through an anonymous PL/SQL
     * block on the transaction's connection. It passes the base table, group set id and 14 key
     * names with 13 key values, and returns the function result together with the output error
     * message.
     */
    public static CFAS_ENTITY_VALIDATE_results
        CFAS_ENTITY_VALIDATE(
            DBTransaction dbt,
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
                    String I_KEY_NAME_14)


    {
        // Kept outside the try so the finally block can close it even when creation or execution
        // fails.
        CallableStatement cs = null;
        // Created before the try so that a non-null object is what gets returned when the call
        // succeeds. On failure the method throws instead.
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
                 // Every "?" is bound by position, in the order it appears in this block. The 30
                 // input placeholders come first (1 to 30), then the two output placeholders (31
                 // and 32). Adding, removing or reordering a declaration here shifts every index
                 // below, and the setString/setNull and registerOutParameter calls must be
                 // renumbered to match.
                 cs = dbt.createCallableStatement(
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
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14);\n" +
                    "  ?     := DEFAULT_RETURN;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);

                // O_ERROR_MESSAGE is both sent and read back. Its value here only seeds the PL/SQL
                // local. The message the caller sees comes from index 32 after the call.
                if ( O_ERROR_MESSAGE!= null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR);  }
                            // A Java null is bound as a typed VARCHAR null rather than skipped.
                            // Every placeholder must be bound before execution, so no argument can
                            // be left out even when unused.
                            if ( I_BASE_TABLE!= null) { cs.setString(2, I_BASE_TABLE); } else { cs.setNull(2, Types.VARCHAR);  }
                            if ( I_GROUP_SET_ID!= null) { cs.setString(3, I_GROUP_SET_ID); } else { cs.setNull(3, Types.VARCHAR);  }
                            if ( I_KEY_NAME_1!= null) { cs.setString(4, I_KEY_NAME_1); } else { cs.setNull(4, Types.VARCHAR);  }
                            if ( I_KEY_VAL_1!= null) { cs.setString(5, I_KEY_VAL_1); } else { cs.setNull(5, Types.VARCHAR);  }
                            if ( I_KEY_NAME_2!= null) { cs.setString(6, I_KEY_NAME_2); } else { cs.setNull(6, Types.VARCHAR);  }
                            if ( I_KEY_VAL_2!= null) { cs.setString(7, I_KEY_VAL_2); } else { cs.setNull(7, Types.VARCHAR);  }
                            if ( I_KEY_NAME_3!= null) { cs.setString(8, I_KEY_NAME_3); } else { cs.setNull(8, Types.VARCHAR);  }
                            if ( I_KEY_VAL_3!= null) { cs.setString(9, I_KEY_VAL_3); } else { cs.setNull(9, Types.VARCHAR);  }
                            if ( I_KEY_NAME_4!= null) { cs.setString(10, I_KEY_NAME_4); } else { cs.setNull(10, Types.VARCHAR);  }
                            if ( I_KEY_VAL_4!= null) { cs.setString(11, I_KEY_VAL_4); } else { cs.setNull(11, Types.VARCHAR);  }
                            if ( I_KEY_NAME_5!= null) { cs.setString(12, I_KEY_NAME_5); } else { cs.setNull(12, Types.VARCHAR);  }
                            if ( I_KEY_VAL_5!= null) { cs.setString(13, I_KEY_VAL_5); } else { cs.setNull(13, Types.VARCHAR);  }
                            if ( I_KEY_NAME_6!= null) { cs.setString(14, I_KEY_NAME_6); } else { cs.setNull(14, Types.VARCHAR);  }
                            if ( I_KEY_VAL_6!= null) { cs.setString(15, I_KEY_VAL_6); } else { cs.setNull(15, Types.VARCHAR);  }
                            if ( I_KEY_NAME_7!= null) { cs.setString(16, I_KEY_NAME_7); } else { cs.setNull(16, Types.VARCHAR);  }
                            if ( I_KEY_VAL_7!= null) { cs.setString(17, I_KEY_VAL_7); } else { cs.setNull(17, Types.VARCHAR);  }
                            if ( I_KEY_NAME_8!= null) { cs.setString(18, I_KEY_NAME_8); } else { cs.setNull(18, Types.VARCHAR);  }
                            if ( I_KEY_VAL_8!= null) { cs.setString(19, I_KEY_VAL_8); } else { cs.setNull(19, Types.VARCHAR);  }
                            if ( I_KEY_NAME_9!= null) { cs.setString(20, I_KEY_NAME_9); } else { cs.setNull(20, Types.VARCHAR);  }
                            if ( I_KEY_VAL_9!= null) { cs.setString(21, I_KEY_VAL_9); } else { cs.setNull(21, Types.VARCHAR);  }
                            if ( I_KEY_NAME_10!= null) { cs.setString(22, I_KEY_NAME_10); } else { cs.setNull(22, Types.VARCHAR);  }
                            if ( I_KEY_VAL_10!= null) { cs.setString(23, I_KEY_VAL_10); } else { cs.setNull(23, Types.VARCHAR);  }
                            if ( I_KEY_NAME_11!= null) { cs.setString(24, I_KEY_NAME_11); } else { cs.setNull(24, Types.VARCHAR);  }
                            if ( I_KEY_VAL_11!= null) { cs.setString(25, I_KEY_VAL_11); } else { cs.setNull(25, Types.VARCHAR);  }
                            if ( I_KEY_NAME_12!= null) { cs.setString(26, I_KEY_NAME_12); } else { cs.setNull(26, Types.VARCHAR);  }
                            if ( I_KEY_VAL_12!= null) { cs.setString(27, I_KEY_VAL_12); } else { cs.setNull(27, Types.VARCHAR);  }
                            if ( I_KEY_NAME_13!= null) { cs.setString(28, I_KEY_NAME_13); } else { cs.setNull(28, Types.VARCHAR);  }
                            if ( I_KEY_VAL_13!= null) { cs.setString(29, I_KEY_VAL_13); } else { cs.setNull(29, Types.VARCHAR);  }
                            // This overload binds I_KEY_NAME_14 with no matching I_KEY_VAL_14. Its
                            // parameter list has 31 strings after dbt, and the PL/SQL call above
                            // receives exactly that list.
                            if ( I_KEY_NAME_14!= null) { cs.setString(30, I_KEY_NAME_14); } else { cs.setNull(30, Types.VARCHAR);  }
                // Index 31 is the "?" that receives DEFAULT_RETURN, and 32 receives
                // O_ERROR_MESSAGE. Both come after the 30 inputs because the output assignments
                // follow the declarations in the block text.
                cs.registerOutParameter(31,Types.NUMERIC);
                cs.registerOutParameter(32,Types.VARCHAR);

                // The whole anonymous block runs in one round trip. The out parameters are
                // readable only after this returns without error.
                cs.executeUpdate();

                // The wasNull check makes a database NULL come back as a Java null for either
                // output. Callers must handle a null DEFAULT_RETURN as well as a null message.
                results.setDEFAULT_RETURN(cs.getBigDecimal(31));if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                results.setO_ERROR_MESSAGE(cs.getString(32));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }

        } catch (Exception e) { throw new JboException(e); } finally { try {if (cs != null && !cs.isClosed()) {  cs.close(); }  } catch (SQLException e) {_logger.warning("unable to to close the connection"); } }return results;
    }

/**
 * Same call as the overload above, but with 13 name/value pairs and no I_KEY_NAME_14. This
 * shortens the placeholder list by one, so the outputs move to indexes 30 and 31.
 */
public static CFAS_ENTITY_VALIDATE_results
        CFAS_ENTITY_VALIDATE(
            DBTransaction dbt,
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
                    String I_KEY_VAL_13)


    {
        // Declared outside the try so the finally block can close it on every path.
        CallableStatement cs = null;
        // Filled only after a successful execute. Any exception leaves the method through a
        // JboException.
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
                 // The input placeholders are 1 to 29 and the outputs are 30 and 31. These numbers
                 // must stay in step with the bind calls below, just as in the longer overload.
                 cs = dbt.createCallableStatement(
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
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13);\n" +
                    "  ?     := DEFAULT_RETURN;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);

                // The same null-to-VARCHAR-NULL binding applies to all 29 inputs. O_ERROR_MESSAGE
                // is only the initial value of the PL/SQL local.
                if ( O_ERROR_MESSAGE!= null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR);  }
                            if ( I_BASE_TABLE!= null) { cs.setString(2, I_BASE_TABLE); } else { cs.setNull(2, Types.VARCHAR);  }
                            if ( I_GROUP_SET_ID!= null) { cs.setString(3, I_GROUP_SET_ID); } else { cs.setNull(3, Types.VARCHAR);  }
                            if ( I_KEY_NAME_1!= null) { cs.setString(4, I_KEY_NAME_1); } else { cs.setNull(4, Types.VARCHAR);  }
                            if ( I_KEY_VAL_1!= null) { cs.setString(5, I_KEY_VAL_1); } else { cs.setNull(5, Types.VARCHAR);  }
                            if ( I_KEY_NAME_2!= null) { cs.setString(6, I_KEY_NAME_2); } else { cs.setNull(6, Types.VARCHAR);  }
                            if ( I_KEY_VAL_2!= null) { cs.setString(7, I_KEY_VAL_2); } else { cs.setNull(7, Types.VARCHAR);  }
                            if ( I_KEY_NAME_3!= null) { cs.setString(8, I_KEY_NAME_3); } else { cs.setNull(8, Types.VARCHAR);  }
                            if ( I_KEY_VAL_3!= null) { cs.setString(9, I_KEY_VAL_3); } else { cs.setNull(9, Types.VARCHAR);  }
                            if ( I_KEY_NAME_4!= null) { cs.setString(10, I_KEY_NAME_4); } else { cs.setNull(10, Types.VARCHAR);  }
                            if ( I_KEY_VAL_4!= null) { cs.setString(11, I_KEY_VAL_4); } else { cs.setNull(11, Types.VARCHAR);  }
                            if ( I_KEY_NAME_5!= null) { cs.setString(12, I_KEY_NAME_5); } else { cs.setNull(12, Types.VARCHAR);  }
                            if ( I_KEY_VAL_5!= null) { cs.setString(13, I_KEY_VAL_5); } else { cs.setNull(13, Types.VARCHAR);  }
                            if ( I_KEY_NAME_6!= null) { cs.setString(14, I_KEY_NAME_6); } else { cs.setNull(14, Types.VARCHAR);  }
                            if ( I_KEY_VAL_6!= null) { cs.setString(15, I_KEY_VAL_6); } else { cs.setNull(15, Types.VARCHAR);  }
                            if ( I_KEY_NAME_7!= null) { cs.setString(16, I_KEY_NAME_7); } else { cs.setNull(16, Types.VARCHAR);  }
                            if ( I_KEY_VAL_7!= null) { cs.setString(17, I_KEY_VAL_7); } else { cs.setNull(17, Types.VARCHAR);  }
                            if ( I_KEY_NAME_8!= null) { cs.setString(18, I_KEY_NAME_8); } else { cs.setNull(18, Types.VARCHAR);  }
                            if ( I_KEY_VAL_8!= null) { cs.setString(19, I_KEY_VAL_8); } else { cs.setNull(19, Types.VARCHAR);  }
                            if ( I_KEY_NAME_9!= null) { cs.setString(20, I_KEY_NAME_9); } else { cs.setNull(20, Types.VARCHAR);  }
                            if ( I_KEY_VAL_9!= null) { cs.setString(21, I_KEY_VAL_9); } else { cs.setNull(21, Types.VARCHAR);  }
                            if ( I_KEY_NAME_10!= null) { cs.setString(22, I_KEY_NAME_10); } else { cs.setNull(22, Types.VARCHAR);  }
                            if ( I_KEY_VAL_10!= null) { cs.setString(23, I_KEY_VAL_10); } else { cs.setNull(23, Types.VARCHAR);  }
                            if ( I_KEY_NAME_11!= null) { cs.setString(24, I_KEY_NAME_11); } else { cs.setNull(24, Types.VARCHAR);  }
                            if ( I_KEY_VAL_11!= null) { cs.setString(25, I_KEY_VAL_11); } else { cs.setNull(25, Types.VARCHAR);  }
                            if ( I_KEY_NAME_12!= null) { cs.setString(26, I_KEY_NAME_12); } else { cs.setNull(26, Types.VARCHAR);  }
                            if ( I_KEY_VAL_12!= null) { cs.setString(27, I_KEY_VAL_12); } else { cs.setNull(27, Types.VARCHAR);  }
                            if ( I_KEY_NAME_13!= null) { cs.setString(28, I_KEY_NAME_13); } else { cs.setNull(28, Types.VARCHAR);  }
                            if ( I_KEY_VAL_13!= null) { cs.setString(29, I_KEY_VAL_13); } else { cs.setNull(29, Types.VARCHAR);  }
                // Index 30 receives DEFAULT_RETURN and 31 receives O_ERROR_MESSAGE. Here they are
                // one lower than in the 14-name overload because there is one fewer input.
                cs.registerOutParameter(30,Types.NUMERIC);
                cs.registerOutParameter(31,Types.VARCHAR);

                // Any SQL or PL/SQL failure raised here is caught below and rethrown as a
                // JboException. One example is a value longer than the declared VARCHAR2(32000)
                // locals.
                cs.executeUpdate();

                // A NULL from the database becomes a Java null in the results object. In that case
                // no numeric status is set.
                results.setDEFAULT_RETURN(cs.getBigDecimal(30));if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                results.setO_ERROR_MESSAGE(cs.getString(31));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }

        } catch (Exception e) { throw new JboException(e); } finally { try {if (cs != null && !cs.isClosed()) {  cs.close(); }  } catch (SQLException e) {_logger.warning("unable to to close the connection"); } }return results;
    }

}
