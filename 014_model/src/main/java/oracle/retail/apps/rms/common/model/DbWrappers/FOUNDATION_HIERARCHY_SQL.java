/*
 * Wraps calls to the database-side FOUNDATION_HIERARCHY_SQL functions so ADF model code can run
 * them through a DBTransaction and get every OUT value back in a plain Java holder. Each static
 * method builds an anonymous PL/SQL block that declares local variables seeded from JDBC
 * placeholders. The block calls the matching function, then copies its return value and OUT
 * parameters into trailing placeholders. Inputs are bound first, outputs are registered next, the
 * block runs with executeUpdate, and outputs are read in placeholder order into a per-function
 * results object. Booleans cross JDBC as integers via sys.diutil, SQL NULL stays Java null, and a
 * failure inside a call surfaces as a JboException after the statement is closed.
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
 * There is no instance state; each wrapper creates, uses and closes its own statement, so the
 * wrappers may be called in any order.
 */
public class FOUNDATION_HIERARCHY_SQL {

    /**
     * Used only in the finally blocks, to record a statement close that threw, because that
     * failure is swallowed rather than rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FOUNDATION_HIERARCHY_SQL.class);

    /**
     * Carries the outcome of CHECK_ADDRESS: the function's boolean result plus the error message
     * and mode OUT values. Fields start null and stay null when the matching database value was
     * NULL, so callers must check before unboxing.
     */
    public static class CHECK_ADDRESS_results
    {
        /**
         * True only when bool_to_int returned 1, false for 0, and null when the function returned
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MODE;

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

        public void setO_MODE(String O_MODE) {
            this.O_MODE = O_MODE;
        }

        public String getO_MODE() {
            return O_MODE;
        }
    }

    /**
     * Runs CHECK_ADDRESS for one partner. O_ERROR_MESSAGE is in/out, so a non-null value passed
     * here is the starting value the function sees, while O_MODE is output only and not passed in.
     * Any of the four strings may be null and is then bound as SQL NULL.
     */
    public static CHECK_ADDRESS_results CHECK_ADDRESS(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String I_PARTNER_ID,
                String I_PARTNER_TYPE,
                String P_PM_MODE){
        // Declared outside the try so the finally block can close whatever was created, even when
        // binding or execution throws.
        CallableStatement cs = null;
        CHECK_ADDRESS_results results = new CHECK_ADDRESS_results();
        try {
            // Placeholders are numbered in text order: the four in DECLARE are inputs 1 to 4 and
            // the three in BEGIN are outputs 5 to 7. A PL/SQL BOOLEAN cannot be bound through
            // JDBC, so the return value becomes 1, 0 or NULL through sys.diutil.bool_to_int.
            // O_MODE has no initializer and starts NULL. Adding a parameter means renumbering
            // every later index below.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_MODE VARCHAR2(32000);\n" +
                "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                "  P_PM_MODE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.CHECK_ADDRESS(O_ERROR_MESSAGE,O_MODE,I_PARTNER_ID,I_PARTNER_TYPE,P_PM_MODE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_MODE;\n" +
                "END;\n",0);

            // Null arguments become SQL NULL through setNull with the matching JDBC type; the same
            // pattern repeats for every input in this class.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_PARTNER_ID != null){
                cs.setString(2, I_PARTNER_ID);
            }
            else{
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_PARTNER_TYPE != null){
                cs.setString(3, I_PARTNER_TYPE);
            }
            else{
                cs.setNull(3, Types.VARCHAR);
            }
            if(P_PM_MODE != null){
                cs.setString(4, P_PM_MODE);
            }
            else{
                cs.setNull(4, Types.VARCHAR);
            }


            // OUT indexes must follow the order of the assignments in BEGIN: 5 is the return flag,
            // 6 the error message, 7 the mode. The flag is INTEGER because bool_to_int yields a
            // number.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            // Runs the whole block inside the transaction behind dbt; the wrapper issues no commit
            // or rollback, so any changes the function makes stay with that transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check
            // replaces it with null. For example 1 gives true, 0 gives false, and NULL gives 0,
            // then null. wasNull refers only to the latest get, so each check must directly follow
            // its own getter.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL; the check keeps the read pattern
            // identical for every output.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MODE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_MODE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including an error raised inside the PL/SQL function, as the ADF
            // runtime's JboException; the partly filled results object is dropped.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on success and on failure; the isClosed
            // test avoids closing it twice.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                // A close failure is only logged, so it can neither replace the result being
                // returned nor the JboException already thrown.
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        // A false or null DEFAULT_RETURN is returned, not thrown, so callers must test it
        // themselves.
        return results;
    }

