/*
 * Calls three functions of the DIRECT_STORE_INVOICE_SQL database package through the ADF
 * transaction's JDBC connection. Each static method wraps one function in an anonymous PL/SQL
 * block, binds the Java arguments as the block's starting values, runs it, and copies the
 * function's return value and output variables into its own small result holder. BOOLEAN values
 * cross between Java and the block as integers, converted in the block with sys.diutil.int_to_bool
 * and bool_to_int. The methods share no state except the logger, and each closes its own
 * statement, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public  class DIRECT_STORE_INVOICE_SQL {
 /**
  * Used only to log a warning when a statement cannot be closed.
  */
 private static ADFLogger _logger = ADFLogger.createADFLogger(DIRECT_STORE_INVOICE_SQL.class);

       /**
        * Holds the outputs of CHECK_INVC_DETAIL. DEFAULT_RETURN is the database function's own
        * return value, and the O_ fields are the block's variables read back after the call; each
        * is null when the database returned NULL.
        */
       public static class CHECK_INVC_DETAIL_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;
         public CHECK_INVC_DETAIL_results() {
             super();
         }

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
       * O_ERROR_MESSAGE and O_EXISTS are sent in as the starting values of the block's variables,
       * and whatever those variables hold after the call is returned in the holder. The input
       * arguments are not changed. The ? marks are numbered in order across the whole block text,
       * giving 1 to 3 for inputs and 4 to 6 for outputs, so adding a declaration shifts every
       * later index.
       */
      public static CHECK_INVC_DETAIL_results CHECK_INVC_DETAIL (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,
                           BigDecimal I_INVC_ID) {

                CallableStatement cs = null;
                CHECK_INVC_DETAIL_results results = new CHECK_INVC_DETAIL_results();

                    try {
                        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_INVC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DIRECT_STORE_INVOICE_SQL.CHECK_INVC_DETAIL(O_ERROR_MESSAGE,O_EXISTS,I_INVC_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "END;\n", 0);

                        // A null argument is bound as a typed SQL NULL so the VARCHAR2 variable
                        // starts as NULL.
                        if (O_ERROR_MESSAGE != null) {
                            cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                            cs.setNull(1, Types.VARCHAR);
                        }
                        if (O_EXISTS != null) {
                            // true is sent as 1 and false as 0, and the block turns the integer
                            // back into a BOOLEAN; null is sent as NULL.
                            cs.setInt(2, O_EXISTS ? 1 : 0);
                        } else {
                            cs.setNull(2, Types.INTEGER);
                        }
                        if (I_INVC_ID != null) {
                            cs.setBigDecimal(3, I_INVC_ID);
                        } else {
                            cs.setNull(3, Types.NUMERIC);
                        }
                        // Indices 4 to 6 are the three ? marks on the left of the assignments
                        // after the call, in the order they appear: return value, message, exists
                        // flag.
                        cs.registerOutParameter(4, Types.INTEGER);
                        cs.registerOutParameter(5, Types.VARCHAR);
                        cs.registerOutParameter(6, Types.INTEGER);
                        cs.executeUpdate();
                        // getInt yields 0 for SQL NULL, so the result is set to false first and
                        // then replaced with null when wasNull reports NULL. Any value other than
                        // 1 maps to false; for example 1 gives true and 0 gives false.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                        // getString already returns null for NULL, so the wasNull check only
                        // confirms that value.
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                        results.setO_EXISTS(cs.getInt(6) == 1 ? true : false);
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
                    } catch (Exception e) {
                        throw new JboException(e);
                    } finally {
                        // Close failures are only logged, so they cannot replace the holder being
                        // returned or the exception already being thrown.
                        try {
                            if (cs != null && !cs.isClosed()) {
                                cs.close();
                            }
                        } catch (SQLException e) {
                            _logger.warning("unable to to close the connection");
                        }
                    }
                return results;
            }//CHECK_INVC_DETAIL


       /**
        * Holds the outputs of CHECK_INVC_DUPS. O_INVC_ID is a NUMBER read back as BigDecimal, and
        * every field is null when the database returned NULL.
        */
       public static class CHECK_INVC_DUPS_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_INVC_ID;
         public CHECK_INVC_DUPS_results() {
             super();
         }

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

        public void setO_INVC_ID(BigDecimal O_INVC_ID) {
          this.O_INVC_ID = O_INVC_ID;
        }

        public BigDecimal getO_INVC_ID() {
          return O_INVC_ID;
        }

            }

      /**
       * Binds two starting values and nine inputs as indices 1 to 11, then reads the return value,
       * the message and O_INVC_ID from indices 12 to 14. Each null argument becomes a typed SQL
       * NULL of the matching kind: VARCHAR for text, NUMERIC for numbers and DATE for dates.
       */
      public static CHECK_INVC_DUPS_results CHECK_INVC_DUPS (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_INVC_ID,
                           BigDecimal I_INVC_ID,
                           BigDecimal I_SUPPLIER,
                           String I_PARTNER_TYPE,
                           String I_PARTNER_ID,
                           Date I_INVC_DATE,
                           String I_EXT_REF_NO,
                           String I_PROOF_OF_DELIVERY_NO,
                           String I_PAYMENT_REF_NO,
                           Date I_PAYMENT_DATE) {

                CallableStatement cs = null;
                CHECK_INVC_DUPS_results results = new CHECK_INVC_DUPS_results();

                    try {
                        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_INVC_ID NUMBER :=?;\n" +
        "  I_INVC_ID NUMBER :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
        "  I_INVC_DATE DATE :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_PROOF_OF_DELIVERY_NO VARCHAR2(32000) :=?;\n" +
        "  I_PAYMENT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_PAYMENT_DATE DATE :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DIRECT_STORE_INVOICE_SQL.CHECK_INVC_DUPS(O_ERROR_MESSAGE,O_INVC_ID,I_INVC_ID,I_SUPPLIER,I_PARTNER_TYPE,I_PARTNER_ID,I_INVC_DATE,I_EXT_REF_NO,I_PROOF_OF_DELIVERY_NO,I_PAYMENT_REF_NO,I_PAYMENT_DATE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_INVC_ID;\n" +
        "END;\n", 0);

                        if (O_ERROR_MESSAGE != null) {
                            cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                            cs.setNull(1, Types.VARCHAR);
                        }
                        // O_INVC_ID is passed as a number, so no boolean conversion is needed,
                        // unlike the exists flags in the other two methods.
                        if (O_INVC_ID != null) {
                            cs.setBigDecimal(2, O_INVC_ID);
                        } else {
                            cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_INVC_ID != null) {
                            cs.setBigDecimal(3, I_INVC_ID);
                        } else {
                            cs.setNull(3, Types.NUMERIC);
                        }
                        if (I_SUPPLIER != null) {
                            cs.setBigDecimal(4, I_SUPPLIER);
                        } else {
                            cs.setNull(4, Types.NUMERIC);
                        }
                        if (I_PARTNER_TYPE != null) {
                            cs.setString(5, I_PARTNER_TYPE);
                        } else {
                            cs.setNull(5, Types.VARCHAR);
                        }
                        if (I_PARTNER_ID != null) {
                            cs.setString(6, I_PARTNER_ID);
                        } else {
                            cs.setNull(6, Types.VARCHAR);
                        }
                        // A java.sql.Date is bound straight to the block's DATE variable.
                        if (I_INVC_DATE != null) {
                            cs.setDate(7, I_INVC_DATE);
                        } else {
                            cs.setNull(7, Types.DATE);
                        }
                        if (I_EXT_REF_NO != null) {
                            cs.setString(8, I_EXT_REF_NO);
                        } else {
                            cs.setNull(8, Types.VARCHAR);
                        }
                        if (I_PROOF_OF_DELIVERY_NO != null) {
                            cs.setString(9, I_PROOF_OF_DELIVERY_NO);
                        } else {
                            cs.setNull(9, Types.VARCHAR);
                        }                        
                        if (I_PAYMENT_REF_NO != null) {
                            cs.setString(10, I_PAYMENT_REF_NO);
                        } else {
                            cs.setNull(10, Types.VARCHAR);
                        }
                        if (I_PAYMENT_DATE != null) {
                            cs.setDate(11, I_PAYMENT_DATE);
                        } else {
                            cs.setNull(11, Types.DATE);
                        }
                        // Index 12 carries the function's return value as 0 or 1; index 14 is
                        // registered as NUMERIC to match the NUMBER variable it reads.
                        cs.registerOutParameter(12, Types.INTEGER);
                        cs.registerOutParameter(13, Types.VARCHAR);
                        cs.registerOutParameter(14, Types.NUMERIC);
                        cs.executeUpdate();
                        // As in the other methods, the value is false whenever the integer is not
                        // 1, and null when the result was SQL NULL.
                        results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                        results.setO_ERROR_MESSAGE(cs.getString(13));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                        // getBigDecimal returns null for SQL NULL, so O_INVC_ID is null whenever
                        // the block leaves it unset.
                        results.setO_INVC_ID(cs.getBigDecimal(14));
                        if (cs.wasNull()) {
                            results.setO_INVC_ID(null);
                        }
                        
                    } catch (Exception e) {
                        // Wrapped in JboException in the same way as CHECK_INVC_DETAIL, with the
                        // statement still closed in the finally block.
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
            }//CHECK_INVC_DUPS


       /**
        * Holds the outputs of INVC_NON_MERCH_TEMP_EXIST, laid out like the CHECK_INVC_DETAIL
        * holder, with each field null when the database returned NULL.
        */
       public static class INVC_NON_MERCH_TEMP_EXIST_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;
         public INVC_NON_MERCH_TEMP_EXIST_results() {
             super();
         }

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
       * Works like CHECK_INVC_DETAIL, with one extra VARCHAR2 input. Inputs take indices 1 to 4
       * (message, exists flag, code, invoice id) and outputs take 5 to 7, so the numbering differs
       * by one from the earlier method and must be kept in step with the ? marks.
       */
      public static INVC_NON_MERCH_TEMP_EXIST_results INVC_NON_MERCH_TEMP_EXIST (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,
                           String I_NON_MERCH_CODE,
                           BigDecimal I_INVC_ID) {

                CallableStatement cs = null;
                INVC_NON_MERCH_TEMP_EXIST_results results = new INVC_NON_MERCH_TEMP_EXIST_results();

                    try {
                        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_NON_MERCH_CODE VARCHAR2(32000) :=?;\n" +
        "  I_INVC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DIRECT_STORE_INVOICE_SQL.INVC_NON_MERCH_TEMP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE,I_INVC_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "END;\n", 0);

                        if (O_ERROR_MESSAGE != null) {
                            cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                            cs.setNull(1, Types.VARCHAR);
                        }
                        // The starting exists flag travels as 1 or 0, or NULL when the argument is
                        // null.
                        if (O_EXISTS != null) {
                            cs.setInt(2, O_EXISTS ? 1 : 0);
                        } else {
                            cs.setNull(2, Types.INTEGER);
                        }
                        if (I_NON_MERCH_CODE != null) {
                            cs.setString(3, I_NON_MERCH_CODE);
                        } else {
                            cs.setNull(3, Types.VARCHAR);
                        }
                        if (I_INVC_ID != null) {
                            cs.setBigDecimal(4, I_INVC_ID);
                        } else {
                            cs.setNull(4, Types.NUMERIC);
                        }
                        // Index 5 is the return value, 6 the message and 7 the exists flag, each
                        // assigned after the function call in the block.
                        cs.registerOutParameter(5, Types.INTEGER);
                        cs.registerOutParameter(6, Types.VARCHAR);
                        cs.registerOutParameter(7, Types.INTEGER);
                        cs.executeUpdate();
                        // getInt returns 0 for NULL, so the wasNull check that follows is what
                        // makes a NULL result come back as null rather than false.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                        results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                        // The exists flag is decoded the same way: 1 gives true, any other integer
                        // gives false, and SQL NULL gives null.
                        results.setO_EXISTS(cs.getInt(7) == 1 ? true : false);
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
                    } catch (Exception e) {
                        // Rethrown as JboException with the original exception as its cause.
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
                // When no exception is thrown, the holder is always non-null, though any of its
                // fields may be null.
                return results;
            }//INVC_NON_MERCH_TEMP_EXIST

}
