/*
 * Calls two functions of a database package through anonymous PL/SQL blocks and returns their
 * outputs in small holder objects. Each wrapper binds its Java arguments as positional inputs,
 * runs the block, and reads back the function result and output values by position. JDBC cannot
 * bind the PL/SQL BOOLEAN type, so booleans cross as integers and are converted with
 * sys.diutil.int_to_bool and bool_to_int. Any failure is rethrown as JboException. The statement
 * is closed in a finally block whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
* Wrappers for the PACKITEM_LOC_CREATE_SQL database package.
 */

public class PACKITEM_LOC_CREATE_SQL {
  /**
   * Used only to warn when closing a statement fails.
   */
  private static ADFLogger _logger =
      ADFLogger.createADFLogger(PACKITEM_LOC_CREATE_SQL.class);
  /**
   * Holder for the CHECK_SKU_STATUS outputs. A field stays null when the database returned SQL
   * NULL, so callers must check for null before unboxing.
   */
  public static class CHECK_SKU_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_INACTIVE_IND;
    Boolean O_DEL_DISC_IND;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public void setO_INACTIVE_IND(Boolean O_INACTIVE_IND) {
          this.O_INACTIVE_IND = O_INACTIVE_IND;
      }
      public Boolean getO_INACTIVE_IND() {
          return O_INACTIVE_IND;
      }
      public void setO_DEL_DISC_IND(Boolean O_DEL_DISC_IND) {
          this.O_DEL_DISC_IND = O_DEL_DISC_IND;
      }
      public Boolean getO_DEL_DISC_IND() {
          return O_DEL_DISC_IND;
      }
  }
  /**
  * Fetches the sku status of a given pack at a location.
   */
  public static CHECK_SKU_STATUS_results CHECK_SKU_STATUS(DBTransaction dbt,
                                                         String O_ERROR_MESSAGE,
                                                         Boolean O_INACTIVE_IND,
                                                         Boolean O_DEL_DISC_IND,
                                                         String I_PACK_NO,
                                                         BigDecimal I_LOC) {
    // Declared outside the try so the finally block can close it even when creation or execution
    // fails.
    CallableStatement cs = null;
    CHECK_SKU_STATUS_results results = new CHECK_SKU_STATUS_results();
    try {
      // Placeholders are numbered in the order they appear. Placeholders 1 to 5 bind the initial
      // values of the declared variables, and 6 to 9 receive the function result and the three
      // output values after the call. The output variables are also seeded from the caller's
      // arguments, so their starting values reach the function.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_INACTIVE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_DEL_DISC_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := PACKITEM_LOC_CREATE_SQL.CHECK_SKU_STATUS(O_ERROR_MESSAGE,O_INACTIVE_IND,O_DEL_DISC_IND,I_PACK_NO,I_LOC);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_INACTIVE_IND);\n" +
      "  ?     := sys.diutil.bool_to_int(O_DEL_DISC_IND);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // A Boolean is sent as 1 or 0. For example, true binds 1, which int_to_bool turns back into
      // TRUE, and null binds SQL NULL.
      if (O_INACTIVE_IND != null)
        cs.setInt(2, O_INACTIVE_IND.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);
      if (O_DEL_DISC_IND != null)
        cs.setInt(3, O_DEL_DISC_IND.booleanValue() ? 1 : 0);
      else
        cs.setNull(3, Types.INTEGER);
      if (I_PACK_NO != null)
        cs.setString(4, I_PACK_NO);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_LOC != null)
        cs.setBigDecimal(5, I_LOC);
      else
        cs.setNull(5, Types.NUMERIC);
      // These types must match what the block assigns: bool_to_int integers at 6, 8 and 9, and the
      // message string at 7.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.INTEGER);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would report false; the wasNull
      // check that follows restores null. Any integer other than 1 maps to false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_INACTIVE_IND(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_INACTIVE_IND(null);
      results.setO_DEL_DISC_IND(cs.getInt(9) == 1);
      if (cs.wasNull())
        results.setO_DEL_DISC_IND(null);
    } catch (Exception e) {
      // Checked SQL errors and runtime errors are wrapped alike, so callers see only JboException.
      throw new JboException(e);
    } finally {
      try {
        // The isClosed check avoids closing a statement twice. A failure here is only logged, so
        // it cannot replace the result or an exception already being thrown.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only after a successful call, with every field set from the block's outputs.
    return results;
  }
    /**
     * Holder for the UPDATE_SKU_STATUS outputs, with the same rule that SQL NULL is kept as null.
     */
    public static class UPDATE_SKU_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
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
     * Updates the sku status of a given pack at a location.
     */
    public static UPDATE_SKU_STATUS_results UPDATE_SKU_STATUS(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_PACK_NO,
                                                   BigDecimal I_LOC, String I_STATUS) {
        CallableStatement cs = null;
        UPDATE_SKU_STATUS_results results = new UPDATE_SKU_STATUS_results();
        try {
            // Follows the same pattern with inputs at placeholders 1 to 4 and outputs at 5 and 6.
            // No input is boolean, so only the function result needs bool_to_int.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC NUMBER :=?;\n" +
                                        "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := PACKITEM_LOC_CREATE_SQL.UPDATE_SKU_STATUS(O_ERROR_MESSAGE,I_PACK_NO,I_LOC,I_STATUS);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_PACK_NO != null)
                cs.setString(2, I_PACK_NO);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STATUS != null)
                cs.setString(4, I_STATUS);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // As in CHECK_SKU_STATUS, an SQL NULL result becomes null rather than false once
            // wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
          // Wraps every failure, including a failure to create the statement, so callers handle a
          // single exception type.
          throw new JboException(e);
        }
        finally{
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;
    }
}