    /**
     * Outcome of CHECK_DUP_LOCS; P_INTRNLVRBLSGVDPLCTE is the in/out boolean as the function left
     * it, decoded the same way as DEFAULT_RETURN.
     */
    public static class CHECK_DUP_LOCS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean P_INTRNLVRBLSGVDPLCTE;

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

        public void setP_INTRNLVRBLSGVDPLCTE(Boolean P_INTRNLVRBLSGVDPLCTE) {
            this.P_INTRNLVRBLSGVDPLCTE = P_INTRNLVRBLSGVDPLCTE;
        }

        public Boolean getP_INTRNLVRBLSGVDPLCTE() {
            return P_INTRNLVRBLSGVDPLCTE;
        }
    }

    /**
     * Checks one location against I_TI_LOC_LIST through the database function. Numbers go in as
     * BigDecimal so NUMBER values keep full precision, and the Boolean argument is both sent and
     * read back.
     */
    public static CHECK_DUP_LOCS_results CHECK_DUP_LOCS(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal I_LOCATION,
                String I_LOC_TYPE,
                BigDecimal I_TI_LOC_LIST,
                Boolean P_INTRNLVRBLSGVDPLCTE){
        CallableStatement cs = null;
        CHECK_DUP_LOCS_results results = new CHECK_DUP_LOCS_results();
        try {
            // Five inputs, 1 to 5, precede three outputs, 6 to 8. The Boolean input arrives as an
            // integer and int_to_bool turns it into TRUE, FALSE or NULL before the call;
            // afterwards the same variable goes back through bool_to_int.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TI_LOC_LIST NUMBER :=?;\n" +
                "  P_INTRNLVRBLSGVDPLCTE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.CHECK_DUP_LOCS(O_ERROR_MESSAGE,I_LOCATION,I_LOC_TYPE,I_TI_LOC_LIST,P_INTRNLVRBLSGVDPLCTE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(P_INTRNLVRBLSGVDPLCTE);\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            // Numeric inputs use Types.NUMERIC for null so they match the NUMBER variables they
            // initialize.
            if(I_LOCATION != null){
                cs.setBigDecimal(2, I_LOCATION);
            }
            else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_LOC_TYPE != null){
                cs.setString(3, I_LOC_TYPE);
            }
            else{
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_TI_LOC_LIST != null){
                cs.setBigDecimal(4, I_TI_LOC_LIST);
            }
            else{
                cs.setNull(4, Types.NUMERIC);
            }
            // Encodes the Boolean as 1 or 0 for int_to_bool: Boolean.TRUE binds 1 and reaches the
            // function as TRUE, while null binds SQL NULL and arrives as NULL.
            if(P_INTRNLVRBLSGVDPLCTE != null){
                cs.setInt(5, P_INTRNLVRBLSGVDPLCTE==false ? 0 : 1);
            }
            else{
                cs.setNull(5, Types.INTEGER);
            }


            // Index 8 is INTEGER because the in/out boolean returns through bool_to_int.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decode as the return flag: 1 gives true, 0 gives false, and NULL first reads as
            // 0, giving false, until wasNull resets it to null.
            results.setP_INTRNLVRBLSGVDPLCTE(cs.getInt(8)==1);
            if (cs.wasNull()) {
                results.setP_INTRNLVRBLSGVDPLCTE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of CHECK_UDA_CURSOR, which returns no OUT value besides the error message.
     */
    public static class CHECK_UDA_CURSOR_results
    {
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
     * Calls CHECK_UDA_CURSOR for a class and department. The bind order here matches the
     * function's argument order, class then dept, so swapping the Java arguments silently swaps
     * them in the call.
     */
    public static CHECK_UDA_CURSOR_results CHECK_UDA_CURSOR(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal I_CLASS,
                BigDecimal I_DEPT){
        CallableStatement cs = null;
        CHECK_UDA_CURSOR_results results = new CHECK_UDA_CURSOR_results();
        try {
            // Three inputs, 1 to 3, then two outputs, 4 and 5; only the return flag and the error
            // message come back.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.CHECK_UDA_CURSOR(O_ERROR_MESSAGE,I_CLASS,I_DEPT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_CLASS != null){
                cs.setBigDecimal(2, I_CLASS);
            }
            else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_DEPT != null){
                cs.setBigDecimal(3, I_DEPT);
            }
            else{
                cs.setNull(3, Types.NUMERIC);
            }


            // With no extra OUT value, the output indexes start right after the last input, at 4.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // A function that returns NULL leaves DEFAULT_RETURN null here rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of CHECK_UDA_CURSOR_SUBCLASS, shaped the same as CHECK_UDA_CURSOR_results.
     */
    public static class CHECK_UDA_CURSOR_SUBCLASS_results
    {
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
     * Same as CHECK_UDA_CURSOR with a subclass added as the fourth input, so the outputs shift to
     * indexes 5 and 6.
     */
    public static CHECK_UDA_CURSOR_SUBCLASS_results CHECK_UDA_CURSOR_SUBCLASS(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal I_CLASS,
                BigDecimal I_DEPT,
                BigDecimal I_SUBCLASS){
        CallableStatement cs = null;
        CHECK_UDA_CURSOR_SUBCLASS_results results = new CHECK_UDA_CURSOR_SUBCLASS_results();
        try {
            // Declared variable order, bind order and the function's argument order all run class,
            // dept, subclass; keep the three aligned when editing.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.CHECK_UDA_CURSOR_SUBCLASS(O_ERROR_MESSAGE,I_CLASS,I_DEPT,I_SUBCLASS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_CLASS != null){
                cs.setBigDecimal(2, I_CLASS);
            }
            else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_DEPT != null){
                cs.setBigDecimal(3, I_DEPT);
            }
            else{
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_SUBCLASS != null){
                cs.setBigDecimal(4, I_SUBCLASS);
            }
            else{
                cs.setNull(4, Types.NUMERIC);
            }


            // Registered after the four inputs: 5 takes the integer-coded return flag and 6 the
            // error message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of CONTRACTING; P_INTRNLVRBLSGVCNTRCTIND is the string in/out argument as the
     * function left it.
     */
    public static class CONTRACTING_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String P_INTRNLVRBLSGVCNTRCTIND;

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

        public void setP_INTRNLVRBLSGVCNTRCTIND(String P_INTRNLVRBLSGVCNTRCTIND) {
            this.P_INTRNLVRBLSGVCNTRCTIND = P_INTRNLVRBLSGVCNTRCTIND;
        }

        public String getP_INTRNLVRBLSGVCNTRCTIND() {
            return P_INTRNLVRBLSGVCNTRCTIND;
        }
    }

    /**
     * Sends only the error message and one string, both in/out, and reads both back along with the
     * return flag.
     */
    public static CONTRACTING_results CONTRACTING(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String P_INTRNLVRBLSGVCNTRCTIND){
        CallableStatement cs = null;
        CONTRACTING_results results = new CONTRACTING_results();
        try {
            // Two inputs, 1 and 2, and three outputs, 3 to 5. The second string is initialized
            // from placeholder 2 and assigned back to placeholder 5, which is how an in/out
            // argument round-trips here.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  P_INTRNLVRBLSGVCNTRCTIND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.CONTRACTING(O_ERROR_MESSAGE,P_INTRNLVRBLSGVCNTRCTIND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := P_INTRNLVRBLSGVCNTRCTIND;\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(P_INTRNLVRBLSGVCNTRCTIND != null){
                cs.setString(2, P_INTRNLVRBLSGVCNTRCTIND);
            }
            else{
                cs.setNull(2, Types.VARCHAR);
            }


            // Index 5 is VARCHAR because this in/out value is a string, unlike the integer-coded
            // booleans elsewhere.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setP_INTRNLVRBLSGVCNTRCTIND(cs.getString(5));
            if (cs.wasNull()) {
                results.setP_INTRNLVRBLSGVCNTRCTIND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of GET_TIMEZONE_NAME; I_TIMEZONE_NAME holds that variable's value after the call.
     */
    public static class GET_TIMEZONE_NAME_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_TIMEZONE_NAME;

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

        public void setI_TIMEZONE_NAME(String I_TIMEZONE_NAME) {
            this.I_TIMEZONE_NAME = I_TIMEZONE_NAME;
        }

        public String getI_TIMEZONE_NAME() {
            return I_TIMEZONE_NAME;
        }
    }

    /**
     * Passes four strings; only I_TIMEZONE_NAME is read back, while G_USER_LANG and
     * I_TI_TIMEZONE_NAME are sent and never returned.
     */
    public static GET_TIMEZONE_NAME_results GET_TIMEZONE_NAME(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String G_USER_LANG,
                String I_TIMEZONE_NAME,
                String I_TI_TIMEZONE_NAME){
        CallableStatement cs = null;
        GET_TIMEZONE_NAME_results results = new GET_TIMEZONE_NAME_results();
        try {
            // Inputs 1 to 4, outputs 5 to 7. Output 7 reads the I_TIMEZONE_NAME variable after the
            // call, not the value bound at 3.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  G_USER_LANG VARCHAR2(32000) :=?;\n" +
                "  I_TIMEZONE_NAME VARCHAR2(32000) :=?;\n" +
                "  I_TI_TIMEZONE_NAME VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.GET_TIMEZONE_NAME(O_ERROR_MESSAGE,G_USER_LANG,I_TIMEZONE_NAME,I_TI_TIMEZONE_NAME);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := I_TIMEZONE_NAME;\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(G_USER_LANG != null){
                cs.setString(2, G_USER_LANG);
            }
            else{
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_TIMEZONE_NAME != null){
                cs.setString(3, I_TIMEZONE_NAME);
            }
            else{
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_TI_TIMEZONE_NAME != null){
                cs.setString(4, I_TI_TIMEZONE_NAME);
            }
            else{
                cs.setNull(4, Types.VARCHAR);
            }


            // Output indexes follow the three assignments in BEGIN: return flag, error message,
            // time zone name.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setI_TIMEZONE_NAME(cs.getString(7));
            if (cs.wasNull()) {
                results.setI_TIMEZONE_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of INSERT_DAILY_PURGE: only the return flag and the error message.
     */
    public static class INSERT_DAILY_PURGE_results
    {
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
     * Calls INSERT_DAILY_PURGE for a class, dept and subclass, with the same bind layout as
     * CHECK_UDA_CURSOR_SUBCLASS: inputs 1 to 4, outputs 5 and 6.
     */
    public static INSERT_DAILY_PURGE_results INSERT_DAILY_PURGE(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                BigDecimal I_CLASS,
                BigDecimal I_DEPT,
                BigDecimal I_SUBCLASS){
        CallableStatement cs = null;
        INSERT_DAILY_PURGE_results results = new INSERT_DAILY_PURGE_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_CLASS NUMBER :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "  I_SUBCLASS NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.INSERT_DAILY_PURGE(O_ERROR_MESSAGE,I_CLASS,I_DEPT,I_SUBCLASS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_CLASS != null){
                cs.setBigDecimal(2, I_CLASS);
            }
            else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_DEPT != null){
                cs.setBigDecimal(3, I_DEPT);
            }
            else{
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_SUBCLASS != null){
                cs.setBigDecimal(4, I_SUBCLASS);
            }
            else{
                cs.setNull(4, Types.NUMERIC);
            }


            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of VAT_EXISTS; O_RET is the boolean OUT value, decoded like DEFAULT_RETURN, so it is
     * null when the function leaves it NULL.
     */
    public static class VAT_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RET;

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

        public void setO_RET(Boolean O_RET) {
            this.O_RET = O_RET;
        }

        public Boolean getO_RET() {
            return O_RET;
        }
    }

    /**
     * Takes O_RET as an argument although it is read back, because the block passes it as an
     * in/out BOOLEAN; null is allowed and starts it as NULL.
     */
    public static VAT_EXISTS_results VAT_EXISTS(DBTransaction dbt,
                String O_ERROR_MESSAGE,
                Boolean O_RET,
                BigDecimal I_DEPT){
        CallableStatement cs = null;
        VAT_EXISTS_results results = new VAT_EXISTS_results();
        try {
            // The boolean sits between the other two inputs, so its bind index is 2 and I_DEPT is
            // 3; outputs follow at 4 to 6.
            cs = dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_RET BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_DEPT NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FOUNDATION_HIERARCHY_SQL.VAT_EXISTS(O_ERROR_MESSAGE,O_RET,I_DEPT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_RET);\n" +
                "END;\n",0);

            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean.FALSE binds 0 and Boolean.TRUE binds 1, which int_to_bool turns into FALSE
            // and TRUE.
            if(O_RET != null){
                cs.setInt(2, O_RET==false ? 0 : 1);
            }
            else{
                cs.setNull(2, Types.INTEGER);
            }
            if(I_DEPT != null){
                cs.setBigDecimal(3, I_DEPT);
            }
            else{
                cs.setNull(3, Types.NUMERIC);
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
            // TRUE comes back as 1 and reads true, FALSE reads false, and NULL reads null once
            // wasNull is checked.
            results.setO_RET(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setO_RET(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException sqle) {
                FOUNDATION_HIERARCHY_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
