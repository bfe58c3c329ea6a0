package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers for PL/SQL functions of the INVADJ_SQL database package; each method runs one
 * function on the given transaction's connection and returns its BOOLEAN result plus OUT values in
 * a matching results holder.
 */
public class INVADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);
    /**
     * Holds what FLUSH_INV_STAT_QTY returns; each field is null when the database returned NULL
     * for it.
     */
    public static class FLUSH_INV_STAT_QTY_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
    }
    /**
     * Calls INVADJ_SQL.FLUSH_INV_STAT_QTY with only the error-message argument; the bind order is
     * message in, then result and message out.
     */
    public static FLUSH_INV_STAT_QTY_results FLUSH_INV_STAT_QTY(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_INV_STAT_QTY_results results = new FLUSH_INV_STAT_QTY_results();
        try {
            // The anonymous block copies each bind into a local variable so the function can write
            // to it as an OUT or IN OUT argument; bind 1 is the incoming value and the later binds
            // read the locals back after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_INV_STAT_QTY(O_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",
                                             0);
            // A null argument is bound with setNull and a type, so the block receives an empty
            // VARCHAR2 rather than failing on an untyped null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            // Output positions follow the input binds in the order the ? marks appear in the block
            // text; adding or moving a parameter shifts every later index.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int; here 1 maps to true and any other non-null value (0) maps to
            // false.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            // getInt returns 0 for SQL NULL, which would read as false; wasNull lets a NULL
            // function result come back as null instead of false.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            };
        } 
        catch (Exception e) { 
            // Any SQL or driver failure, including one raised inside the PL/SQL function, reaches
            // the caller as a JboException; a false or null DEFAULT_RETURN is returned normally
            // and is not turned into an exception.
            throw new JboException(e); 
        }
        finally {
            // The statement is closed whether or not the call succeeded; a failure to close is
            // only logged, so it never hides the result or the original exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        // Results are returned only when no exception was thrown; otherwise the JboException
        // leaves the method first.
        return results;
    }
    /**
     * Holds what FLUSH_SOH_UPDATE returns; each field is null when the database returned NULL for
     * it.
     */
    public static class FLUSH_SOH_UPDATE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
    }
    /**
     * Calls INVADJ_SQL.FLUSH_SOH_UPDATE with the same three-bind layout as FLUSH_INV_STAT_QTY.
     */
    public static FLUSH_SOH_UPDATE_results FLUSH_SOH_UPDATE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_SOH_UPDATE_results results = new FLUSH_SOH_UPDATE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_SOH_UPDATE(O_ERROR_MESSAGE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // A non-null result other than 1 is read as false.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holds what GET_AVAIL returns: the function result, the error message and the available
     * quantity, each null when the database returned NULL.
     */
    public static class GET_AVAIL_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAIL_QTY;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_AVAIL_QTY(BigDecimal O_AVAIL_QTY) {this.O_AVAIL_QTY = O_AVAIL_QTY;}

        public BigDecimal getO_AVAIL_QTY() {return O_AVAIL_QTY;}
    }
    /**
     * Calls INVADJ_SQL.GET_AVAIL; binds 1 to 5 are the arguments in declaration order, and binds 6
     * to 8 read back the result, message and quantity.
     */
    public static GET_AVAIL_results GET_AVAIL(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal O_AVAIL_QTY,
                                              String I_ITEM,
                                              BigDecimal I_LOCATION,
                                              String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_AVAIL_results results = new GET_AVAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_AVAIL_QTY NUMBER :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_AVAIL(O_ERROR_MESSAGE,O_AVAIL_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_AVAIL_QTY;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AVAIL_QTY != null) {
                cs.setBigDecimal(2,O_AVAIL_QTY);
            }else{cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4,I_LOCATION);
            }else{cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            }else{
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // NUMERIC is read back as BigDecimal, so quantities keep their full precision and
            // scale.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL; the wasNull check below leaves the
            // value unchanged in that case.
            results.setO_AVAIL_QTY(cs.getBigDecimal(8));
            if(cs.wasNull()){
                results.setO_AVAIL_QTY(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holds what GET_INV_STATUS returns; O_INV_STATUS is kept as BigDecimal to match the NUMBER
     * variable in the block.
     */
    public static class GET_INV_STATUS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_INV_STATUS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_INV_STATUS(BigDecimal O_INV_STATUS) {this.O_INV_STATUS = O_INV_STATUS;}

        public BigDecimal getO_INV_STATUS() {return O_INV_STATUS;}
    }
    /**
     * Calls INVADJ_SQL.GET_INV_STATUS; three input binds, then result at 4, message at 5 and
     * status at 6.
     */
    public static GET_INV_STATUS_results GET_INV_STATUS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_INV_STATUS,
                                                        String I_INV_STATUS_CODE) {
        CallableStatement cs = null;
        GET_INV_STATUS_results results = new GET_INV_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_INV_STATUS_CODE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_INV_STATUS(O_ERROR_MESSAGE,O_INV_STATUS,I_INV_STATUS_CODE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_INV_STATUS;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_INV_STATUS != null) {
                cs.setBigDecimal(2,O_INV_STATUS);
            }else{cs.setNull(2, Types.NUMERIC);
            }
            if (I_INV_STATUS_CODE != null) {
                cs.setString(3, I_INV_STATUS_CODE);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_INV_STATUS(cs.getBigDecimal(6));
            if(cs.wasNull()){
                results.setO_INV_STATUS(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holds what GET_INV_STATUS_TYPES_DESC returns; each field is null when the database returned
     * NULL.
     */
    public static class GET_INV_STATUS_TYPES_DESC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESCRIPTION;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_DESCRIPTION(String O_DESCRIPTION) {this.O_DESCRIPTION = O_DESCRIPTION;}

        public String getO_DESCRIPTION() {return O_DESCRIPTION;}
    }
    /**
     * Calls INVADJ_SQL.GET_INV_STATUS_TYPES_DESC; the status number is the last input bind, after
     * the two values that are also read back.
     */
    public static GET_INV_STATUS_TYPES_DESC_results GET_INV_STATUS_TYPES_DESC(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_DESCRIPTION,
                                                                              BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        GET_INV_STATUS_TYPES_DESC_results results = new GET_INV_STATUS_TYPES_DESC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_INV_STATUS_TYPES_DESC(O_ERROR_MESSAGE,O_DESCRIPTION,I_INV_STATUS);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DESCRIPTION;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(2, O_DESCRIPTION);
            }else{
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3,I_INV_STATUS);
            }else{cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESCRIPTION(cs.getString(6));
            if(cs.wasNull()){
                results.setO_DESCRIPTION(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holds what GET_REASON_INFO returns: result, message, reason description and the O_COGS_IND
     * string, each null on SQL NULL.
     */
    public static class GET_REASON_INFO_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REASON_DESC;
        String O_COGS_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_REASON_DESC(String O_REASON_DESC) {this.O_REASON_DESC = O_REASON_DESC;}

        public String getO_REASON_DESC() {return O_REASON_DESC;}
        public void setO_COGS_IND(String O_COGS_IND) {this.O_COGS_IND = O_COGS_IND;}

        public String getO_COGS_IND() {return O_COGS_IND;}
    }
    /**
     * Calls INVADJ_SQL.GET_REASON_INFO; four input binds, then outputs at 5 to 8 in the same order
     * as the function's OUT arguments.
     */
    public static GET_REASON_INFO_results GET_REASON_INFO(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_REASON_DESC,
                                                          String O_COGS_IND,
                                                          BigDecimal I_REASON) {
        CallableStatement cs = null;
        GET_REASON_INFO_results results = new GET_REASON_INFO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_REASON_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  O_COGS_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.GET_REASON_INFO(O_ERROR_MESSAGE,O_REASON_DESC,O_COGS_IND,I_REASON);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_REASON_DESC;\n" + 
                                             "  ?     := O_COGS_IND;\n" + 
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REASON_DESC != null) {
                cs.setString(2, O_REASON_DESC);
            }else{
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_COGS_IND != null) {
                cs.setString(3, O_COGS_IND);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(4,I_REASON);
            }else{cs.setNull(4, Types.NUMERIC);
            }
            // With four inputs the outputs start at 5: result 5, message 6, description 7,
            // O_COGS_IND 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REASON_DESC(cs.getString(7));
            if(cs.wasNull()){
                results.setO_REASON_DESC(null);
            }
            results.setO_COGS_IND(cs.getString(8));
            if(cs.wasNull()){
                results.setO_COGS_IND(null);
            };
        } 
        catch (Exception e) { 
            throw new JboException(e); 
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close(); 
                }
            }
            catch (SQLException e) { 
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }
    /**
     * Holds what GET_UNAVAILABLE returns; O_FOUND is a Boolean so it can be null when the database
     * returned NULL, like DEFAULT_RETURN.
     */
    public static class GET_UNAVAILABLE_results
    {
        Boolean DEFAULT_RETURN;
        BigDecimal O_UNAVL_QTY;
        String O_ERROR_MESSAGE;
        /**
         * O_FOUND is Boolean, so a reader has to expect three states: true, false and null.
         */
        Boolean O_FOUND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}

        public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
        public void setO_UNAVL_QTY(BigDecimal O_UNAVL_QTY) {this.O_UNAVL_QTY = O_UNAVL_QTY;}

        public BigDecimal getO_UNAVL_QTY() {return O_UNAVL_QTY;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

        public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
        public void setO_FOUND(Boolean O_FOUND) {this.O_FOUND = O_FOUND;}

        public Boolean getO_FOUND() {return O_FOUND;}
    }

}
