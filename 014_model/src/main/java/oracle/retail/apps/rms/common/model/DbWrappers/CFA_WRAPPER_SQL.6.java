package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jdbc.OracleTypes;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holder for the two values returned by the database call. A field stays null when the
     * database returned NULL for it.
     */
    public static class CFAS_ENTITY_VALIDATE_results{
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through dbt and returns its
     * numeric result together with the final error message. Arguments map one to one onto the
     * block's variables in declaration order, and any argument may be null. The result object is
     * never null on a normal return.
     */
    public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE (DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15,String I_KEY_NAME_16,String I_KEY_VAL_16,String I_KEY_NAME_17,String I_KEY_VAL_17,String I_KEY_NAME_18,String I_KEY_VAL_18,String I_KEY_NAME_19)  {
        CallableStatement cs = null;
        CFAS_ENTITY_VALIDATE_results results=new CFAS_ENTITY_VALIDATE_results();
        try{
            // The function is wrapped in an anonymous block so its return value and the updated
            // O_ERROR_MESSAGE can be copied into two bind slots. JDBC numbers the ? markers in
            // textual order: the 40 inputs in DECLARE take 1 to 40, the two assignments after the
            // call take 41 and 42. Adding, removing or reordering a declared variable shifts every
            // index below, so the setter, registerOutParameter and getter numbers must all move
            // with it.
            cs = dbt.createCallableStatement("DECLARE\n"+
                    "  DEFAULT_RETURN NUMBER;\n"+
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
                    "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+
                    "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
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
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19);\n" +
                    "  ?     := DEFAULT_RETURN;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
            // O_ERROR_MESSAGE travels both ways. It is bound here as input 1, the function may
            // overwrite the local copy, and the final value comes back through slot 42.
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }
            else
            {
                // A null argument is bound as a typed VARCHAR null rather than skipped. Every
                // marker needs a binding before execution, and the block then sees NULL for that
                // parameter.
                cs.setNull(1,OracleTypes.VARCHAR);
            }
            // The remaining inputs follow the same pattern. Slot n+1 holds the n-th argument after
            // O_ERROR_MESSAGE, so I_KEY_NAME_k sits at 2k+2 and I_KEY_VAL_k at 2k+3. For example,
            // I_KEY_NAME_5 is 12 and I_KEY_VAL_5 is 13.
            if(I_BASE_TABLE!=null){
                cs.setString(2,I_BASE_TABLE);
            }
            else
            {
                cs.setNull(2,OracleTypes.VARCHAR);
            }
            if(I_GROUP_SET_ID!=null){
                cs.setString(3,I_GROUP_SET_ID);
            }
            else
            {
                cs.setNull(3,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_1!=null){
                cs.setString(4,I_KEY_NAME_1);
            }
            else
            {
                cs.setNull(4,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_1!=null){
                cs.setString(5,I_KEY_VAL_1);
            }
            else
            {
                cs.setNull(5,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_2!=null){
                cs.setString(6,I_KEY_NAME_2);
            }
            else
            {
                cs.setNull(6,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_2!=null){
                cs.setString(7,I_KEY_VAL_2);
            }
            else
            {
                cs.setNull(7,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_3!=null){
                cs.setString(8,I_KEY_NAME_3);
            }
            else
            {
                cs.setNull(8,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_3!=null){
                cs.setString(9,I_KEY_VAL_3);
            }
            else
            {
                cs.setNull(9,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_4!=null){
                cs.setString(10,I_KEY_NAME_4);
            }
            else
            {
                cs.setNull(10,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_4!=null){
                cs.setString(11,I_KEY_VAL_4);
            }
            else
            {
                cs.setNull(11,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_5!=null){
                cs.setString(12,I_KEY_NAME_5);
            }
            else
            {
                cs.setNull(12,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_5!=null){
                cs.setString(13,I_KEY_VAL_5);
            }
            else
            {
                cs.setNull(13,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_6!=null){
                cs.setString(14,I_KEY_NAME_6);
            }
            else
            {
                cs.setNull(14,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_6!=null){
                cs.setString(15,I_KEY_VAL_6);
            }
            else
            {
                cs.setNull(15,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_7!=null){
                cs.setString(16,I_KEY_NAME_7);
            }
            else
            {
                cs.setNull(16,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_7!=null){
                cs.setString(17,I_KEY_VAL_7);
            }
            else
            {
                cs.setNull(17,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_8!=null){
                cs.setString(18,I_KEY_NAME_8);
            }
            else
            {
                cs.setNull(18,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_8!=null){
                cs.setString(19,I_KEY_VAL_8);
            }
            else
            {
                cs.setNull(19,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_9!=null){
                cs.setString(20,I_KEY_NAME_9);
            }
            else
            {
                cs.setNull(20,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_9!=null){
                cs.setString(21,I_KEY_VAL_9);
            }
            else
            {
                cs.setNull(21,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_10!=null){
                cs.setString(22,I_KEY_NAME_10);
            }
            else
            {
                cs.setNull(22,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_10!=null){
                cs.setString(23,I_KEY_VAL_10);
            }
            else
            {
                cs.setNull(23,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_11!=null){
                cs.setString(24,I_KEY_NAME_11);
            }
            else
            {
                cs.setNull(24,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_11!=null){
                cs.setString(25,I_KEY_VAL_11);
            }
            else
            {
                cs.setNull(25,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_12!=null){
                cs.setString(26,I_KEY_NAME_12);
            }
            else
            {
                cs.setNull(26,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_12!=null){
                cs.setString(27,I_KEY_VAL_12);
            }
            else
            {
                cs.setNull(27,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_13!=null){
                cs.setString(28,I_KEY_NAME_13);
            }
            else
            {
                cs.setNull(28,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_13!=null){
                cs.setString(29,I_KEY_VAL_13);
            }
            else
            {
                cs.setNull(29,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_14!=null){
                cs.setString(30,I_KEY_NAME_14);
            }
            else
            {
                cs.setNull(30,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_14!=null){
                cs.setString(31,I_KEY_VAL_14);
            }
            else
            {
                cs.setNull(31,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_15!=null){
                cs.setString(32,I_KEY_NAME_15);
            }
            else
            {
                cs.setNull(32,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_15!=null){
                cs.setString(33,I_KEY_VAL_15);
            }
            else
            {
                cs.setNull(33,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_16!=null){
                cs.setString(34,I_KEY_NAME_16);
            }
            else
            {
                cs.setNull(34,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_16!=null){
                cs.setString(35,I_KEY_VAL_16);
            }
            else
            {
                cs.setNull(35,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_17!=null){
                cs.setString(36,I_KEY_NAME_17);
            }
            else
            {
                cs.setNull(36,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_17!=null){
                cs.setString(37,I_KEY_VAL_17);
            }
            else
            {
                cs.setNull(37,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_18!=null){
                cs.setString(38,I_KEY_NAME_18);
            }
            else
            {
                cs.setNull(38,OracleTypes.VARCHAR);
            }
            if(I_KEY_VAL_18!=null){
                cs.setString(39,I_KEY_VAL_18);
            }
            else
            {
                cs.setNull(39,OracleTypes.VARCHAR);
            }
            if(I_KEY_NAME_19!=null){
                cs.setString(40,I_KEY_NAME_19);
            }
            else
            {
                cs.setNull(40,OracleTypes.VARCHAR);
            }
            // Outputs must be registered before execution with types matching the PL/SQL side:
            // NUMBER for the function result and VARCHAR for the message.
            cs.registerOutParameter(41,OracleTypes.NUMBER);
            cs.registerOutParameter(42,OracleTypes.VARCHAR);
            // This runs the whole block once. Nothing in this method commits or rolls back, so any
            // effect stays in the transaction owned by dbt.
            cs.executeUpdate();
            // A SQL NULL result leaves DEFAULT_RETURN null, so callers must check for null before
            // unboxing or comparing.
            results.setDEFAULT_RETURN(cs.getBigDecimal(41));
            // wasNull refers to the most recent getter only, so this check has to come straight
            // after getBigDecimal(41), before any other read.
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read after the number. Reordering these reads would also require
            // moving each wasNull check so it stays beside its own getter.
            results.setO_ERROR_MESSAGE(cs.getString(42));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }

        catch (Exception e){
            // Any failure, checked SQLException included, surfaces as an unchecked JboException
            // with the cause attached. No partially filled results object is returned in that
            // case.
            throw new JboException(e);
        }
        finally {
            // The statement is closed on every path. A close failure is only logged, so it neither
            // hides the original exception nor discards results already read.
            try {
                // cs stays null if createCallableStatement throws, hence the null guard before
                // closing.
                if(cs != null && ! cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
