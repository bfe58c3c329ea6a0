package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Database wrapper methods, each with its result holder class, that call
 * stored order-attribute routines through a callable statement.
 */
public class ORDER_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

    /**
     * Holds the outputs of ORD_ONLY_ITEM. Each field is null when the database returned NULL for
     * that position.
     */
    public static class ORD_ONLY_ITEM_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.ORD_ONLY_ITEM for one order number. O_ERROR_MESSAGE and O_EXISTS are
     * passed in as starting values for the IN OUT locals. The values that come back are the ones
     * in the returned holder, not the arguments. Any failure, including a SQL error raised by the
     * routine, is rethrown as a JboException.
     */
    public static ORD_ONLY_ITEM_results ORD_ONLY_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;

        ORD_ONLY_ITEM_results results = new ORD_ONLY_ITEM_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts booleans to and from
            // integers with sys.diutil. The positional '?' markers run in text order: three IN
            // values in the DECLARE section, then three OUT values after the call. The Java bind
            // sequence below has to match that order exactly.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ORDER_NO NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORD_ONLY_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            // A null argument is bound as a typed SQL NULL because setString cannot carry a null
            // marker for every driver. The PL/SQL local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // Boolean.TRUE is sent as 1 and FALSE as 0, which int_to_bool turns back into a PL/SQL
            // BOOLEAN. Null stays NULL, so the routine sees an unknown value.
            if (O_EXISTS != null) {
                cs.setInt(BindIndex,O_EXISTS?1:0);
            }else{
                cs.setNull(BindIndex,java.sql.Types.INTEGER);
            }
            BindIndex++;

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(BindIndex,I_ORDER_NO);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            // The three OUT parameters are registered at indexes 4, 5 and 6 in the order the block
            // assigns them: return flag, error message, exists flag.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // The index is rebuilt from 1 instead of being reused from registration, so reads
            // start again at the first OUT position, 4. If an IN parameter is added, one more
            // increment is needed here as well.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            // Bind index 4 is the first OUT placeholder, after the three IN values. The anonymous
            // block returns the function result as 1 or 0 through bool_to_int, so 1 maps to true
            // and 0 to false. A SQL NULL makes getInt return 0, so the wasNull check that follows
            // is what turns an unknown result into null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            // As with the return value, 1 means true, and a NULL from the routine becomes null
            // rather than false.
            results.setO_EXISTS((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of PARTIAL_NONE_RCVD_ORD. Each field is null when the database returned
     * NULL.
     */
    public static class PARTIAL_NONE_RCVD_ORD_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PARTIAL_NONE_RCVD_ORD and follows the same bind layout as
     * ORD_ONLY_ITEM: IN values at 1 to 3, and the return flag, error message and exists flag at 4
     * to 6.
     */
    public static PARTIAL_NONE_RCVD_ORD_results PARTIAL_NONE_RCVD_ORD (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER) {
        CallableStatement cs = null;

        PARTIAL_NONE_RCVD_ORD_results results = new PARTIAL_NONE_RCVD_ORD_results();
        try {
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ORDER NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PARTIAL_NONE_RCVD_ORD(O_ERROR_MESSAGE,O_EXISTS,I_ORDER);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_EXISTS != null) {
                cs.setInt(BindIndex,O_EXISTS?1:0);
            }else{
                cs.setNull(BindIndex,java.sql.Types.INTEGER);
            }
            BindIndex++;

            if (I_ORDER != null) {
                cs.setBigDecimal(BindIndex,I_ORDER);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Reading starts at index 4, the first OUT position after the three IN values.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_EXISTS((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of PAY_TERMS_CODE. The three terms strings come back from the routine's IN
     * OUT locals.
     */
    public static class PAY_TERMS_CODE_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TERMS;
        String O_TERMS_DESC;
        String O_TERMS_CODE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_TERMS(String O_TERMS) { this.O_TERMS = O_TERMS; }
        public String getO_TERMS() { return O_TERMS; }

        public void setO_TERMS_DESC(String O_TERMS_DESC) { this.O_TERMS_DESC = O_TERMS_DESC; }
        public String getO_TERMS_DESC() { return O_TERMS_DESC; }

        public void setO_TERMS_CODE(String O_TERMS_CODE) { this.O_TERMS_CODE = O_TERMS_CODE; }
        public String getO_TERMS_CODE() { return O_TERMS_CODE; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PAY_TERMS_CODE. The Java parameter order follows the PL/SQL argument
     * order, with I_CODE last. There are five IN binds at 1 to 5, and five OUT binds at 6 to 10.
     */
    public static PAY_TERMS_CODE_results PAY_TERMS_CODE (DBTransaction dbt, String O_ERROR_MESSAGE, String O_TERMS, String O_TERMS_DESC, String O_TERMS_CODE, String I_CODE) {
        CallableStatement cs = null;

        PAY_TERMS_CODE_results results = new PAY_TERMS_CODE_results();
        try {
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_TERMS VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_DESC VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_CODE VARCHAR2(32000) :=?;\n"
                + "  I_CODE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PAY_TERMS_CODE(O_ERROR_MESSAGE,O_TERMS,O_TERMS_DESC,O_TERMS_CODE,I_CODE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_TERMS;\n"
                + "  ?     := O_TERMS_DESC;\n"
                + "  ?     := O_TERMS_CODE;\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS != null) {
                cs.setString(BindIndex,O_TERMS);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_DESC != null) {
                cs.setString(BindIndex,O_TERMS_DESC);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_CODE != null) {
                cs.setString(BindIndex,O_TERMS_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (I_CODE != null) {
                cs.setString(BindIndex,I_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // The five increments skip the five IN values, so reading starts at index 6 for the
            // return flag.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_TERMS(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS(null);
            }
            BindIndex++;
            results.setO_TERMS_DESC(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_DESC(null);
            }
            BindIndex++;
            results.setO_TERMS_CODE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_CODE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of PAY_TERMS_DESC.
     */
    public static class PAY_TERMS_DESC_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TERMS_CODE;
        String O_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_TERMS_CODE(String O_TERMS_CODE) { this.O_TERMS_CODE = O_TERMS_CODE; }
        public String getO_TERMS_CODE() { return O_TERMS_CODE; }

        public void setO_DESC(String O_DESC) { this.O_DESC = O_DESC; }
        public String getO_DESC() { return O_DESC; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PAY_TERMS_DESC. Here I_CODE is the second argument, ahead of the
     * outputs, so the IN bind order differs from PAY_TERMS_CODE. There are four IN binds at 1 to
     * 4, and four OUT binds at 5 to 8.
     */
    public static PAY_TERMS_DESC_results PAY_TERMS_DESC (DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_TERMS_CODE, String O_DESC) {
        CallableStatement cs = null;

        PAY_TERMS_DESC_results results = new PAY_TERMS_DESC_results();
        try {
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_CODE VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_CODE VARCHAR2(32000) :=?;\n"
                + "  O_DESC VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PAY_TERMS_DESC(O_ERROR_MESSAGE,I_CODE,O_TERMS_CODE,O_DESC);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_TERMS_CODE;\n"
                + "  ?     := O_DESC;\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (I_CODE != null) {
                cs.setString(BindIndex,I_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_CODE != null) {
                cs.setString(BindIndex,O_TERMS_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_DESC != null) {
                cs.setString(BindIndex,O_DESC);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Reading starts at index 5, the return flag, after the four IN values.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_TERMS_CODE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_CODE(null);
            }
            BindIndex++;
            results.setO_DESC(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of PREV_APPROVED. O_APPROVED is returned as a string, not converted to a
     * boolean.
     */
    public static class PREV_APPROVED_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_APPROVED;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_APPROVED(String O_APPROVED) { this.O_APPROVED = O_APPROVED; }
        public String getO_APPROVED() { return O_APPROVED; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PREV_APPROVED for an order. There are three IN binds at 1 to 3, and
     * OUT binds at 4 to 6 for the return flag, error message and approved value.
     */
    public static PREV_APPROVED_results PREV_APPROVED (DBTransaction dbt, String O_ERROR_MESSAGE, String O_APPROVED, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;

        PREV_APPROVED_results results = new PREV_APPROVED_results();
        try {
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_APPROVED VARCHAR2(32000) :=?;\n"
                + "  I_ORDER_NO NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PREV_APPROVED(O_ERROR_MESSAGE,O_APPROVED,I_ORDER_NO);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_APPROVED;\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_APPROVED != null) {
                cs.setString(BindIndex,O_APPROVED);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(BindIndex,I_ORDER_NO);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_APPROVED(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_APPROVED(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of the REPL_RESULTS_EXIST routine. The O_EXIST flag is null when the
     * database returned NULL.
     */
    public static class REPL_RESULTS_EXIST_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXIST(Boolean O_EXIST) { this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST() { return O_EXIST; }

    }

}
