package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Database wrapper methods that call the FILTER_LOV_VALIDATE_SQL validation
 * functions through callable statements, along with their result holder classes.
 */
public class FILTER_LOV_VALIDATE_SQL {
    /**
     * Shared by all wrappers, and used only to report statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds the return value and OUT values of one VALIDATE_SEC_MASTER_PO call. Each field is null
     * when the database returned NULL for it.
     */
    public static class VALIDATE_SEC_MASTER_PO_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
          this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
          return O_EXISTS;
        }
    }

    /**
     * Calls the database function VALIDATE_SEC_MASTER_PO inside the caller's transaction and
     * returns its BOOLEAN result together with the updated O_ERROR_MESSAGE and O_EXISTS. Any
     * argument may be null and is then passed as NULL.
     */
    public static VALIDATE_SEC_MASTER_PO_results VALIDATE_SEC_MASTER_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_EXISTS
, java.math.BigDecimal I_MASTER_PO) {

      CallableStatement cs = null;
      VALIDATE_SEC_MASTER_PO_results results =new VALIDATE_SEC_MASTER_PO_results();

      try {
        // BOOLEAN cannot be bound or returned through JDBC here, so the anonymous block wraps the
        // call. It turns the incoming integer into BOOLEAN with sys.diutil.int_to_bool and the
        // outgoing BOOLEANs back into 1, 0 or NULL with sys.diutil.bool_to_int. Placeholders are
        // numbered in text order: the three inputs in DECLARE order are 1 to 3, and the three
        // outputs in assignment order are 4 to 6. Adding or reordering a '?' shifts every later
        // index in the set and register calls below.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_MASTER_PO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SEC_MASTER_PO(O_ERROR_MESSAGE,O_EXISTS,I_MASTER_PO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n" +
"", 0);

        // The O_ values are bound as starting values of the PL/SQL variables, so the callee sees
        // them as IN OUT. A null is bound as a typed NULL rather than skipped, because every '?'
        // must be bound before execute.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          // true is bound as 1 and false as 0. int_to_bool maps these back, and a null Boolean
          // stays NULL in PL/SQL.
          cs.setInt(2, O_EXISTS == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (I_MASTER_PO != null) {
          cs.setBigDecimal(3, I_MASTER_PO);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        // Only 1 is read back as true and any other non-null integer as false. bool_to_int
        // produces only 1, 0 or NULL.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.INTEGER);
        // execute and retrieve the result
        cs.executeUpdate();
          // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read to
          // tell a null BOOLEAN from FALSE. Another getter call in between would reset wasNull and
          // make the check test the wrong value.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(6) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_EXISTS(null);
          }
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        // Closing runs whether or not the call succeeded. A failure to close is only logged, so it
        // never hides the original exception or the returned results.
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
     * Holds the return value and OUT values of one VALIDATE_SHIP_ORDER call. A null field means
     * the database returned NULL.
     */
    public static class VALIDATE_SHIP_ORDER_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      java.math.BigDecimal O_ORDHEAD;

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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_ORDHEAD(java.math.BigDecimal O_ORDHEAD) {
          this.O_ORDHEAD = O_ORDHEAD;
        }

        public java.math.BigDecimal getO_ORDHEAD() {
          return O_ORDHEAD;
        }
    }

    /**
     * Calls VALIDATE_SHIP_ORDER in the given transaction. O_VALID and O_ORDHEAD are sent as
     * starting values and read back after the call, together with the function result and the
     * message.
     */
    public static VALIDATE_SHIP_ORDER_results VALIDATE_SHIP_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    java.math.BigDecimal O_ORDHEAD
, java.math.BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      VALIDATE_SHIP_ORDER_results results =new VALIDATE_SHIP_ORDER_results();

      try {
        // Inputs occupy placeholders 1 to 4 and outputs 5 to 8, both in the order they appear in
        // the text.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_ORDHEAD NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SHIP_ORDER(O_ERROR_MESSAGE,O_VALID,O_ORDHEAD,I_ORDER_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_ORDHEAD;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_ORDHEAD != null) {
          cs.setBigDecimal(3, O_ORDHEAD);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        // NUMERIC is read back as BigDecimal, so the order number keeps its full precision.
        cs.registerOutParameter(8, java.sql.Types.NUMERIC);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_ORDHEAD(cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_ORDHEAD(null);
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
     * Holds the results of the VALIDATE_SKULIST_HEAD variant that takes I_SKULIST and returns a
     * description.
     */
    public static class VALIDATE_SKULIST_HEAD_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      String O_SKULIST_DESC;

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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
          this.O_SKULIST_DESC = O_SKULIST_DESC;
        }

        public String getO_SKULIST_DESC() {
          return O_SKULIST_DESC;
        }
    }

    /**
     * Calls the database VALIDATE_SKULIST_HEAD with four arguments. The overload1 suffix only
     * separates this Java method from others for the same function name; the block always calls
     * the plain function name.
     */
    public static VALIDATE_SKULIST_HEAD_overload1_results VALIDATE_SKULIST_HEAD_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_SKULIST_DESC
, java.math.BigDecimal I_SKULIST) {

      CallableStatement cs = null;
      VALIDATE_SKULIST_HEAD_overload1_results results =new VALIDATE_SKULIST_HEAD_overload1_results();

      try {
        // Inputs are placeholders 1 to 4 and outputs 5 to 8. The database chooses the overload
        // from the four named arguments.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_SKULIST_DESC VARCHAR2(32000) :=?;\n" +
"  I_SKULIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD(O_ERROR_MESSAGE,O_VALID,O_SKULIST_DESC,I_SKULIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_SKULIST_DESC;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_SKULIST_DESC != null) {
          cs.setString(3, O_SKULIST_DESC);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_SKULIST != null) {
          cs.setBigDecimal(4, I_SKULIST);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_SKULIST_DESC(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_SKULIST_DESC(null);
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
     * Holds the results of the VALIDATE_STORE variant that takes the full chain, area, region,
     * district and store path.
     */
    public static class VALIDATE_STORE_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      String O_STORE_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
          this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
          return O_STORE_NAME;
        }
    }

    /**
     * Calls the eight-argument VALIDATE_STORE. Any level of the path may be null and is passed as
     * NULL, which leaves the database function to decide how a missing level is treated.
     */
    public static VALIDATE_STORE_overload2_results VALIDATE_STORE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_STORE_NAME
, java.math.BigDecimal I_CHAIN,
    java.math.BigDecimal I_AREA
,
    java.math.BigDecimal I_REGION
,
    java.math.BigDecimal I_DISTRICT
, java.math.BigDecimal I_STORE) {

      CallableStatement cs = null;
      VALIDATE_STORE_overload2_results results =new VALIDATE_STORE_overload2_results();

      try {
        // Eight inputs take placeholders 1 to 8 and four outputs take 9 to 12. The order of the I_
        // arguments must match the order in the function call line.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
"  I_CHAIN NUMBER :=?;\n" +
"  I_AREA NUMBER :=?;\n" +
"  I_REGION NUMBER :=?;\n" +
"  I_DISTRICT NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_STORE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_STORE_NAME;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_STORE_NAME != null) {
          cs.setString(3, O_STORE_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_CHAIN != null) {
          cs.setBigDecimal(4, I_CHAIN);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_AREA != null) {
          cs.setBigDecimal(5, I_AREA);
        } else {
          cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if (I_REGION != null) {
          cs.setBigDecimal(6, I_REGION);
        } else {
          cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if (I_DISTRICT != null) {
          cs.setBigDecimal(7, I_DISTRICT);
        } else {
          cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(8, I_STORE);
        } else {
          cs.setNull(8, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(9, java.sql.Types.INTEGER);
        cs.registerOutParameter(10, java.sql.Types.VARCHAR);
        cs.registerOutParameter(11, java.sql.Types.INTEGER);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          // The output indices start at 9 here because there are more inputs, unlike the other
          // wrappers.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(11) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_STORE_NAME(cs.getString(12));
          if (cs.wasNull()) {
            results.setO_STORE_NAME(null);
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
     * Holds the results of the VALIDATE_STORE variant that takes only I_STORE.
     */
    public static class VALIDATE_STORE_overload3_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      String O_STORE_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
          this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
          return O_STORE_NAME;
        }
    }

    /**
     * Calls the four-argument VALIDATE_STORE. It has the same output layout as the eight-argument
     * version, but only the store number is an input.
     */
    public static VALIDATE_STORE_overload3_results VALIDATE_STORE_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_STORE_NAME
, java.math.BigDecimal I_STORE) {

      CallableStatement cs = null;
      VALIDATE_STORE_overload3_results results =new VALIDATE_STORE_overload3_results();

      try {
        // Inputs are placeholders 1 to 4 and outputs 5 to 8. The argument count alone selects this
        // overload of VALIDATE_STORE in the database.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_STORE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_STORE_NAME;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_STORE_NAME != null) {
          cs.setString(3, O_STORE_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(4, I_STORE);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_STORE_NAME(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_STORE_NAME(null);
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
     * Holds a VALIDATE_STORE result that has no store name, only the function result, the message
     * and the validity flag.
     */
    public static class VALIDATE_STORE_overload4_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }
    }

}
