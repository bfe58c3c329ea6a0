package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrappers around PL/SQL functions of the same name; each method runs one anonymous block on
 * the transaction's connection and returns every OUT value in a results holder.
 */
public class ITEM_XFORM_PACK_SQL {

    private static ADFLogger   _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class); //  adf logger for your class

    /**
     * Holds the outputs of VALID_PACKING_ITEM. A null field means the database returned SQL NULL
     * for it, which differs from false or an empty value.
     */
    public static class VALID_PACKING_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_ITEM_DESC;
        BigDecimal O_QTY;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return this.O_ITEM_DESC;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
     @param I_DIFF_ID   this is VARCHAR2
    */
    public static VALID_PACKING_ITEM_results VALID_PACKING_ITEM(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_ITEM_DESC,
                                                                BigDecimal O_QTY,
                                                                BigDecimal I_TSF_NO,
                                                                String I_ITEM,
                                                                String I_DIFF_ID) {
        // Stays null if statement creation fails, so the finally block must check it before
        // closing.
        CallableStatement cs = null;  // Cach the Database CallableStatement
        VALID_PACKING_ITEM_results results = new VALID_PACKING_ITEM_results();
          
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block declares the arguments as locals,
            // converts booleans with sys.diutil.int_to_bool on the way in and bool_to_int on the
            // way out, and calls the function from PL/SQL. Placeholders are numbered by position
            // in this text: 1 to 7 are the DECLARE initialisers in order, 8 to 12 are the
            // assignments after the call. Reordering or adding a line here means renumbering every
            // setX, registerOutParameter and getX below. The string locals are VARCHAR2(32000), so
            // a longer value fails inside the block and surfaces as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_QTY NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALID_PACKING_ITEM(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,O_QTY,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "  ?     := O_ITEM_DESC;\n" +
                            "  ?     := O_QTY;\n" + "END;\n", 0);

            // The O_ arguments are also bound as inputs, so the function sees whatever the caller
            // passes as their starting values. Null is bound explicitly because the placeholder
            // must have a value before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Booleans go in as 1 or 0 for int_to_bool; null stays null rather than turning into
            // false.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_QTY != null) {
                cs.setBigDecimal(4, O_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // Out types must match the conversions in the block: bool_to_int yields an integer,
            // the message and description are text, the quantity is a number.
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            // The block is a single PL/SQL call, so executeUpdate just runs it; any database error
            // escapes to the catch below.
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            // getInt returns 0 for SQL NULL, so without this check a null result would read as
            // false. wasNull refers only to the most recent get, so each check must follow its own
            // get directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 maps to true; any other non-null integer is read as false.
            results.setO_VALID(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_ITEM_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the pattern
            // uniform.
            results.setO_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_QTY(null);
            }
            
            
        } catch (Exception e) {
            // Every failure, including SQL errors and binding errors, reaches callers as an
            // unchecked JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike so the statement is released. A failure to close
            // is only logged and does not replace the result or the exception already in flight.
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        // Reached only when the call and every read succeeded.
        return results;
    }

    /**
     * Holds the outputs of VALID_XFORM_ITEM. A null field means SQL NULL, not false or empty.
     */
    public static class VALID_XFORM_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_ITEM_DESC;
        BigDecimal O_QTY;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return this.O_ITEM_DESC;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return this.O_QTY;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
     @param I_DIFF_ID   this is VARCHAR2
    */
    public static VALID_XFORM_ITEM_results VALID_XFORM_ITEM(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_VALID,
                                                            String O_ITEM_DESC,
                                                            BigDecimal O_QTY,
                                                            BigDecimal I_TSF_NO,
                                                            String I_ITEM,
                                                            String I_DIFF_ID) {
        CallableStatement cs = null;  // Cach the Database CallableStatement
        VALID_XFORM_ITEM_results results = new VALID_XFORM_ITEM_results();
           
        try {
            // Same layout as VALID_PACKING_ITEM: placeholders 1 to 7 are inputs in DECLARE order,
            // 8 to 12 are outputs in assignment order, and booleans cross as integers through
            // sys.diutil. Any change to this text must keep the bind numbers below in step.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_QTY NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALID_XFORM_ITEM(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,O_QTY,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "  ?     := O_ITEM_DESC;\n" +
                            "  ?     := O_QTY;\n" + "END;\n", 0);

            // Bound even though it is an output, because the block uses it as the starting value
            // of the local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_QTY != null) {
                cs.setBigDecimal(4, O_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            // Needed because getInt gives 0 for SQL NULL; this keeps null distinct from false and
            // must come directly after its get.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_ITEM_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            results.setO_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_QTY(null);
            }
            
            
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException with the cause preserved.
            throw new JboException(e);
        } finally {
            // Closes the statement whatever happened; a close failure is only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

    /**
     * Holds the outputs of XFORM_ITEM. A null field means SQL NULL, not false or empty.
     */
    public static class XFORM_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PARTIAL_XFORM;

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

        public void setO_PARTIAL_XFORM(Boolean O_PARTIAL_XFORM) {
            this.O_PARTIAL_XFORM = O_PARTIAL_XFORM;
        }

        public Boolean getO_PARTIAL_XFORM() {
            return this.O_PARTIAL_XFORM;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_FINISHER   this is NUMBER
     @param I_FINISHER_TYPE   this is VARCHAR2
     @param I_TO_LOC   this is NUMBER
     @param I_TO_LOC_TYPE   this is VARCHAR2
     @param I_TO_ITEM   this is VARCHAR2
     @param I_TO_DIFF_ID   this is VARCHAR2
    */
    public static XFORM_ITEM_results XFORM_ITEM(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_PARTIAL_XFORM,
                                                BigDecimal I_TSF_NO,
                                                BigDecimal I_FINISHER,
                                                String I_FINISHER_TYPE,
                                                BigDecimal I_TO_LOC,
                                                String I_TO_LOC_TYPE,
                                                String I_TO_ITEM,
                                                String I_TO_DIFF_ID) {
        CallableStatement cs = null;  // Cach the Database CallableStatement
        XFORM_ITEM_results results = new XFORM_ITEM_results();
          
        try {
            // Nine inputs occupy placeholders 1 to 9 in DECLARE order and three outputs take 10 to
            // 12 in assignment order. Booleans cross as integers through sys.diutil because JDBC
            // cannot bind PL/SQL BOOLEAN.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_PARTIAL_XFORM BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_TSF_NO NUMBER :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                            "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_TO_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.XFORM_ITEM(O_ERROR_MESSAGE,O_PARTIAL_XFORM,I_TSF_NO,I_FINISHER,I_FINISHER_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TO_ITEM,I_TO_DIFF_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_PARTIAL_XFORM);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Sent as 1 or 0 for int_to_bool; null stays null.
            if (O_PARTIAL_XFORM != null) {
                cs.setInt(2, O_PARTIAL_XFORM ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_FINISHER != null) {
                cs.setBigDecimal(4, I_FINISHER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_FINISHER_TYPE != null) {
                cs.setString(5, I_FINISHER_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(6, I_TO_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_TO_ITEM != null) {
                cs.setString(8, I_TO_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_TO_DIFF_ID != null) {
                cs.setString(9, I_TO_DIFF_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // Integer slots carry the bool_to_int results and the text slot carries the message,
            // matching the block's output lines.
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);
            // getInt returns 0 for SQL NULL, so this check is what keeps a null result from
            // reading as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 maps to true; any other non-null value reads as false.
            results.setO_PARTIAL_XFORM(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_PARTIAL_XFORM(null);
            }
            
            
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException with the cause preserved.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close failure is only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }

    /**
     * Holds the outputs of XFORM_PACKING_EXIST. The two existence flags are separate Booleans, and
     * either may be null when the database returned NULL.
     */
    public static class XFORM_PACKING_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_XFORM_EXISTS;
        Boolean O_PACKING_EXISTS;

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

        public void setO_XFORM_EXISTS(Boolean O_XFORM_EXISTS) {
            this.O_XFORM_EXISTS = O_XFORM_EXISTS;
        }

        public Boolean getO_XFORM_EXISTS() {
            return this.O_XFORM_EXISTS;
        }

        public void setO_PACKING_EXISTS(Boolean O_PACKING_EXISTS) {
            this.O_PACKING_EXISTS = O_PACKING_EXISTS;
        }

        public Boolean getO_PACKING_EXISTS() {
            return this.O_PACKING_EXISTS;
        }
    }

    /**
     @param I_TSF_NO   this is NUMBER
     @param I_ITEM   this is VARCHAR2
    */
    public static XFORM_PACKING_EXIST_results XFORM_PACKING_EXIST(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_XFORM_EXISTS,
                                                                  Boolean O_PACKING_EXISTS,
                                                                  BigDecimal I_TSF_NO,
                                                                  String I_ITEM) {
        CallableStatement cs = null;  // Cach the Database CallableStatement
        XFORM_PACKING_EXIST_results results = new XFORM_PACKING_EXIST_results();
          
        try {
            // Five inputs occupy placeholders 1 to 5 in DECLARE order and four outputs take 6 to 9
            // in assignment order. All three boolean arguments cross as integers through
            // sys.diutil.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_XFORM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_PACKING_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST(O_ERROR_MESSAGE,O_XFORM_EXISTS,O_PACKING_EXISTS,I_TSF_NO,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_XFORM_EXISTS);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_PACKING_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Both flags are bound as starting values, 1 or 0, and null is passed through as null.
            if (O_XFORM_EXISTS != null) {
                cs.setInt(2, O_XFORM_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (O_PACKING_EXISTS != null) {
                cs.setInt(3, O_PACKING_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            /*
              Register mappings of the output values from the function to JDBC
              data types
            */

            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // Slots 8 and 9 are integers because both flags leave the block through bool_to_int.
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();

            /*
              Copy output values from the function into the Java return object
              results.
            */

            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Needed because getInt gives 0 for SQL NULL; each check must come straight after its
            // own get, since wasNull looks only at the last read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_XFORM_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_XFORM_EXISTS(null);
            }
            // Only 1 maps to true; null is restored by the check below.
            results.setO_PACKING_EXISTS(cs.getInt(9) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_PACKING_EXISTS(null);
            }
            
            
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException with the cause preserved.
            throw new JboException(e);
        } finally {
            try {
                // Skips statements that were never created or are already closed; a close failure
                // is only logged.
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                // log the error
                _logger.warning("unable to to close the connection");
            }
        }        
        return results;
    }
}
