/*
 * Each static method here calls one function of the database package SUPP_ATTRIB_SQL through the
 * caller's DBTransaction and copies what it returns into a small holder object of its own nested
 * results class. Every call follows the same path. An anonymous PL/SQL block declares one local
 * per function argument, seeded from the leading ? binds, calls the function, then copies the
 * return value and each O_ local into trailing ? binds registered as OUT parameters. PL/SQL
 * BOOLEAN values cross the JDBC boundary as 1/0 integers through sys.diutil, and SQL NULL comes
 * back as Java null rather than a default. Calls share no state except the static logger: each
 * opens and closes its own statement, and any failure reaches the caller as a JboException.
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
 * Only static members, so the methods can be called in any order and none depends on another. Each
 * wraps the database function of the same name. The three CHECK_SUPPLIER_SITE_EXIST methods differ
 * only in how many arguments they pass, and the database picks the matching function by that
 * count.
 */
public class SUPP_ATTRIB_SQL {
    /**
     * Shared by every method and used only to record a failed statement close, so such a failure
     * never reaches the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ATTRIB_SQL.class);

    /**
     * Filled by ADDR_EXISTS after the block runs. Boxed types let SQL NULL stay distinct: each
     * Boolean field is true, false or null and never silently defaults to false. Fields start null
     * and hold whatever the wrapper last set; nothing in the holder checks them.
     */
    public static class ADDR_EXISTS_results {
        /**
         * The database function's own BOOLEAN return value, kept apart from its O_ outputs so
         * callers can test success separately from the data.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the function's BOOLEAN O_EXISTS argument after the call, or null when it
         * was left NULL.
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
     * O_ERROR_MESSAGE and O_EXISTS are passed in as well as read back. Their Java values become
     * the starting values of the PL/SQL locals, and the function may overwrite them, so passing
     * null just starts them as NULL. Bind map: inputs 1 message, 2 exists flag, 3 and 4 the key
     * strings; outputs 5 return value, 6 message, 7 exists flag.
     */
    public static ADDR_EXISTS_results ADDR_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                  String I_KEY_VALUE_1, String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        ADDR_EXISTS_results results = new ADDR_EXISTS_results();

