/*
 * Calls six Boolean-returning functions of the database package SHIPMENT_VALIDATE_SQL through a
 * DBTransaction, and pairs each wrapper method with a small holder class for its outputs. Every
 * wrapper builds an anonymous PL/SQL block and binds an error-message string, a flag and a key
 * value as positional inputs. It runs the block once and copies the function's return value, the
 * message and the flag from three output binds into a new holder. BOOLEAN values travel as
 * integers through sys.diutil, and SQL NULL on any output becomes a Java null. The wrappers share
 * no state beyond the logger, so calls need no particular order, and any failure during a call
 * surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SHIPMENT_VALIDATE_SQL {

    /**
     * Used only to warn when a statement cannot be closed; results and exceptions never depend on
     * it.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SHIPMENT_VALIDATE_SQL.class);

    //Wrapper class for ASN_EXISTS function
    public static class ASN_EXISTS_results {
        /**
         * Holds the database function's own return value, or null when output 4 came back NULL
         * rather than 0 or 1.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text as read back after the call, null when the output was NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Flag as read back after the call; it has three states, since null is kept apart from
         * false.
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
     * O_ERROR_MESSAGE and O_EXISTS become the starting values of the block's locals, and whatever
     * the database function leaves in those locals is what comes back. The Java arguments
     * themselves are not changed, so callers must read the returned holder. A new holder is built
     * on every call and is returned only when the call succeeds.
     */
    public static ASN_EXISTS_results ASN_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ASN ) {
        CallableStatement cs = null;
        ASN_EXISTS_results results = new ASN_EXISTS_results();

        try {

            // Placeholders are numbered by their order in the text: the three in DECLARE are
            // inputs 1 to 3, and the three left of := after the call are outputs 4 to 6.
            // Reordering these lines therefore means renumbering every set and register call
            // below. Each VARCHAR2 local holds up to 32000 characters, so a longer input fails the
            // assignment inside the block and comes back as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.ASN_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ASN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            // A null argument is bound as SQL NULL with a matching type code instead of being
            // passed to setString, so the local starts out NULL.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            // The flag is sent as 1 for true and 0 for false, and int_to_bool turns it back into a
            // BOOLEAN inside the block. A null Boolean is bound as SQL NULL rather than as 0.
            if (O_EXISTS != null){
                cs.setInt(2,O_EXISTS?1:0);
            }
            else {
                cs.setNull(2,Types.INTEGER);
            }
            if (I_ASN != null){
                cs.setString(3,I_ASN);
            }
            else {
                cs.setNull(3,Types.VARCHAR);
            }

            // Outputs must be registered before execution. Their types match the block: integers
            // for the two converted BOOLEANs and VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            // Runs the whole block once. No rows come back, so every result arrives through the
            // three registered outputs.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison alone would report false, and
            // wasNull, checked straight after the read it refers to, replaces that with null.
            // Example: output 4 comes back NULL, getInt gives 0, the setter stores false, then
            // wasNull is true and null is stored instead. A returned 1 stores true and a returned
            // 0 stores false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read only after output 4's wasNull check, because wasNull reports on the most recent
            // getter alone.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Same pattern as output 4: 1 becomes true, 0 becomes false and NULL becomes null, so
            // callers must allow for a null flag.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as the unchecked JboException with the cause attached,
            // whether it happens while building the statement, binding or executing. No partly
            // filled holder reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure. The null test covers a failure inside
                // createCallableStatement, before cs is assigned, and the isClosed test skips a
                // statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it neither hides the results nor replaces an
                // exception already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    //Wrapper class for BOL_NO_EXISTS function
    public static class BOL_NO_EXISTS_results {
        /**
         * Null when the function's return came back NULL, false only for an explicit 0.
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
     * Uses the same binding and conversion steps as ASN_EXISTS, with I_BOL_NO bound as the string
     * input at position 3.
     */
    public static BOL_NO_EXISTS_results BOL_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BOL_NO ) {
        CallableStatement cs = null;
        BOL_NO_EXISTS_results results = new BOL_NO_EXISTS_results();

        try {

            // The key local is a VARCHAR2, so any string up to 32000 characters passes through
            // unchanged. Only the called function's name differs from the ASN_EXISTS block.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.BOL_NO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BOL_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EXISTS != null){
                cs.setInt(2,O_EXISTS?1:0);
            }
            else {
                cs.setNull(2,Types.INTEGER);
            }
            if (I_BOL_NO != null){
                cs.setString(3,I_BOL_NO);
            }
            else {
                cs.setNull(3,Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Output 4 holds the converted return value, and a NULL there ends as null in the
            // holder, not false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Binding failures and database errors raised while the block runs both surface here
            // as JboException.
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

    //Wrapper class for CHECK_SHIPMENTS function
    public static class CHECK_SHIPMENTS_results {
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
     * Works like the two string-keyed wrappers, except that the key is a BigDecimal bound to a
     * NUMBER local, so its exact decimal value is passed as is.
     */
    public static CHECK_SHIPMENTS_results CHECK_SHIPMENTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SHIPMENT ) {
        CallableStatement cs = null;
        CHECK_SHIPMENTS_results results = new CHECK_SHIPMENTS_results();

        try {

            // I_SHIPMENT is declared NUMBER to match setBigDecimal at position 3. Here the flag
            // still precedes the key, unlike in EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.CHECK_SHIPMENTS(O_ERROR_MESSAGE,O_EXISTS,I_SHIPMENT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EXISTS != null){
                cs.setInt(2,O_EXISTS?1:0);
            }
            else {
                cs.setNull(2,Types.INTEGER);
            }
            if (I_SHIPMENT != null){
                cs.setBigDecimal(3,I_SHIPMENT);
            }
            else {
                // A null key is bound with Types.NUMERIC, so the NUMBER local starts as NULL.
                cs.setNull(3,Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Stored in this wrapper's own holder type. The holder classes are separate types even
            // where their fields match, so one cannot be used in place of another.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()){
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

    //Wrapper class for EXIST function
    public static class EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

    }

    /**
     * The argument order differs from the wrappers above: the shipment key comes second and the
     * flag third, and the bind positions follow that order. A caller switching to this method from
     * CHECK_SHIPMENTS must reorder its arguments.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT, Boolean O_EXIST ) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();

        try {

            // Here input 2 is the NUMBER key and input 3 the flag converted by int_to_bool, while
            // outputs 4 to 6 keep the same layout as in the other blocks.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_SHIPMENT,O_EXIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Bound at position 2, not 3, because the key precedes the flag in this block.
            if (I_SHIPMENT != null){
                cs.setBigDecimal(2,I_SHIPMENT);
            }
            else {
                cs.setNull(2,Types.NUMERIC);
            }
            // The flag goes to position 3 as 1, 0 or NULL.
            if (O_EXIST != null){
                cs.setInt(3,O_EXIST?1:0);
            }
            else {
                cs.setNull(3,Types.INTEGER);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Output 6 is O_EXIST converted back to an integer, and the same wasNull check keeps a
            // null flag distinct from false.
            results.setO_EXIST(cs.getInt(6)==1);
            if (cs.wasNull()){
                results.setO_EXIST(null);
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

    //Wrapper class for ORDER_NO_EXISTS function
    public static class ORDER_NO_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

    }

    /**
     * Uses the same layout as EXIST, with I_ORDER_NO as the NUMBER key at position 2 and the flag
     * at position 3.
     */
    public static ORDER_NO_EXISTS_results ORDER_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, Boolean O_EXIST ) {
        CallableStatement cs = null;
        ORDER_NO_EXISTS_results results = new ORDER_NO_EXISTS_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.ORDER_NO_EXISTS(O_ERROR_MESSAGE,I_ORDER_NO,O_EXIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            // The order number is bound as an exact BigDecimal, so no rounding happens on the Java
            // side.
            if (I_ORDER_NO != null){
                cs.setBigDecimal(2,I_ORDER_NO);
            }
            else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (O_EXIST != null){
                cs.setInt(3,O_EXIST?1:0);
            }
            else {
                cs.setNull(3,Types.INTEGER);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // A return of 1 gives true and 0 gives false; NULL gives null once the wasNull check
            // below has run.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6)==1);
            if (cs.wasNull()){
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // The holder built at the start is dropped here, so callers see either a fully read
            // holder or an exception.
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

    //Wrapper class for PARENT_SHIPMENT_EXIST function
    public static class PARENT_SHIPMENT_EXIST_results {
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
     * Follows the CHECK_SHIPMENTS layout exactly, with the flag at position 2 and the NUMBER key
     * at position 3. Only the called function and the holder type differ.
     */
    public static PARENT_SHIPMENT_EXIST_results PARENT_SHIPMENT_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SHIPMENT ) {
        CallableStatement cs = null;
        PARENT_SHIPMENT_EXIST_results results = new PARENT_SHIPMENT_EXIST_results();

        try {

            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SHIPMENT_VALIDATE_SQL.PARENT_SHIPMENT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SHIPMENT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EXISTS != null){
                cs.setInt(2,O_EXISTS?1:0);
            }
            else {
                cs.setNull(2,Types.INTEGER);
            }
            // A non-null key is bound exactly through setBigDecimal, and a null key becomes SQL
            // NULL below.
            if (I_SHIPMENT != null){
                cs.setBigDecimal(3,I_SHIPMENT);
            }
            else {
                cs.setNull(3,Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The last of the three reads. Each wasNull check follows its own getter, so moving
            // the reads around would make the checks report on the wrong output.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The close step is the same in all six wrappers, so a change to statement cleanup
                // belongs in each of them.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception escaped, so the holder carries the values read from
        // outputs 4 to 6.
        return results;
    }

}
