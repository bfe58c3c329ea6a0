/*
 * Calls four PL/SQL functions of the database package COMP_RT_UPD_SQL from Java, one static
 * wrapper method per function, each paired with a nested holder class for the values that come
 * back. Each wrapper builds an anonymous PL/SQL block and gets a callable statement for it from
 * the caller's DBTransaction. It binds the arguments by position, registers the trailing
 * placeholders as outputs, executes, and copies each output into the holder, turning SQL NULL into
 * Java null. PL/SQL BOOLEAN cannot be bound directly, so booleans cross as integers through
 * sys.diutil conversions. The class shares no state apart from the logger, and the wrappers can be
 * called in any order.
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


/**
 * Has no instance state; every wrapper is static and takes the transaction it runs in as its first
 * argument.
 */
public class COMP_RT_UPD_SQL{
    /**
     * Used only in the finally blocks, to warn when a callable statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COMP_RT_UPD_SQL.class);
    
    
    /**
     * Builds an empty instance; nothing in the class reads instance members, so callers use the
     * static methods directly.
     */
    public COMP_RT_UPD_SQL(){
        super();
    }
    
    
    //  This is a wrapper (Handler) for calling PLSQL function GET_DEFAULT_VALUES 
    public static class GET_DEFAULT_VALUES_results{
        /**
         * Holds the PL/SQL function's own BOOLEAN return value, rebuilt from the integer output: 1
         * gives true, any other non-null integer gives false, and NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_COMP_RATE;
        String O_COMP_CURRENCY;
        BigDecimal O_PER_COUNT;
        String O_PER_COUNT_UOM;
        
        
        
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
        public void setO_COMP_RATE(BigDecimal O_COMP_RATE) {
            this.O_COMP_RATE = O_COMP_RATE;
        }
        public BigDecimal getO_COMP_RATE() {
            return O_COMP_RATE;
        }
        public void setO_COMP_CURRENCY(String O_COMP_CURRENCY) {
            this.O_COMP_CURRENCY = O_COMP_CURRENCY;
        }
        public String getO_COMP_CURRENCY() {
            return O_COMP_CURRENCY;
        }
        public void setO_PER_COUNT(BigDecimal O_PER_COUNT) {
            this.O_PER_COUNT = O_PER_COUNT;
        }
        public BigDecimal getO_PER_COUNT() {
            return O_PER_COUNT;
        }
        public void setO_PER_COUNT_UOM(String O_PER_COUNT_UOM) {
            this.O_PER_COUNT_UOM = O_PER_COUNT_UOM;
        }
        public String getO_PER_COUNT_UOM() {
            return O_PER_COUNT_UOM;
        }
    }
    
    
    /**
     * The O_ arguments seed the IN OUT locals of the block and the I_ arguments are plain inputs.
     * They fill placeholders 1 to 13 in declaration order, and outputs are read from 14 to 20. Any
     * failure, including an error raised inside the PL/SQL function, reaches the caller as a
     * JboException instead of a returned holder.
     */
    public static GET_DEFAULT_VALUES_results GET_DEFAULT_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal O_COMP_RATE, String O_COMP_CURRENCY, BigDecimal O_PER_COUNT, String O_PER_COUNT_UOM, String I_DEFAULTING_LEVEL, String I_COMP_ID, BigDecimal I_DEPT, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, BigDecimal I_EXP_PROF_KEY, Date I_EFFECTIVE_DATE) {
        CallableStatement cs = null;
        GET_DEFAULT_VALUES_results results = new GET_DEFAULT_VALUES_results();
        try{
            // Placeholders are numbered by textual order. The thirteen initializers in DECLARE are
            // 1 to 13, and the seven assignments after the call are 14 to 20. Reordering a
            // declaration or an output line means renumbering every matching set and register
            // call. Strings longer than 32000 characters will not fit the VARCHAR2 locals and fail
            // at run time.
            final String stmt =  "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_COMP_RATE NUMBER :=?;\n" + 
            "  O_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  O_PER_COUNT NUMBER :=?;\n" + 
            "  O_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" + 
            "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_EXP_PROF_KEY NUMBER :=?;\n" + 
            "  I_EFFECTIVE_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := COMP_RT_UPD_SQL.GET_DEFAULT_VALUES(O_ERROR_MESSAGE,O_EXISTS,O_COMP_RATE,O_COMP_CURRENCY,O_PER_COUNT,O_PER_COUNT_UOM,I_DEFAULTING_LEVEL,I_COMP_ID,I_DEPT,I_FROM_LOC,I_TO_LOC,I_EXP_PROF_KEY,I_EFFECTIVE_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "  ?     := O_COMP_RATE;\n" + 
            "  ?     := O_COMP_CURRENCY;\n" + 
            "  ?     := O_PER_COUNT;\n" + 
            "  ?     := O_PER_COUNT_UOM;\n" + 
            "END;\n";
            
            cs = dbt.createCallableStatement(stmt, 0);

            // A null argument is bound as a typed NULL whose SQL type matches the declared local.
            // The local then starts as NULL instead of taking a value.
            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null){
                // A Boolean is sent as 1 or 0, which int_to_bool turns back into TRUE or FALSE; a
                // null Boolean leaves O_EXISTS as a NULL BOOLEAN.
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMP_RATE != null){
                cs.setBigDecimal(3, O_COMP_RATE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_COMP_CURRENCY != null){
                cs.setString(4, O_COMP_CURRENCY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_PER_COUNT != null){
                cs.setBigDecimal(5, O_PER_COUNT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_PER_COUNT_UOM != null){
                cs.setString(6, O_PER_COUNT_UOM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DEFAULTING_LEVEL != null){
                cs.setString(7, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_COMP_ID != null){
                cs.setString(8, I_COMP_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DEPT != null){
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FROM_LOC != null){
                cs.setBigDecimal(10, I_FROM_LOC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_TO_LOC != null){
                cs.setBigDecimal(11, I_TO_LOC);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_EXP_PROF_KEY != null){
                cs.setBigDecimal(12, I_EXP_PROF_KEY);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_EFFECTIVE_DATE != null){
                cs.setDate(13, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(13, Types.DATE);
            }
            // These registrations must match the seven trailing placeholders in type. INTEGER is
            // used for the two booleans because bool_to_int hands them back as numbers.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            // Runs the whole block in one round trip; the output placeholders can only be read
            // after this returns.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check right after replaces that with null. For example, a NULL return makes
            // bool_to_int yield NULL, getInt gives 0, the comparison gives false, and the check
            // resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for SQL NULL, so the check here only keeps every output
            // on the same pattern.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_COMP_RATE(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_COMP_RATE(null);
            }
            results.setO_COMP_CURRENCY(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_COMP_CURRENCY(null);
            }
            results.setO_PER_COUNT(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_PER_COUNT(null);
            }
            results.setO_PER_COUNT_UOM(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PER_COUNT_UOM(null);
            }
            
        }catch (Exception e){
            // Wrapping every exception type, checked or not, lets ADF callers handle database
            // failures without declaring SQLException.
            throw new JboException(e);
        } finally{
            // Runs whether execution succeeded or threw. A close failure is only logged, so it
            // never replaces an exception already on its way out.
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder carries the function's return and message unchanged; nothing here interprets
        // them, so the caller decides whether the call succeeded.
        return results;
    }

    //  This is a wrapper (Handler) for calling PLSQL function GET_NEXT_SEQUENCE 
    public static class GET_NEXT_SEQUENCE_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;
        
        
        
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
        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }
        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }
    
    
    /**
     * The two arguments seed the IN OUT locals at placeholders 1 and 2. Placeholders 3 to 5 return
     * the function result, the message and the sequence number.
     */
    public static GET_NEXT_SEQUENCE_results GET_NEXT_SEQUENCE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO) {
        CallableStatement cs = null;
        GET_NEXT_SEQUENCE_results results = new GET_NEXT_SEQUENCE_results();
        try{
            // The declared locals carry the values into the function call and back out, so the
            // function can overwrite them as OUT arguments.
            final String stmt =  "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SEQ_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := COMP_RT_UPD_SQL.GET_NEXT_SEQUENCE(O_ERROR_MESSAGE,O_SEQ_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SEQ_NO;\n" + 
            "END;\n";
            
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SEQ_NO != null){
                cs.setBigDecimal(2, O_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Position 3 is INTEGER because the BOOLEAN return is converted by bool_to_int; 4 and
            // 5 match the VARCHAR2 and NUMBER locals.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            
            // A NULL return reads as 0, then false, and the following wasNull check turns it into
            // null, so callers see three states.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal gives the number at full precision, and null when O_SEQ_NO came back
            // NULL.
            results.setO_SEQ_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
            }
            
        }catch (Exception e){
            // Any failure while binding, executing or reading outputs surfaces as a JboException,
            // and no holder is returned.
            throw new JboException(e);
        } finally{
            // Closing in finally releases the statement on both paths; a close error is logged and
            // then ignored.
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    //  This is a wrapper (Handler) for calling PLSQL function IS_UNIQUE 
    public static class IS_UNIQUE_results{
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
     * The argument order differs from GET_DEFAULT_VALUES: I_EFFECTIVE_DATE comes right after
     * I_DEFAULTING_LEVEL, matching this PL/SQL call. Placeholders 1 to 9 are inputs and 10 to 12
     * outputs.
     */
    public static IS_UNIQUE_results IS_UNIQUE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_DEFAULTING_LEVEL, Date I_EFFECTIVE_DATE, String I_COMP_ID, BigDecimal I_DEPT, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, BigDecimal I_EXP_PROF_KEY) {
        CallableStatement cs = null;
        IS_UNIQUE_results results = new IS_UNIQUE_results();
        try{
            // O_EXISTS goes in through int_to_bool and comes out through bool_to_int, because JDBC
            // cannot bind a PL/SQL BOOLEAN in either direction.
            final String stmt =  "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_DATE DATE :=?;\n" + 
            "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_EXP_PROF_KEY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := COMP_RT_UPD_SQL.IS_UNIQUE(O_ERROR_MESSAGE,O_EXISTS,I_DEFAULTING_LEVEL,I_EFFECTIVE_DATE,I_COMP_ID,I_DEPT,I_FROM_LOC,I_TO_LOC,I_EXP_PROF_KEY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n";
            
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true binds as 1 and false as 0; a null Boolean binds a typed NULL INTEGER, which
            // int_to_bool leaves as a NULL BOOLEAN.
            if (O_EXISTS != null){
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DEFAULTING_LEVEL != null){
                cs.setString(3, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EFFECTIVE_DATE != null){
                cs.setDate(4, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_COMP_ID != null){
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEPT != null){
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FROM_LOC != null){
                cs.setBigDecimal(7, I_FROM_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TO_LOC != null){
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_EXP_PROF_KEY != null){
                cs.setBigDecimal(9, I_EXP_PROF_KEY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Both booleans are registered as INTEGER and the message as VARCHAR, in the same
            // order as the three assignments after the call.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            
            // Reading 1 gives true and 0 gives false, and a NULL is restored to null by the check
            // right after.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS uses the same decoding, so a NULL from the function reaches the caller as
            // null rather than false.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            
        }catch (Exception e){
            // Any exception ends the call here, so the caller never gets a partly filled holder.
            throw new JboException(e);
        } finally{
            // The statement is closed even after an exception; if closing fails, only a warning is
            // logged.
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the function result, message and existence flag as the database left them.
        return results;
    }

    //  This is a wrapper (Handler) for calling PLSQL function UPDATE_OLD_VALUES 
    public static class UPDATE_OLD_VALUES_results{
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
     * Except for O_ERROR_MESSAGE, which seeds an IN OUT local, every argument is an input only.
     * Positions 1 to 11 are bound and 12 and 13 are read back.
     */
    public static UPDATE_OLD_VALUES_results UPDATE_OLD_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COMP_RATE, String I_COMP_CURRENCY, BigDecimal I_PER_COUNT, String I_PER_COUNT_UOM, String I_DEFAULTING_LEVEL, String I_COMP_ID, BigDecimal I_DEPT, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, BigDecimal I_EXP_PROF_KEY) {
        CallableStatement cs = null;
        UPDATE_OLD_VALUES_results results = new UPDATE_OLD_VALUES_results();
        try{
            // The I_ locals are never copied back out, so any change the function makes to them is
            // not visible here.
            final String stmt =  "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COMP_RATE NUMBER :=?;\n" + 
            "  I_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_PER_COUNT NUMBER :=?;\n" + 
            "  I_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" + 
            "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_EXP_PROF_KEY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := COMP_RT_UPD_SQL.UPDATE_OLD_VALUES(O_ERROR_MESSAGE,I_COMP_RATE,I_COMP_CURRENCY,I_PER_COUNT,I_PER_COUNT_UOM,I_DEFAULTING_LEVEL,I_COMP_ID,I_DEPT,I_FROM_LOC,I_TO_LOC,I_EXP_PROF_KEY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n";
            
            // The statement comes from the caller's transaction, so the work runs inside that
            // transaction and this method never commits.
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COMP_RATE != null){
                cs.setBigDecimal(2, I_COMP_RATE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_COMP_CURRENCY != null){
                cs.setString(3, I_COMP_CURRENCY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PER_COUNT != null){
                cs.setBigDecimal(4, I_PER_COUNT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_PER_COUNT_UOM != null){
                cs.setString(5, I_PER_COUNT_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEFAULTING_LEVEL != null){
                cs.setString(6, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COMP_ID != null){
                cs.setString(7, I_COMP_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null){
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_FROM_LOC != null){
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TO_LOC != null){
                cs.setBigDecimal(10, I_TO_LOC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_EXP_PROF_KEY != null){
                cs.setBigDecimal(11, I_EXP_PROF_KEY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // INTEGER for the converted BOOLEAN return and VARCHAR for the message, matching the
            // two trailing placeholders in order.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            
            // A NULL return reads as 0, then false, and is then reset to null by the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        }catch (Exception e){
            // SQL errors raised by the update function surface here as a JboException, not through
            // the returned holder.
            throw new JboException(e);
        } finally{
            // Closing happens on both paths; a failure to close is logged as a warning and does
            // not hide the outcome.
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder carries the function's result and message unchanged for the caller to check.
        return results;
    }

}
