/*
 * Exposes each function of the CFA_SETUP_GROUP_SET_SQL database package as a static Java method
 * that takes an ADF DBTransaction and returns a small per-function results holder. Every wrapper
 * follows the same sequence: build the block text, create a CallableStatement, bind the inputs by
 * position, register the outputs that follow them, execute, read each output with a wasNull check,
 * and close the statement in a finally block. The caller's values seed PL/SQL locals, the package
 * call may overwrite them, and the final values are copied into the holder. The methods share no
 * state except the static logger, so they can be called in any order and independently of each
 * other.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Java wrappers for the PL/SQL package CFA_SETUP_GROUP_SET_SQL.
 * Each call runs an anonymous block that converts the BOOLEAN return value
 * to an integer and hands back the OUT parameters; null inputs are bound as SQL NULL.
 */
public class CFA_SETUP_GROUP_SET_SQL {
    /**
     * Class-wide logger shared by every wrapper; it is used only to report a failure to close a
     * statement, which is logged rather than thrown so that it cannot replace the call's result or
     * its original exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SETUP_GROUP_SET_SQL.class);
    /**
     * Holds what CHK_DUP_GRP_SET_LABEL_LANG hands back. DEFAULT_RETURN is a three-state Boolean:
     * true or false from the function, or null when the function returned NULL. O_ERROR_MESSAGE
     * carries the package's message text. A new instance is created on each call, so results are
     * never shared between calls.
     */
    public static class CHK_DUP_GRP_SET_LABEL_LANG_results {
        /**
         * Package-private, so code in this package can read it directly as well as through the
         * getter.
         */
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
        public CHK_DUP_GRP_SET_LABEL_LANG_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.CHK_DUP_GRP_SET_LABEL_LANG.
    */
    public static CHK_DUP_GRP_SET_LABEL_LANG_results CHK_DUP_GRP_SET_LABEL_LANG( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                                 BigDecimal    I_GROUP_SET_ID,
                                                                                 BigDecimal    I_LANG) {
        // Declared outside the try so that the finally block can close it; it stays null if
        // creating the statement throws, which the null check at close time covers.
        CallableStatement cs = null;
        // The block declares one local per package parameter, seeds each local from a positional
        // placeholder, calls the function, and then writes the outcome back through the trailing
        // placeholders. Placeholders are numbered in text order, so here the inputs are 1 to 3 and
        // the outputs are 4 and 5. Adding a parameter means renumbering every later bind and read.
        // A BOOLEAN cannot cross JDBC, so sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0
        // and NULL into NULL.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "  I_LANG NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.CHK_DUP_GRP_SET_LABEL_LANG(O_ERROR_MESSAGE,I_GROUP_SET_ID,I_LANG);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "END;\n";
        // Created before the try so the same object can be filled in step by step and returned
        // after a successful call.
        CHK_DUP_GRP_SET_LABEL_LANG_results results=new CHK_DUP_GRP_SET_LABEL_LANG_results();
        try {
            // Prepares the block on the transaction's own connection, so the package call runs in
            // the same database session as the rest of that transaction's work.
            cs = dbt.createCallableStatement(stmt,0);
            // Although it is an output, the error message is also bound as an input. The caller's
            // value initialises the PL/SQL local, and a Java null becomes a VARCHAR-typed SQL
            // NULL, so the local starts empty.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Numbers travel as BigDecimal, so the NUMBER value keeps its full precision and
            // scale; a null is bound with the NUMERIC type.
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(2, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_LANG != null) {
                cs.setBigDecimal(3, I_LANG);
            }
            else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // Output 4 receives the 0, 1 or NULL form of the function's BOOLEAN result, and output
            // 5 receives the final error message. Both must be registered before execution, or the
            // driver cannot return them.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. Any database error raised by the
            // package, or by a value too long for a VARCHAR2(32000) local, surfaces here as an
            // SQLException.
            cs.executeUpdate();

            // Maps the integer back to a Boolean: 1 gives true and 0 gives false. When the
            // function returned NULL, getInt yields 0, so the comparison first stores false and
            // the wasNull check then replaces it with null. The wasNull call must stay immediately
            // after getInt, because it reports on the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            // Runs on success and on failure alike. The isClosed check avoids closing twice, and a
            // close error is only logged, so it never replaces the result or a JboException that
            // is already on its way out.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for CHK_GRP_SET_DEFAULT_LANG, with the same three-state DEFAULT_RETURN and
     * message text as the other holders that have two outputs.
     */
    public static class CHK_GRP_SET_DEFAULT_LANG_results {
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
        public CHK_GRP_SET_DEFAULT_LANG_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.CHK_GRP_SET_DEFAULT_LANG.
    */
    public static CHK_GRP_SET_DEFAULT_LANG_results CHK_GRP_SET_DEFAULT_LANG( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                             BigDecimal    I_GROUP_SET_ID) {
        CallableStatement cs = null;
        // The two inputs, the seeded error message and the group set id, take placeholders 1 and
        // 2. The converted result and the final message take 3 and 4. Unlike the duplicate-label
        // check, this block has no language placeholder.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.CHK_GRP_SET_DEFAULT_LANG(O_ERROR_MESSAGE,I_GROUP_SET_ID);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "END;\n";
        CHK_GRP_SET_DEFAULT_LANG_results results=new CHK_GRP_SET_DEFAULT_LANG_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(2, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            // Output positions start right after the last input, so they are 3 and 4 here rather
            // than 4 and 5.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // For example, a TRUE result arrives as 1 and is stored as true. A NULL result is read
            // as 0, briefly stored as false, and then set to null by the wasNull branch.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e) {
            // The wrapped exception leaves the method only after the finally block below has tried
            // to close the statement.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for CHK_GRP_SET_DISP_ORD. Besides the result and the message, it carries
     * O_EXIST, the string the package leaves in its exist parameter, passed through without
     * interpretation.
     */
    public static class CHK_GRP_SET_DISP_ORD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;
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
        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public String getO_EXIST() {
            return this.O_EXIST;
        }
        public CHK_GRP_SET_DISP_ORD_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.CHK_GRP_SET_DISP_ORD.
    */
    public static CHK_GRP_SET_DISP_ORD_results CHK_GRP_SET_DISP_ORD( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                     String    O_EXIST,
                                                                     BigDecimal    I_EXT_ENTITY_ID,
                                                                     BigDecimal    I_GROUP_SET_ID,
                                                                     BigDecimal    I_DISP_SEQ) {
        // Five values feed the block here: first the two seeded outputs, O_ERROR_MESSAGE and
        // O_EXIST, then the entity id, the group set id and the display sequence, in the order the
        // package call lists them.
        CallableStatement cs = null;
        // With five inputs at positions 1 to 5, the three results land at 6, 7 and 8. The order of
        // the trailing assignments in the block fixes which Java index holds which value.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_EXIST VARCHAR2(32000) :=?;\n"
                            + "  I_EXT_ENTITY_ID NUMBER :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "  I_DISP_SEQ NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.CHK_GRP_SET_DISP_ORD(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY_ID,I_GROUP_SET_ID,I_DISP_SEQ);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_EXIST;\n"
                            + "END;\n";
        CHK_GRP_SET_DISP_ORD_results results=new CHK_GRP_SET_DISP_ORD_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The caller's O_EXIST initialises the local, which the package call may overwrite
            // before it is read back.
            if(O_EXIST != null) {
                cs.setString(2, O_EXIST);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_EXT_ENTITY_ID != null) {
                cs.setBigDecimal(3, I_EXT_ENTITY_ID);
            }
            else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(4, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_DISP_SEQ != null) {
                cs.setBigDecimal(5, I_DISP_SEQ);
            }
            else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            // Three outputs are registered: an integer for the converted result, and VARCHAR for
            // the message and for the exist value.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read last, matching the last assignment in the block; it is null when the package
            // left the value NULL.
            results.setO_EXIST(cs.getString(8));
            if ( cs.wasNull() ) {
                results.setO_EXIST(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for CHK_NO_GROUP_SET_LABELS. IO_GROUP_SET_ID holds the group set id as it
     * stands after the call, which can differ from the value passed in, because the block sends
     * the id in and reads it back.
     */
    public static class CHK_NO_GROUP_SET_LABELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;
        BigDecimal IO_GROUP_SET_ID;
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
        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public String getO_EXIST() {
            return this.O_EXIST;
        }
        public void setIO_GROUP_SET_ID(BigDecimal IO_GROUP_SET_ID) {
            this.IO_GROUP_SET_ID = IO_GROUP_SET_ID;
        }
        public BigDecimal getIO_GROUP_SET_ID() {
            return this.IO_GROUP_SET_ID;
        }
        public CHK_NO_GROUP_SET_LABELS_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.CHK_NO_GROUP_SET_LABELS.
    */
    public static CHK_NO_GROUP_SET_LABELS_results CHK_NO_GROUP_SET_LABELS( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                           String    O_EXIST,
                                                                           BigDecimal    IO_GROUP_SET_ID,
                                                                           BigDecimal    I_LANG) {
        // The group set id travels both ways: the caller's value is bound at placeholder 3, and
        // the package's value after the call is read from placeholder 8.
        CallableStatement cs = null;
        // Four inputs at positions 1 to 4 are followed by four outputs at 5 to 8: the converted
        // result, the error message, the exist value and the updated group set id.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_EXIST VARCHAR2(32000) :=?;\n"
                            + "  IO_GROUP_SET_ID NUMBER :=?;\n"
                            + "  I_LANG NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.CHK_NO_GROUP_SET_LABELS(O_ERROR_MESSAGE,O_EXIST,IO_GROUP_SET_ID,I_LANG);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_EXIST;\n"
                            + "  ?     := IO_GROUP_SET_ID;\n"
                            + "END;\n";
        CHK_NO_GROUP_SET_LABELS_results results=new CHK_NO_GROUP_SET_LABELS_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_EXIST != null) {
                cs.setString(2, O_EXIST);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // A null IO_GROUP_SET_ID is bound as a NUMERIC NULL, so the package starts with no id.
            if(IO_GROUP_SET_ID != null) {
                cs.setBigDecimal(3, IO_GROUP_SET_ID);
            }
            else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            }
            else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // Registered as NUMERIC so that the id comes back as a BigDecimal without losing
            // digits.
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXIST(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_EXIST(null);
            }

            // Stores the id the package reports; if it came back NULL, the holder keeps null
            // instead of a number.
            results.setIO_GROUP_SET_ID(cs.getBigDecimal(8));
            if ( cs.wasNull() ) {
                results.setIO_GROUP_SET_ID(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for DELETE_ATTRIB_GRP_SET_LABEL. It has only the converted result and the
     * message, because the block reads back no other value.
     */
    public static class DELETE_ATTRIB_GRP_SET_LABEL_results {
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
        public DELETE_ATTRIB_GRP_SET_LABEL_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.DELETE_ATTRIB_GRP_SET_LABEL.
    */
    public static DELETE_ATTRIB_GRP_SET_LABEL_results DELETE_ATTRIB_GRP_SET_LABEL( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                                    BigDecimal    I_GROUP_SET_ID) {
        CallableStatement cs = null;
        // Same two-input, two-output layout as the default-language check: the error message and
        // the group set id at 1 and 2, and the result and the message at 3 and 4.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.DELETE_ATTRIB_GRP_SET_LABEL(O_ERROR_MESSAGE,I_GROUP_SET_ID);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "END;\n";
        DELETE_ATTRIB_GRP_SET_LABEL_results results=new DELETE_ATTRIB_GRP_SET_LABEL_results();
        try {
            // Whatever the package changes in the database is done through this transaction's
            // connection. This wrapper neither commits nor rolls back.
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(2, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // A false result comes back as 0 and is stored as false, not null, so callers can tell
            // a reported false apart from a NULL return.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder shared by both GET_GRP_SET_LABEL overloads. O_LABEL receives the label text
     * the package returns.
     */
    public static class GET_GRP_SET_LABEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LABEL;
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
        public void setO_LABEL(String O_LABEL) {
            this.O_LABEL = O_LABEL;
        }
        public String getO_LABEL() {
            return this.O_LABEL;
        }
        public GET_GRP_SET_LABEL_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.GET_GRP_SET_LABEL with a language.
    */
    public static GET_GRP_SET_LABEL_results GET_GRP_SET_LABEL( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                               String    O_LABEL,
                                                               BigDecimal    I_GROUP_SET_ID,
                                                               BigDecimal    I_LANG) {
        // The positions here are: message 1, label 2, group set id 3 and language 4. The outputs
        // are the result at 5, the message at 6 and the label at 7.
        CallableStatement cs = null;
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_LABEL VARCHAR2(32000) :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "  I_LANG NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.GET_GRP_SET_LABEL(O_ERROR_MESSAGE,O_LABEL,I_GROUP_SET_ID,I_LANG);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_LABEL;\n"
                            + "END;\n";
        GET_GRP_SET_LABEL_results results=new GET_GRP_SET_LABEL_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The label is an output seeded from the caller, like the message, so a null input
            // becomes a VARCHAR NULL.
            if(O_LABEL != null) {
                cs.setString(2, O_LABEL);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(3, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            }
            else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read from position 7, after the message, matching the order of the trailing
            // assignments in the block.
            results.setO_LABEL(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_LABEL(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.GET_GRP_SET_LABEL without a language.
    */
    public static GET_GRP_SET_LABEL_results GET_GRP_SET_LABEL( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                               String    O_LABEL,
                                                               BigDecimal    I_GROUP_SET_ID) {
        // This overload sends no language, so every output position is one lower than in the
        // four-argument overload: 4, 5 and 6 instead of 5, 6 and 7.
        CallableStatement cs = null;
        // The block passes three arguments, so Oracle resolves the call to a package function that
        // accepts them without a language.
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_LABEL VARCHAR2(32000) :=?;\n"
                            + "  I_GROUP_SET_ID NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.GET_GRP_SET_LABEL(O_ERROR_MESSAGE,O_LABEL,I_GROUP_SET_ID);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_LABEL;\n"
                            + "END;\n";
        GET_GRP_SET_LABEL_results results=new GET_GRP_SET_LABEL_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_LABEL != null) {
                cs.setString(2, O_LABEL);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(I_GROUP_SET_ID != null) {
                cs.setBigDecimal(3, I_GROUP_SET_ID);
            }
            else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // The result conversion is the same as in the other wrappers, but it reads from
            // position 4 because only three inputs come before it.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_LABEL(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_LABEL(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for GET_NEXT_GRP_SET_ID. O_GROUP_SET_ID carries the id the package returns, as
     * a BigDecimal or as null.
     */
    public static class GET_NEXT_GRP_SET_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_GROUP_SET_ID;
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
        public void setO_GROUP_SET_ID(BigDecimal O_GROUP_SET_ID) {
            this.O_GROUP_SET_ID = O_GROUP_SET_ID;
        }
        public BigDecimal getO_GROUP_SET_ID() {
            return this.O_GROUP_SET_ID;
        }
        public GET_NEXT_GRP_SET_ID_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.GET_NEXT_GRP_SET_ID.
    */
    public static GET_NEXT_GRP_SET_ID_results GET_NEXT_GRP_SET_ID( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                    BigDecimal    O_GROUP_SET_ID) {
        // The caller's O_GROUP_SET_ID only seeds the PL/SQL local; the id the call produces is the
        // one in the returned holder.
        CallableStatement cs = null;
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_GROUP_SET_ID NUMBER :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.GET_NEXT_GRP_SET_ID(O_ERROR_MESSAGE,O_GROUP_SET_ID);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_GROUP_SET_ID;\n"
                            + "END;\n";
        GET_NEXT_GRP_SET_ID_results results=new GET_NEXT_GRP_SET_ID_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null seed goes in as a NUMERIC NULL. Callers can pass null here, because the
            // returned id is read from the output, not from this argument.
            if(O_GROUP_SET_ID != null) {
                cs.setBigDecimal(2, O_GROUP_SET_ID);
            }
            else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // NUMERIC output for the id, read back with getBigDecimal so that large ids keep all
            // their digits.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The id is copied whatever DEFAULT_RETURN holds, so a caller that uses it should
            // check that result as well.
            results.setO_GROUP_SET_ID(cs.getBigDecimal(5));
            if ( cs.wasNull() ) {
                results.setO_GROUP_SET_ID(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for GROUP_SET_STG_TBL_EXT, holding the result, the message and the exist
     * string the package sets.
     */
    public static class GROUP_SET_STG_TBL_EXT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;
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
        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public String getO_EXIST() {
            return this.O_EXIST;
        }
        public GROUP_SET_STG_TBL_EXT_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.GROUP_SET_STG_TBL_EXT.
    */
    public static GROUP_SET_STG_TBL_EXT_results GROUP_SET_STG_TBL_EXT( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                       String    O_EXIST,
                                                                       String    I_GRP_STG_NAME) {
        // Unlike the id-based wrappers, the only real input here is a name string, bound as
        // VARCHAR at position 3 after the two seeded outputs.
        CallableStatement cs = null;
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_EXIST VARCHAR2(32000) :=?;\n"
                            + "  I_GRP_STG_NAME VARCHAR2(32000) :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.GROUP_SET_STG_TBL_EXT(O_ERROR_MESSAGE,O_EXIST,I_GRP_STG_NAME);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_EXIST;\n"
                            + "END;\n";
        GROUP_SET_STG_TBL_EXT_results results=new GROUP_SET_STG_TBL_EXT_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_EXIST != null) {
                cs.setString(2, O_EXIST);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The name is sent exactly as given, with no trimming or change of case; a null name
            // becomes a VARCHAR NULL.
            if(I_GRP_STG_NAME != null) {
                cs.setString(3, I_GRP_STG_NAME);
            }
            else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // The outputs follow at positions 4, 5 and 6, in the same order as the assignments at
            // the end of the block.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The exist value is copied whatever DEFAULT_RETURN says, so the caller has both
            // values to work with.
            results.setO_EXIST(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_EXIST(null);
            }

        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for GROUP_SET_VIEW_EXISTS. It has the same shape as the staging-table holder
     * but is kept as a separate type.
     */
    public static class GROUP_SET_VIEW_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;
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
        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
        public String getO_EXIST() {
            return this.O_EXIST;
        }
        public GROUP_SET_VIEW_EXISTS_results() {
            super();
        }
    }
    /*
    * Calls CFA_SETUP_GROUP_SET_SQL.GROUP_SET_VIEW_EXISTS.
    */
    public static GROUP_SET_VIEW_EXISTS_results GROUP_SET_VIEW_EXISTS( DBTransaction dbt,  String    O_ERROR_MESSAGE,
                                                                       String    O_EXIST,
                                                                       String    I_GRP_VIEW_NAME) {
        // Mirrors the staging-table wrapper with a view name in place of the staging name: three
        // inputs, three outputs, in the same positions.
        CallableStatement cs = null;
        final String stmt = "DECLARE\n"
                            + "  DEFAULT_RETURN BOOLEAN;\n"
                            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                            + "  O_EXIST VARCHAR2(32000) :=?;\n"
                            + "  I_GRP_VIEW_NAME VARCHAR2(32000) :=?;\n"
                            + "BEGIN\n"
                            + "  DEFAULT_RETURN  := CFA_SETUP_GROUP_SET_SQL.GROUP_SET_VIEW_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_GRP_VIEW_NAME);\n"
                            + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                            + "  ?     := O_ERROR_MESSAGE;\n"
                            + "  ?     := O_EXIST;\n"
                            + "END;\n";
        GROUP_SET_VIEW_EXISTS_results results=new GROUP_SET_VIEW_EXISTS_results();
        try {
            cs = dbt.createCallableStatement(stmt,0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_EXIST != null) {
                cs.setString(2, O_EXIST);
            }
            else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // A name longer than 32000 characters cannot fit the VARCHAR2(32000) local, so the
            // block fails and the error reaches the caller as a JboException.
            if(I_GRP_VIEW_NAME != null) {
                cs.setString(3, I_GRP_VIEW_NAME);
            }
            else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Same conversion as the other wrappers: 1 gives true, 0 gives false, and NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXIST(cs.getString(6));
            if ( cs.wasNull() ) {
                results.setO_EXIST(null);
            }

        }
        catch (Exception e) {
            // The new exception leaves the method only after the finally block has tried to close
            // the statement.
            throw new JboException(e);
        }
        finally {
            // Closing here releases the statement on every outcome. Errors from closing are logged
            // at warning level and not rethrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Every field of the holder has been set by this point, either to the returned value or to
        // null.
        return results;
    }
}
