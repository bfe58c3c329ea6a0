package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Database wrapper methods that call the ORDER_SETUP_SQL stored functions,
 * each with a result holder class that exposes the function's output values.
 */
public class ORDER_SETUP_SQL {
    /**
     * One logger is shared by every wrapper in this class and is used only to report statements
     * that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Holds the outputs of FASHPACK_INS_ITEM_LOC. DEFAULT_RETURN is null when the function
     * returned a null boolean, not false.
     */
    public static class FASHPACK_INS_ITEM_LOC_results {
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
     * Runs ORDER_SETUP_SQL.FASHPACK_INS_ITEM_LOC for one order inside the given transaction. Null
     * arguments are bound as SQL NULL, and the transaction is not committed here.
     */
    public static FASHPACK_INS_ITEM_LOC_results FASHPACK_INS_ITEM_LOC(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        FASHPACK_INS_ITEM_LOC_results results = new FASHPACK_INS_ITEM_LOC_results();
        
        try{
        // The anonymous block wraps the stored function because JDBC cannot bind a PL/SQL BOOLEAN;
        // the result is converted to an integer inside the block and read back through the third
        // placeholder.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.FASHPACK_INS_ITEM_LOC(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n", 0);
                        
          
          
            // The error message is an IN OUT argument of the function, so the caller's value is
            // bound as the initial value of the local variable and the final value is read back as
            // parameter 4.
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(2, I_ORDER_NO);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
              
            // Parameter indexes follow the order of the question marks in the block text: inputs 1
            // and 2 in the DECLARE section, outputs 3 and 4 after the call. Adding or reordering a
            // placeholder means renumbering every bind and read below.
            cs.registerOutParameter(3, Types.INTEGER );
            cs.registerOutParameter(4, Types.VARCHAR );
            // Any SQLException from the block, including an unhandled PL/SQL error, is caught
            // below and rethrown as a JboException, so callers never see a checked exception.
            cs.executeUpdate();
            
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL; getInt returns 0 for NULL,
            // so the wasNull check below is what tells a null result apart from false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        // The statement is closed here on both success and failure; a failure to
                        // close is only logged and does not replace the result or an exception
                        // already being thrown.
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        // A false return normally comes with the reason in O_ERROR_MESSAGE; this method only
        // passes both values through and does not act on either.
        return results;
        
    }    
    /**
     * Holds the outputs of GET_CONTRACT_ORDER_INFO; any field may be null when the function leaves
     * it unset.
     */
    public static class GET_CONTRACT_ORDER_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        BigDecimal O_DEPT;
        String O_CURRENCY_CODE;
        String O_COUNTRY_ID;
        java.sql.Date O_START_DATE;
        java.sql.Date O_END_DATE;
        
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
        
        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
                this.O_SUPPLIER = O_SUPPLIER;
        }
        
        public BigDecimal getO_SUPPLIER() {
                return O_SUPPLIER;
        }
        
        public void setO_DEPT(BigDecimal O_DEPT) {
                this.O_DEPT = O_DEPT;
        }
        
        public BigDecimal getO_DEPT() {
                return O_DEPT;
        }
        
        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
                this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }
        
