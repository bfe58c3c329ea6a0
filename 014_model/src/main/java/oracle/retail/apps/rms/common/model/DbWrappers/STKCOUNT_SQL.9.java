package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around the STKCOUNT_SQL database package. Each method runs one anonymous PL/SQL
 * block that calls the package function, then returns its boolean result and OUT values in a small
 * holder class.
 */
public class STKCOUNT_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);
    /**
     * Holder for the UPDATE_STAKE_SKU_LOC_FOR_PACK outcome. DEFAULT_RETURN is null when the
     * database function returned NULL, not just when it was false.
     */
    public static class UPDATE_STAKE_SKU_LOC_FOR_PACK_results {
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
     * Passes the cycle count, location, pack item and count quantity to the database; a null
     * argument is bound as SQL NULL rather than skipped.
     */
    public static UPDATE_STAKE_SKU_LOC_FOR_PACK_results UPDATE_STAKE_SKU_LOC_FOR_PACK(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal I_CYCLE_COUNT,  BigDecimal I_LOCATION,  String I_PACK_ITEM,  BigDecimal I_COUNT_QTY) {
        CallableStatement cs = null;
        UPDATE_STAKE_SKU_LOC_FOR_PACK_results results = new UPDATE_STAKE_SKU_LOC_FOR_PACK_results();
        try {
            // Bind order follows the question marks in the block text: five inputs at indexes 1 to
            // 5, then the result flag at 6 and the error message at 7. Adding or moving a
            // declaration shifts every index below it.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_LOCATION NUMBER :=?;\n" + 
                        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
                        "  I_COUNT_QTY NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.UPDATE_STAKE_SKU_LOC_FOR_PACK(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_PACK_ITEM,I_COUNT_QTY);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            // The error message is sent in as well as read back because the block seeds its local
            // from this bind before the call; a null argument starts it empty.
            if(O_ERROR_MESSAGE!=null) cs.setString(1,O_ERROR_MESSAGE);
            else cs.setNull(1,Types.VARCHAR);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(2,I_CYCLE_COUNT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_LOCATION!=null) cs.setBigDecimal(3,I_LOCATION);
            else cs.setNull(3,Types.NUMERIC);
            if(I_PACK_ITEM!=null) cs.setString(4,I_PACK_ITEM);
            else cs.setNull(4,Types.VARCHAR);
            if(I_COUNT_QTY!=null) cs.setBigDecimal(5,I_COUNT_QTY);
            else cs.setNull(5,Types.NUMERIC);
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            // Every bind must be set or registered before this call, or the driver rejects the
            // statement; the block runs inside the caller's transaction and nothing here commits.
            cs.executeUpdate();
             // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
             // sys.diutil.bool_to_int and this compares the integer: 1 maps to true and any other
             // non-null value to false.
             results.setDEFAULT_RETURN(cs.getInt(6)==1);
            // bool_to_int yields SQL NULL when the function returned NULL; getInt reports that as
            // 0, so wasNull must be checked right after it to turn the flag into null instead of a
            // false failure.
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             // The error text is read even when the flag is true, so callers should test the flag
             // before trusting the message.
             results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------UPDATE_STAKE_SKU_LOC_FOR_PACK------end-------------

    public static class VALIDATE_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_CLASS_NAME;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * O_CLASS_NAME and O_ERROR_MESSAGE are passed in and read back, because the block seeds its
     * locals from these binds before the call.
     */
    public static VALIDATE_CLASS_results VALIDATE_CLASS(DBTransaction dbt,  BigDecimal I_CLASS,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  String I_PROD,  String O_CLASS_NAME,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_CLASS_results results = new VALIDATE_CLASS_results();
        try {
            // Binds 1 to 6 feed the block's locals in declaration order; 7 to 9 read back the
            // flag, class name and error message in that order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_CLASS NUMBER :=?;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_PROD VARCHAR2(32000) :=?;\n" + 
                        "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_CLASS(I_CLASS,I_DEPT,I_CYCLE_COUNT,I_PROD,O_CLASS_NAME,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_CLASS_NAME;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_CLASS!=null) cs.setBigDecimal(1,I_CLASS);
            else cs.setNull(1,Types.NUMERIC);
            if(I_DEPT!=null) cs.setBigDecimal(2,I_DEPT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(3,I_CYCLE_COUNT);
            else cs.setNull(3,Types.NUMERIC);
            if(I_PROD!=null) cs.setString(4,I_PROD);
            else cs.setNull(4,Types.VARCHAR);
            if(O_CLASS_NAME!=null) cs.setString(5,O_CLASS_NAME);
            else cs.setNull(5,Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null) cs.setString(6,O_ERROR_MESSAGE);
            else cs.setNull(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
             // As in the other wrappers, the flag is an integer from bool_to_int, and wasNull
             // restores null when the function returned NULL.
             results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_CLASS_NAME(cs.getString(8));
            if(cs.wasNull()) results.setO_CLASS_NAME(null);
             results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_CLASS------end-------------

    public static class VALIDATE_CYCLE_COUNT_results {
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
     * Checks a cycle count against a stocktake type; both are sent as given, with null bound as
     * SQL NULL.
     */
    public static VALIDATE_CYCLE_COUNT_results VALIDATE_CYCLE_COUNT(DBTransaction dbt,  BigDecimal I_CYCLE_COUNT,  String I_STOCKTAKE_TYPE,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_CYCLE_COUNT_results results = new VALIDATE_CYCLE_COUNT_results();
        try {
            // Binds 1 to 3 are inputs; 4 is the flag and 5 the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_CYCLE_COUNT(I_CYCLE_COUNT,I_STOCKTAKE_TYPE,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(1,I_CYCLE_COUNT);
            else cs.setNull(1,Types.NUMERIC);
            if(I_STOCKTAKE_TYPE!=null) cs.setString(2,I_STOCKTAKE_TYPE);
            else cs.setNull(2,Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null) cs.setString(3,O_ERROR_MESSAGE);
            else cs.setNull(3,Types.VARCHAR);
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_CYCLE_COUNT------end-------------

    public static class VALIDATE_DEPT_results {
        Boolean DEFAULT_RETURN;
        String O_DEPT_DESC;
        BigDecimal O_PROFIT_CALC_TYPE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_DEPT_DESC(String O_DEPT_DESC) {
            this.O_DEPT_DESC = O_DEPT_DESC;
        }

        public String getO_DEPT_DESC() {
            return O_DEPT_DESC;
        }
        public void setO_PROFIT_CALC_TYPE(BigDecimal O_PROFIT_CALC_TYPE) {
            this.O_PROFIT_CALC_TYPE = O_PROFIT_CALC_TYPE;
        }

        public BigDecimal getO_PROFIT_CALC_TYPE() {
            return O_PROFIT_CALC_TYPE;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * The department description, profit calculation type and error message are all seeded from
     * the caller's values before the call and read back after it.
     */
    public static VALIDATE_DEPT_results VALIDATE_DEPT(DBTransaction dbt,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  BigDecimal I_LOC,  String O_DEPT_DESC,  BigDecimal O_PROFIT_CALC_TYPE,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_DEPT_results results = new VALIDATE_DEPT_results();
        try {
            // Inputs take binds 1 to 6; outputs are 7 for the flag, 8 for the description, 9 for
            // the calc type and 10 for the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_LOC NUMBER :=?;\n" + 
                        "  O_DEPT_DESC VARCHAR2(32000) :=?;\n" + 
                        "  O_PROFIT_CALC_TYPE NUMBER :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_DEPT(I_DEPT,I_CYCLE_COUNT,I_LOC,O_DEPT_DESC,O_PROFIT_CALC_TYPE,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_DEPT_DESC;\n" + 
                        "  ?     := O_PROFIT_CALC_TYPE;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_DEPT!=null) cs.setBigDecimal(1,I_DEPT);
            else cs.setNull(1,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(2,I_CYCLE_COUNT);
            else cs.setNull(2,Types.NUMERIC);
            if(I_LOC!=null) cs.setBigDecimal(3,I_LOC);
            else cs.setNull(3,Types.NUMERIC);
            if(O_DEPT_DESC!=null) cs.setString(4,O_DEPT_DESC);
            else cs.setNull(4,Types.VARCHAR);
            if(O_PROFIT_CALC_TYPE!=null) cs.setBigDecimal(5,O_PROFIT_CALC_TYPE);
            else cs.setNull(5,Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null) cs.setString(6,O_ERROR_MESSAGE);
            else cs.setNull(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            // Registered as NUMERIC so it can be read with getBigDecimal, matching the NUMBER
            // local in the block.
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_DEPT_DESC(cs.getString(8));
            if(cs.wasNull()) results.setO_DEPT_DESC(null);
             results.setO_PROFIT_CALC_TYPE(cs.getBigDecimal(9));
            if(cs.wasNull()) results.setO_PROFIT_CALC_TYPE(null);
             results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_DEPT------end-------------

    public static class VALIDATE_SUBCLASS_results {
        Boolean DEFAULT_RETURN;
        String O_SUBCLASS_NAME;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * The subclass, class and department go in as a hierarchy in that argument order, which must
     * match the package function's parameter list.
     */
    public static VALIDATE_SUBCLASS_results VALIDATE_SUBCLASS(DBTransaction dbt,  BigDecimal I_SUBCLASS,  BigDecimal I_CLASS,  BigDecimal I_DEPT,  BigDecimal I_CYCLE_COUNT,  String I_PROD,  String O_SUBCLASS_NAME,  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_SUBCLASS_results results = new VALIDATE_SUBCLASS_results();
        try {
            // Seven inputs take binds 1 to 7; outputs are 8 for the flag, 9 for the subclass name
            // and 10 for the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  I_SUBCLASS NUMBER :=?;\n" + 
                        "  I_CLASS NUMBER :=?;\n" + 
                        "  I_DEPT NUMBER :=?;\n" + 
                        "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                        "  I_PROD VARCHAR2(32000) :=?;\n" + 
                        "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := STKCOUNT_SQL.VALIDATE_SUBCLASS(I_SUBCLASS,I_CLASS,I_DEPT,I_CYCLE_COUNT,I_PROD,O_SUBCLASS_NAME,O_ERROR_MESSAGE);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_SUBCLASS_NAME;\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n" + 
                        "",0);
            if(I_SUBCLASS!=null) cs.setBigDecimal(1,I_SUBCLASS);
            else cs.setNull(1,Types.NUMERIC);
            if(I_CLASS!=null) cs.setBigDecimal(2,I_CLASS);
            else cs.setNull(2,Types.NUMERIC);
            if(I_DEPT!=null) cs.setBigDecimal(3,I_DEPT);
            else cs.setNull(3,Types.NUMERIC);
            if(I_CYCLE_COUNT!=null) cs.setBigDecimal(4,I_CYCLE_COUNT);
            else cs.setNull(4,Types.NUMERIC);
            if(I_PROD!=null) cs.setString(5,I_PROD);
            else cs.setNull(5,Types.VARCHAR);
            if(O_SUBCLASS_NAME!=null) cs.setString(6,O_SUBCLASS_NAME);
            else cs.setNull(6,Types.VARCHAR);
            if(O_ERROR_MESSAGE!=null) cs.setString(7,O_ERROR_MESSAGE);
            else cs.setNull(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
             results.setO_SUBCLASS_NAME(cs.getString(9));
            if(cs.wasNull()) results.setO_SUBCLASS_NAME(null);
             results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        } 
        catch (Exception e) {
                throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    //---------------VALIDATE_SUBCLASS------end-------------
}