        try {
            // JDBC numbers the ? marks in text order, so the four seeded declarations become binds
            // 1 to 4 and the three assignments after the call become 5 to 7. Moving any line in
            // this string shifts every index used below. A string longer than the VARCHAR2(32000)
            // locals fails at assignment inside the block and reaches the caller as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.ADDR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Null arguments are bound as typed SQL NULLs rather than left unset, because every ?
            // must carry a value before the block can run.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Java Boolean goes in as 1 or 0 so the block's sys.diutil.int_to_bool can rebuild a
            // PL/SQL BOOLEAN from it. A null Boolean is bound as INTEGER NULL instead.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The registered types must match how each slot is read later: INTEGER for the two
            // converted booleans at 5 and 7, VARCHAR for the message at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            // One round trip runs the whole block on dbt's transaction. This wrapper issues no
            // commit or rollback of its own.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // Trace: the function returns NULL, bool_to_int gives NULL, getInt reads 0, and 0 == 1
            // stores false. wasNull is then true and resets the field to null. A TRUE return reads
            // 1 and stays true.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull reports only on the most recent get, so each check has to come directly
            // after its own read. Reordering the reads would attach the check to the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is mapped back the same way as the return value: 1 gives true, 0 gives
            // false, NULL gives null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception is rethrown as an unchecked JboException with the original as its
            // cause, whether it comes from creating the statement, binding, running or reading.
            // The caller then never receives a partly filled holder.
            throw new JboException(e);
        } finally {
            try {
                // This runs on both the success and the failure path. cs is still null when
                // createCallableStatement itself threw, and the null check stops a
                // NullPointerException from hiding that first error.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged. It neither changes the returned holder nor
                // replaces a JboException already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds ten values from BENEFICIARY_DETAILS: the BOOLEAN return, the error message and eight
     * detail outputs. O_VARIANCE_PCT and O_NEG_DAYS are BigDecimal because they come from NUMBER
     * locals, which keeps their scale. The others are plain strings.
     */
    public static class BENEFICIARY_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WITH_RECOURSE_IND;
        BigDecimal O_VARIANCE_PCT;
        BigDecimal O_NEG_DAYS;
        String O_PLACE_OF_EXPIRY;
        String O_DRAFTS_AT;
        String O_PRESENT_TERMS;
        String O_ISSUING_BANK;
        String O_ADVISING_BANK;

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

        public void setO_WITH_RECOURSE_IND(String O_WITH_RECOURSE_IND) {
            this.O_WITH_RECOURSE_IND = O_WITH_RECOURSE_IND;
        }

        public String getO_WITH_RECOURSE_IND() {
            return O_WITH_RECOURSE_IND;
        }

        public void setO_VARIANCE_PCT(BigDecimal O_VARIANCE_PCT) {
            this.O_VARIANCE_PCT = O_VARIANCE_PCT;
        }

        public BigDecimal getO_VARIANCE_PCT() {
            return O_VARIANCE_PCT;
        }

        public void setO_NEG_DAYS(BigDecimal O_NEG_DAYS) {
            this.O_NEG_DAYS = O_NEG_DAYS;
        }

        public BigDecimal getO_NEG_DAYS() {
            return O_NEG_DAYS;
        }

        public void setO_PLACE_OF_EXPIRY(String O_PLACE_OF_EXPIRY) {
            this.O_PLACE_OF_EXPIRY = O_PLACE_OF_EXPIRY;
        }

        public String getO_PLACE_OF_EXPIRY() {
            return O_PLACE_OF_EXPIRY;
        }

        public void setO_DRAFTS_AT(String O_DRAFTS_AT) {
            this.O_DRAFTS_AT = O_DRAFTS_AT;
        }

        public String getO_DRAFTS_AT() {
            return O_DRAFTS_AT;
        }

        public void setO_PRESENT_TERMS(String O_PRESENT_TERMS) {
            this.O_PRESENT_TERMS = O_PRESENT_TERMS;
        }

        public String getO_PRESENT_TERMS() {
            return O_PRESENT_TERMS;
        }

        public void setO_ISSUING_BANK(String O_ISSUING_BANK) {
            this.O_ISSUING_BANK = O_ISSUING_BANK;
        }

        public String getO_ISSUING_BANK() {
            return O_ISSUING_BANK;
        }

        public void setO_ADVISING_BANK(String O_ADVISING_BANK) {
            this.O_ADVISING_BANK = O_ADVISING_BANK;
        }

        public String getO_ADVISING_BANK() {
            return O_ADVISING_BANK;
        }
    }

    /**
     * Nine O_ arguments only seed locals, and I_SUPPLIER, the one value used purely as input,
     * comes last, as it does in the function call. Inputs take binds 1 to 10 and outputs 11 to 20
     * in the same order, so output 11 + k mirrors input k for k from 1 to 9, after the return
     * value at 11.
     */
    public static BENEFICIARY_DETAILS_results BENEFICIARY_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_WITH_RECOURSE_IND,
                                                                  BigDecimal O_VARIANCE_PCT, BigDecimal O_NEG_DAYS,
                                                                  String O_PLACE_OF_EXPIRY, String O_DRAFTS_AT,
                                                                  String O_PRESENT_TERMS, String O_ISSUING_BANK,
                                                                  String O_ADVISING_BANK, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        BENEFICIARY_DETAILS_results results = new BENEFICIARY_DETAILS_results();

        try {
            // Ten seeded declarations come before BEGIN and ten assignments to ? follow the call.
            // Only DEFAULT_RETURN goes through bool_to_int, because none of this function's
            // arguments is BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_WITH_RECOURSE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_VARIANCE_PCT NUMBER :=?;\n" + "  O_NEG_DAYS NUMBER :=?;\n" +
                                             "  O_PLACE_OF_EXPIRY VARCHAR2(32000) :=?;\n" +
                                             "  O_DRAFTS_AT VARCHAR2(32000) :=?;\n" +
                                             "  O_PRESENT_TERMS VARCHAR2(32000) :=?;\n" +
                                             "  O_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                             "  O_ADVISING_BANK VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS(O_ERROR_MESSAGE,O_WITH_RECOURSE_IND,O_VARIANCE_PCT,O_NEG_DAYS,O_PLACE_OF_EXPIRY,O_DRAFTS_AT,O_PRESENT_TERMS,O_ISSUING_BANK,O_ADVISING_BANK,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_WITH_RECOURSE_IND;\n" +
                                             "  ?     := O_VARIANCE_PCT;\n" + "  ?     := O_NEG_DAYS;\n" +
                                             "  ?     := O_PLACE_OF_EXPIRY;\n" + "  ?     := O_DRAFTS_AT;\n" +
                                             "  ?     := O_PRESENT_TERMS;\n" + "  ?     := O_ISSUING_BANK;\n" +
                                             "  ?     := O_ADVISING_BANK;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WITH_RECOURSE_IND != null) {
                cs.setString(2, O_WITH_RECOURSE_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The two NUMBER slots at 3 and 4 are bound with setBigDecimal and typed as NUMERIC
            // when null, unlike the VARCHAR2 slots around them.
            if (O_VARIANCE_PCT != null) {
                cs.setBigDecimal(3, O_VARIANCE_PCT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_NEG_DAYS != null) {
                cs.setBigDecimal(4, O_NEG_DAYS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_PLACE_OF_EXPIRY != null) {
                cs.setString(5, O_PLACE_OF_EXPIRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_DRAFTS_AT != null) {
                cs.setString(6, O_DRAFTS_AT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_PRESENT_TERMS != null) {
                cs.setString(7, O_PRESENT_TERMS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_ISSUING_BANK != null) {
                cs.setString(8, O_ISSUING_BANK);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_ADVISING_BANK != null) {
                cs.setString(9, O_ADVISING_BANK);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // I_SUPPLIER is bind 10 because it is the tenth declaration in the block. Binding it
            // at any other index would put the supplier into one of the detail locals.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(10, I_SUPPLIER);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // Outputs start at 11, right after the ten inputs: 11 return value, 12 message, 13
            // recourse indicator, 14 and 15 the two NUMBER values as NUMERIC, and 16 to 20 the
            // remaining strings.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);

            cs.executeUpdate();

            // Trace for slot 11: a TRUE return reads 1 and stores true, FALSE reads 0 and stores
            // false, and NULL reads 0 and is then corrected to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_WITH_RECOURSE_IND(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_WITH_RECOURSE_IND(null);
            }
            // getBigDecimal already gives null for SQL NULL, so after this branch the field is
            // null in that case either way.
            results.setO_VARIANCE_PCT(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_VARIANCE_PCT(null);
            }
            results.setO_NEG_DAYS(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_NEG_DAYS(null);
            }
            results.setO_PLACE_OF_EXPIRY(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_PLACE_OF_EXPIRY(null);
            }
            results.setO_DRAFTS_AT(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_DRAFTS_AT(null);
            }
            results.setO_PRESENT_TERMS(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_PRESENT_TERMS(null);
            }
            results.setO_ISSUING_BANK(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ISSUING_BANK(null);
            }
            results.setO_ADVISING_BANK(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ADVISING_BANK(null);
            }
        } catch (Exception e) {
            // The failure cause is kept inside the JboException, so the underlying SQL error text
            // is still there for diagnosis.
            throw new JboException(e);
        } finally {
            try {
                // Closing on every path frees this statement before the next call opens a new one
                // on the same transaction.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what CHECK_ENT_IN_USE returns. Here O_EXISTS is a String, because the PL/SQL local is
     * VARCHAR2, and it is passed on exactly as the function set it, without any true or false
     * mapping.
     */
    public static class CHECK_ENT_IN_USE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Two seeded outputs are followed by two NUMBER inputs, I_IMPORT_ID and I_SUPPLIER, as binds 1
     * to 4. Read back: 5 return value, 6 message, 7 the O_EXISTS text.
     */
    public static CHECK_ENT_IN_USE_results CHECK_ENT_IN_USE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             String O_EXISTS, BigDecimal I_IMPORT_ID,
                                                             BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_ENT_IN_USE_results results = new CHECK_ENT_IN_USE_results();

        try {
            // O_EXISTS is declared VARCHAR2 in this block and assigned out directly, so only the
            // return value goes through sys.diutil.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_ID NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_ENT_IN_USE(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_ID,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_EXISTS seed is bound as text, with no 1/0 encoding as used for Boolean seeds
            // elsewhere in this class.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_IMPORT_ID != null) {
                cs.setBigDecimal(3, I_IMPORT_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Slot 7 is registered as VARCHAR to match the plain string assignment in the block,
            // unlike the INTEGER slot used where O_EXISTS is a BOOLEAN.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Same tri-state read as the other wrappers: 1 gives true, 0 gives false, and NULL,
            // which getInt reports as 0, is reset to null right after.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Stored as the raw text from the function. Any meaning given to its values is left to
            // the caller.
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The whole call fails as one unit, so no holder is returned once any step has thrown.
            throw new JboException(e);
        } finally {
            try {
                // Releases this statement whatever happened above. A statement that failed to be
                // created is skipped.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return value, message and BOOLEAN O_EXISTS from CHECK_ORG_UNIT_OPEN_PO_EXIST, each
     * possibly null.
     */
    public static class CHECK_ORG_UNIT_OPEN_PO_EXIST_results {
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
     * Inputs are bound as 1 message, 2 exists flag, 3 I_SUPPLIER, 4 I_ORG_UNIT_ID; outputs as 5
     * return value, 6 message, 7 exists flag. The two I_ numbers are never read back.
     */
    public static CHECK_ORG_UNIT_OPEN_PO_EXIST_results CHECK_ORG_UNIT_OPEN_PO_EXIST(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     Boolean O_EXISTS,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     BigDecimal I_ORG_UNIT_ID) {
        CallableStatement cs = null;
        CHECK_ORG_UNIT_OPEN_PO_EXIST_results results = new CHECK_ORG_UNIT_OPEN_PO_EXIST_results();

        try {
            // O_EXISTS is built from bind 2 with int_to_bool and returned with bool_to_int. Its
            // value crosses both ways as an integer, since the binds are typed INTEGER.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORG_UNIT_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_ORG_UNIT_OPEN_PO_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ORG_UNIT_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true becomes 1 and false 0. Passing null leaves the PL/SQL BOOLEAN NULL until the
            // function assigns it.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Both identifiers go to unconstrained NUMBER locals through setBigDecimal, and a null
            // one is typed NUMERIC.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORG_UNIT_ID != null) {
                cs.setBigDecimal(4, I_ORG_UNIT_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The three OUT slots follow the four inputs: 5 and 7 are INTEGER for the converted
            // booleans and 6 is VARCHAR.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Reading slot 5 first and testing wasNull at once keeps a NULL return from being
            // reported as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 gives true only for 1. Because of the wasNull reset, NULL ends up as null and
            // not false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The cause is wrapped unchanged, so a database error inside the function call keeps
            // its original message.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed here even when execution threw, so it never outlives the
                // call.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds CHECK_RLOC_EXIST's return value, message and BOOLEAN exists flag.
     */
    public static class CHECK_RLOC_EXIST_results {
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
     * I_ROUTING_LOC is a String bound into a VARCHAR2 local, while I_SUPPLIER is numeric. Inputs:
     * 1 message, 2 exists flag, 3 supplier, 4 routing location. Outputs: 5 return value, 6
     * message, 7 exists flag.
     */
    public static CHECK_RLOC_EXIST_results CHECK_RLOC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, BigDecimal I_SUPPLIER,
                                                            String I_ROUTING_LOC) {
        CallableStatement cs = null;
        CHECK_RLOC_EXIST_results results = new CHECK_RLOC_EXIST_results();

        try {
            // The inputs are declared in the same order as the function's parameters, which is
            // also the JDBC bind order. Both must change together if the argument list changes.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ROUTING_LOC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_RLOC_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ROUTING_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed crosses as integer 1 or 0 so that int_to_bool in the block can
            // rebuild the BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The routing location string is bound as VARCHAR. An empty Java string is not treated
            // specially here and is passed as is.
            if (I_ROUTING_LOC != null) {
                cs.setString(4, I_ROUTING_LOC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // OUT slots 5 to 7 take the return value, message and exists flag, with INTEGER used
            // for both BOOLEAN conversions.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Slot 5 maps 1 to true, 0 to false and NULL to null once wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is read as an integer, so the holder sees true, false or null and never the
            // raw 1 or 0.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any step that throws skips the reads and surfaces as a JboException instead of a
            // partial holder.
            throw new JboException(e);
        } finally {
            try {
                // The closed-state check skips a statement that is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds CHECK_RL_IN_USE's return value, message and a text O_EXISTS, which is VARCHAR2 in the
     * block and so a String here.
     */
    public static class CHECK_RL_IN_USE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The text value as the function set it, or null. No conversion to Boolean is applied.
         */
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Both identifiers differ in type: I_ROUTING_ID is text and I_SUPPLIER is numeric. Binds 1 to
     * 4 are message, exists text, routing id and supplier; 5 to 7 return value, message and exists
     * text.
     */
    public static CHECK_RL_IN_USE_results CHECK_RL_IN_USE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                           String O_EXISTS, String I_ROUTING_ID,
                                                           BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_RL_IN_USE_results results = new CHECK_RL_IN_USE_results();

        try {
            // Only DEFAULT_RETURN passes through bool_to_int. O_EXISTS is VARCHAR2 and is assigned
            // straight to its ? mark.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUTING_ID VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_RL_IN_USE(O_ERROR_MESSAGE,O_EXISTS,I_ROUTING_ID,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed is a plain string bound with setString, matching the VARCHAR2 local.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_ROUTING_ID goes into a VARCHAR2(32000) local. Text longer than that makes the
            // block fail and the call throw.
            if (I_ROUTING_ID != null) {
                cs.setString(3, I_ROUTING_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Slot 7 is registered as VARCHAR to match the text O_EXISTS. Slot 5 stays INTEGER for
            // the converted return value.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL return reads as 0 here and is then reset to null, so callers can tell it
            // apart from an actual false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString gives the text unchanged; any trimming or comparison is left to the
            // caller.
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure becomes one unchecked JboException that wraps the original exception.
            throw new JboException(e);
        } finally {
            try {
                // Cleanup runs last on every path, and a close failure is logged instead of
                // thrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds CHECK_SUPPLIER_SITES's return value, message and BOOLEAN exists flag.
     */
    public static class CHECK_SUPPLIER_SITES_results {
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
     * A single true input, I_SUPPLIER, at bind 3, after the two seeds. With three inputs the
     * outputs start one slot earlier than in four-input wrappers: 4 return value, 5 message, 6
     * exists flag.
     */
    public static CHECK_SUPPLIER_SITES_results CHECK_SUPPLIER_SITES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_SITES_results results = new CHECK_SUPPLIER_SITES_results();

        try {
            // Three declarations take binds 1 to 3 and three assignments after the call take 4 to
            // 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_SUPPLIER_SITES(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean seed is encoded as 1 or 0 for int_to_bool. A null stays NULL in the
            // block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // With only three inputs, the return value is registered at 4 instead of 5; the reads
            // below use the same shifted indexes.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Slot 4 holds the converted return value: 1 gives true, 0 gives false, and NULL is
            // turned into null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 6 is the exists flag for this wrapper; the shifted index follows from having
            // only three inputs.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The original exception stays as the cause of the JboException thrown to the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement created above, or skips it if creation never happened.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Shared by all three CHECK_SUPPLIER_SITE_EXIST methods, since each returns the same return
     * value, message and BOOLEAN exists flag whatever its argument count.
     */
    public static class CHECK_SUPPLIER_SITE_EXIST_results {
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
     * The five-argument form also passes I_STATUS and I_DSD_IND. Inputs take binds 1 to 5, so
     * outputs move to 6 return value, 7 message, 8 exists flag.
     */
    public static CHECK_SUPPLIER_SITE_EXIST_results CHECK_SUPPLIER_SITE_EXIST(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS,
                                                                               BigDecimal I_SUPPLIER,
                                                                               String I_STATUS, String I_DSD_IND) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_SITE_EXIST_results results = new CHECK_SUPPLIER_SITE_EXIST_results();

        try {
            // The call in the block lists five arguments, and the database chooses its function by
            // that count. Dropping an argument here would make it call a different form.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_DSD_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_SUPPLIER_SITE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_STATUS,I_DSD_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_STATUS and I_DSD_IND are both text, bound at 4 and 5 in the order they are
            // declared in the block.
            if (I_STATUS != null) {
                cs.setString(4, I_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DSD_IND != null) {
                cs.setString(5, I_DSD_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs are registered at 6 to 8 because five inputs come first. The INTEGER slots 6
            // and 8 carry the two booleans.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // Slot 6 in this form, shifted by the two extra inputs. The tri-state mapping to true,
            // false or null is unchanged.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from slot 8, the last ? in this block.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure in this form reaches the caller as a JboException, exactly as in the
            // shorter forms.
            throw new JboException(e);
        } finally {
            try {
                // The statement from this form is closed before returning or rethrowing.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The four-argument form passes I_STATUS but no I_DSD_IND. Binds 1 to 4 are inputs, and 5 to 7
     * are return value, message and exists flag.
     */
    public static CHECK_SUPPLIER_SITE_EXIST_results CHECK_SUPPLIER_SITE_EXIST(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS,
                                                                               BigDecimal I_SUPPLIER,
                                                                               String I_STATUS) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_SITE_EXIST_results results = new CHECK_SUPPLIER_SITE_EXIST_results();

        try {
            // The block calls the function with four arguments, so the database picks its
            // four-parameter form.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_SUPPLIER_SITE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_STATUS is bind 4 here, the last input. Its null case is typed VARCHAR.
            if (I_STATUS != null) {
                cs.setString(4, I_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // With four inputs the outputs sit at 5 to 7, one lower than in the five-argument
            // form.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Slot 5 holds the return value in this form. A NULL read as 0 is corrected to null by
            // the following check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 is the exists flag for this form.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Same failure handling as the other forms: the error is wrapped and no holder is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // Frees this form's statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The three-argument form passes only I_SUPPLIER as input. Binds: 1 message, 2 exists flag, 3
     * supplier, then 4 return value, 5 message, 6 exists flag.
     */
    public static CHECK_SUPPLIER_SITE_EXIST_results CHECK_SUPPLIER_SITE_EXIST(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS,
                                                                               BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_SITE_EXIST_results results = new CHECK_SUPPLIER_SITE_EXIST_results();

        try {
            // The call has three arguments, so the database resolves to its three-parameter form
            // of the function.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_SUPPLIER_SITE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_SUPPLIER is the last and only true input, at index 3.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs start at 4, directly after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Return value at slot 4 in this form. 1 maps to true, 0 to false and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Exists flag at slot 6, the last output of the shortest form.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Errors reach the caller wrapped, as in the longer forms.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement, or skips it if it was never created.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds CHECK_SUP_IMPORT_EXIST's return value, message and BOOLEAN exists flag.
     */
    public static class CHECK_SUP_IMPORT_EXIST_results {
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
     * Two numeric inputs, I_SUPPLIER and I_IMPORTER, follow the two seeds at 3 and 4. Outputs are
     * 5 return value, 6 message, 7 exists flag.
     */
    public static CHECK_SUP_IMPORT_EXIST_results CHECK_SUP_IMPORT_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, BigDecimal I_SUPPLIER,
                                                                        BigDecimal I_IMPORTER) {
        CallableStatement cs = null;
        CHECK_SUP_IMPORT_EXIST_results results = new CHECK_SUP_IMPORT_EXIST_results();

        try {
            // Both identifiers go into NUMBER locals. O_EXISTS crosses as an integer in both
            // directions through sys.diutil.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_IMPORTER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.CHECK_SUP_IMPORT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_IMPORTER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The exists seed is encoded as 1 or 0, and null is typed INTEGER so int_to_bool
            // receives NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_IMPORTER is bound at 4 with setBigDecimal. Null is typed NUMERIC.
            if (I_IMPORTER != null) {
                cs.setBigDecimal(4, I_IMPORTER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registration types line up with the block: INTEGER for the return value and flag,
            // VARCHAR for the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // getInt reads NULL as 0, so the wasNull check right after is what keeps an unknown
            // return value null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 becomes true only when the function left O_EXISTS TRUE.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The thrown JboException carries the original exception as its cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released before the method returns or throws.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds COURIER's return value, message and text output O_DESC.
     */
    public static class COURIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }

    /**
     * Here I_SUPPLIER comes between the two outputs, so the bind order is 1 message, 2 supplier, 3
     * description seed; outputs are 4 return value, 5 message, 6 description. The Java argument
     * order follows the function's own order.
     */
    public static COURIER_results COURIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER,
                                          String O_DESC) {
        CallableStatement cs = null;
        COURIER_results results = new COURIER_results();

        try {
            // Three declarations, one call, three assignments. Only the return value needs
            // bool_to_int, since O_DESC is VARCHAR2.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  O_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.COURIER(O_ERROR_MESSAGE,I_SUPPLIER,O_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DESC;\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier is bind 2 in this wrapper, not the last bind as in most others, because
            // it sits between the two outputs.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The O_DESC seed is bound at 3 after the supplier, matching its declaration order in
            // the block.
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Three OUT slots after three inputs: 4 INTEGER, 5 and 6 VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 4 holds the converted return value. NULL is read as 0 and then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description text from slot 6, or null if the function left it NULL.
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        } catch (Exception e) {
            // No holder is returned on failure; the JboException is the only result.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path and logs a failed close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds DBT_MEMO_CODE's return value, message and text memo code.
     */
    public static class DBT_MEMO_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DBT_MEMO_CODE;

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

        public void setO_DBT_MEMO_CODE(String O_DBT_MEMO_CODE) {
            this.O_DBT_MEMO_CODE = O_DBT_MEMO_CODE;
        }

        public String getO_DBT_MEMO_CODE() {
            return O_DBT_MEMO_CODE;
        }
    }

    /**
     * Binds 1 message, 2 memo code seed, 3 I_SUPPLIER; outputs 4 return value, 5 message, 6 memo
     * code.
     */
    public static DBT_MEMO_CODE_results DBT_MEMO_CODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String O_DBT_MEMO_CODE, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DBT_MEMO_CODE_results results = new DBT_MEMO_CODE_results();

        try {
            // The memo code is a VARCHAR2 local, so it is returned without any boolean conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DBT_MEMO_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.DBT_MEMO_CODE(O_ERROR_MESSAGE,O_DBT_MEMO_CODE,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DBT_MEMO_CODE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The memo code seed is bound as text at 2, and a null one is typed VARCHAR.
            if (O_DBT_MEMO_CODE != null) {
                cs.setString(2, O_DBT_MEMO_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_SUPPLIER is the last input, at 3, as it is last in the function call.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs follow directly at 4 to 6: INTEGER return value, then two VARCHAR values.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // 1 maps to true and 0 to false. A NULL return becomes null once wasNull is checked
            // below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The memo code text from slot 6 as the function left it.
            results.setO_DBT_MEMO_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DBT_MEMO_CODE(null);
            }
        } catch (Exception e) {
            // The original exception becomes the JboException's cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released before control leaves the method.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_BRACKET_COSTING_IND's return value, message and the text indicator O_BRACKET_IND.
     */
    public static class GET_BRACKET_COSTING_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BRACKET_IND;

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

        public void setO_BRACKET_IND(String O_BRACKET_IND) {
            this.O_BRACKET_IND = O_BRACKET_IND;
        }

        public String getO_BRACKET_IND() {
            return O_BRACKET_IND;
        }
    }

    /**
     * Binds 1 message, 2 indicator seed, 3 I_SUPPLIER; outputs 4 return value, 5 message, 6
     * indicator. The indicator is text, not a Boolean.
     */
    public static GET_BRACKET_COSTING_IND_results GET_BRACKET_COSTING_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_BRACKET_IND,
                                                                          BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_BRACKET_COSTING_IND_results results = new GET_BRACKET_COSTING_IND_results();

        try {
            // O_BRACKET_IND is a VARCHAR2 local and is assigned to its ? mark unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BRACKET_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_BRACKET_COSTING_IND(O_ERROR_MESSAGE,O_BRACKET_IND,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_BRACKET_IND;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The indicator seed is bound as a string. Any values it may take are defined by the
            // database function.
            if (O_BRACKET_IND != null) {
                cs.setString(2, O_BRACKET_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER at 4 for the return value, VARCHAR at 5 and 6 for the message and indicator.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Trace: TRUE reads 1 and stores true; NULL reads 0, stores false, then wasNull resets
            // it to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator text is kept as returned; no mapping to Boolean is done here.
            results.setO_BRACKET_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_BRACKET_IND(null);
            }
        } catch (Exception e) {
            // Any failure is wrapped into a JboException for the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closes this statement whether or not the call succeeded.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_CURRENCY_CODE's return value, message and currency code text.
     */
    public static class GET_CURRENCY_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;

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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }

    /**
     * Binds 1 message, 2 currency code seed, 3 I_SUPPLIER; outputs 4 return value, 5 message, 6
     * currency code.
     */
    public static GET_CURRENCY_CODE_results GET_CURRENCY_CODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CURRENCY_CODE, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_CURRENCY_CODE_results results = new GET_CURRENCY_CODE_results();

        try {
            // The currency code is declared VARCHAR2(32000), so a seed string of any normal length
            // fits.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CURRENCY_CODE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's currency code is only a starting value. The value read back is whatever
            // the function leaves there.
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output slots come right after the three inputs and are read in the same order.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // The return value at slot 4 is true, false or null, never a raw integer.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The currency code text at slot 6, or null when the function left it NULL.
            results.setO_CURRENCY_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // A failure anywhere in the call reaches the caller as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Releases the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_IMPORT_ID's four outputs of three kinds: a NUMBER import id as BigDecimal, a text
     * import type, and a BOOLEAN exists flag, plus the return value.
     */
    public static class GET_IMPORT_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_IMPORT_ID;
        String O_IMPORT_TYPE;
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

        public void setO_IMPORT_ID(BigDecimal O_IMPORT_ID) {
            this.O_IMPORT_ID = O_IMPORT_ID;
        }

        public BigDecimal getO_IMPORT_ID() {
            return O_IMPORT_ID;
        }

        public void setO_IMPORT_TYPE(String O_IMPORT_TYPE) {
            this.O_IMPORT_TYPE = O_IMPORT_TYPE;
        }

        public String getO_IMPORT_TYPE() {
            return O_IMPORT_TYPE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Mixed types in one call. Binds: 1 message, 2 import id, 3 import type, 4 exists flag, 5
     * I_SUPPLIER. Outputs: 6 return value, 7 message, 8 import id, 9 import type, 10 exists flag.
     */
    public static GET_IMPORT_ID_results GET_IMPORT_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_IMPORT_ID, String O_IMPORT_TYPE, Boolean O_EXISTS,
                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_IMPORT_ID_results results = new GET_IMPORT_ID_results();

        try {
            // Only O_EXISTS and the return value pass through sys.diutil; the NUMBER and VARCHAR2
            // outputs are assigned directly.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_IMPORT_ID NUMBER :=?;\n" +
                                             "  O_IMPORT_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_IMPORT_ID(O_ERROR_MESSAGE,O_IMPORT_ID,O_IMPORT_TYPE,O_EXISTS,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_IMPORT_ID;\n" +
                                             "  ?     := O_IMPORT_TYPE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The import id seed goes through setBigDecimal, and null is typed NUMERIC to match
            // the NUMBER local.
            if (O_IMPORT_ID != null) {
                cs.setBigDecimal(2, O_IMPORT_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_IMPORT_TYPE != null) {
                cs.setString(3, O_IMPORT_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The exists seed at 4 is encoded as 1 or 0 for int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(4, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Each OUT slot's type follows its local: INTEGER at 6 and 10 for the booleans,
            // NUMERIC at 8, VARCHAR at 7 and 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);

            cs.executeUpdate();

            // Slot 6 holds the return value: 1 gives true, 0 gives false, NULL gives null after
            // the check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The import id comes back with the precision the NUMBER held, or null.
            results.setO_IMPORT_ID(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_IMPORT_ID(null);
            }
            results.setO_IMPORT_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_IMPORT_TYPE(null);
            }
            // Slot 10 is the last output. 1 gives true, 0 gives false, and NULL is reset to null.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // The whole call either completes or throws a JboException; no partial results are
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed after all five outputs have been read or after a
                // failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_LEAD_TIME's return value, message and numeric lead time.
     */
    public static class GET_LEAD_TIME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LEAD_TIME;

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

        public void setO_LEAD_TIME(BigDecimal O_LEAD_TIME) {
            this.O_LEAD_TIME = O_LEAD_TIME;
        }

        public BigDecimal getO_LEAD_TIME() {
            return O_LEAD_TIME;
        }
    }

    /**
     * Binds 1 message, 2 lead time seed, 3 I_SUPPLIER; outputs 4 return value, 5 message, 6 lead
     * time as NUMERIC.
     */
    public static GET_LEAD_TIME_results GET_LEAD_TIME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_LEAD_TIME,
                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_LEAD_TIME_results results = new GET_LEAD_TIME_results();

        try {
            // O_LEAD_TIME is a NUMBER local, so the value read back is a BigDecimal, not an int.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_LEAD_TIME(O_ERROR_MESSAGE,O_LEAD_TIME,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_LEAD_TIME;\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed is typed NUMERIC, so the local starts as NUMBER NULL.
            if (O_LEAD_TIME != null) {
                cs.setBigDecimal(2, O_LEAD_TIME);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Slot 6 is registered NUMERIC so getBigDecimal can read it later.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // Return value at slot 4, mapped to true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The lead time keeps whatever scale the NUMBER had. A NULL comes back as null, not 0.
            results.setO_LEAD_TIME(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_LEAD_TIME(null);
            }
        } catch (Exception e) {
            // Failures are wrapped with their cause preserved.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed here on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_MIN_RET_AMT's return value, message and numeric amount.
     */
    public static class GET_MIN_RET_AMT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MIN_RET_AMT;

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

        public void setO_MIN_RET_AMT(BigDecimal O_MIN_RET_AMT) {
            this.O_MIN_RET_AMT = O_MIN_RET_AMT;
        }

        public BigDecimal getO_MIN_RET_AMT() {
            return O_MIN_RET_AMT;
        }
    }

    /**
     * I_SUPPLIER sits between the message and the amount, so binds are 1 message, 2 supplier, 3
     * amount seed; outputs 4 return value, 5 message, 6 amount.
     */
    public static GET_MIN_RET_AMT_results GET_MIN_RET_AMT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_SUPPLIER, BigDecimal O_MIN_RET_AMT) {
        CallableStatement cs = null;
        GET_MIN_RET_AMT_results results = new GET_MIN_RET_AMT_results();

        try {
            // The declaration order puts the supplier second, and the ? order follows it. The Java
            // arguments are bound in that same order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  O_MIN_RET_AMT NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_MIN_RET_AMT(O_ERROR_MESSAGE,I_SUPPLIER,O_MIN_RET_AMT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_MIN_RET_AMT;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier is bind 2 here, unlike wrappers where it comes last.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The amount seed is bound at 3 with setBigDecimal, and null is typed NUMERIC.
            if (O_MIN_RET_AMT != null) {
                cs.setBigDecimal(3, O_MIN_RET_AMT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER, VARCHAR, NUMERIC at 4 to 6, in the order of the assignments after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // A NULL return value reads as 0 and is reset to null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The amount is a BigDecimal, so no rounding happens on the Java side; null stays
            // null.
            results.setO_MIN_RET_AMT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_MIN_RET_AMT(null);
            }
        } catch (Exception e) {
            // Errors are wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released before leaving the method.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_PAYMENT_DESC's return value, message and four text outputs: currency description,
     * terms code, terms description and freight terms description.
     */
    public static class GET_PAYMENT_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_DESC;
        String O_TERMS_CODE;
        String O_TERMS_DESC;
        String O_FRGHT_TERMS_DESC;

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

        public void setO_CURRENCY_DESC(String O_CURRENCY_DESC) {
            this.O_CURRENCY_DESC = O_CURRENCY_DESC;
        }

        public String getO_CURRENCY_DESC() {
            return O_CURRENCY_DESC;
        }

        public void setO_TERMS_CODE(String O_TERMS_CODE) {
            this.O_TERMS_CODE = O_TERMS_CODE;
        }

        public String getO_TERMS_CODE() {
            return O_TERMS_CODE;
        }

        public void setO_TERMS_DESC(String O_TERMS_DESC) {
            this.O_TERMS_DESC = O_TERMS_DESC;
        }

        public String getO_TERMS_DESC() {
            return O_TERMS_DESC;
        }

        public void setO_FRGHT_TERMS_DESC(String O_FRGHT_TERMS_DESC) {
            this.O_FRGHT_TERMS_DESC = O_FRGHT_TERMS_DESC;
        }

        public String getO_FRGHT_TERMS_DESC() {
            return O_FRGHT_TERMS_DESC;
        }
    }

    /**
     * Three inputs, I_CURRENCY, I_TERMS and I_FRGHT_TERMS, sit between the message and the four
     * description seeds, giving eight binds. Only the message and the four descriptions are read
     * back, at 10 to 14, after the return value at 9; the three inputs are not returned.
     */
    public static GET_PAYMENT_DESC_results GET_PAYMENT_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String I_CURRENCY, String I_TERMS, String I_FRGHT_TERMS,
                                                            String O_CURRENCY_DESC, String O_TERMS_CODE,
                                                            String O_TERMS_DESC, String O_FRGHT_TERMS_DESC) {
        CallableStatement cs = null;
        GET_PAYMENT_DESC_results results = new GET_PAYMENT_DESC_results();

        try {
            // Eight declarations before BEGIN, then six assignments after the call. The
            // assignments skip the three I_ locals, which is why output indexes run 9 to 14 and
            // not 9 to 17.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_TERMS VARCHAR2(32000) :=?;\n" +
                                             "  I_FRGHT_TERMS VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_TERMS_CODE VARCHAR2(32000) :=?;\n" +
                                             "  O_TERMS_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_FRGHT_TERMS_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_PAYMENT_DESC(O_ERROR_MESSAGE,I_CURRENCY,I_TERMS,I_FRGHT_TERMS,O_CURRENCY_DESC,O_TERMS_CODE,O_TERMS_DESC,O_FRGHT_TERMS_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CURRENCY_DESC;\n" +
                                             "  ?     := O_TERMS_CODE;\n" + "  ?     := O_TERMS_DESC;\n" +
                                             "  ?     := O_FRGHT_TERMS_DESC;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Inputs 2 to 4 are all text codes bound with setString. A null one is typed VARCHAR.
            if (I_CURRENCY != null) {
                cs.setString(2, I_CURRENCY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TERMS != null) {
                cs.setString(3, I_TERMS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FRGHT_TERMS != null) {
                cs.setString(4, I_FRGHT_TERMS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // From 5 on, the binds are seeds for the four outputs. The function may overwrite each
            // of them.
            if (O_CURRENCY_DESC != null) {
                cs.setString(5, O_CURRENCY_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TERMS_CODE != null) {
                cs.setString(6, O_TERMS_CODE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_TERMS_DESC != null) {
                cs.setString(7, O_TERMS_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_FRGHT_TERMS_DESC != null) {
                cs.setString(8, O_FRGHT_TERMS_DESC);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Six OUT slots: INTEGER at 9 for the return value, and VARCHAR at 10 to 14 for the
            // message and the four descriptions.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 9 holds the converted return value: true for 1, false for 0, null for NULL.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slots 11 to 14 map to the four descriptions in the order they are assigned in the
            // block.
            results.setO_CURRENCY_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_CURRENCY_DESC(null);
            }
            results.setO_TERMS_CODE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_TERMS_CODE(null);
            }
            results.setO_TERMS_DESC(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_TERMS_DESC(null);
            }
            results.setO_FRGHT_TERMS_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_FRGHT_TERMS_DESC(null);
            }
        } catch (Exception e) {
            // Any failure, including a bind that does not fit its VARCHAR2 local, surfaces as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after all six reads or after a failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_RET_ALLOW_IND's return value, message and text indicator.
     */
    public static class GET_RET_ALLOW_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RET_ALLOW_IND;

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

        public void setO_RET_ALLOW_IND(String O_RET_ALLOW_IND) {
            this.O_RET_ALLOW_IND = O_RET_ALLOW_IND;
        }

        public String getO_RET_ALLOW_IND() {
            return O_RET_ALLOW_IND;
        }
    }

    /**
     * Binds 1 message, 2 I_SUPPLIER, 3 indicator seed; outputs 4 return value, 5 message, 6
     * indicator. The supplier comes before the output here.
     */
    public static GET_RET_ALLOW_IND_results GET_RET_ALLOW_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_SUPPLIER, String O_RET_ALLOW_IND) {
        CallableStatement cs = null;
        GET_RET_ALLOW_IND_results results = new GET_RET_ALLOW_IND_results();

        try {
            // The indicator is a VARCHAR2 local and comes back as text; only the return value is
            // converted from BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  O_RET_ALLOW_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_RET_ALLOW_IND(O_ERROR_MESSAGE,I_SUPPLIER,O_RET_ALLOW_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_RET_ALLOW_IND;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier is bound at 2, following its place in the function's argument list.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The indicator seed is bound at 3 as text.
            if (O_RET_ALLOW_IND != null) {
                cs.setString(3, O_RET_ALLOW_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs at 4 to 6 follow the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 4 gives true, false or null; NULL does not end up as false because of the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is stored as the function returned it.
            results.setO_RET_ALLOW_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_RET_ALLOW_IND(null);
            }
        } catch (Exception e) {
            // The error is wrapped and rethrown with its cause kept.
            throw new JboException(e);
        } finally {
            try {
                // Releases the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_RET_AUTH_REQ's return value, message and text output.
     */
    public static class GET_RET_AUTH_REQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RET_AUTH_REQ;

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

        public void setO_RET_AUTH_REQ(String O_RET_AUTH_REQ) {
            this.O_RET_AUTH_REQ = O_RET_AUTH_REQ;
        }

        public String getO_RET_AUTH_REQ() {
            return O_RET_AUTH_REQ;
        }
    }

    /**
     * Same layout as GET_RET_ALLOW_IND: binds 1 message, 2 I_SUPPLIER, 3 output seed; outputs 4
     * return value, 5 message, 6 the O_RET_AUTH_REQ text.
     */
    public static GET_RET_AUTH_REQ_results GET_RET_AUTH_REQ(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_SUPPLIER, String O_RET_AUTH_REQ) {
        CallableStatement cs = null;
        GET_RET_AUTH_REQ_results results = new GET_RET_AUTH_REQ_results();

        try {
            // O_RET_AUTH_REQ is declared VARCHAR2 and assigned out directly, without conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  O_RET_AUTH_REQ VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_RET_AUTH_REQ(O_ERROR_MESSAGE,I_SUPPLIER,O_RET_AUTH_REQ);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_RET_AUTH_REQ;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier is the second bind, since it sits between the message and the output in
            // the call.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The output seed is bound as text at 3. The value read back may differ from it.
            if (O_RET_AUTH_REQ != null) {
                cs.setString(3, O_RET_AUTH_REQ);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registration at 4 to 6 matches the three assignments after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL return value is reported as null, not false, thanks to the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The text from slot 6 as set by the function, or null.
            results.setO_RET_AUTH_REQ(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_RET_AUTH_REQ(null);
            }
        } catch (Exception e) {
            // All failures reach the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed before the method ends.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_ROUTING_LOC's return value, message, text routing location id and BOOLEAN exists
     * flag.
     */
    public static class GET_ROUTING_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROUTING_LOC_ID;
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

        public void setO_ROUTING_LOC_ID(String O_ROUTING_LOC_ID) {
            this.O_ROUTING_LOC_ID = O_ROUTING_LOC_ID;
        }

        public String getO_ROUTING_LOC_ID() {
            return O_ROUTING_LOC_ID;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Binds 1 message, 2 routing id seed, 3 exists flag, 4 I_SUPPLIER; outputs 5 return value, 6
     * message, 7 routing id, 8 exists flag.
     */
    public static GET_ROUTING_LOC_results GET_ROUTING_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_ROUTING_LOC_ID, Boolean O_EXISTS,
                                                          BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_ROUTING_LOC_results results = new GET_ROUTING_LOC_results();

        try {
            // One BOOLEAN argument, so the block uses int_to_bool on bind 3 and bool_to_int on the
            // last ? mark, in addition to the return value.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ROUTING_LOC_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_ROUTING_LOC(O_ERROR_MESSAGE,O_ROUTING_LOC_ID,O_EXISTS,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ROUTING_LOC_ID;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ROUTING_LOC_ID != null) {
                cs.setString(2, O_ROUTING_LOC_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The exists seed at 3 is encoded as 1 or 0, and null is typed INTEGER.
            if (O_EXISTS != null) {
                cs.setInt(3, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // INTEGER at 5 and 8 for the two converted booleans, VARCHAR at 6 and 7 for the text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // Slot 5 gives the tri-state return value; getInt's 0 for NULL is corrected by the
            // following check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The routing id is text, unlike I_SUPPLIER, which is numeric.
            results.setO_ROUTING_LOC_ID(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ROUTING_LOC_ID(null);
            }
            // Slot 8 is the exists flag: 1 gives true, 0 gives false, NULL gives null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // A failure at any step surfaces as one JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both the normal and the exception path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_STATUS's return value, status text and message. Its fields are declared with
     * status before message, following the function's argument order.
     */
    public static class GET_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_STATUS;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * The only wrapper where the supplier comes first and the message last. Binds: 1 I_SUPPLIER, 2
     * status seed, 3 message seed. Outputs: 4 return value, 5 status, 6 message. Reading slot 5 as
     * the message, as other wrappers do, would return the status instead.
     */
    public static GET_STATUS_results GET_STATUS(DBTransaction dbt, BigDecimal I_SUPPLIER, String O_STATUS,
                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_STATUS_results results = new GET_STATUS_results();

        try {
            // The declarations follow the function's own order, supplier, status, message, so the
            // ? marks and the Java bind indexes keep that order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_STATUS(I_SUPPLIER,O_STATUS,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_STATUS;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);

            // The supplier is bind 1 here, so a null supplier is typed NUMERIC at index 1.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(1, I_SUPPLIER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_STATUS != null) {
                cs.setString(2, O_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The message seed is the last input, at 3.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Slot 5 is the status and slot 6 the message; both are VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // The return value is at 4, mapped to true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The status text comes from slot 5, before the message, unlike the order used
            // elsewhere in this class.
            results.setO_STATUS(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            // The message is the last output in this wrapper.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are wrapped with their cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed before returning or rethrowing.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_SUPP_DESC's return value, message and text description.
     */
    public static class GET_SUPP_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUPP_DESC;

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

        public void setO_SUPP_DESC(String O_SUPP_DESC) {
            this.O_SUPP_DESC = O_SUPP_DESC;
        }

        public String getO_SUPP_DESC() {
            return O_SUPP_DESC;
        }
    }

    /**
     * Binds 1 message, 2 I_SUPPLIER, 3 description seed; outputs 4 return value, 5 message, 6
     * description.
     */
    public static GET_SUPP_DESC_results GET_SUPP_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER,
                                                      String O_SUPP_DESC) {
        CallableStatement cs = null;
        GET_SUPP_DESC_results results = new GET_SUPP_DESC_results();

        try {
            // The description is a VARCHAR2 local returned as is; only the return value is
            // converted.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  O_SUPP_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_SUPP_DESC(O_ERROR_MESSAGE,I_SUPPLIER,O_SUPP_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPP_DESC;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The supplier is the second bind in this wrapper.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The description seed at 3 is only a starting value; the function sets the value read
            // back.
            if (O_SUPP_DESC != null) {
                cs.setString(3, O_SUPP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs are registered at 4 to 6 in the order of the block's assignments.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 4 gives true for 1, false for 0, and null for NULL after the check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description text from slot 6, or null.
            results.setO_SUPP_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SUPP_DESC(null);
            }
        } catch (Exception e) {
            // The failure is wrapped and rethrown.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whatever happened.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_SUPP_PARENT_DESC's return value, message, parent name text and parent number as
     * BigDecimal.
     */
    public static class GET_SUPP_PARENT_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUPPLIER_PARENT_NAME;
        BigDecimal O_SUPPLIER_PARENT;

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

        public void setO_SUPPLIER_PARENT_NAME(String O_SUPPLIER_PARENT_NAME) {
            this.O_SUPPLIER_PARENT_NAME = O_SUPPLIER_PARENT_NAME;
        }

        public String getO_SUPPLIER_PARENT_NAME() {
            return O_SUPPLIER_PARENT_NAME;
        }

        public void setO_SUPPLIER_PARENT(BigDecimal O_SUPPLIER_PARENT) {
            this.O_SUPPLIER_PARENT = O_SUPPLIER_PARENT;
        }

        public BigDecimal getO_SUPPLIER_PARENT() {
            return O_SUPPLIER_PARENT;
        }
    }

    /**
     * Binds 1 message, 2 parent name seed, 3 parent number seed, 4 I_SUPPLIER; outputs 5 return
     * value, 6 message, 7 parent name, 8 parent number.
     */
    public static GET_SUPP_PARENT_DESC_results GET_SUPP_PARENT_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_SUPPLIER_PARENT_NAME,
                                                                    BigDecimal O_SUPPLIER_PARENT,
                                                                    BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_SUPP_PARENT_DESC_results results = new GET_SUPP_PARENT_DESC_results();

        try {
            // The parent name is VARCHAR2 and the parent number is NUMBER. Both are assigned to
            // their ? marks without conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPPLIER_PARENT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPPLIER_PARENT NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_SUPP_PARENT_DESC(O_ERROR_MESSAGE,O_SUPPLIER_PARENT_NAME,O_SUPPLIER_PARENT,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SUPPLIER_PARENT_NAME;\n" +
                                             "  ?     := O_SUPPLIER_PARENT;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUPPLIER_PARENT_NAME != null) {
                cs.setString(2, O_SUPPLIER_PARENT_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The parent number seed is bound with setBigDecimal, and null is typed NUMERIC.
            if (O_SUPPLIER_PARENT != null) {
                cs.setBigDecimal(3, O_SUPPLIER_PARENT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Slot 8 is NUMERIC for the parent number; the others follow the usual INTEGER,
            // VARCHAR pattern.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();

            // The return value is at 5 and keeps the tri-state mapping.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The parent name text from slot 7.
            results.setO_SUPPLIER_PARENT_NAME(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_SUPPLIER_PARENT_NAME(null);
            }
            // The parent number keeps its full precision as a BigDecimal; NULL gives null.
            results.setO_SUPPLIER_PARENT(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SUPPLIER_PARENT(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_SUP_PRIMARY_ADDR's return value, message and numeric address key.
     */
    public static class GET_SUP_PRIMARY_ADDR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_KEY;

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

        public void setO_ADDR_KEY(BigDecimal O_ADDR_KEY) {
            this.O_ADDR_KEY = O_ADDR_KEY;
        }

        public BigDecimal getO_ADDR_KEY() {
            return O_ADDR_KEY;
        }
    }

    /**
     * Binds 1 message, 2 address key seed, 3 I_SUPPLIER, 4 I_ADDR_TYPE; outputs 5 return value, 6
     * message, 7 address key.
     */
    public static GET_SUP_PRIMARY_ADDR_results GET_SUP_PRIMARY_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_ADDR_KEY, BigDecimal I_SUPPLIER,
                                                                    String I_ADDR_TYPE) {
        CallableStatement cs = null;
        GET_SUP_PRIMARY_ADDR_results results = new GET_SUP_PRIMARY_ADDR_results();

        try {
            // I_ADDR_TYPE is a VARCHAR2 input and is not read back; only the return value, message
            // and key come out.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ADDR_KEY NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_SUP_PRIMARY_ADDR(O_ERROR_MESSAGE,O_ADDR_KEY,I_SUPPLIER,I_ADDR_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ADDR_KEY;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The key seed is bound with setBigDecimal, and null is typed NUMERIC.
            if (O_ADDR_KEY != null) {
                cs.setBigDecimal(2, O_ADDR_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The address type is the last input, at 4.
            if (I_ADDR_TYPE != null) {
                cs.setString(4, I_ADDR_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // NUMERIC at 7 for the key, so getBigDecimal can read it.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Slot 5 gives the tri-state return value.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The key as a BigDecimal, or null when the function left it NULL.
            results.setO_ADDR_KEY(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ADDR_KEY(null);
            }
        } catch (Exception e) {
            // Failures reach the caller as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after reading or after a failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_SUP_PRIMARY_ADDR_SEQ_NO's return value, message and numeric sequence number.
     */
    public static class GET_SUP_PRIMARY_ADDR_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_SEQ_NO;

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

        public void setO_ADDR_SEQ_NO(BigDecimal O_ADDR_SEQ_NO) {
            this.O_ADDR_SEQ_NO = O_ADDR_SEQ_NO;
        }

        public BigDecimal getO_ADDR_SEQ_NO() {
            return O_ADDR_SEQ_NO;
        }
    }

    /**
     * Same shape as GET_SUP_PRIMARY_ADDR, but the numeric output is O_ADDR_SEQ_NO. Binds 1 to 4
     * are inputs, 5 to 7 outputs.
     */
    public static GET_SUP_PRIMARY_ADDR_SEQ_NO_results GET_SUP_PRIMARY_ADDR_SEQ_NO(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_ADDR_SEQ_NO,
                                                                                  BigDecimal I_SUPPLIER,
                                                                                  String I_ADDR_TYPE) {
        CallableStatement cs = null;
        GET_SUP_PRIMARY_ADDR_SEQ_NO_results results = new GET_SUP_PRIMARY_ADDR_SEQ_NO_results();

        try {
            // The numeric output and the supplier are NUMBER locals; the address type is VARCHAR2.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ADDR_SEQ_NO NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.GET_SUP_PRIMARY_ADDR_SEQ_NO(O_ERROR_MESSAGE,O_ADDR_SEQ_NO,I_SUPPLIER,I_ADDR_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ADDR_SEQ_NO;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The sequence number seed is bound with setBigDecimal at 2.
            if (O_ADDR_SEQ_NO != null) {
                cs.setBigDecimal(2, O_ADDR_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_ADDR_TYPE at 4 is the last input and a null one is typed VARCHAR.
            if (I_ADDR_TYPE != null) {
                cs.setString(4, I_ADDR_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER, VARCHAR, NUMERIC at 5 to 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // The return value at 5 is true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The sequence number from slot 7 as a BigDecimal.
            results.setO_ADDR_SEQ_NO(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ADDR_SEQ_NO(null);
            }
        } catch (Exception e) {
            // The cause is kept inside the JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released before leaving.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds NEXT_ADDR's return value, message and numeric address key.
     */
    public static class NEXT_ADDR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_KEY;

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

        public void setO_ADDR_KEY(BigDecimal O_ADDR_KEY) {
            this.O_ADDR_KEY = O_ADDR_KEY;
        }

        public BigDecimal getO_ADDR_KEY() {
            return O_ADDR_KEY;
        }
    }

    /**
     * Takes no true input: both arguments only seed outputs. Binds 1 message, 2 key seed; outputs
     * 3 return value, 4 message, 5 key.
     */
    public static NEXT_ADDR_results NEXT_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ADDR_KEY) {
        CallableStatement cs = null;
        NEXT_ADDR_results results = new NEXT_ADDR_results();

        try {
            // With only two declarations, the OUT marks start at 3.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ADDR_KEY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.NEXT_ADDR(O_ERROR_MESSAGE,O_ADDR_KEY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ADDR_KEY;\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The key passed in is just the local's starting value. What comes back is whatever
            // the function assigns.
            if (O_ADDR_KEY != null) {
                cs.setBigDecimal(2, O_ADDR_KEY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The return value is at 3 here, the lowest output index in this class, because there
            // are only two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Slot 3 holds the converted return value, mapped to true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The key read back from slot 5, or null if the function left it NULL.
            results.setO_ADDR_KEY(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ADDR_KEY(null);
            }
        } catch (Exception e) {
            // Failures are wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds NEXT_INV_MGMT_SEQ_NO's return value, message and numeric O_SUP_DEPT_SEQ_NO.
     */
    public static class NEXT_INV_MGMT_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUP_DEPT_SEQ_NO;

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

        public void setO_SUP_DEPT_SEQ_NO(BigDecimal O_SUP_DEPT_SEQ_NO) {
            this.O_SUP_DEPT_SEQ_NO = O_SUP_DEPT_SEQ_NO;
        }

        public BigDecimal getO_SUP_DEPT_SEQ_NO() {
            return O_SUP_DEPT_SEQ_NO;
        }
    }

    /**
     * No true inputs: binds 1 message, 2 sequence seed; outputs 3 return value, 4 message, 5
     * sequence value.
     */
    public static NEXT_INV_MGMT_SEQ_NO_results NEXT_INV_MGMT_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     BigDecimal O_SUP_DEPT_SEQ_NO) {
        CallableStatement cs = null;
        NEXT_INV_MGMT_SEQ_NO_results results = new NEXT_INV_MGMT_SEQ_NO_results();

        try {
            // Two seeded declarations, then the call, then three assignments to ? marks.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SUP_DEPT_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.NEXT_INV_MGMT_SEQ_NO(O_ERROR_MESSAGE,O_SUP_DEPT_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUP_DEPT_SEQ_NO;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed is bound with setBigDecimal, and null is typed NUMERIC.
            if (O_SUP_DEPT_SEQ_NO != null) {
                cs.setBigDecimal(2, O_SUP_DEPT_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs at 3 to 5, right after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Slot 3 is the return value; NULL is reset to null after the read.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The sequence value as a BigDecimal from slot 5.
            results.setO_SUP_DEPT_SEQ_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SUP_DEPT_SEQ_NO(null);
            }
        } catch (Exception e) {
            // Any exception becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds NEXT_SUPPLIER's return value, message and numeric supplier id.
     */
    public static class NEXT_SUPPLIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER_ID;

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

        public void setO_SUPPLIER_ID(BigDecimal O_SUPPLIER_ID) {
            this.O_SUPPLIER_ID = O_SUPPLIER_ID;
        }

        public BigDecimal getO_SUPPLIER_ID() {
            return O_SUPPLIER_ID;
        }
    }

    /**
     * Binds 1 message, 2 supplier id seed; outputs 3 return value, 4 message, 5 supplier id. No
     * argument is purely an input.
     */
    public static NEXT_SUPPLIER_results NEXT_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_SUPPLIER_ID) {
        CallableStatement cs = null;
        NEXT_SUPPLIER_results results = new NEXT_SUPPLIER_results();

        try {
            // Same two-input layout as NEXT_ADDR, with the numeric output named O_SUPPLIER_ID.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPPLIER_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.NEXT_SUPPLIER(O_ERROR_MESSAGE,O_SUPPLIER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER_ID;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed only initialises the local, so passing null is allowed and starts it as
            // NULL.
            if (O_SUPPLIER_ID != null) {
                cs.setBigDecimal(2, O_SUPPLIER_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // INTEGER, VARCHAR, NUMERIC registered at 3 to 5.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // The return value from slot 3: true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The id from slot 5 as a BigDecimal, or null.
            results.setO_SUPPLIER_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SUPPLIER_ID(null);
            }
        } catch (Exception e) {
            // The failure is wrapped and rethrown.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement before returning or rethrowing.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds ORDER_IMPORT_DETAILS's twelve outputs: the return value, the message and ten text
     * details, including three partner type and partner pairs.
     */
    public static class ORDER_IMPORT_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_AGENT;
        String O_LADING_PORT;
        String O_DISCHARGE_PORT;
        String O_FACTORY;
        String O_PARTNER_TYPE_1;
        String O_PARTNER_1;
        String O_PARTNER_TYPE_2;
        String O_PARTNER_2;
        String O_PARTNER_TYPE_3;
        String O_PARTNER_3;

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

        public void setO_AGENT(String O_AGENT) {
            this.O_AGENT = O_AGENT;
        }

        public String getO_AGENT() {
            return O_AGENT;
        }

        public void setO_LADING_PORT(String O_LADING_PORT) {
            this.O_LADING_PORT = O_LADING_PORT;
        }

        public String getO_LADING_PORT() {
            return O_LADING_PORT;
        }

        public void setO_DISCHARGE_PORT(String O_DISCHARGE_PORT) {
            this.O_DISCHARGE_PORT = O_DISCHARGE_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return O_DISCHARGE_PORT;
        }

        public void setO_FACTORY(String O_FACTORY) {
            this.O_FACTORY = O_FACTORY;
        }

        public String getO_FACTORY() {
            return O_FACTORY;
        }

        public void setO_PARTNER_TYPE_1(String O_PARTNER_TYPE_1) {
            this.O_PARTNER_TYPE_1 = O_PARTNER_TYPE_1;
        }

        public String getO_PARTNER_TYPE_1() {
            return O_PARTNER_TYPE_1;
        }

        public void setO_PARTNER_1(String O_PARTNER_1) {
            this.O_PARTNER_1 = O_PARTNER_1;
        }

        public String getO_PARTNER_1() {
            return O_PARTNER_1;
        }

        public void setO_PARTNER_TYPE_2(String O_PARTNER_TYPE_2) {
            this.O_PARTNER_TYPE_2 = O_PARTNER_TYPE_2;
        }

        public String getO_PARTNER_TYPE_2() {
            return O_PARTNER_TYPE_2;
        }

        public void setO_PARTNER_2(String O_PARTNER_2) {
            this.O_PARTNER_2 = O_PARTNER_2;
        }

        public String getO_PARTNER_2() {
            return O_PARTNER_2;
        }

        public void setO_PARTNER_TYPE_3(String O_PARTNER_TYPE_3) {
            this.O_PARTNER_TYPE_3 = O_PARTNER_TYPE_3;
        }

        public String getO_PARTNER_TYPE_3() {
            return O_PARTNER_TYPE_3;
        }

        public void setO_PARTNER_3(String O_PARTNER_3) {
            this.O_PARTNER_3 = O_PARTNER_3;
        }

        public String getO_PARTNER_3() {
            return O_PARTNER_3;
        }
    }

    /**
     * Eleven O_ seeds are followed by I_SUPPLIER, the only true input, as binds 1 to 12. Outputs
     * run 13 to 24 in the same order: 13 return value, 14 message, 15 agent, through 24 for the
     * third partner.
     */
    public static ORDER_IMPORT_DETAILS_results ORDER_IMPORT_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_AGENT, String O_LADING_PORT,
                                                                    String O_DISCHARGE_PORT, String O_FACTORY,
                                                                    String O_PARTNER_TYPE_1, String O_PARTNER_1,
                                                                    String O_PARTNER_TYPE_2, String O_PARTNER_2,
                                                                    String O_PARTNER_TYPE_3, String O_PARTNER_3,
                                                                    BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        ORDER_IMPORT_DETAILS_results results = new ORDER_IMPORT_DETAILS_results();

        try {
            // Twelve declarations before BEGIN and twelve assignments after the call. All the O_
            // locals are VARCHAR2, so only the return value uses bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_AGENT VARCHAR2(32000) :=?;\n" +
                                             "  O_LADING_PORT VARCHAR2(32000) :=?;\n" +
                                             "  O_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" +
                                             "  O_FACTORY VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_TYPE_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_TYPE_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_TYPE_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_PARTNER_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.ORDER_IMPORT_DETAILS(O_ERROR_MESSAGE,O_AGENT,O_LADING_PORT,O_DISCHARGE_PORT,O_FACTORY,O_PARTNER_TYPE_1,O_PARTNER_1,O_PARTNER_TYPE_2,O_PARTNER_2,O_PARTNER_TYPE_3,O_PARTNER_3,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AGENT;\n" +
                                             "  ?     := O_LADING_PORT;\n" + "  ?     := O_DISCHARGE_PORT;\n" +
                                             "  ?     := O_FACTORY;\n" + "  ?     := O_PARTNER_TYPE_1;\n" +
                                             "  ?     := O_PARTNER_1;\n" + "  ?     := O_PARTNER_TYPE_2;\n" +
                                             "  ?     := O_PARTNER_2;\n" + "  ?     := O_PARTNER_TYPE_3;\n" +
                                             "  ?     := O_PARTNER_3;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Binds 2 to 11 are text seeds for the detail outputs, each typed VARCHAR when null.
            if (O_AGENT != null) {
                cs.setString(2, O_AGENT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_LADING_PORT != null) {
                cs.setString(3, O_LADING_PORT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_DISCHARGE_PORT != null) {
                cs.setString(4, O_DISCHARGE_PORT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_FACTORY != null) {
                cs.setString(5, O_FACTORY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_PARTNER_TYPE_1 != null) {
                cs.setString(6, O_PARTNER_TYPE_1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_PARTNER_1 != null) {
                cs.setString(7, O_PARTNER_1);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_PARTNER_TYPE_2 != null) {
                cs.setString(8, O_PARTNER_TYPE_2);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_PARTNER_2 != null) {
                cs.setString(9, O_PARTNER_2);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_PARTNER_TYPE_3 != null) {
                cs.setString(10, O_PARTNER_TYPE_3);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_PARTNER_3 != null) {
                cs.setString(11, O_PARTNER_3);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // I_SUPPLIER is bind 12, the last declaration in the block.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(12, I_SUPPLIER);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // INTEGER at 13 for the return value, then VARCHAR for 14 to 24. Each index is the
            // matching input index plus 12.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 13 holds the return value, mapped to true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AGENT(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_AGENT(null);
            }
            results.setO_LADING_PORT(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_LADING_PORT(null);
            }
            results.setO_DISCHARGE_PORT(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_DISCHARGE_PORT(null);
            }
            results.setO_FACTORY(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_FACTORY(null);
            }
            // The partner type and partner values come in pairs from slots 19 to 24, each pair in
            // declaration order.
            results.setO_PARTNER_TYPE_1(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_PARTNER_TYPE_1(null);
            }
            results.setO_PARTNER_1(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PARTNER_1(null);
            }
            results.setO_PARTNER_TYPE_2(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_PARTNER_TYPE_2(null);
            }
            results.setO_PARTNER_2(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_PARTNER_2(null);
            }
            results.setO_PARTNER_TYPE_3(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_PARTNER_TYPE_3(null);
            }
            results.setO_PARTNER_3(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_PARTNER_3(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException, and none of the twelve outputs is returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed after all twelve reads or after a failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds ORDER_SUP_DETAILS's eleven outputs: the return value, the message and nine text
     * details. The indicators are Strings, not Booleans.
     */
    public static class ORDER_SUP_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;
        String O_TERMS;
        String O_FREIGHT_TERMS;
        String O_SUP_STATUS;
        String O_QC_IND;
        String O_EDI_PO_IND;
        String O_PRE_MARK_IND;
        String O_SHIP_METHOD;
        String O_PAYMENT_METHOD;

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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_TERMS(String O_TERMS) {
            this.O_TERMS = O_TERMS;
        }

        public String getO_TERMS() {
            return O_TERMS;
        }

        public void setO_FREIGHT_TERMS(String O_FREIGHT_TERMS) {
            this.O_FREIGHT_TERMS = O_FREIGHT_TERMS;
        }

        public String getO_FREIGHT_TERMS() {
            return O_FREIGHT_TERMS;
        }

        public void setO_SUP_STATUS(String O_SUP_STATUS) {
            this.O_SUP_STATUS = O_SUP_STATUS;
        }

        public String getO_SUP_STATUS() {
            return O_SUP_STATUS;
        }

        public void setO_QC_IND(String O_QC_IND) {
            this.O_QC_IND = O_QC_IND;
        }

        public String getO_QC_IND() {
            return O_QC_IND;
        }

        public void setO_EDI_PO_IND(String O_EDI_PO_IND) {
            this.O_EDI_PO_IND = O_EDI_PO_IND;
        }

        public String getO_EDI_PO_IND() {
            return O_EDI_PO_IND;
        }

        public void setO_PRE_MARK_IND(String O_PRE_MARK_IND) {
            this.O_PRE_MARK_IND = O_PRE_MARK_IND;
        }

        public String getO_PRE_MARK_IND() {
            return O_PRE_MARK_IND;
        }

        public void setO_SHIP_METHOD(String O_SHIP_METHOD) {
            this.O_SHIP_METHOD = O_SHIP_METHOD;
        }

        public String getO_SHIP_METHOD() {
            return O_SHIP_METHOD;
        }

        public void setO_PAYMENT_METHOD(String O_PAYMENT_METHOD) {
            this.O_PAYMENT_METHOD = O_PAYMENT_METHOD;
        }

        public String getO_PAYMENT_METHOD() {
            return O_PAYMENT_METHOD;
        }
    }

    /**
     * Ten O_ seeds and then I_SUPPLIER as binds 1 to 11. Outputs 12 to 22 follow in the same
     * order: 12 return value, 13 message, 14 currency code, through 22 payment method.
     */
    public static ORDER_SUP_DETAILS_results ORDER_SUP_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CURRENCY_CODE, String O_TERMS,
                                                              String O_FREIGHT_TERMS, String O_SUP_STATUS,
                                                              String O_QC_IND, String O_EDI_PO_IND,
                                                              String O_PRE_MARK_IND, String O_SHIP_METHOD,
                                                              String O_PAYMENT_METHOD, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        ORDER_SUP_DETAILS_results results = new ORDER_SUP_DETAILS_results();

        try {
            // Eleven declarations and eleven assignments around the call. Every O_ local is
            // VARCHAR2, so only DEFAULT_RETURN is converted.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  O_TERMS VARCHAR2(32000) :=?;\n" +
                                             "  O_FREIGHT_TERMS VARCHAR2(32000) :=?;\n" +
                                             "  O_SUP_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  O_QC_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_EDI_PO_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_PRE_MARK_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_SHIP_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  O_PAYMENT_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.ORDER_SUP_DETAILS(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_TERMS,O_FREIGHT_TERMS,O_SUP_STATUS,O_QC_IND,O_EDI_PO_IND,O_PRE_MARK_IND,O_SHIP_METHOD,O_PAYMENT_METHOD,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CURRENCY_CODE;\n" +
                                             "  ?     := O_TERMS;\n" + "  ?     := O_FREIGHT_TERMS;\n" +
                                             "  ?     := O_SUP_STATUS;\n" + "  ?     := O_QC_IND;\n" +
                                             "  ?     := O_EDI_PO_IND;\n" + "  ?     := O_PRE_MARK_IND;\n" +
                                             "  ?     := O_SHIP_METHOD;\n" + "  ?     := O_PAYMENT_METHOD;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Binds 2 to 10 are text seeds for the details, bound with setString.
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_TERMS != null) {
                cs.setString(3, O_TERMS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_FREIGHT_TERMS != null) {
                cs.setString(4, O_FREIGHT_TERMS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SUP_STATUS != null) {
                cs.setString(5, O_SUP_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_QC_IND != null) {
                cs.setString(6, O_QC_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_EDI_PO_IND != null) {
                cs.setString(7, O_EDI_PO_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_PRE_MARK_IND != null) {
                cs.setString(8, O_PRE_MARK_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SHIP_METHOD != null) {
                cs.setString(9, O_SHIP_METHOD);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_PAYMENT_METHOD != null) {
                cs.setString(10, O_PAYMENT_METHOD);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // I_SUPPLIER is the last input, at 11.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(11, I_SUPPLIER);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // INTEGER at 12, then VARCHAR at 13 to 22. Each output index is the matching input
            // index plus 11.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);

            cs.executeUpdate();

            // Slot 12 holds the tri-state return value.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
            results.setO_TERMS(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_TERMS(null);
            }
            results.setO_FREIGHT_TERMS(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_FREIGHT_TERMS(null);
            }
            results.setO_SUP_STATUS(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_SUP_STATUS(null);
            }
            // The indicator outputs at 18 to 20 are read as text; no Boolean conversion is
            // applied.
            results.setO_QC_IND(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_QC_IND(null);
            }
            results.setO_EDI_PO_IND(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_EDI_PO_IND(null);
            }
            results.setO_PRE_MARK_IND(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PRE_MARK_IND(null);
            }
            results.setO_SHIP_METHOD(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_SHIP_METHOD(null);
            }
            results.setO_PAYMENT_METHOD(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_PAYMENT_METHOD(null);
            }
        } catch (Exception e) {
            // All failures are wrapped with their cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the return value and message from UPDATE_STATUS_UPD_BY_RMS, since its other
     * arguments are inputs that are never read back.
     */
    public static class UPDATE_STATUS_UPD_BY_RMS_results {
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
     * Binds 1 message, 2 I_SUPPLIER, 3 I_STATUS, 4 I_OLD_STATUS. Outputs are just 5 return value
     * and 6 message. The wrapper itself issues no commit.
     */
    public static UPDATE_STATUS_UPD_BY_RMS_results UPDATE_STATUS_UPD_BY_RMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                             BigDecimal I_SUPPLIER, String I_STATUS,
                                                                             String I_OLD_STATUS) {
        CallableStatement cs = null;
        UPDATE_STATUS_UPD_BY_RMS_results results = new UPDATE_STATUS_UPD_BY_RMS_results();

        try {
            // Four declarations, then two assignments after the call, so there are only two OUT
            // marks.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_STATUS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.UPDATE_STATUS_UPD_BY_RMS(O_ERROR_MESSAGE,I_SUPPLIER,I_STATUS,I_OLD_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_STATUS and I_OLD_STATUS are both text, bound at 3 and 4.
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_OLD_STATUS != null) {
                cs.setString(4, I_OLD_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Just two registrations: INTEGER at 5 and VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            // Any change the function makes stays in dbt's transaction until the caller or the
            // function ends it.
            cs.executeUpdate();

            // The return value is the only status indicator; a NULL is reported as null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from slot 6, or null.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The failure is wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return value and message from UPDATE_SUPPLIER_SITE; its two inputs are not
     * returned.
     */
    public static class UPDATE_SUPPLIER_SITE_results {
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
     * Binds 1 message, 2 I_SUPPLIER, 3 I_STATUS; outputs 4 return value and 5 message.
     */
    public static UPDATE_SUPPLIER_SITE_results UPDATE_SUPPLIER_SITE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_SUPPLIER, String I_STATUS) {
        CallableStatement cs = null;
        UPDATE_SUPPLIER_SITE_results results = new UPDATE_SUPPLIER_SITE_results();

        try {
            // Three declarations and two assignments after the call, so the OUT marks are 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.UPDATE_SUPPLIER_SITE(O_ERROR_MESSAGE,I_SUPPLIER,I_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_STATUS is bound as text at 3.
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // INTEGER at 4 for the return value and VARCHAR at 5 for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            // The block runs on dbt, so its effects share that transaction's outcome; nothing here
            // commits or rolls back.
            cs.executeUpdate();

            // Slot 4 gives true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message text from slot 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors reach the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement before the method ends.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds VALID_BENEFICIARY's return value, message and BOOLEAN exists flag.
     */
    public static class VALID_BENEFICIARY_results {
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
     * Same three-input layout as CHECK_SUPPLIER_SITES: binds 1 message, 2 exists flag, 3
     * I_SUPPLIER; outputs 4 return value, 5 message, 6 exists flag.
     */
    public static VALID_BENEFICIARY_results VALID_BENEFICIARY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        VALID_BENEFICIARY_results results = new VALID_BENEFICIARY_results();

        try {
            // O_EXISTS goes in through int_to_bool and comes out through bool_to_int, like the
            // return value.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ATTRIB_SQL.VALID_BENEFICIARY(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is bound as 1 and false as 0. A null is typed INTEGER and leaves the BOOLEAN
            // NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER at 4 and 6 for the two booleans, VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Slot 4: 1 maps to true, 0 to false, and NULL, read as 0, is reset to null below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 6 is the exists flag, mapped the same way.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception becomes a JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, and a close failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