        public String getO_CURRENCY_CODE() {
                return O_CURRENCY_CODE;
        }
        
        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
                this.O_COUNTRY_ID = O_COUNTRY_ID;
        }
        
        public String getO_COUNTRY_ID() {
                return O_COUNTRY_ID;
        }
        
        public void setO_START_DATE(java.sql.Date O_START_DATE) {
                this.O_START_DATE = O_START_DATE;
        }
        
        public java.sql.Date getO_START_DATE() {
                return O_START_DATE;
        }
        
        public void setO_END_DATE(java.sql.Date O_END_DATE) {
                this.O_END_DATE = O_END_DATE;
        }
        
        public java.sql.Date getO_END_DATE() {
                return O_END_DATE;
        }
    }
    
    /**
     * Runs ORDER_SETUP_SQL.GET_CONTRACT_ORDER_INFO for one contract number. Every O_ argument is
     * also an initial value passed in, so callers may pass null for the values they only want to
     * read.
     */
    public static GET_CONTRACT_ORDER_INFO_results GET_CONTRACT_ORDER_INFO(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_SUPPLIER,
        BigDecimal O_DEPT,
        String O_CURRENCY_CODE,
        String O_COUNTRY_ID,
        java.sql.Date O_START_DATE,
        java.sql.Date O_END_DATE,
        BigDecimal I_CONTRACT_NO){
        CallableStatement cs = null;
        GET_CONTRACT_ORDER_INFO_results results = new GET_CONTRACT_ORDER_INFO_results();
        
        try{
        // Eight values are bound as inputs (1 to 8) and eight are read as outputs (9 to 16); each
        // output slot lines up with the matching local variable assigned after the call.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_SUPPLIER NUMBER :=?;\n"+
          "  O_DEPT NUMBER :=?;\n"+
          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
          "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  O_START_DATE DATE :=?;\n"+
          "  O_END_DATE DATE :=?;\n"+
          "  I_CONTRACT_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_CONTRACT_ORDER_INFO(O_ERROR_MESSAGE,O_SUPPLIER,O_DEPT,O_CURRENCY_CODE,O_COUNTRY_ID,O_START_DATE,O_END_DATE,I_CONTRACT_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_SUPPLIER;\n"+
          "  ?     := O_DEPT;\n"+
          "  ?     := O_CURRENCY_CODE;\n"+
          "  ?     := O_COUNTRY_ID;\n"+
          "  ?     := O_START_DATE;\n"+
          "  ?     := O_END_DATE;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_SUPPLIER!=null){
              cs.setBigDecimal(2, O_SUPPLIER);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (O_DEPT!=null){
              cs.setBigDecimal(3, O_DEPT);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
            if (O_CURRENCY_CODE!= null){
                    
                        cs.setString(4, O_CURRENCY_CODE );
                    
            }
            else {
                    
                        cs.setNull(4, Types.VARCHAR);
                    
            }
              
            if (O_COUNTRY_ID!= null){
                    
                        cs.setString(5, O_COUNTRY_ID );
                    
            }
            else {
                    
                        cs.setNull(5, Types.VARCHAR);
                    
            }
              
            // java.sql.Date carries no time of day, so any time part in the database DATE is lost
            // on the way in and out.
            if (O_START_DATE!= null){
                    
                        cs.setDate(6, O_START_DATE );
                    
            }
            else{
                    
                        cs.setNull(6, Types.DATE);
                    
            }              
            if (O_END_DATE!= null){
                    
                        cs.setDate(7, O_END_DATE );
                    
            }
            else{
                    
                        cs.setNull(7, Types.DATE);
                    
            }              
            if (I_CONTRACT_NO!=null){
              cs.setBigDecimal(8, I_CONTRACT_NO);
            }
            else{
              cs.setNull(8, Types.NUMERIC);
            }
            
              
            // The block assigns outputs in this exact order, and the registered types must match
            // them: 9 for the boolean as an integer, 10 to 16 for the O_ values in their declared
            // order.
            cs.registerOutParameter(9, Types.INTEGER );
            cs.registerOutParameter(10, Types.VARCHAR );
            cs.registerOutParameter(11, Types.NUMERIC );
            cs.registerOutParameter(12, Types.NUMERIC );
            cs.registerOutParameter(13, Types.VARCHAR );
            cs.registerOutParameter(14, Types.VARCHAR );
            cs.registerOutParameter(15, Types.DATE );
            cs.registerOutParameter(16, Types.DATE );
            cs.executeUpdate();
            
            // As in the other wrappers, a null function result gives a null DEFAULT_RETURN rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUPPLIER(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_DEPT(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
            results.setO_COUNTRY_ID(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
            }
            results.setO_START_DATE(cs.getDate(15));
            if (cs.wasNull()) {
                results.setO_START_DATE(null);
            }
            results.setO_END_DATE(cs.getDate(16));
            if (cs.wasNull()) {
                results.setO_END_DATE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }    
    /**
     * Holds the outputs of GET_CUST_LOCS, including the O_CUST_STORE value read back from the
     * function.
     */
    public static class GET_CUST_LOCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CUST_STORE;
        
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
        
        public void setO_CUST_STORE(BigDecimal O_CUST_STORE) {
                this.O_CUST_STORE = O_CUST_STORE;
        }
        
        public BigDecimal getO_CUST_STORE() {
                return O_CUST_STORE;
        }
    }
    
    /**
     * Runs ORDER_SETUP_SQL.GET_CUST_LOCS for one order. Inputs are at indexes 1 to 3 and outputs
     * at 4 to 6, the same layout as the GET_LC_REF_ID wrapper.
     */
    public static GET_CUST_LOCS_results GET_CUST_LOCS(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_CUST_STORE,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        GET_CUST_LOCS_results results = new GET_CUST_LOCS_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_CUST_STORE NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_CUST_LOCS(O_ERROR_MESSAGE,O_CUST_STORE,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_CUST_STORE;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_CUST_STORE!=null){
              cs.setBigDecimal(2, O_CUST_STORE);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(3, I_ORDER_NO);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
              
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.NUMERIC );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the wasNull check here only
            // repeats that outcome; it is kept to match the other reads.
            results.setO_CUST_STORE(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_CUST_STORE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }    
    /**
     * Holds the outputs of GET_LC_REF_ID, including the O_LC_REF_ID value read back from the
     * function.
     */
    public static class GET_LC_REF_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LC_REF_ID;
        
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
        
        public void setO_LC_REF_ID(BigDecimal O_LC_REF_ID) {
                this.O_LC_REF_ID = O_LC_REF_ID;
        }
        
        public BigDecimal getO_LC_REF_ID() {
                return O_LC_REF_ID;
        }
    }
    
    /**
     * Runs ORDER_SETUP_SQL.GET_LC_REF_ID for one order number and returns the reference id it
     * reports, or null if none is set.
     */
    public static GET_LC_REF_ID_results GET_LC_REF_ID(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_LC_REF_ID,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        GET_LC_REF_ID_results results = new GET_LC_REF_ID_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_LC_REF_ID NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_LC_REF_ID(O_ERROR_MESSAGE,O_LC_REF_ID,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_LC_REF_ID;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_LC_REF_ID!=null){
              cs.setBigDecimal(2, O_LC_REF_ID);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(3, I_ORDER_NO);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
              
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.NUMERIC );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_LC_REF_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_LC_REF_ID(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }    
    /**
     * Holds the outputs of GET_SCALE_AIP_ORD_IND; the indicator is returned as the string the
     * function sets.
     */
    public static class GET_SCALE_AIP_ORD_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SCALE_AIP_ORD_IND;
        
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
        
        public void setO_SCALE_AIP_ORD_IND(String O_SCALE_AIP_ORD_IND) {
                this.O_SCALE_AIP_ORD_IND = O_SCALE_AIP_ORD_IND;
        }
        
        public String getO_SCALE_AIP_ORD_IND() {
                return O_SCALE_AIP_ORD_IND;
        }
    }
    
    /**
     * Runs ORDER_SETUP_SQL.GET_SCALE_AIP_ORD_IND. The supplier is bound as a VARCHAR2 string here,
     * unlike the numeric ids in the other wrappers, so the database converts it if the function
     * expects a number.
     */
    public static GET_SCALE_AIP_ORD_IND_results GET_SCALE_AIP_ORD_IND(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        String O_SCALE_AIP_ORD_IND,
        String I_SUPPLIER){
        CallableStatement cs = null;
        GET_SCALE_AIP_ORD_IND_results results = new GET_SCALE_AIP_ORD_IND_results();
        
        try{
        // The local VARCHAR2 variables are declared with 32000 characters so that values the
        // function assigns are not cut short inside the block.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_SCALE_AIP_ORD_IND VARCHAR2(32000) :=?;\n"+
          "  I_SUPPLIER VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_SCALE_AIP_ORD_IND(O_ERROR_MESSAGE,O_SCALE_AIP_ORD_IND,I_SUPPLIER);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_SCALE_AIP_ORD_IND;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_SCALE_AIP_ORD_IND!= null){
                    
                        cs.setString(2, O_SCALE_AIP_ORD_IND );
                    
            }
            else {
                    
                        cs.setNull(2, Types.VARCHAR);
                    
            }
              
            if (I_SUPPLIER!= null){
                    
                        cs.setString(3, I_SUPPLIER );
                    
            }
            else {
                    
                        cs.setNull(3, Types.VARCHAR);
                    
            }
              
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.VARCHAR );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SCALE_AIP_ORD_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SCALE_AIP_ORD_IND(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }    
}
