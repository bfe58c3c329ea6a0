package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the TRAN_ERROR_SQL database package functions through
 * anonymous PL/SQL blocks, with holder classes for their results.
 */
public class TRAN_ERROR_SQL {


    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
    /**
     * Holds the outcome of one PROCESS_EEXCH call. DEFAULT_RETURN is true when the function
     * returned TRUE, false for FALSE, and null when it returned NULL. O_ERROR_MESSAGE is the
     * message text as the function left it, or null.
     */
    public static class PROCESS_EEXCH_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs TRAN_ERROR_SQL.PROCESS_EEXCH with all four arguments in one anonymous block on the
     * transaction's connection. Any failure, including an error raised inside the PL/SQL, reaches
     * the caller as a JboException, and no results are returned.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the return value in a local and
          // passes it out through sys.diutil.bool_to_int as 1, 0 or NULL. The ? markers are
          // numbered in text order: 1 to 4 are inputs, 5 is the return value and 6 is the error
          // message. O_ERROR_MESSAGE is both sent in as the local's starting value and read back
          // out, so it acts as an IN OUT argument of up to 32000 characters.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            // A missing input is bound as a typed SQL NULL, so a null Java argument reaches the
            // function as NULL instead of failing the bind.
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // These indexes must come right after the last input index. Adding or removing an
          // argument in the block shifts both of them and the getters below.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          // executeUpdate only runs the block; it produces no rows.
          cs.executeUpdate();
          // getInt yields 0 for SQL NULL, so without the wasNull check a NULL return would read as
          // false. wasNull reports on the most recent getter, so it has to follow it directly.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        // As with the return value, wasNull must be checked before any other getter runs.
        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
          }
          } catch (Exception e) {
            // Checked SQLExceptions are wrapped so that callers of this wrapper only see the
            // unchecked JboException.
            throw new JboException(e);
          } finally {
          // A failure to close is only logged, so it never replaces an exception already thrown
          // from the try block.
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
     * Three-argument form. I_DAY is left out of the PL/SQL call, so the package's own default for
     * it applies, and the call fails at run time if the package declares none. Here the output
     * indexes are 4 and 5.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          // The output indexes shift down by one here, so the getters read 4 and 5.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Two-argument form. I_STORE and I_DAY are both left out of the call, so the package defaults
     * apply to them. Here the output indexes are 3 and 4.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outcome of one PROCESS_LOAN call. Each field has the same meaning as in
     * PROCESS_EEXCH_results.
     */
    public static class PROCESS_LOAN_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs TRAN_ERROR_SQL.PROCESS_LOAN with all four arguments. Binding, the BOOLEAN-to-integer
     * conversion, null handling and error wrapping follow PROCESS_EEXCH.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // The return value is at 5 and the message at 6, directly after the four inputs.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // The wasNull check keeps a NULL return from reading as false.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Three-argument form. I_DAY is omitted from the call and takes the package default, and the
     * output indexes move to 4 and 5.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Two-argument form. I_STORE and I_DAY are omitted and take the package defaults, and the
     * output indexes move to 3 and 4.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outcome of one PROCESS_METER call. Each field has the same meaning as in
     * PROCESS_EEXCH_results.
     */
    public static class PROCESS_METER_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs TRAN_ERROR_SQL.PROCESS_METER with all four arguments. Binding, the BOOLEAN-to-integer
     * conversion, null handling and error wrapping follow PROCESS_EEXCH.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // The return value is at 5 and the message at 6, directly after the four inputs.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // The wasNull check keeps a NULL return from reading as false.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Three-argument form. I_DAY is omitted from the call and takes the package default, and the
     * output indexes move to 4 and 5.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Two-argument form. I_STORE and I_DAY are omitted and take the package defaults, and the
     * output indexes move to 3 and 4.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(4));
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
