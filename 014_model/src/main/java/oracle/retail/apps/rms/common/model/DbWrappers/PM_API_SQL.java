/*
 * Calls the stored functions of the PM_API_SQL database package from Java through an ADF
 * DBTransaction, one static method per function, each paired with a small results holder class.
 * Each method builds an anonymous PL/SQL block whose DECLARE section takes the bound inputs, calls
 * the function, and assigns the return value and every output variable to trailing bind
 * placeholders. PL/SQL BOOLEAN cannot cross JDBC, so it is sent and received as an integer through
 * sys.diutil, and a SQL NULL read back is stored as Java null rather than a default. Every method
 * opens and closes its own CallableStatement and shares no state except the class logger. Any
 * failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members; callers pass the DBTransaction in, so the current ADF transaction and
 * its connection are used for every call.
 */
public class PM_API_SQL {
    /**
     * Shared by all methods, and only used to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(PM_API_SQL.class);

    /**
     * Holds the VARCHAR2 return of DEAL_PROMO_EXISTS; the field stays null when the function
     * returns NULL.
     */
    public static class DEAL_PROMO_EXISTS_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

    }

    /**
     * Takes only an input and gets back a string, so no boolean conversion is needed. Placeholder
     * 1 is I_DEAL_ID in DECLARE and placeholder 2 is the return value, because JDBC numbers the ?
     * markers in the order they appear in the block text.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.DEAL_PROMO_EXISTS_results DEAL_PROMO_EXISTS(DBTransaction dbt,
                                                                                                                        BigDecimal I_DEAL_ID){
        // Declared outside the try so the finally block can close it even when creation or binding
        // fails part way.
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.DEAL_PROMO_EXISTS_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.DEAL_PROMO_EXISTS_results();
        try{
            // Declaring inputs in DECLARE and copying results out in BEGIN splits the placeholders
            // into a run of inputs followed by a run of outputs. Adding a variable to the block
            // shifts every later index, so the setX and registerOutParameter calls below must be
            // renumbered to match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                "  I_DEAL_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.DEAL_PROMO_EXISTS(I_DEAL_ID);\n" +
                "  ?     := DEFAULT_RETURN;\n" +
                "END;\n" +
                "",0);
            // A null argument is bound as a typed SQL NULL, because setBigDecimal is not used for
            // null here; the PL/SQL variable then starts as NULL.
            if (I_DEAL_ID!= null) {
                cs.setBigDecimal(1,I_DEAL_ID);
            } else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            // The out type must be registered before executeUpdate, or the driver cannot return
            // the value assigned to this placeholder.
            cs.registerOutParameter(2,java.sql.Types.VARCHAR);
            // executeUpdate runs the whole anonymous block in one round trip; no row count is
            // used.
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getString(2));
            // wasNull refers to the most recent getter, so this check must stay directly after the
            // getString call it guards.
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
        } catch (Exception e) {
          // Wraps every exception, SQLException included, so callers deal with one unchecked ADF
          // exception and the original is kept as its cause.
          throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never hides the result or replaces an
            // exception that is already propagating from the try block.
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        // Reached only when the call succeeded; on failure the JboException leaves the method
        // before this line.
        return results;
    }



    /**
     * Holds the function's boolean result, its error message and the promotion id; each field is
     * null when the matching PL/SQL value was NULL.
     */
    public static class GET_PROMOTION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PROMO_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PROMO_ID(BigDecimal O_PROMO_ID) {
            this.O_PROMO_ID=O_PROMO_ID;
        }

        public  BigDecimal getO_PROMO_ID() {
            return this.O_PROMO_ID;
        }

    }

    /**
     * The O_ arguments are bound as initial values of the PL/SQL variables, so whatever the caller
     * passes is what the function sees on entry for those IN OUT style variables. Placeholders 1
     * to 3 are O_ERROR_MESSAGE, I_PROMO_DISPLAY_ID and O_PROMO_ID; 4 to 6 carry the return value,
     * error message and promotion id back.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMOTION_results GET_PROMOTION(DBTransaction dbt,
                                                                                                                String O_ERROR_MESSAGE, //OUT_VARCHAR2
                                                                                                                String I_PROMO_DISPLAY_ID, //IN_VARCHAR2
                                                                                                                BigDecimal O_PROMO_ID){//OUT_NUMBER
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMOTION_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMOTION_results();
        try{
            // The BOOLEAN return cannot be a bind value, so sys.diutil.bool_to_int turns TRUE into
            // 1, FALSE into 0 and NULL into NULL before it is copied to placeholder 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_PROMO_DISPLAY_ID VARCHAR2(32000) :=?;\n" +
                "  O_PROMO_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.GET_PROMOTION(O_ERROR_MESSAGE,I_PROMO_DISPLAY_ID,O_PROMO_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PROMO_ID;\n" +
                "END;\n",0);
            // Passing null seeds the error message variable with NULL; a non-null string lets the
            // function start from that text.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_PROMO_DISPLAY_ID!= null) {
                cs.setString(2,I_PROMO_DISPLAY_ID);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (O_PROMO_ID!= null) {
                cs.setBigDecimal(3,O_PROMO_ID);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            // The integer out type matches the converted BOOLEAN; placeholder 6 is NUMERIC so the
            // id is read back with full precision as a BigDecimal.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. For
            // example, when the function returns NULL, bool_to_int gives NULL, getInt yields 0,
            // the comparison sets false, and the wasNull check below replaces it with null. TRUE
            // gives 1 and so true, and FALSE gives 0 and so false.
            results.setDEFAULT_RETURN( cs.getInt(4)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            // The error message is read after the return flag; callers usually inspect it when
            // getDEFAULT_RETURN is false.
            results.setO_ERROR_MESSAGE( cs.getString(5));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
            // getBigDecimal keeps the NUMBER exactly, with no rounding to a double.
            results.setO_PROMO_ID( cs.getBigDecimal(6));
            if ( cs.wasNull()) {
                results.setO_PROMO_ID(null );
            }
        } catch (Exception e) {
          // Any binding, execution or reading error, including a PL/SQL exception raised inside
          // the function, ends up here.
          throw new JboException(e);
        } finally {
            try {
                // isClosed is checked first so a statement the driver has already closed is not
                // closed twice.
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



    /**
     * Holds everything GET_PROMO_DETAILS returns: the boolean result, error message, validity
     * string, display id, name, currency and the two dates, each null when the database value was
     * NULL.
     */
    public static class GET_PROMO_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALID;
        String O_PROMO_DISPLAY_ID;
        String O_PROMO_NAME;
        String O_CURRENCY_CODE;
        /**
         * These are java.sql.Date values read with getDate, so they carry the date part of the
         * database value.
         */
        Date O_START_DATE;
        Date O_END_DATE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_VALID(String O_VALID) {
            this.O_VALID=O_VALID;
        }

        public  String getO_VALID() {
            return this.O_VALID;
        }

        public void setO_PROMO_DISPLAY_ID(String O_PROMO_DISPLAY_ID) {
            this.O_PROMO_DISPLAY_ID=O_PROMO_DISPLAY_ID;
        }

        public  String getO_PROMO_DISPLAY_ID() {
            return this.O_PROMO_DISPLAY_ID;
        }

        public void setO_PROMO_NAME(String O_PROMO_NAME) {
            this.O_PROMO_NAME=O_PROMO_NAME;
        }

        public  String getO_PROMO_NAME() {
            return this.O_PROMO_NAME;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE=O_CURRENCY_CODE;
        }

        public  String getO_CURRENCY_CODE() {
            return this.O_CURRENCY_CODE;
        }

        public void setO_START_DATE(Date O_START_DATE) {
            this.O_START_DATE=O_START_DATE;
        }

        public  Date getO_START_DATE() {
            return this.O_START_DATE;
        }

        public void setO_END_DATE(Date O_END_DATE) {
            this.O_END_DATE=O_END_DATE;
        }

        public  Date getO_END_DATE() {
            return this.O_END_DATE;
        }

    }

    /**
     * Seven output variables are seeded from the O_ arguments and three inputs follow, giving
     * placeholders 1 to 10 in declaration order. The return value and the seven outputs take
     * placeholders 11 to 18, in the order they are assigned after the call.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DETAILS_results GET_PROMO_DETAILS(DBTransaction dbt,
                                                                                                                        String O_ERROR_MESSAGE, //OUT_VARCHAR2
                                                                                                                        String O_VALID, //OUT_VARCHAR2
                                                                                                                        String O_PROMO_DISPLAY_ID, //OUT_VARCHAR2
                                                                                                                        String O_PROMO_NAME, //OUT_VARCHAR2
                                                                                                                        String O_CURRENCY_CODE, //OUT_VARCHAR2
                                                                                                                        Date O_START_DATE, //OUT_DATE
                                                                                                                        Date O_END_DATE, //OUT_DATE
                                                                                                                        BigDecimal I_PROMO_ID, //IN_NUMBER
                                                                                                                        String I_CHECK_STATUS, //IN_VARCHAR2
                                                                                                                        BigDecimal I_NEED_HIST){//IN_NUMBER
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DETAILS_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DETAILS_results();
        try{
            // O_VALID is a VARCHAR2 here, not a BOOLEAN, so it needs no bool_to_int conversion and
            // comes back as a plain string; only DEFAULT_RETURN goes through sys.diutil.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID VARCHAR2(32000) :=?;\n" +
                "  O_PROMO_DISPLAY_ID VARCHAR2(32000) :=?;\n" +
                "  O_PROMO_NAME VARCHAR2(32000) :=?;\n" +
                "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                "  O_START_DATE DATE :=?;\n" +
                "  O_END_DATE DATE :=?;\n" +
                "  I_PROMO_ID NUMBER :=?;\n" +
                "  I_CHECK_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_NEED_HIST NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.GET_PROMO_DETAILS(O_ERROR_MESSAGE,O_VALID,O_PROMO_DISPLAY_ID,O_PROMO_NAME,O_CURRENCY_CODE,O_START_DATE,O_END_DATE,I_PROMO_ID,I_CHECK_STATUS,I_NEED_HIST);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_VALID;\n" +
                "  ?     := O_PROMO_DISPLAY_ID;\n" +
                "  ?     := O_PROMO_NAME;\n" +
                "  ?     := O_CURRENCY_CODE;\n" +
                "  ?     := O_START_DATE;\n" +
                "  ?     := O_END_DATE;\n" +
                "END;\n",0);
            // Each of the ten bind steps below follows the same rule: a non-null value is bound
            // with its typed setter, a null one as a SQL NULL of the matching type, so none of the
            // placeholders is left unbound.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (O_VALID!= null) {
                cs.setString(2,O_VALID);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (O_PROMO_DISPLAY_ID!= null) {
                cs.setString(3,O_PROMO_DISPLAY_ID);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (O_PROMO_NAME!= null) {
                cs.setString(4,O_PROMO_NAME);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (O_CURRENCY_CODE!= null) {
                cs.setString(5,O_CURRENCY_CODE);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            // Date inputs bind with setDate and null dates with Types.DATE, matching the DATE
            // declaration in the block.
            if (O_START_DATE!= null) {
                cs.setDate(6,O_START_DATE);
            } else {
                cs.setNull(6,java.sql.Types.DATE);
            }
            if (O_END_DATE!= null) {
                cs.setDate(7,O_END_DATE);
            } else {
                cs.setNull(7,java.sql.Types.DATE);
            }
            // I_PROMO_ID is declared NUMBER, so it is bound as NUMERIC; I_NEED_HIST below is bound
            // the same way.
            if (I_PROMO_ID!= null) {
                cs.setBigDecimal(8,I_PROMO_ID);
            } else {
                cs.setNull(8,java.sql.Types.NUMERIC);
            }
            if (I_CHECK_STATUS!= null) {
                cs.setString(9,I_CHECK_STATUS);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_NEED_HIST!= null) {
                cs.setBigDecimal(10,I_NEED_HIST);
            } else {
                cs.setNull(10,java.sql.Types.NUMERIC);
            }
            // Registration order follows the assignment order in BEGIN: 11 is the return flag, 12
            // to 16 are the five strings, and 17 and 18 are the two dates.
            cs.registerOutParameter(11,java.sql.Types.INTEGER);
            cs.registerOutParameter(12,java.sql.Types.VARCHAR);
            cs.registerOutParameter(13,java.sql.Types.VARCHAR);
            cs.registerOutParameter(14,java.sql.Types.VARCHAR);
            cs.registerOutParameter(15,java.sql.Types.VARCHAR);
            cs.registerOutParameter(16,java.sql.Types.VARCHAR);
            cs.registerOutParameter(17,java.sql.Types.DATE);
            cs.registerOutParameter(18,java.sql.Types.DATE);
            cs.executeUpdate();
            // Same NULL handling as GET_PROMOTION: a NULL return read through getInt would look
            // like false, so the wasNull check restores null.
            results.setDEFAULT_RETURN( cs.getInt(11)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(12));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
            results.setO_VALID( cs.getString(13));
            if ( cs.wasNull()) {
                results.setO_VALID(null );
            }
            results.setO_PROMO_DISPLAY_ID( cs.getString(14));
            if ( cs.wasNull()) {
                results.setO_PROMO_DISPLAY_ID(null );
            }
            results.setO_PROMO_NAME( cs.getString(15));
            if ( cs.wasNull()) {
                results.setO_PROMO_NAME(null );
            }
            results.setO_CURRENCY_CODE( cs.getString(16));
            if ( cs.wasNull()) {
                results.setO_CURRENCY_CODE(null );
            }
            // Each getter is followed at once by its own wasNull check, since wasNull only reports
            // on the last value read.
            results.setO_START_DATE( cs.getDate(17));
            if ( cs.wasNull()) {
                results.setO_START_DATE(null );
            }
            results.setO_END_DATE( cs.getDate(18));
            if ( cs.wasNull()) {
                results.setO_END_DATE(null );
            }
        } catch (Exception e) {
          // On any failure no partly filled results object is returned; the caller only gets the
          // exception.
          throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



    /**
     * Unlike GET_PROMO_DETAILS, the display id here is numeric and held as a BigDecimal.
     */
    public static class GET_PROMO_DISPLAY_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PROMO_DISPLAY_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_PROMO_DISPLAY_ID(BigDecimal O_PROMO_DISPLAY_ID) {
            this.O_PROMO_DISPLAY_ID=O_PROMO_DISPLAY_ID;
        }

        public  BigDecimal getO_PROMO_DISPLAY_ID() {
            return this.O_PROMO_DISPLAY_ID;
        }

    }

    /**
     * Placeholders 1 to 3 are O_ERROR_MESSAGE, I_PROMO_ID and O_PROMO_DISPLAY_ID; 4 to 6 return
     * the converted result flag, the error message and the display id.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DISPLAY_ID_results GET_PROMO_DISPLAY_ID(DBTransaction dbt,
                                                                                                                                String O_ERROR_MESSAGE, //OUT_VARCHAR2
                                                                                                                                BigDecimal I_PROMO_ID, //IN_NUMBER
                                                                                                                                BigDecimal O_PROMO_DISPLAY_ID){//OUT_NUMBER
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DISPLAY_ID_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.GET_PROMO_DISPLAY_ID_results();
        try{
            // O_PROMO_DISPLAY_ID is declared NUMBER in the block, so the caller's BigDecimal seeds
            // it and the function's value comes back through placeholder 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_PROMO_ID NUMBER :=?;\n" +
                "  O_PROMO_DISPLAY_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.GET_PROMO_DISPLAY_ID(O_ERROR_MESSAGE,I_PROMO_ID,O_PROMO_DISPLAY_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PROMO_DISPLAY_ID;\n" +
                "END;\n",0);
            // A null message is bound as a VARCHAR NULL so the PL/SQL variable starts empty.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_PROMO_ID!= null) {
                cs.setBigDecimal(2,I_PROMO_ID);
            } else {
                cs.setNull(2,java.sql.Types.NUMERIC);
            }
            if (O_PROMO_DISPLAY_ID!= null) {
                cs.setBigDecimal(3,O_PROMO_DISPLAY_ID);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            // Types here must match the block's assignments: INTEGER for the converted BOOLEAN,
            // VARCHAR for the message and NUMERIC for the display id.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Yields true for 1, false for 0, and null after the wasNull check when the function
            // returned NULL.
            results.setDEFAULT_RETURN( cs.getInt(4)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(5));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
            // The BigDecimal is stored as read, and set to null only when the database value was
            // NULL.
            results.setO_PROMO_DISPLAY_ID( cs.getBigDecimal(6));
            if ( cs.wasNull()) {
                results.setO_PROMO_DISPLAY_ID(null );
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



    /**
     * Holds just the boolean result and error message, since POPULATE_GTT has no other outputs.
     */
    public static class POPULATE_GTT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Needs only the error message seed: placeholder 1 is O_ERROR_MESSAGE, 2 the converted return
     * flag and 3 the message the function leaves behind.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.POPULATE_GTT_results POPULATE_GTT(DBTransaction dbt,
                                                                                                                String O_ERROR_MESSAGE){//OUT_VARCHAR2
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.POPULATE_GTT_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.POPULATE_GTT_results();
        try{
            // The block runs inside the caller's transaction, so whatever the function writes is
            // committed or rolled back along with that transaction.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.POPULATE_GTT(O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);
            // A null seed leaves O_ERROR_MESSAGE NULL when the function starts.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // Only two outputs are registered, matching the two assignments after the call.
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // For example, a TRUE return becomes 1 and sets true; a NULL return becomes NULL,
            // getInt gives 0, and wasNull then sets the field to null.
            results.setDEFAULT_RETURN( cs.getInt(2)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(3));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



    /**
     * Holds the function result, error message and the active flag, both booleans already turned
     * back from their integer form.
     */
    public static class VALIDATE_ITEMLIST_ACTIVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEMLIST_ACTIVE_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ITEMLIST_ACTIVE_IND(Boolean O_ITEMLIST_ACTIVE_IND) {
            this.O_ITEMLIST_ACTIVE_IND=O_ITEMLIST_ACTIVE_IND;
        }

        public  Boolean getO_ITEMLIST_ACTIVE_IND() {
            return this.O_ITEMLIST_ACTIVE_IND;
        }

    }

    /**
     * Only the item list id is bound as an input, so it is placeholder 1 and the outputs take 2 to
     * 4.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE_results VALIDATE_ITEMLIST_ACTIVE(DBTransaction dbt,
                                                                                                                                        BigDecimal I_ITEMLIST_ID){
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE_results();
        try{
            // O_ERROR_MESSAGE and O_ITEMLIST_ACTIVE_IND are declared with no initial value, so
            // they start as NULL and take no caller input. Both BOOLEANs pass through bool_to_int
            // on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_ITEMLIST_ACTIVE_IND BOOLEAN;\n" +
                "  I_ITEMLIST_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.VALIDATE_ITEMLIST_ACTIVE(O_ERROR_MESSAGE,O_ITEMLIST_ACTIVE_IND,I_ITEMLIST_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ITEMLIST_ACTIVE_IND);\n" +
                "END;\n",0);
            // A null id is bound as a NUMERIC NULL and passed to the function as NULL.
            if (I_ITEMLIST_ID!= null) {
                cs.setBigDecimal(1,I_ITEMLIST_ID);
            } else {
                cs.setNull(1,java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            // Registered as INTEGER because the active flag leaves the block through bool_to_int,
            // just like the return flag at index 2.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getInt(2)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(3));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
            // The same three-way mapping as the return flag: 1 gives true, 0 gives false, and NULL
            // gives null after the wasNull check below.
            results.setO_ITEMLIST_ACTIVE_IND( cs.getInt(4)==1);
            if ( cs.wasNull()) {
                results.setO_ITEMLIST_ACTIVE_IND(null );
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



    /**
     * Holds the function result, error message, the validity flag as a Boolean and the promotion
     * name.
     */
    public static class VALIDATE_PROMOTION_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_PROMO_NAME;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }

        public  Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }

        public  String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID=O_VALID;
        }

        public  Boolean getO_VALID() {
            return this.O_VALID;
        }

        public void setO_PROMO_NAME(String O_PROMO_NAME) {
            this.O_PROMO_NAME=O_PROMO_NAME;
        }

        public  String getO_PROMO_NAME() {
            return this.O_PROMO_NAME;
        }

    }

    /**
     * Placeholders 1 to 3 are the O_ERROR_MESSAGE seed, the O_VALID seed and I_PROMO_ID; 4 to 7
     * return the result flag, error message, validity flag and promotion name. O_PROMO_NAME is
     * declared without a bind, so it starts NULL whatever the caller has.
     */
    public static oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_PROMOTION_EXIST_results VALIDATE_PROMOTION_EXIST(DBTransaction dbt,
                                                                                                                                        String O_ERROR_MESSAGE, //OUT_VARCHAR2
                                                                                                                                        Boolean O_VALID, //OUT_BOOLEAN
                                                                                                                                        BigDecimal I_PROMO_ID){//IN_NUMBER
        CallableStatement cs = null;
        oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_PROMOTION_EXIST_results results=new oracle.retail.apps.rms.common.model.DbWrappers.PM_API_SQL.VALIDATE_PROMOTION_EXIST_results();
        try{
            // O_VALID is a BOOLEAN seeded through sys.diutil.int_to_bool, so the Java Boolean must
            // be sent as an integer: 1 for TRUE, 0 for FALSE, NULL for NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_PROMO_NAME VARCHAR2(32000);\n" +
                "  I_PROMO_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := PM_API_SQL.VALIDATE_PROMOTION_EXIST(O_ERROR_MESSAGE,O_VALID,O_PROMO_NAME,I_PROMO_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                "  ?     := O_PROMO_NAME;\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            // Turns the Boolean into the 1 or 0 that int_to_bool expects; for example
            // Boolean.FALSE binds 0 and the PL/SQL variable starts FALSE. Null binds an INTEGER
            // NULL so the variable starts NULL.
            if (O_VALID!= null) {
                cs.setInt(2,(O_VALID ? 1 : 0));
            } else {
                cs.setNull(2,java.sql.Types.INTEGER);
            }
            if (I_PROMO_ID!= null) {
                cs.setBigDecimal(3,I_PROMO_ID);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC);
            }
            // Two INTEGER outputs carry the converted BOOLEANs at 4 and 6, and two VARCHAR outputs
            // carry the message and name at 5 and 7.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getInt(4)==1);
            if ( cs.wasNull()) {
                results.setDEFAULT_RETURN(null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(5));
            if ( cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null );
            }
            // The validity flag goes through the same round trip as it came in: bool_to_int in the
            // block, then a comparison with 1 here, with wasNull turning a NULL into null.
            results.setO_VALID( cs.getInt(6)==1);
            if ( cs.wasNull()) {
                results.setO_VALID(null );
            }
            // The name is read last; its wasNull check must stay right after this getString.
            results.setO_PROMO_NAME( cs.getString(7));
            if ( cs.wasNull()) {
                results.setO_PROMO_NAME(null );
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");          
                }
        }
        return results;
    }



}
