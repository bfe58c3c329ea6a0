/*
 * Calls stored functions of the APPOINTMENTS_SQL database package from Java, with one static
 * method per function, each paired with a results holder class. Every method takes the same path:
 * it builds an anonymous PL/SQL block as a callable statement on the caller's DBTransaction, binds
 * the inputs by position, runs the block, reads three outputs into a new results object and closes
 * the statement. PL/SQL BOOLEAN values cross into Java as integers through sys.diutil conversions,
 * and SQL NULL comes back as a Java null. The only state shared between calls is the static
 * logger, and the methods need no particular call order.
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
 * Every member is static, so the wrappers and their results holders are used through the class
 * itself.
 */
public class APPOINTMENTS_SQL {
    /**
     * Shared by all wrappers in this class; it is used only to warn when a statement cannot be
     * closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(APPOINTMENTS_SQL.class);

    /**
     * Carries what OPEN_APPOINTMENTS reads back: the stored function's return value, the error
     * message and the existence flag. Each Boolean has three states, and null means the database
     * produced SQL NULL rather than true or false.
     */
    public static class OPEN_APPOINTMENTS_results {


        /**
         * Return value of the stored function; it is true only when the block sent back the
         * integer 1.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error message as the function left it, or null when it came back as SQL NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of the O_EXISTS in-out variable after the function ran, not the value the caller
         * passed in.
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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @param O_EXISTS (IO Parameter)
     * @param I_DOC (IN Parameter)
     * @param I_DOC_TYPE (IN Parameter)
     * @return OPEN_APPOINTMENTS_results
     */
    public static OPEN_APPOINTMENTS_results OPEN_APPOINTMENTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              BigDecimal I_DOC,
                                                              String I_DOC_TYPE) {
        // Declared outside the try so that the finally block can close it whether execution
        // succeeds or fails; it stays null if createCallableStatement itself throws.
        CallableStatement cs = null;
        // Returned only when every step succeeds; on failure the method throws, so callers never
        // receive this object partly filled.
        OPEN_APPOINTMENTS_results results =
            new OPEN_APPOINTMENTS_results();
        try {
            // A block is used so that no PL/SQL BOOLEAN has to be bound through JDBC: the incoming
            // flag becomes a BOOLEAN through int_to_bool, and the outgoing BOOLEANs become
            // integers through bool_to_int. The seven question marks are numbered in text order,
            // so 1 to 4 are the inputs in DECLARE and 5 to 7 are the outputs after the call.
            // Moving a placeholder shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DOC NUMBER :=?;\n" +
                                             "  I_DOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENTS_SQL.OPEN_APPOINTMENTS(O_ERROR_MESSAGE,O_EXISTS,I_DOC,I_DOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);

            // Each null argument is bound with setNull and a type that matches its declared
            // variable, so the variable starts as NULL in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag goes in as 1 for true and 0 for false, which int_to_bool turns back into
            // TRUE or FALSE; a null flag arrives as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DOC != null) {
                cs.setBigDecimal(3, I_DOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DOC_TYPE != null) {
                cs.setString(4, I_DOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // All three outputs must be registered before execution. Both flags are INTEGER
            // because bool_to_int yields a number, and the message is VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // Runs the whole block in one round trip. For an anonymous block the update count is
            // ignored, and only the registered outputs matter.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL return into
            // false, and the wasNull check right after puts null back. Example: NULL from the
            // function gives NULL from bool_to_int, then 0 from getInt, then false, then null;
            // TRUE gives 1 and stays true.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only on the most recent getter, so each check must come directly
            // after the read it belongs to.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same zero-versus-NULL handling as the return value: the existence flag is true for
            // 1, false for 0, and null when the function left it NULL.
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, from creating the statement to reading an output, is rethrown as an ADF
            // JboException that wraps the cause.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the failing path. A close failure is only logged, so it
            // does not replace a JboException already being thrown and does not stop the results
            // from being returned.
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
     * Holds the same three outputs as the open-appointments holder, filled by
     * VALIDATE_APPOINTMENT.
     */
    public static class VALIDATE_APPOINTMENT_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @param O_EXISTS (IO Parameter)
     * @param I_APPT (IN Parameter)
     * @return VALIDATE_APPOINTMENT_results
     */
    public static VALIDATE_APPOINTMENT_results VALIDATE_APPOINTMENT(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    BigDecimal I_APPT) {
        CallableStatement cs = null;
        VALIDATE_APPOINTMENT_results results =
            new VALIDATE_APPOINTMENT_results();
        try {
            // With one input after the two in-out values, placeholders 1 to 3 are inputs and 4 to
            // 6 are outputs, one fewer than in the four-input wrappers.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_APPT NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENTS_SQL.VALIDATE_APPOINTMENT(O_ERROR_MESSAGE,O_EXISTS,I_APPT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // When absent, the appointment number is bound as a NUMERIC null, to match the NUMBER
            // variable it initialises.
            if (I_APPT != null) {
                cs.setBigDecimal(3, I_APPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output indexes start at 4 here and must follow the placeholder order in this block's
            // text, not the 5 to 7 used by the wrappers with two inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            // As in the other wrappers, a NULL return first reads as 0 and false, then the wasNull
            // check below sets it to null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the return value, error message and existence flag read back by VALIDATE_ASN.
     */
    public static class VALIDATE_ASN_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @param O_EXISTS (IO Parameter)
     * @param I_ASN (IN Parameter)
     * @return VALIDATE_ASN_results
     */
    public static VALIDATE_ASN_results VALIDATE_ASN(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    String I_ASN) {
        CallableStatement cs = null;
        VALIDATE_ASN_results results = new VALIDATE_ASN_results();
        try {
            // Unlike the document and location wrappers, the single input here is declared
            // VARCHAR2, so the value travels as text; outputs are at 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENTS_SQL.VALIDATE_ASN(O_ERROR_MESSAGE,O_EXISTS,I_ASN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Bound as a string, or as a VARCHAR null when absent, to match the VARCHAR2
            // declaration in the block.
            if (I_ASN != null) {
                cs.setString(3, I_ASN);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the outputs of VALIDATE_DOC, which takes the same document number and type as
     * OPEN_APPOINTMENTS.
     */
    public static class VALIDATE_DOC_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @param O_EXISTS (IO Parameter)
     * @param I_DOC (IN Parameter)
     * @param I_DOC_TYPE (IN Parameter)
     * @return VALIDATE_DOC_results
     */
    public static VALIDATE_DOC_results VALIDATE_DOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    BigDecimal I_DOC,
                                                    String I_DOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_DOC_results results = new VALIDATE_DOC_results();
        try {
            // Same shape and binding order as OPEN_APPOINTMENTS; only the function called differs.
            // Position 1 is the message, 2 the flag, 3 the document number and 4 the document
            // type, then outputs 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DOC NUMBER :=?;\n" +
                                             "  I_DOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENTS_SQL.VALIDATE_DOC(O_ERROR_MESSAGE,O_EXISTS,I_DOC,I_DOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DOC != null) {
                cs.setBigDecimal(3, I_DOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DOC_TYPE != null) {
                cs.setString(4, I_DOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();
            // The return flag is read before wasNull is checked, so a NULL result briefly holds
            // false before being set to null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the return value, error message and existence flag read back by VALIDATE_LOC.
     */
    public static class VALIDATE_LOC_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @param O_EXISTS (IO Parameter)
     * @param I_LOC (IN Parameter)
     * @param I_LOC_TYPE (IN Parameter)
     * @return VALIDATE_LOC_results
     */
    public static VALIDATE_LOC_results VALIDATE_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    BigDecimal I_LOC,
                                                    String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_LOC_results results = new VALIDATE_LOC_results();
        try {
            // The location number goes into a NUMBER and the location type into a VARCHAR2 at
            // positions 3 and 4; outputs are at 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENTS_SQL.VALIDATE_LOC(O_ERROR_MESSAGE,O_EXISTS,I_LOC,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A missing location is bound as a NUMERIC null, so the NUMBER variable starts as
            // NULL.
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();
            // Position 5 holds the converted return value; 1 gives true, 0 gives false, and SQL
            // NULL gives null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
