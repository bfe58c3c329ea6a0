/*
 * Calls the database function SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT through an anonymous PL/SQL block
 * and returns its outcome. Each overload builds a block that declares local variables, fills them
 * from bind placeholders, calls the function, converts its BOOLEAN result to an integer and copies
 * the error-message variable back out. The overloads differ only in how many trailing arguments
 * they pass: an argument an overload lacks is neither declared nor passed in the call. The
 * statement is opened on the caller's DBTransaction and closed in a finally block, and any failure
 * reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrappers for the database package function SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT,
 * one overload per number of trailing optional arguments.
 */
public class SA_IMPORT_ADJ_SQL {
  /**
   * Shared by every overload and used only to log a warning when closing a statement fails, so a
   * close failure never replaces the call's result or its exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_IMPORT_ADJ_SQL.class);

  /**
   * Mutable holder filled once per call and returned to the caller. DEFAULT_RETURN is a boxed
   * Boolean so it has three states: true, false, or null when the function returned SQL NULL.
   */
  public static class POST_ADJUSTMENT_results {
    Boolean DEFAULT_RETURN;
    /**
     * Holds whatever the PL/SQL block left in its O_ERROR_MESSAGE variable after the call. This is
     * the caller's input value when the function did not assign to it.
     */
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) { this.DEFAULT_RETURN=DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }

  /**
   * Overload that passes all ten function arguments. Input binds 1 to 10 follow the order of the
   * DECLARE section, and the two outputs sit at 11 and 12, right after the last input placeholder.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO, Date I_BUSINESS_DATE, String I_TOTAL_ID, String I_REF_NO1, String I_REF_NO2, String I_REF_NO3) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      // A block is used because JDBC cannot bind a PL/SQL BOOLEAN directly. sys.diutil.bool_to_int
      // maps TRUE to 1, FALSE to 0 and NULL to NULL, so the result can travel as an INTEGER.
      // O_ERROR_MESSAGE is both an input (first placeholder) and an output (last placeholder). A
      // string longer than its VARCHAR2(32000) variable fails in the block and surfaces as a
      // JboException.
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "  I_BUSINESS_DATE DATE :=?;\n"+
      "  I_TOTAL_ID VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO1 VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO2 VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO3 VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO,I_BUSINESS_DATE,I_TOTAL_ID,I_REF_NO1,I_REF_NO2,I_REF_NO3);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      // Each argument follows the same rule: a Java null binds SQL NULL of the matching JDBC type,
      // so the PL/SQL variable starts as NULL instead of receiving a value.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // BigDecimal binds to NUMBER without going through a double, so decimal values such as 0.1
      // arrive exactly.
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_BUSINESS_DATE != null) {
        cs.setDate(6,I_BUSINESS_DATE);
      } else {
        cs.setNull(6, java.sql.Types.DATE);
      }
      if (I_TOTAL_ID != null) {
        cs.setString(7,I_TOTAL_ID);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO1 != null) {
        cs.setString(8,I_REF_NO1);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO2 != null) {
        cs.setString(9,I_REF_NO2);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO3 != null) {
        cs.setString(10,I_REF_NO3);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }

      // Outputs are registered after all inputs, and their indices must equal the number of input
      // placeholders plus one and plus two. Adding or removing an argument in the block shifts
      // these indices and the getters below.
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);

      // Runs the whole block in one round trip. The returned update count carries no meaning for a
      // PL/SQL block and is ignored.
      cs.executeUpdate();

      // getInt returns 0 for SQL NULL, so the comparison first yields false. wasNull must be
      // checked immediately afterwards, before any other getter, to turn that case into null. For
      // example, TRUE gives 1 and true, FALSE gives 0 and false, and NULL gives 0 with wasNull
      // true, which ends as null.
      results.setDEFAULT_RETURN((cs.getInt(11) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      // getString already yields null for SQL NULL. The wasNull check that follows keeps the same
      // pattern as the boolean case.
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      // Any exception, checked or not, including a failure from the statement setup, is wrapped in
      // the unchecked JboException. Because of this, the caller never receives a half-filled
      // results object.
      throw new JboException(e);
    }finally {
      try {
        // Runs on success and on failure alike. The null test covers a failure inside
        // createCallableStatement, and the isClosed test avoids closing a statement twice.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Closing problems are only logged, so they cannot mask the exception already in flight or
        // discard a result that was read successfully.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran and both outputs were read.
    return results;
  }
  /**
   * Same as the ten-argument overload except that I_REF_NO3 is left out of the declarations and
   * the call. There are nine input placeholders, so the outputs move to 10 and 11.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO, Date I_BUSINESS_DATE, String I_TOTAL_ID, String I_REF_NO1, String I_REF_NO2) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "  I_BUSINESS_DATE DATE :=?;\n"+
      "  I_TOTAL_ID VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO1 VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO2 VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO,I_BUSINESS_DATE,I_TOTAL_ID,I_REF_NO1,I_REF_NO2);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_BUSINESS_DATE != null) {
        cs.setDate(6,I_BUSINESS_DATE);
      } else {
        cs.setNull(6, java.sql.Types.DATE);
      }
      if (I_TOTAL_ID != null) {
        cs.setString(7,I_TOTAL_ID);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO1 != null) {
        cs.setString(8,I_REF_NO1);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO2 != null) {
        cs.setString(9,I_REF_NO2);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }

      // With nine inputs, the integer result is at 10 and the error message at 11. These indices
      // must match the getters below.
      cs.registerOutParameter(10, java.sql.Types.INTEGER);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      // Same three-way mapping as the other overloads: 1 becomes true, 0 becomes false, and SQL
      // NULL becomes null through the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(10) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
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
   * Omits I_REF_NO2 and I_REF_NO3, so the function is called with eight arguments. The outputs
   * follow the eighth input at 9 and 10.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO, Date I_BUSINESS_DATE, String I_TOTAL_ID, String I_REF_NO1) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "  I_BUSINESS_DATE DATE :=?;\n"+
      "  I_TOTAL_ID VARCHAR2(32000) :=?;\n"+
      "  I_REF_NO1 VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO,I_BUSINESS_DATE,I_TOTAL_ID,I_REF_NO1);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_BUSINESS_DATE != null) {
        cs.setDate(6,I_BUSINESS_DATE);
      } else {
        cs.setNull(6, java.sql.Types.DATE);
      }
      if (I_TOTAL_ID != null) {
        cs.setString(7,I_TOTAL_ID);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_REF_NO1 != null) {
        cs.setString(8,I_REF_NO1);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }

      // Eight inputs put the outputs at 9 and 10. Reordering the registrations would not matter,
      // but their indices must match the placeholder order in the block.
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      // wasNull refers to this getInt only because no other getter runs in between.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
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
   * Passes the first seven arguments and none of the reference numbers. The outputs sit at 8 and
   * 9.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO, Date I_BUSINESS_DATE, String I_TOTAL_ID) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "  I_BUSINESS_DATE DATE :=?;\n"+
      "  I_TOTAL_ID VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO,I_BUSINESS_DATE,I_TOTAL_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_BUSINESS_DATE != null) {
        cs.setDate(6,I_BUSINESS_DATE);
      } else {
        cs.setNull(6, java.sql.Types.DATE);
      }
      if (I_TOTAL_ID != null) {
        cs.setString(7,I_TOTAL_ID);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }

      // With seven inputs, the integer result is at 8 and the error message at 9.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN((cs.getInt(8) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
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
   * Stops at I_BUSINESS_DATE, so I_TOTAL_ID and the reference numbers are never declared. The
   * outputs sit at 7 and 8.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO, Date I_BUSINESS_DATE) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "  I_BUSINESS_DATE DATE :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO,I_BUSINESS_DATE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      // A null date binds SQL NULL typed as DATE, so the block variable starts as NULL.
      if (I_BUSINESS_DATE != null) {
        cs.setDate(6,I_BUSINESS_DATE);
      } else {
        cs.setNull(6, java.sql.Types.DATE);
      }

      // Six inputs put the integer result at 7 and the error message at 8.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN((cs.getInt(7) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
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
   * Passes only the error message, source, new value, total sequence number and store number. The
   * outputs follow at 6 and 7.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE_NO) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "  I_STORE_NO NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO,I_STORE_NO);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_STORE_NO != null) {
        cs.setBigDecimal(5,I_STORE_NO);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }

      // Five inputs put the integer result at 6 and the error message at 7.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      // A NULL result reads as 0 here and is then corrected to null by the wasNull check on the
      // next line.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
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
   * Shortest overload, with only the error message, source, new value and total sequence number.
   * The outputs sit at 5 and 6.
   */
  public static POST_ADJUSTMENT_results POST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SOURCE, BigDecimal I_NEW_VALUE, BigDecimal I_TOTAL_SEQ_NO) {
    CallableStatement cs=null;
    POST_ADJUSTMENT_results results = new POST_ADJUSTMENT_results();
    try {
      cs=dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_SOURCE VARCHAR2(32000) :=?;\n"+
      "  I_NEW_VALUE NUMBER :=?;\n"+
      "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := SA_IMPORT_ADJ_SQL.POST_ADJUSTMENT(O_ERROR_MESSAGE,I_SOURCE,I_NEW_VALUE,I_TOTAL_SEQ_NO);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_SOURCE != null) {
        cs.setString(2,I_SOURCE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setBigDecimal(3,I_NEW_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO != null) {
        cs.setBigDecimal(4,I_TOTAL_SEQ_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }

      // Four inputs put the integer result at 5 and the error message at 6.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}


    } catch (Exception e) {
      throw new JboException(e);
    }finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // As in every overload, a failed close is logged as a warning and the method still returns
        // the results it read, or rethrows the earlier exception.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
