/*
 * Calls four stored database functions, CHECK_FUEL_STORE, CHECK_MLA_STORE, GET_TRAN_NO_GENERATED
 * and STORE_DATA_EXISTS, through the caller's ADF DBTransaction. Each method builds an anonymous
 * PL/SQL block that loads bound inputs into local variables, calls the function, and writes the
 * function's BOOLEAN result, the error message and one extra output to positional output binds.
 * BOOLEAN values are converted with sys.diutil.bool_to_int and int_to_bool because JDBC cannot
 * bind them directly. Each call creates and closes its own statement, and the static logger is the
 * only shared state. Every failure surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;


public class STORE_DATA_SQL {
       
   /**
    * Used only to log a warning when closing a statement fails.
    */
   private static ADFLogger _logger =  ADFLogger.createADFLogger(STORE_DATA_SQL.class);
    public STORE_DATA_SQL() {
    }
    
    //CHECK_FUEL_STORE

    public static class CHECK_FUEL_STORE_results {
        /**
         * Three-valued: true only when the database returned 1, false for any other value, null
         * when it returned SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds whatever string the function left in its variable. The value passed into the
         * method is only that variable's starting value.
         */
        String O_FUEL_STORE_IND;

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

        public void setO_FUEL_STORE_IND(String O_FUEL_STORE_IND) {
            this.O_FUEL_STORE_IND = O_FUEL_STORE_IND;
        }

        public String getO_FUEL_STORE_IND() {
            return O_FUEL_STORE_IND;
        }

    }

    /**
     * The two O_ arguments are both starting values for the PL/SQL variables. Binds 1 to 3 carry
     * the message, the indicator and the store in, bind 4 returns the BOOLEAN as an integer, and
     * binds 5 and 6 return the message and indicator.
     */
    public static CHECK_FUEL_STORE_results CHECK_FUEL_STORE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String O_FUEL_STORE_IND,
                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        CHECK_FUEL_STORE_results results = new CHECK_FUEL_STORE_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "  O_FUEL_STORE_IND VARCHAR2(32000) :=?;\n" +
                               "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                               "  DEFAULT_RETURN  := STORE_DATA_SQL.CHECK_FUEL_STORE(O_ERROR_MESSAGE,O_FUEL_STORE_IND,I_STORE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" +
                               "  ?     := O_FUEL_STORE_IND;\n" + "END;\n",
                               0);

            // Each null argument is bound as a typed NULL that matches the PL/SQL variable's
            // declared type.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_FUEL_STORE_IND != null)
                cs.setString(2, O_FUEL_STORE_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            // These indices follow the order of the ? markers after BEGIN, so changing the block
            // text means renumbering these calls and the reads below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so wasNull decides between false and null. For
            // example, a NULL return reads as 0, the result is set to false, and then it is reset
            // to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // wasNull here refers to the getString call just made, so each read must be followed
            // by its own check.
            results.setO_FUEL_STORE_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_FUEL_STORE_IND(null);


        } catch (Exception e) {
            // Checked and runtime failures are both wrapped, so a caller never receives a
            // half-filled result.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on the success and failure paths alike. A failed close
                // is only logged, so it neither replaces an exception already in flight nor loses
                // the results.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }
    

    //CHECK_MLA_STORE

    public static class CHECK_MLA_STORE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MLA_STORE_IND;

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

        public void setO_MLA_STORE_IND(String O_MLA_STORE_IND) {
            this.O_MLA_STORE_IND = O_MLA_STORE_IND;
        }

        public String getO_MLA_STORE_IND() {
            return O_MLA_STORE_IND;
        }

    }

    /**
     * Has the same bind layout as CHECK_FUEL_STORE. The output at position 6 is the value left in
     * O_MLA_STORE_IND.
     */
    public static CHECK_MLA_STORE_results CHECK_MLA_STORE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_MLA_STORE_IND,
                                                      BigDecimal I_STORE) {
        CallableStatement cs = null;
        CHECK_MLA_STORE_results results = new CHECK_MLA_STORE_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "  O_MLA_STORE_IND VARCHAR2(32000) :=?;\n" +
                               "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                               "  DEFAULT_RETURN  := STORE_DATA_SQL.CHECK_MLA_STORE(O_ERROR_MESSAGE,O_MLA_STORE_IND,I_STORE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" +
                               "  ?     := O_MLA_STORE_IND;\n" + "END;\n",
                               0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_MLA_STORE_IND != null)
                cs.setString(2, O_MLA_STORE_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // The same NULL-versus-false handling as in CHECK_FUEL_STORE applies to index 4.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_MLA_STORE_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_MLA_STORE_IND(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }
   

    //GET_TRAN_NO_GENERATED

    public static class GET_TRAN_NO_GENERATED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TRAN_NO_GENERATED;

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

        public void setO_TRAN_NO_GENERATED(String O_TRAN_NO_GENERATED) {
            this.O_TRAN_NO_GENERATED = O_TRAN_NO_GENERATED;
        }

        public String getO_TRAN_NO_GENERATED() {
            return O_TRAN_NO_GENERATED;
        }

    }

    /**
     * Has the same bind layout as CHECK_FUEL_STORE. Position 6 returns O_TRAN_NO_GENERATED as a
     * string, and it is not converted to a number.
     */
    public static GET_TRAN_NO_GENERATED_results GET_TRAN_NO_GENERATED(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_TRAN_NO_GENERATED,
                                                                  BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_TRAN_NO_GENERATED_results results = new GET_TRAN_NO_GENERATED_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "  O_TRAN_NO_GENERATED VARCHAR2(32000) :=?;\n" +
                               "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                               "  DEFAULT_RETURN  := STORE_DATA_SQL.GET_TRAN_NO_GENERATED(O_ERROR_MESSAGE,O_TRAN_NO_GENERATED,I_STORE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" +
                               "  ?     := O_TRAN_NO_GENERATED;\n" + "END;\n",
                               0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_TRAN_NO_GENERATED != null)
                cs.setString(2, O_TRAN_NO_GENERATED);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL output stays null in the result rather than becoming an empty string.
            results.setO_TRAN_NO_GENERATED(cs.getString(6));
            if (cs.wasNull())
                results.setO_TRAN_NO_GENERATED(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }
    

    //STORE_DATA_EXISTS

    public static class STORE_DATA_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Three-valued like DEFAULT_RETURN. It is read from the integer produced by bool_to_int,
         * not from a string.
         */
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
     * Unlike the other methods, this one passes a Boolean both ways. O_EXISTS goes in as an
     * integer turned into a PL/SQL BOOLEAN and comes back through bool_to_int. The five inputs
     * take binds 1 to 5, and the outputs take binds 6 to 8.
     */
    public static STORE_DATA_EXISTS_results STORE_DATA_EXISTS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS,
                                                          BigDecimal I_STORE,
                                                          String I_SYSTEM_CODE,
                                                          String I_IMP_EXP) {
        CallableStatement cs = null;
        STORE_DATA_EXISTS_results results = new STORE_DATA_EXISTS_results();

        try {
            // int_to_bool on bind 2 rebuilds the BOOLEAN starting value from the integer set
            // below, so the Java side must send 1, 0 or NULL.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                               "  I_STORE NUMBER :=?;\n" +
                               "  I_SYSTEM_CODE VARCHAR2(32000) :=?;\n" +
                               "  I_IMP_EXP VARCHAR2(32000) :=?;\n" +
                               "BEGIN\n" +
                               "  DEFAULT_RETURN  := STORE_DATA_SQL.STORE_DATA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_SYSTEM_CODE,I_IMP_EXP);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" +
                               "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                               "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Maps true to 1, false to 0 and null to INTEGER NULL, which is the form int_to_bool
            // expects.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_SYSTEM_CODE != null)
                cs.setString(4, I_SYSTEM_CODE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_IMP_EXP != null)
                cs.setString(5, I_IMP_EXP);
            else
                cs.setNull(5, Types.VARCHAR);
            // Index 8 is registered as INTEGER, unlike the VARCHAR extra outputs of the other
            // methods, because it carries the converted BOOLEAN.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Examples: TRUE gives 1, which reads as true; FALSE gives 0, which reads as false;
            // NULL reads as 0 first and is then reset to null by wasNull.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in finally whether execution succeeded or threw.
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
