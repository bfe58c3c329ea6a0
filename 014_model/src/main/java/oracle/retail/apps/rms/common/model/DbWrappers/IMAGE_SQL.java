/*
 * Calls five stored functions in a database package named IMAGE_SQL from an ADF Business
 * Components transaction, each through its own anonymous PL/SQL block. Every wrapper takes the
 * same path: build the block, bind the Java arguments by position (SQL NULL for null references),
 * register the trailing output slots, execute, then copy the outputs into a small results holder
 * whose Boolean fields can be true, false or null. PL/SQL BOOLEAN values cross as integers through
 * sys.diutil conversions inside the block. Any failure while preparing, binding, executing or
 * reading is rethrown as JboException, and the statement is closed in a finally block. The class
 * keeps no state apart from the shared logger, so calls do not depend on each other's order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class IMAGE_SQL {
    /**
     * Shared by all wrappers, and only used to report a statement that could not be closed; that
     * failure is logged and not thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(IMAGE_SQL.class);

    /**
     * Holds the outputs of one CHECK_DUP_PRIORITY call. Each field stays null when the matching
     * output came back as SQL NULL, so callers must null-check before unboxing.
     */
    public static class CHECK_DUP_PRIORITY_results {
        /**
         * The PL/SQL function's own BOOLEAN return value, carried back as 1 or 0 and mapped to
         * true or false; any integer other than 1 reads as false.
         */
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
     * The O_ parameters are both inputs and outputs: their Java values seed the PL/SQL variables
     * before the call, and the returned holder carries the values after it. The DBTransaction
     * supplies the connection, so the call runs inside that transaction's session.
     */
    public static CHECK_DUP_PRIORITY_results CHECK_DUP_PRIORITY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ITEM, String I_IMAGE_NAME, BigDecimal I_DISPLAY_PRIORITY) {
        CallableStatement cs = null;
        CHECK_DUP_PRIORITY_results results = new CHECK_DUP_PRIORITY_results();
        try {
            // Each question mark is a positional bind numbered in order of appearance. Here slots
            // 1 to 5 seed the declared variables, and slots 6 to 8 receive the return value, the
            // error message and the exists flag after the call. Values longer than the declared
            // VARCHAR2(32000) make the block fail, and that failure surfaces as JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(" +
                                            "?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_IMAGE_NAME VARCHAR2(32000) :=?;\n  I_DISPLAY_PRIORITY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := IMAGE_SQL.CHECK_DUP_PRIORITY" +
                                            "(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_IMAGE_NAME,I_DISPLAY_PRIORITY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_R" +
                                            "ETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
            // A null Java reference is bound as a typed SQL NULL rather than skipped, because
            // every slot must be bound before the statement executes.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A Boolean is bound as 1 or 0, which int_to_bool in the block turns into TRUE or
            // FALSE; null becomes an integer NULL and so a NULL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_IMAGE_NAME != null) {
                cs.setString(4, I_IMAGE_NAME);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DISPLAY_PRIORITY != null) {
                cs.setBigDecimal(5, I_DISPLAY_PRIORITY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            // Output slots must be registered before executeUpdate, and their JDBC types must
            // match how the block assigns them: integers for converted BOOLEANs, VARCHAR for the
            // message.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // executeUpdate runs the block once; there is no result set, so every value arrives
            // through the registered output slots.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read to
            // tell a NULL from false. For example, 1 gives true, 0 gives false, and NULL first
            // gives false, then wasNull resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so this wasNull check only restates that
            // result.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception, including SQLException from prepare, bind or execute, is wrapped so
            // callers deal only with the ADF exception type; in that case no results object is
            // returned.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. cs is null when createCallableStatement itself
            // threw, and closing is skipped then or when the statement is already closed; a close
            // error is only logged, so it neither hides a wrapped exception nor stops the result
            // from being returned.
            try{
                if(cs == null || cs.isClosed()){
                }else{
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }        }
        // Reached only when the try block completed, so every field reflects what the database
        // returned.
        return results;
    }

    /**
     * Same shape as the CHECK_DUP_PRIORITY holder: a return flag, a message and an exists flag,
     * each null when the database returned NULL.
     */
    public static class CHECK_IMAGE_NAME_results {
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
     * Same flow as CHECK_DUP_PRIORITY but without a display priority, so there are four input
     * slots and the outputs start at slot 5.
     */
    public static CHECK_IMAGE_NAME_results CHECK_IMAGE_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ITEM, String I_IMAGE_NAME) {
        CallableStatement cs = null;
        CHECK_IMAGE_NAME_results results = new CHECK_IMAGE_NAME_results();
        try {
            // Slots 1 to 4 seed O_ERROR_MESSAGE, O_EXISTS, I_ITEM and I_IMAGE_NAME; slots 5, 6 and
            // 7 return the converted result, the message and the converted exists flag, in that
            // order.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(" +
                                            "?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_IMAGE_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := IMAGE_SQL.CHECK_I" +
                                            "MAGE_NAME(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_IMAGE_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_R" +
                                            "ETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_IMAGE_NAME != null) {
                cs.setString(4, I_IMAGE_NAME);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // The indices shift down by one compared with CHECK_DUP_PRIORITY; registering a slot
            // number that does not match a question mark makes the call fail.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Same decoding as above: 1 means true, 0 means false, and NULL is detected through
            // wasNull and stored as null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs == null || cs.isClosed()){
                }else{
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }        }
        return results;
    }

    /**
     * Only two outputs here, because the DEFAULT_DOWN block returns no exists flag.
     */
    public static class DEFAULT_DOWN_results {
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
     * Takes the message seed and an item and returns the function's flag and message; it has no
     * Boolean input, so nothing is converted on the way in.
     */
    public static DEFAULT_DOWN_results DEFAULT_DOWN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_DOWN_results results = new DEFAULT_DOWN_results();
        try {
            // Slots 1 and 2 seed the message and item, slot 3 receives the converted return value
            // and slot 4 the message.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := IMAGE_SQL.DEFAULT_DOWN(O_ERROR_MESSAGE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            // Two outputs registered, matching the two question marks after BEGIN.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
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
            try{
                if(cs == null || cs.isClosed()){
                }else{
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }        }
        return results;
    }

    /**
     * Holds the return flag and error message of a DELETE_ITEM_IMAGE_TL call; both are null when
     * the database returned NULL.
     */
    public static class DELETE_ITEM_IMAGE_TL_results {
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
     * Binds three string inputs and reads back two outputs; the function's flag, not an exception,
     * is what the block returns for a false result, so callers must check DEFAULT_RETURN
     * themselves.
     */
    public static DELETE_ITEM_IMAGE_TL_results DELETE_ITEM_IMAGE_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_ITEM, String I_IMAGE_NAME) {
        CallableStatement cs = null;
        DELETE_ITEM_IMAGE_TL_results results = new DELETE_ITEM_IMAGE_TL_results();
        try {
            // Slots 1 to 3 seed the message, item and image name; slots 4 and 5 return the
            // converted flag and the message.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_IMAGE_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := IMAGE_SQL.DELETE_ITEM_IMAGE_TL(O_ERROR_MESSAGE,I_ITEM,I_IMAGE_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_IMAGE_NAME != null) {
                cs.setString(3, I_IMAGE_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // Registered indices follow directly after the three inputs.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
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
            try{
                if(cs == null || cs.isClosed()){
                }else{
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }        }
        return results;
    }

    /**
     * The largest holder: besides the flag, message and exists indicator it carries an image name,
     * which stays null when the database returned NULL.
     */
    public static class GET_PRIMARY_IMAGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_IMAGE_NAME;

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

        public void setO_IMAGE_NAME(String O_IMAGE_NAME) {
            this.O_IMAGE_NAME = O_IMAGE_NAME;
        }

        public String getO_IMAGE_NAME() {
            return O_IMAGE_NAME;
        }
    }

    /**
     * O_IMAGE_NAME is passed in as a seed value like the other O_ parameters, even though the
     * interesting value is the one returned in the holder.
     */
    public static GET_PRIMARY_IMAGE_results GET_PRIMARY_IMAGE(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_IMAGE_NAME, String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIMARY_IMAGE_results results = new GET_PRIMARY_IMAGE_results();
        try {
            // Slots 1 to 4 seed the message, exists flag, image name and item; slots 5 to 8 return
            // the converted flag, the message, the converted exists flag and the image name.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(" +
                                            "?);\n  O_IMAGE_NAME VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := IMAGE_SQL.GET_PRIMARY" +
                                            "_IMAGE(O_ERROR_MESSAGE,O_EXISTS,O_IMAGE_NAME,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETU" +
                                            "RN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_IMAGE_NAME;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            // Binds the starting image name as a string, or as a VARCHAR NULL when the caller
            // passes null.
            if (O_IMAGE_NAME != null) {
                cs.setString(3, O_IMAGE_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // Four outputs are registered, alternating integer and VARCHAR to match the two
            // BOOLEAN conversions and the two strings in the block.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The image name is read last; as with the message, a NULL output leaves the field
            // null.
            results.setO_IMAGE_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_IMAGE_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Same cleanup as the other wrappers: the statement is closed only if it was created
            // and is still open, and a close error is logged rather than thrown.
            try{
                if(cs == null || cs.isClosed()){
                }else{
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
             }
        }
        // Returns the filled holder; a database failure never reaches this line because it was
        // rethrown as JboException above.
        return results;
    }
}
