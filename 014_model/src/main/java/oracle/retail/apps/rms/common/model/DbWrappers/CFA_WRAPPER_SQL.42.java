package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  
    /**
     * This holds the two values read back from one call: the function's NUMBER return and the
     * error message. Either one may be null.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {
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
     * This calls the database function CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET in an anonymous
     * block on the transaction's connection. It takes the error message, base table, group set id,
     * nine name/value key pairs and I_KEY_NAME_10, all passed as strings.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // Every "?" in this block is bound by position: the 22 input placeholders in the
            // DECLARE section take indexes 1 to 22 in the order they appear, and the two "?" after
            // BEGIN take indexes 23 and 24. Adding, removing or reordering a declaration shifts
            // every index that follows it, so the setString, setNull, registerOutParameter and get
            // calls below must change with it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // A null argument is bound with setNull as VARCHAR, so the PL/SQL variable starts as
            // NULL. The same null check repeats for every input below.
            if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}
            else {cs.setNull(1, Types.VARCHAR);}
            if (I_BASE_TABLE != null) {cs.setString(2, I_BASE_TABLE);}
            else {cs.setNull(2, Types.VARCHAR);}
            if (I_GROUP_SET_ID != null) {cs.setString(3, I_GROUP_SET_ID);}
            else {cs.setNull(3, Types.VARCHAR);}
            if (I_KEY_NAME_1 != null) {cs.setString(4, I_KEY_NAME_1);}
            else {cs.setNull(4, Types.VARCHAR);}
            if (I_KEY_VAL_1 != null) {cs.setString(5, I_KEY_VAL_1);}
            else {cs.setNull(5, Types.VARCHAR);}
            if (I_KEY_NAME_2 != null) {cs.setString(6, I_KEY_NAME_2);}
            else {cs.setNull(6, Types.VARCHAR);}
            if (I_KEY_VAL_2 != null) {cs.setString(7, I_KEY_VAL_2);}
            else {cs.setNull(7, Types.VARCHAR);}
            if (I_KEY_NAME_3 != null) {cs.setString(8, I_KEY_NAME_3);}
            else {cs.setNull(8, Types.VARCHAR);}
            if (I_KEY_VAL_3 != null) {cs.setString(9, I_KEY_VAL_3);}
            else {cs.setNull(9, Types.VARCHAR);}
            if (I_KEY_NAME_4 != null) {cs.setString(10, I_KEY_NAME_4);}
            else {cs.setNull(10, Types.VARCHAR);}
            if (I_KEY_VAL_4 != null) {cs.setString(11, I_KEY_VAL_4);}
            else {cs.setNull(11, Types.VARCHAR);}
            if (I_KEY_NAME_5 != null) {cs.setString(12, I_KEY_NAME_5);}
            else {cs.setNull(12, Types.VARCHAR);}
            if (I_KEY_VAL_5 != null) {cs.setString(13, I_KEY_VAL_5);}
            else {cs.setNull(13, Types.VARCHAR);}
            if (I_KEY_NAME_6 != null) {cs.setString(14, I_KEY_NAME_6);}
            else {cs.setNull(14, Types.VARCHAR);}
            if (I_KEY_VAL_6 != null) {cs.setString(15, I_KEY_VAL_6);}
            else {cs.setNull(15, Types.VARCHAR);}
            if (I_KEY_NAME_7 != null) {cs.setString(16, I_KEY_NAME_7);}
            else {cs.setNull(16, Types.VARCHAR);}
            if (I_KEY_VAL_7 != null) {cs.setString(17, I_KEY_VAL_7);}
            else {cs.setNull(17, Types.VARCHAR);}
            if (I_KEY_NAME_8 != null) {cs.setString(18, I_KEY_NAME_8);}
            else {cs.setNull(18, Types.VARCHAR);}
            if (I_KEY_VAL_8 != null) {cs.setString(19, I_KEY_VAL_8);}
            else {cs.setNull(19, Types.VARCHAR);}
            if (I_KEY_NAME_9 != null) {cs.setString(20, I_KEY_NAME_9);}
            else {cs.setNull(20, Types.VARCHAR);}
            if (I_KEY_VAL_9 != null) {cs.setString(21, I_KEY_VAL_9);}
            else {cs.setNull(21, Types.VARCHAR);}
            if (I_KEY_NAME_10 != null) {cs.setString(22, I_KEY_NAME_10);}
            else {cs.setNull(22, Types.VARCHAR);}
            // The return value and the error message are read back through the two trailing
            // assignment placeholders rather than through the function's own parameters. That is
            // why only these two indexes are registered as outputs.
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // If the function returns NULL, the result holds null rather than a zero BigDecimal.
            // The wasNull check keeps that rule explicit for both outputs.
            results.setDEFAULT_RETURN(cs.getBigDecimal(23));
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            // The error message goes in as index 1 and comes back as index 24. A caller can
            // therefore get back the value it passed in, or a value the function set.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is created fresh for each call and is always closed here. If closing
            // fails, the failure is only logged, so it does not replace an exception already
            // thrown or discard a successful result.
            try {
                if (cs != null && !cs.isClosed()) {cs.close();}
            } catch(SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }



    /**
     * This overload makes the same call with nine name/value key pairs and no tenth key argument.
     * It is otherwise identical to the longer overload.
     */
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9) {
        CallableStatement cs = null;
        CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
        try {
            // The PL/SQL block uses positional binds as well. Here the DECLARE section has 21
            // input placeholders, so the outputs fall at indexes 22 and 23, one lower than in the
            // other overload. Keep the two overloads' indexes separate when editing either one.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}
            else {cs.setNull(1, Types.VARCHAR);}
            if (I_BASE_TABLE != null) {cs.setString(2, I_BASE_TABLE);}
            else {cs.setNull(2, Types.VARCHAR);}
            if (I_GROUP_SET_ID != null) {cs.setString(3, I_GROUP_SET_ID);}
            else {cs.setNull(3, Types.VARCHAR);}
            if (I_KEY_NAME_1 != null) {cs.setString(4, I_KEY_NAME_1);}
            else {cs.setNull(4, Types.VARCHAR);}
            if (I_KEY_VAL_1 != null) {cs.setString(5, I_KEY_VAL_1);}
            else {cs.setNull(5, Types.VARCHAR);}
            if (I_KEY_NAME_2 != null) {cs.setString(6, I_KEY_NAME_2);}
            else {cs.setNull(6, Types.VARCHAR);}
            if (I_KEY_VAL_2 != null) {cs.setString(7, I_KEY_VAL_2);}
            else {cs.setNull(7, Types.VARCHAR);}
            if (I_KEY_NAME_3 != null) {cs.setString(8, I_KEY_NAME_3);}
            else {cs.setNull(8, Types.VARCHAR);}
            if (I_KEY_VAL_3 != null) {cs.setString(9, I_KEY_VAL_3);}
            else {cs.setNull(9, Types.VARCHAR);}
            if (I_KEY_NAME_4 != null) {cs.setString(10, I_KEY_NAME_4);}
            else {cs.setNull(10, Types.VARCHAR);}
            if (I_KEY_VAL_4 != null) {cs.setString(11, I_KEY_VAL_4);}
            else {cs.setNull(11, Types.VARCHAR);}
            if (I_KEY_NAME_5 != null) {cs.setString(12, I_KEY_NAME_5);}
            else {cs.setNull(12, Types.VARCHAR);}
            if (I_KEY_VAL_5 != null) {cs.setString(13, I_KEY_VAL_5);}
            else {cs.setNull(13, Types.VARCHAR);}
            if (I_KEY_NAME_6 != null) {cs.setString(14, I_KEY_NAME_6);}
            else {cs.setNull(14, Types.VARCHAR);}
            if (I_KEY_VAL_6 != null) {cs.setString(15, I_KEY_VAL_6);}
            else {cs.setNull(15, Types.VARCHAR);}
            if (I_KEY_NAME_7 != null) {cs.setString(16, I_KEY_NAME_7);}
            else {cs.setNull(16, Types.VARCHAR);}
            if (I_KEY_VAL_7 != null) {cs.setString(17, I_KEY_VAL_7);}
            else {cs.setNull(17, Types.VARCHAR);}
            if (I_KEY_NAME_8 != null) {cs.setString(18, I_KEY_NAME_8);}
            else {cs.setNull(18, Types.VARCHAR);}
            if (I_KEY_VAL_8 != null) {cs.setString(19, I_KEY_VAL_8);}
            else {cs.setNull(19, Types.VARCHAR);}
            if (I_KEY_NAME_9 != null) {cs.setString(20, I_KEY_NAME_9);}
            else {cs.setNull(20, Types.VARCHAR);}
            if (I_KEY_VAL_9 != null) {cs.setString(21, I_KEY_VAL_9);}
            else {cs.setNull(21, Types.VARCHAR);}
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(22));
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {cs.close();}
            } catch(SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

  
}
