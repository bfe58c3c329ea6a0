/*
 * Calls functions of the database package COUNTRY_VALIDATE_SQL from Java, one static method per
 * function, each running an anonymous PL/SQL block on the supplied DBTransaction. Each method
 * binds its Java arguments to leading placeholders that seed local variables in the block, calls
 * the package function with those locals, then assigns the return value and out arguments to
 * trailing placeholders that are read back into a matching results holder. PL/SQL BOOLEAN values
 * cross JDBC as integers through sys.diutil, and a read value of 1 means true. On the Java side
 * the only shared state is the static logger; each call creates and closes its own statement.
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
 * Holds only static members: one static results holder class paired with one static call method
 * for each wrapped function, so callers never create an instance.
 */
public class COUNTRY_VALIDATE_SQL {
    /**
     * Shared by every wrapper method, and used only to report a statement that failed to close in
     * the finally blocks.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COUNTRY_VALIDATE_SQL.class);
    /**
     * Carries the three values read back after the call. A field is null when the database
     * returned SQL NULL for it, so callers must null-check before unboxing.
     */
    public static class CONSTRAINTS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Calls the package function with the constraints string and the incoming values of the two
     * out arguments. It returns the function result plus the updated message and found flag.
     * Placeholders 1 to 3 are inputs and 4 to 6 are outputs.
     */
    public static CONSTRAINTS_EXIST_results CONSTRAINTS_EXIST(DBTransaction dbt, String I_FOREIGN_CONSTRAINTS,
                                                              String O_ERROR_MESSAGE, Boolean O_FOUND) {
        CallableStatement cs = null;
        CONSTRAINTS_EXIST_results results = new CONSTRAINTS_EXIST_results();
        try {
            // Placeholder numbers follow the order of the question marks in this text. Inserting
            // or moving one shifts every later index, so the setX and registerOutParameter calls
            // below must change with it. Booleans go through int_to_bool and bool_to_int because
            // JDBC cannot bind a PL/SQL BOOLEAN directly.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_FOREIGN_CONSTRAINTS VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.CONSTRAINTS_EXIST(I_FOREIGN_CONSTRAINTS,O_ERROR_MESSAGE,O_FOUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
			                            0);
            // A null argument is bound as typed NULL rather than skipped. Every placeholder must
            // be set before execution, or the driver rejects the call.
            if (I_FOREIGN_CONSTRAINTS != null)
                cs.setString(1, I_FOREIGN_CONSTRAINTS);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ERROR_MESSAGE != null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);
            // True is sent as 1 and false as 0, which int_to_bool turns back into a BOOLEAN. Null
            // is bound as an INTEGER NULL, so the local starts as NULL.
            if (O_FOUND != null)
                cs.setInt(3, O_FOUND?1:0);
            else
                cs.setNull(3, Types.INTEGER);
            // These indexes must match the three output placeholders, in order. The return value
            // and found flag arrive as integers and the message arrives as text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the whole block in one round trip. Any database error raised by the package
            // function surfaces here as an SQLException and is handled by the catch below.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, which would read as false. The wasNull check right
            // after it replaces that with null, so false and unknown stay distinct. For example, a
            // NULL return gives 0, the comparison gives false, then wasNull resets the field to
            // null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FOUND((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setO_FOUND(null);

        } catch (Exception e) {
            // Every failure is rethrown unchecked as a JboException wrapping the cause, so callers
            // do not handle SQLException. This covers binding, execution and reading.
            throw new JboException(e);
        } finally {
            try {
                // Runs whether or not the call succeeded. The null check covers a failure inside
                // createCallableStatement, before cs was assigned.
                if(cs != null && !cs.isClosed()) {
                   cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged and does not replace the result or an exception
                // already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result and the message read back after the call. Either field can be null
     * when the database returned NULL.
     */
    public static class DEL_COUNTRY_ATTRIB_results {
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
     * Calls the package function with the incoming message and the country id. Placeholder order
     * follows the function's signature, so the message is bound first at 1 and the country id at
     * 2.
     */
    public static DEL_COUNTRY_ATTRIB_results DEL_COUNTRY_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_COUNTRY_ID) {
        CallableStatement cs = null;
        DEL_COUNTRY_ATTRIB_results results = new DEL_COUNTRY_ATTRIB_results();
        try {
            // Two inputs followed by two outputs, so the reads below use indexes 3 and 4. The
            // order inside the block, with the call before the assignments, is what makes the
            // outputs reflect the function's changes.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.DEL_COUNTRY_ATTRIB(O_ERROR_MESSAGE,I_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
			                            0);
            // The message value is seeded into the block's local before the call, so a non-null
            // value is visible to the function.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COUNTRY_ID != null)
                cs.setString(2, I_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // Index 3 receives the function result as an integer, and index 4 receives the message
            // after the call.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same null handling as elsewhere: only an exact 1 becomes true, 0 or any other
            // integer becomes false, and SQL NULL becomes null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                   cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, the message and the exists flag. Each field is left null when the
     * database returned NULL for it.
     */
    public static class EXISTS_ON_TABLE_results {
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
     * Calls the package function with a country id and a table name plus the incoming message and
     * exists values. The name is passed to the database only as bound data, never spliced into the
     * block text.
     */
    public static EXISTS_ON_TABLE_results EXISTS_ON_TABLE(DBTransaction dbt, String I_COUNTRY_ID, String I_TABLE,
                                                          String O_ERROR_MESSAGE, Boolean O_EXISTS) {
        CallableStatement cs = null;
        EXISTS_ON_TABLE_results results = new EXISTS_ON_TABLE_results();
        try {
            // Four inputs at 1 to 4 and three outputs at 5 to 7. Each string local is declared
            // VARCHAR2(32000), so a longer argument fails inside the block and reaches the caller
            // as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_TABLE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.EXISTS_ON_TABLE(I_COUNTRY_ID,I_TABLE,O_ERROR_MESSAGE,O_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
			                            0);
            if (I_COUNTRY_ID != null)
                cs.setString(1, I_COUNTRY_ID);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(2, I_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_ERROR_MESSAGE != null)
                cs.setString(3, O_ERROR_MESSAGE);
            else
                cs.setNull(3, Types.VARCHAR);
            // The exists flag is sent in the same 1 or 0 form as other booleans, or as an INTEGER
            // NULL when absent.
            if (O_EXISTS != null)
                cs.setInt(4, O_EXISTS?1:0);
            else
                cs.setNull(4, Types.INTEGER);
            // Output indexes begin right after the last input, at 5. Reading an index that was not
            // registered would fail after execution.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Each read is paired with its own wasNull check. The check reports only on the most
            // recent get, so the pairs must not be reordered or merged.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                   cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds nine values read back after the call: the function result, the message, six string
     * attributes and one numeric default location. A field is null when its database value was
     * NULL.
     */
    public static class GET_COUNTRY_ATTRIB_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOCALIZED_IND;
        String O_ITEM_COST_TAX_INCL_IND;
        String O_DEFAULT_PO_COST;
        String O_DEFAULT_DEAL_COST;
        String O_DEFAULT_COST_COMP_COST;
        BigDecimal O_DEFAULT_LOC;
        String O_DEFAULT_LOC_TYPE;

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

        public void setO_LOCALIZED_IND(String O_LOCALIZED_IND) {
            this.O_LOCALIZED_IND = O_LOCALIZED_IND;
        }

        public String getO_LOCALIZED_IND() {
            return O_LOCALIZED_IND;
        }

        public void setO_ITEM_COST_TAX_INCL_IND(String O_ITEM_COST_TAX_INCL_IND) {
            this.O_ITEM_COST_TAX_INCL_IND = O_ITEM_COST_TAX_INCL_IND;
        }

        public String getO_ITEM_COST_TAX_INCL_IND() {
            return O_ITEM_COST_TAX_INCL_IND;
        }

        public void setO_DEFAULT_PO_COST(String O_DEFAULT_PO_COST) {
            this.O_DEFAULT_PO_COST = O_DEFAULT_PO_COST;
        }

        public String getO_DEFAULT_PO_COST() {
            return O_DEFAULT_PO_COST;
        }

        public void setO_DEFAULT_DEAL_COST(String O_DEFAULT_DEAL_COST) {
            this.O_DEFAULT_DEAL_COST = O_DEFAULT_DEAL_COST;
        }

        public String getO_DEFAULT_DEAL_COST() {
            return O_DEFAULT_DEAL_COST;
        }

        public void setO_DEFAULT_COST_COMP_COST(String O_DEFAULT_COST_COMP_COST) {
            this.O_DEFAULT_COST_COMP_COST = O_DEFAULT_COST_COMP_COST;
        }

        public String getO_DEFAULT_COST_COMP_COST() {
            return O_DEFAULT_COST_COMP_COST;
        }

        public void setO_DEFAULT_LOC(BigDecimal O_DEFAULT_LOC) {
            this.O_DEFAULT_LOC = O_DEFAULT_LOC;
        }

        public BigDecimal getO_DEFAULT_LOC() {
            return O_DEFAULT_LOC;
        }

        public void setO_DEFAULT_LOC_TYPE(String O_DEFAULT_LOC_TYPE) {
            this.O_DEFAULT_LOC_TYPE = O_DEFAULT_LOC_TYPE;
        }

        public String getO_DEFAULT_LOC_TYPE() {
            return O_DEFAULT_LOC_TYPE;
        }
    }

    /**
     * Wraps the ten-argument form of the package function; the Java name adds a suffix because
     * this form takes a different argument list. Its eight out values are bound in first, then the
     * input location and country id. Inputs take placeholders 1 to 10 and outputs take 11 to 19,
     * in the order the block assigns them.
     */
    public static GET_COUNTRY_ATTRIB_overload2_results GET_COUNTRY_ATTRIB_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String O_LOCALIZED_IND,
                                                                                    String O_ITEM_COST_TAX_INCL_IND,
                                                                                    String O_DEFAULT_PO_COST,
                                                                                    String O_DEFAULT_DEAL_COST,
                                                                                    String O_DEFAULT_COST_COMP_COST,
                                                                                    BigDecimal O_DEFAULT_LOC,
                                                                                    String O_DEFAULT_LOC_TYPE,
                                                                                    BigDecimal I_DEFAULT_LOC,
                                                                                    String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_COUNTRY_ATTRIB_overload2_results results = new GET_COUNTRY_ATTRIB_overload2_results();
        try {
            // The PL/SQL call keeps the function's own argument order. The trailing assignments
            // read back every argument except the two inputs, which is why there are nine outputs
            // and not eleven.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOCALIZED_IND VARCHAR2(32000) :=?;\n  O_ITEM_COST_TAX_INCL_IND VARCHAR2(32000) :=?;\n  O_DEFAULT_PO_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_DEAL_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_COST_COMP_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_LOC NUMBER :=?;\n  O_DEFAULT_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEFAULT_LOC NUMBER :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB(O_ERROR_MESSAGE,O_LOCALIZED_IND,O_ITEM_COST_TAX_INCL_IND,O_DEFAULT_PO_COST,O_DEFAULT_DEAL_COST,O_DEFAULT_COST_COMP_COST,O_DEFAULT_LOC,O_DEFAULT_LOC_TYPE,I_DEFAULT_LOC,I_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOCALIZED_IND;\n  ?     := O_ITEM_COST_TAX_INCL_IND;\n  ?     := O_DEFAULT_PO_COST;\n  ?     := O_DEFAULT_DEAL_COST;\n  ?     := O_DEFAULT_COST_COMP_COST;\n  ?     := O_DEFAULT_LOC;\n  ?     := O_DEFAULT_LOC_TYPE;\nEND;\n",
			                            0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_LOCALIZED_IND != null)
                cs.setString(2, O_LOCALIZED_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_ITEM_COST_TAX_INCL_IND != null)
                cs.setString(3, O_ITEM_COST_TAX_INCL_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_DEFAULT_PO_COST != null)
                cs.setString(4, O_DEFAULT_PO_COST);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_DEFAULT_DEAL_COST != null)
                cs.setString(5, O_DEFAULT_DEAL_COST);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_DEFAULT_COST_COMP_COST != null)
                cs.setString(6, O_DEFAULT_COST_COMP_COST);
            else
                cs.setNull(6, Types.VARCHAR);
            // Numeric arguments bind as BigDecimal and fall back to a NUMERIC NULL, which matches
            // the block's NUMBER locals without losing precision.
            if (O_DEFAULT_LOC != null)
                cs.setBigDecimal(7, O_DEFAULT_LOC);
            else
                cs.setNull(7, Types.NUMERIC);
            if (O_DEFAULT_LOC_TYPE != null)
                cs.setString(8, O_DEFAULT_LOC_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_DEFAULT_LOC != null)
                cs.setBigDecimal(9, I_DEFAULT_LOC);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_COUNTRY_ID != null)
                cs.setString(10, I_COUNTRY_ID);
            else
                cs.setNull(10, Types.VARCHAR);
            // Index 11 is the integer form of the result, 12 to 17 and 19 are strings, and 18 is
            // the numeric location. Each type here must match the getter used for that index
            // below.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Registered as NUMERIC so that getBigDecimal can read the NUMBER local back exactly.
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(11) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_LOCALIZED_IND(cs.getString(13));
            if (cs.wasNull())
                results.setO_LOCALIZED_IND(null);
            results.setO_ITEM_COST_TAX_INCL_IND(cs.getString(14));
            if (cs.wasNull())
                results.setO_ITEM_COST_TAX_INCL_IND(null);
            results.setO_DEFAULT_PO_COST(cs.getString(15));
            if (cs.wasNull())
                results.setO_DEFAULT_PO_COST(null);
            results.setO_DEFAULT_DEAL_COST(cs.getString(16));
            if (cs.wasNull())
                results.setO_DEFAULT_DEAL_COST(null);
            results.setO_DEFAULT_COST_COMP_COST(cs.getString(17));
            if (cs.wasNull())
                results.setO_DEFAULT_COST_COMP_COST(null);
            // getBigDecimal already gives null for SQL NULL, so here the wasNull step only repeats
            // that result. It keeps the pattern uniform across all fields.
            results.setO_DEFAULT_LOC(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_DEFAULT_LOC(null);
            results.setO_DEFAULT_LOC_TYPE(cs.getString(19));
            if (cs.wasNull())
                results.setO_DEFAULT_LOC_TYPE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                   cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result, the message and the country description. Each field is null when
     * the database returned NULL.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_DESC;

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

        public void setO_COUNTRY_DESC(String O_COUNTRY_DESC) {
            this.O_COUNTRY_DESC = O_COUNTRY_DESC;
        }

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }
    }

    /**
     * Calls the package function with the incoming message, the country id and the incoming
     * description, and returns the updated message and description. A null country id is still
     * sent, as a VARCHAR NULL, and the function's response to it comes back through the result.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                            String O_COUNTRY_DESC) {
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();
        try {
            // Three inputs at 1 to 3, then the result, message and description at 4 to 6.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_COUNTRY_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.GET_NAME(O_ERROR_MESSAGE,I_COUNTRY_ID,O_COUNTRY_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COUNTRY_DESC;\nEND;\n",
			                            0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COUNTRY_ID != null)
                cs.setString(2, I_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_COUNTRY_DESC != null)
                cs.setString(3, O_COUNTRY_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            // Index 4 is the integer-coded result and indexes 5 and 6 are the strings assigned
            // after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description is read last. With the close in the finally block, the results
            // object is fully filled before it is returned.
            results.setO_COUNTRY_DESC(cs.getString(6));
            if (cs.wasNull())
                results.setO_COUNTRY_DESC(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                   cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so the caller always gets a holder here,
        // though any of its fields may be null.
        return results;
    }

}
