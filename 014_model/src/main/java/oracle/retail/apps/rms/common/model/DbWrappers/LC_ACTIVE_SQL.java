/*
 * Wraps three PL/SQL functions of a database package so that Java code in an ADF model can call
 * them inside an existing DBTransaction. Each static method builds an anonymous PL/SQL block. The
 * block's DECLARE section takes the caller's values through positional binds, then calls the
 * package function and copies its BOOLEAN return value and every out parameter back through
 * further binds. BOOLEANs cross the boundary as integers via sys.diutil, so the Java side maps 1
 * to true, any other integer to false, and SQL NULL to null. Each call returns a fresh results
 * holder, any failure surfaces as a JboException, and the statement is closed either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LC_ACTIVE_SQL {

  /**
   * Shared by all three wrappers and used only to report a failed statement close, which is logged
   * rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(LC_ACTIVE_SQL.class);

  /**
   * Holds what ACTIVITY reads back: the function's converted return value and its final error
   * message. A null field means the database returned SQL NULL for it.
   */
  public static class ACTIVITY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN() {
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return this.O_ERROR_MESSAGE;
      }
  }
  /**
   * Binds follow the order of the markers in the block: O_ERROR_MESSAGE at 1, I_LC_REF_ID at 2,
   * I_AMEND_AMOUNT at 3, I_AMEND_NO at 4, with the two results read from 5 and 6. O_ERROR_MESSAGE
   * is in-out: the caller's text seeds the PL/SQL variable, and the function's final text comes
   * back in the results.
   */
  public static ACTIVITY_results ACTIVITY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_LC_REF_ID,BigDecimal I_AMEND_AMOUNT,String I_AMEND_NO){
            CallableStatement cs = null;
            ACTIVITY_results results = new ACTIVITY_results();
            try{
              // Create a CallableStatement with the database transaction:

              cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LC_REF_ID NUMBER :=?;\n  I_AMEND_AMOUNT NUMBER :=?;\n  I_AMEND_NO VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LC_ACTIVE_SQL.ACTIVITY(O_ERROR_MESSAGE,I_LC_REF_ID,I_AMEND_AMOUNT,I_AMEND_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
              // A null Java argument is bound with setNull and the matching SQL type, so the
              // PL/SQL variable starts as NULL.
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
              if (I_LC_REF_ID != null) {
                cs.setBigDecimal(2, I_LC_REF_ID);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
              if (I_AMEND_AMOUNT != null) {
                cs.setBigDecimal(3, I_AMEND_AMOUNT);
              } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
              }
              if (I_AMEND_NO != null) {
                cs.setString(4, I_AMEND_NO);
              } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
              }
              // Out positions follow the four inputs in the order the block assigns them after
              // BEGIN. The return is registered as INTEGER because it arrives converted by
              // bool_to_int, and adding or moving a parameter shifts every later index.
              cs.registerOutParameter(5, java.sql.Types.INTEGER);
              cs.registerOutParameter(6, java.sql.Types.VARCHAR);
              // Runs the whole block in one round trip, and the out binds hold values only after
              // this call.
              cs.executeUpdate();
              /*
               * Get the values of out parameter
               */
              results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
              // getInt yields 0 for SQL NULL, so this check must come right after reading position
              // 5 and before any other getter. For example, bool_to_int(NULL) gives NULL, getInt
              // gives 0 and sets false, then wasNull is true and the result becomes null.
              if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
            }
            catch (Exception e){
              // Any failure, including a SQLException from binding or execution, is rethrown as an
              // unchecked JboException, so the caller gets no results object in that case.
              throw new JboException(e);
            } finally {
              try {
                // Runs on success and on failure; cs is still null if createCallableStatement
                // itself threw, which the null check covers.
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
              } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the result or an exception
                // already in flight.
                _logger.warning("unable to to close the connection");
              }
            }
            // Reached only when execution succeeded; the statement is closed by now, but every
            // value was copied into results first.
            return results;
          }

  /**
   * Adds O_EXIST to the usual pair. Like DEFAULT_RETURN, it is a PL/SQL BOOLEAN carried as an
   * integer, so null here means the function left it NULL.
   */
  public static class ORDER_EXIST_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXIST;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN() {
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return this.O_ERROR_MESSAGE;
      }
      public void setO_EXIST(Boolean O_EXIST){
          this.O_EXIST = O_EXIST;
      }
      public Boolean getO_EXIST() {
          return this.O_EXIST;
      }
  }
  /**
   * O_EXIST is in-out: its starting value is sent as 1 or 0 and turned back into a BOOLEAN by
   * int_to_bool inside the block. Binds run 1 to 4 for O_ERROR_MESSAGE, O_EXIST, I_LC_REF_ID and
   * I_ORDER, and the results come from 5 to 7.
   */
  public static ORDER_EXIST_results ORDER_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_LC_REF_ID,BigDecimal I_ORDER){
            CallableStatement cs = null;
            ORDER_EXIST_results results = new ORDER_EXIST_results();
            try{
              // Create a CallableStatement with the database transaction:

              cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LC_REF_ID NUMBER :=?;\n  I_ORDER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := LC_ACTIVE_SQL.ORDER_EXIST(O_ERROR_MESSAGE,O_EXIST,I_LC_REF_ID,I_ORDER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n", 0);
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
              if (O_EXIST != null) {
                // true binds as 1 and false as 0, while a null Boolean binds as SQL NULL instead.
                cs.setInt(2, (O_EXIST ? 1 : 0));
              } else{
                cs.setNull(2, java.sql.Types.INTEGER);
              }
              if (I_LC_REF_ID != null) {
                cs.setBigDecimal(3, I_LC_REF_ID);
              } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
              }
              if (I_ORDER != null) {
                cs.setBigDecimal(4, I_ORDER);
              } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
              }
              // Positions 5 and 7 are both converted BOOLEANs and so are INTEGER, and the message
              // sits between them at 6.
              cs.registerOutParameter(5, java.sql.Types.INTEGER);
              cs.registerOutParameter(6, java.sql.Types.VARCHAR);
              cs.registerOutParameter(7, java.sql.Types.INTEGER);
              cs.executeUpdate();
              /*
               * Get the values of out parameter
               */
              results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
              if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
              // Same conversion as the return value: 1 gives true and 0 gives false, while a NULL
              // O_EXIST read as 0 is reset to null by the wasNull check below.
              results.setO_EXIST((cs.getInt(7) == 1 ? true : false));
              if(cs.wasNull())
              results.setO_EXIST(null);
            }
            catch (Exception e){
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
   * Besides the status pair, carries five NUMBER outputs as BigDecimal, each null when the
   * function leaves it NULL.
   */
  public static class UPDATE_ACTIVITY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_NET_AMOUNT;
      BigDecimal O_OPEN_AMOUNT;
      BigDecimal O_AMENDMENTS;
      BigDecimal O_DRAWDOWNS;
      BigDecimal O_CHARGES;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN() {
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return this.O_ERROR_MESSAGE;
      }
      public void setO_NET_AMOUNT(BigDecimal O_NET_AMOUNT){
          this.O_NET_AMOUNT = O_NET_AMOUNT;
      }
      public BigDecimal getO_NET_AMOUNT() {
          return this.O_NET_AMOUNT;
      }
      public void setO_OPEN_AMOUNT(BigDecimal O_OPEN_AMOUNT){
          this.O_OPEN_AMOUNT = O_OPEN_AMOUNT;
      }
      public BigDecimal getO_OPEN_AMOUNT() {
          return this.O_OPEN_AMOUNT;
      }
      public void setO_AMENDMENTS(BigDecimal O_AMENDMENTS){
          this.O_AMENDMENTS = O_AMENDMENTS;
      }
      public BigDecimal getO_AMENDMENTS() {
          return this.O_AMENDMENTS;
      }
      public void setO_DRAWDOWNS(BigDecimal O_DRAWDOWNS){
          this.O_DRAWDOWNS = O_DRAWDOWNS;
      }
      public BigDecimal getO_DRAWDOWNS() {
          return this.O_DRAWDOWNS;
      }
      public void setO_CHARGES(BigDecimal O_CHARGES){
          this.O_CHARGES = O_CHARGES;
      }
      public BigDecimal getO_CHARGES() {
          return this.O_CHARGES;
      }
  }
  /**
   * The five O_ amount arguments only seed the PL/SQL variables before the call; what comes back
   * is the values the function leaves in them. Inputs bind at 1 to 8 in declaration order and
   * outputs at 9 to 15, so reordering the DECLARE list without the setters, or the reverse, breaks
   * the mapping.
   */
  public static UPDATE_ACTIVITY_results UPDATE_ACTIVITY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_NET_AMOUNT,BigDecimal O_OPEN_AMOUNT,BigDecimal O_AMENDMENTS,BigDecimal O_DRAWDOWNS,BigDecimal O_CHARGES,BigDecimal I_AMOUNT,BigDecimal I_LC_REF_ID){
            CallableStatement cs = null;
            UPDATE_ACTIVITY_results results = new UPDATE_ACTIVITY_results();
            try{
              // Create a CallableStatement with the database transaction:

              cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NET_AMOUNT NUMBER :=?;\n  O_OPEN_AMOUNT NUMBER :=?;\n  O_AMENDMENTS NUMBER :=?;\n  O_DRAWDOWNS NUMBER :=?;\n  O_CHARGES NUMBER :=?;\n  I_AMOUNT NUMBER :=?;\n  I_LC_REF_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := LC_ACTIVE_SQL.UPDATE_ACTIVITY(O_ERROR_MESSAGE,O_NET_AMOUNT,O_OPEN_AMOUNT,O_AMENDMENTS,O_DRAWDOWNS,O_CHARGES,I_AMOUNT,I_LC_REF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NET_AMOUNT;\n  ?     := O_OPEN_AMOUNT;\n  ?     := O_AMENDMENTS;\n  ?     := O_DRAWDOWNS;\n  ?     := O_CHARGES;\nEND;\n", 0);
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
              if (O_NET_AMOUNT != null) {
                cs.setBigDecimal(2, O_NET_AMOUNT);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
              if (O_OPEN_AMOUNT != null) {
                cs.setBigDecimal(3, O_OPEN_AMOUNT);
              } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
              }
              if (O_AMENDMENTS != null) {
                cs.setBigDecimal(4, O_AMENDMENTS);
              } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
              }
              if (O_DRAWDOWNS != null) {
                cs.setBigDecimal(5, O_DRAWDOWNS);
              } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
              }
              if (O_CHARGES != null) {
                cs.setBigDecimal(6, O_CHARGES);
              } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
              }
              if (I_AMOUNT != null) {
                cs.setBigDecimal(7, I_AMOUNT);
              } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
              }
              if (I_LC_REF_ID != null) {
                cs.setBigDecimal(8, I_LC_REF_ID);
              } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
              }
              // Position 9 is the converted BOOLEAN return, 10 is the message, and 11 to 15 are
              // the five amounts, in the same order the block assigns them after BEGIN.
              cs.registerOutParameter(9, java.sql.Types.INTEGER);
              cs.registerOutParameter(10, java.sql.Types.VARCHAR);
              cs.registerOutParameter(11, java.sql.Types.NUMERIC);
              cs.registerOutParameter(12, java.sql.Types.NUMERIC);
              cs.registerOutParameter(13, java.sql.Types.NUMERIC);
              cs.registerOutParameter(14, java.sql.Types.NUMERIC);
              cs.registerOutParameter(15, java.sql.Types.NUMERIC);
              cs.executeUpdate();
              /*
               * Get the values of out parameter
               */
              results.setDEFAULT_RETURN((cs.getInt(9) == 1 ? true : false));
              if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
              results.setO_ERROR_MESSAGE(cs.getString(10));
              if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
              // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the same
              // pattern as the integer reads.
              results.setO_NET_AMOUNT(cs.getBigDecimal(11));
              if(cs.wasNull())
              results.setO_NET_AMOUNT(null);
              results.setO_OPEN_AMOUNT(cs.getBigDecimal(12));
              if(cs.wasNull())
              results.setO_OPEN_AMOUNT(null);
              results.setO_AMENDMENTS(cs.getBigDecimal(13));
              if(cs.wasNull())
              results.setO_AMENDMENTS(null);
              results.setO_DRAWDOWNS(cs.getBigDecimal(14));
              if(cs.wasNull())
              results.setO_DRAWDOWNS(null);
              results.setO_CHARGES(cs.getBigDecimal(15));
              if(cs.wasNull())
              results.setO_CHARGES(null);
            }
            catch (Exception e){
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
