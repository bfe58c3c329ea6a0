package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static Java entry points that each run one database function through an anonymous PL/SQL block
 * on the caller's DBTransaction. Results are copied out into small holder objects.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

/**
 * Holds both outputs of one CFAS_ENTITY_VALIDATE call. Either field is null when the database
 * returned NULL for it.
 */
public static class CFAS_ENTITY_VALIDATE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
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
     * Runs CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE in the database with a base table, a group set id,
     * twenty key name/value pairs and a language number. Unused pairs can be passed as null and
     * are sent as SQL NULL. Every text input lands in a VARCHAR2(32000) local, so longer strings
     * fail inside the block. Any failure, from binding through execution, surfaces as a
     * JboException wrapping the cause.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15,String I_KEY_NAME_16,String I_KEY_VAL_16,String I_KEY_NAME_17,String I_KEY_VAL_17,String I_KEY_NAME_18,String I_KEY_VAL_18,String I_KEY_NAME_19,String I_KEY_VAL_19,String I_KEY_NAME_20,String I_KEY_VAL_20,BigDecimal I_LANG) {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
        try {
            // The two trailing placeholders receive the function result and the error message
            String plsql = "DECLARE\n" +
      "  DEFAULT_RETURN NUMBER;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_20 VARCHAR2(32000) :=?;\n" +
      "  I_LANG NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20,I_LANG);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n";
            // The anonymous block binds 46 placeholders strictly by position: 1 to 44 are the
            // inputs in declaration order, and 45 and 46 are the trailing outputs. Adding,
            // removing or reordering a declaration shifts every later index, so the setter calls
            // below must change with it.
            cs= dbt.createCallableStatement(plsql, 0);
        // O_ERROR_MESSAGE goes in as input at position 1, so the function starts with the caller's
        // text. Whatever the function leaves in it comes back separately at position 46, and this
        // argument itself is never updated.
        if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE );
        }
        else {
        cs.setNull(1, Types.VARCHAR );
        }
        if(I_BASE_TABLE!=null){
        cs.setString(2, I_BASE_TABLE );
        }
        else {
        cs.setNull(2, Types.VARCHAR );
        }
        if(I_GROUP_SET_ID!=null){
        cs.setString(3, I_GROUP_SET_ID );
        }
        else {
        cs.setNull(3, Types.VARCHAR );
        }
        if(I_KEY_NAME_1!=null){
        cs.setString(4, I_KEY_NAME_1 );
        }
        else {
        cs.setNull(4, Types.VARCHAR );
        }
        if(I_KEY_VAL_1!=null){
        cs.setString(5, I_KEY_VAL_1 );
        }
        else {
        cs.setNull(5, Types.VARCHAR );
        }
        if(I_KEY_NAME_2!=null){
        cs.setString(6, I_KEY_NAME_2 );
        }
        else {
        cs.setNull(6, Types.VARCHAR );
        }
        if(I_KEY_VAL_2!=null){
        cs.setString(7, I_KEY_VAL_2 );
        }
        else {
        cs.setNull(7, Types.VARCHAR );
        }
        if(I_KEY_NAME_3!=null){
        cs.setString(8, I_KEY_NAME_3 );
        }
        else {
        cs.setNull(8, Types.VARCHAR );
        }
        if(I_KEY_VAL_3!=null){
        cs.setString(9, I_KEY_VAL_3 );
        }
        else {
        cs.setNull(9, Types.VARCHAR );
        }
        if(I_KEY_NAME_4!=null){
        cs.setString(10, I_KEY_NAME_4 );
        }
        else {
        cs.setNull(10, Types.VARCHAR );
        }
        if(I_KEY_VAL_4!=null){
        cs.setString(11, I_KEY_VAL_4 );
        }
        else {
        cs.setNull(11, Types.VARCHAR );
        }
        if(I_KEY_NAME_5!=null){
        cs.setString(12, I_KEY_NAME_5 );
        }
        else {
        cs.setNull(12, Types.VARCHAR );
        }
        if(I_KEY_VAL_5!=null){
        cs.setString(13, I_KEY_VAL_5 );
        }
        else {
        cs.setNull(13, Types.VARCHAR );
        }
        if(I_KEY_NAME_6!=null){
        cs.setString(14, I_KEY_NAME_6 );
        }
        else {
        cs.setNull(14, Types.VARCHAR );
        }
        if(I_KEY_VAL_6!=null){
        cs.setString(15, I_KEY_VAL_6 );
        }
        else {
        cs.setNull(15, Types.VARCHAR );
        }
        if(I_KEY_NAME_7!=null){
        cs.setString(16, I_KEY_NAME_7 );
        }
        else {
        cs.setNull(16, Types.VARCHAR );
        }
        if(I_KEY_VAL_7!=null){
        cs.setString(17, I_KEY_VAL_7 );
        }
        else {
        cs.setNull(17, Types.VARCHAR );
        }
        if(I_KEY_NAME_8!=null){
        cs.setString(18, I_KEY_NAME_8 );
        }
        else {
        cs.setNull(18, Types.VARCHAR );
        }
        if(I_KEY_VAL_8!=null){
        cs.setString(19, I_KEY_VAL_8 );
        }
        else {
        cs.setNull(19, Types.VARCHAR );
        }
        if(I_KEY_NAME_9!=null){
        cs.setString(20, I_KEY_NAME_9 );
        }
        else {
        cs.setNull(20, Types.VARCHAR );
        }
        if(I_KEY_VAL_9!=null){
        cs.setString(21, I_KEY_VAL_9 );
        }
        else {
        cs.setNull(21, Types.VARCHAR );
        }
        if(I_KEY_NAME_10!=null){
        cs.setString(22, I_KEY_NAME_10 );
        }
        else {
        cs.setNull(22, Types.VARCHAR );
        }
        if(I_KEY_VAL_10!=null){
        cs.setString(23, I_KEY_VAL_10 );
        }
        else {
        cs.setNull(23, Types.VARCHAR );
        }
        if(I_KEY_NAME_11!=null){
        cs.setString(24, I_KEY_NAME_11 );
        }
        else {
        cs.setNull(24, Types.VARCHAR );
        }
        if(I_KEY_VAL_11!=null){
        cs.setString(25, I_KEY_VAL_11 );
        }
        else {
        cs.setNull(25, Types.VARCHAR );
        }
        if(I_KEY_NAME_12!=null){
        cs.setString(26, I_KEY_NAME_12 );
        }
        else {
        cs.setNull(26, Types.VARCHAR );
        }
        if(I_KEY_VAL_12!=null){
        cs.setString(27, I_KEY_VAL_12 );
        }
        else {
        cs.setNull(27, Types.VARCHAR );
        }
        if(I_KEY_NAME_13!=null){
        cs.setString(28, I_KEY_NAME_13 );
        }
        else {
        cs.setNull(28, Types.VARCHAR );
        }
        if(I_KEY_VAL_13!=null){
        cs.setString(29, I_KEY_VAL_13 );
        }
        else {
        cs.setNull(29, Types.VARCHAR );
        }
        if(I_KEY_NAME_14!=null){
        cs.setString(30, I_KEY_NAME_14 );
        }
        else {
        cs.setNull(30, Types.VARCHAR );
        }
        if(I_KEY_VAL_14!=null){
        cs.setString(31, I_KEY_VAL_14 );
        }
        else {
        cs.setNull(31, Types.VARCHAR );
        }
        if(I_KEY_NAME_15!=null){
        cs.setString(32, I_KEY_NAME_15 );
        }
        else {
        cs.setNull(32, Types.VARCHAR );
        }
        if(I_KEY_VAL_15!=null){
        cs.setString(33, I_KEY_VAL_15 );
        }
        else {
        cs.setNull(33, Types.VARCHAR );
        }
        if(I_KEY_NAME_16!=null){
        cs.setString(34, I_KEY_NAME_16 );
        }
        else {
        cs.setNull(34, Types.VARCHAR );
        }
        if(I_KEY_VAL_16!=null){
        cs.setString(35, I_KEY_VAL_16 );
        }
        else {
        cs.setNull(35, Types.VARCHAR );
        }
        if(I_KEY_NAME_17!=null){
        cs.setString(36, I_KEY_NAME_17 );
        }
        else {
        cs.setNull(36, Types.VARCHAR );
        }
        if(I_KEY_VAL_17!=null){
        cs.setString(37, I_KEY_VAL_17 );
        }
        else {
        cs.setNull(37, Types.VARCHAR );
        }
        if(I_KEY_NAME_18!=null){
        cs.setString(38, I_KEY_NAME_18 );
        }
        else {
        cs.setNull(38, Types.VARCHAR );
        }
        if(I_KEY_VAL_18!=null){
        cs.setString(39, I_KEY_VAL_18 );
        }
        else {
        cs.setNull(39, Types.VARCHAR );
        }
        if(I_KEY_NAME_19!=null){
        cs.setString(40, I_KEY_NAME_19 );
        }
        else {
        cs.setNull(40, Types.VARCHAR );
        }
        if(I_KEY_VAL_19!=null){
        cs.setString(41, I_KEY_VAL_19 );
        }
        else {
        cs.setNull(41, Types.VARCHAR );
        }
        if(I_KEY_NAME_20!=null){
        cs.setString(42, I_KEY_NAME_20 );
        }
        else {
        cs.setNull(42, Types.VARCHAR );
        }
        if(I_KEY_VAL_20!=null){
        cs.setString(43, I_KEY_VAL_20 );
        }
        else {
        cs.setNull(43, Types.VARCHAR );
        }
        // I_LANG is the only numeric input, so its null case binds NUMERIC rather than VARCHAR.
        if(I_LANG!=null){
        cs.setBigDecimal(44, I_LANG );
        }
        else {
        cs.setNull(44, Types.NUMERIC );
        }
        // Both outputs are registered only after all inputs are bound and before execution,
        // because the driver must know their SQL types before the block runs. Index 45 receives
        // the function result as NUMERIC and index 46 the error message as VARCHAR, matching the
        // two trailing assignments in the block.
        cs.registerOutParameter(45, Types.NUMERIC );
        cs.registerOutParameter(46, Types.VARCHAR );
        // executeUpdate runs the whole block. The block does not commit, so any work done by the
        // function stays in the caller's transaction.
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(45));
        // The wasNull checks keep SQL NULL as Java null, so a caller can tell "no value returned"
        // apart from any real number or message.
        if(cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(46));
        if(cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
        }
        catch(Exception e) {
            // Checked SQL errors and runtime errors are both rethrown as the framework's unchecked
            // exception. When this happens, no partially filled results object is returned.
            throw new JboException(e);
        }
        finally {
            // The statement is closed whether the call succeeded or threw. The transaction's
            // connection itself is left open for the caller.
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                // A failure to close is only logged, so it never hides the result or an exception
                // already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
