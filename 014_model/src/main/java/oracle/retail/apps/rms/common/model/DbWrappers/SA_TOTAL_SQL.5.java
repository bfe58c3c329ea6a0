package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each call the same-named function in the SA_TOTAL_SQL database package
 * through an anonymous PL/SQL block on the caller's DBTransaction. This class never commits or
 * rolls back; that is left to the caller's transaction.
 */
public class SA_TOTAL_SQL  {
    
    /**
     * Used only to log a failure when closing a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);
    /**
     * Calls SA_TOTAL_SQL.GET_TOTAL_INFO. The O_ arguments only seed the PL/SQL locals before the
     * call; the values after the call come back in the results object, and the Java arguments are
     * never changed. A null argument is bound as a typed SQL NULL.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE
                                            ,String O_TOTAL_ID
                                            ,String O_TOTAL_DESC
                                            ,String O_TOTAL_CAT
                                            ,String O_TOTAL_CAT_DESC
                                            ,BigDecimal O_POS_VALUE
                                            ,BigDecimal O_SYS_VALUE
                                            ,BigDecimal O_STORE_VALUE
                                            ,BigDecimal O_HQ_VALUE
                                            ,String O_COMB_TOTAL_IND
                                            ,String O_STORE_UPDATE_IND
                                            ,String O_HQ_UPDATE_IND
                                            ,BigDecimal I_TOTAL_REV_NO
                                            ,String I_TOTAL_STATUS
                                            ,BigDecimal I_TOTAL_SEQ_NO
                                                        ){
        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();
        try {

    // Placeholders are numbered by position in this text. 1-15 are the DECLARE initializers, in
    // the function's argument order. 16-28 are the assignments after the call. Adding, removing or
    // reordering a line here means renumbering every set, register and get call below.
    cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + 
        "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" + 
        "  O_POS_VALUE NUMBER :=?;\n" + 
        "  O_SYS_VALUE NUMBER :=?;\n" + 
        "  O_STORE_VALUE NUMBER :=?;\n" + 
        "  O_HQ_VALUE NUMBER :=?;\n" + 
        "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + 
        "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" + 
        "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + 
        "  I_TOTAL_REV_NO NUMBER :=?;\n" + 
        "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + 
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_TOTAL_ID;\n" + 
        "  ?     := O_TOTAL_DESC;\n" + 
        "  ?     := O_TOTAL_CAT;\n" + 
        "  ?     := O_TOTAL_CAT_DESC;\n" + 
        "  ?     := O_POS_VALUE;\n" + 
        "  ?     := O_SYS_VALUE;\n" + 
        "  ?     := O_STORE_VALUE;\n" + 
        "  ?     := O_HQ_VALUE;\n" + 
        "  ?     := O_COMB_TOTAL_IND;\n" + 
        "  ?     := O_STORE_UPDATE_IND;\n" + 
        "  ?     := O_HQ_UPDATE_IND;\n" + 
        "END;\n" + 
        "",
         0);
      if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1, Types.VARCHAR);
      }
      if(O_TOTAL_ID!=null){
        cs.setString(2, O_TOTAL_ID);
      }else{
        cs.setNull(2, Types.VARCHAR);
      }
      if(O_TOTAL_DESC!=null){
        cs.setString(3, O_TOTAL_DESC);
      }else{
        cs.setNull(3, Types.VARCHAR);
      }
      if(O_TOTAL_CAT!=null){
        cs.setString(4, O_TOTAL_CAT);
      }else{
        cs.setNull(4, Types.VARCHAR);
      }
      if(O_TOTAL_CAT_DESC!=null){
        cs.setString(5, O_TOTAL_CAT_DESC);
      }else{
        cs.setNull(5, Types.VARCHAR);
      }
      if(O_POS_VALUE!=null){
        cs.setBigDecimal(6, O_POS_VALUE);
      }else{
        cs.setNull(6, Types.NUMERIC);
      }
      if(O_SYS_VALUE!=null){
        cs.setBigDecimal(7, O_SYS_VALUE);
      }else{
        cs.setNull(7, Types.NUMERIC);
      }
      if(O_STORE_VALUE!=null){
        cs.setBigDecimal(8, O_STORE_VALUE);
      }else{
        cs.setNull(8, Types.NUMERIC);
      }
      if(O_HQ_VALUE!=null){
        cs.setBigDecimal(9, O_HQ_VALUE);
      }else{
        cs.setNull(9, Types.NUMERIC);
      }
      if(O_COMB_TOTAL_IND!=null){
        cs.setString(10, O_COMB_TOTAL_IND);
      }else{
        cs.setNull(10, Types.VARCHAR);
      }
      if(O_STORE_UPDATE_IND!=null){
        cs.setString(11, O_STORE_UPDATE_IND);
      }else{
        cs.setNull(11, Types.VARCHAR);
      }
      if(O_HQ_UPDATE_IND!=null){
        cs.setString(12, O_HQ_UPDATE_IND);
      }else{
        cs.setNull(12, Types.VARCHAR);
      }
      if(I_TOTAL_REV_NO!=null){
        cs.setBigDecimal(13, I_TOTAL_REV_NO);
      }else{
        cs.setNull(13, Types.NUMERIC);
      }
      if(I_TOTAL_STATUS!=null){
        cs.setString(14, I_TOTAL_STATUS);
      }else{
        cs.setNull(14, Types.VARCHAR);
      }
      if(I_TOTAL_SEQ_NO!=null){
        cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
      }else{
        cs.setNull(15, Types.NUMERIC);
      }
      // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with bool_to_int: TRUE
      // becomes 1, FALSE becomes 0, NULL stays NULL. It is read back as an INTEGER.
      cs.registerOutParameter(16,Types.INTEGER);
      // Output types 17-28 must match the order of the assignments after the call: five strings,
      // four numbers, three strings.
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.NUMERIC);
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.VARCHAR);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.registerOutParameter(28, Types.VARCHAR);
      // Runs the whole anonymous block. No result set is produced, so only the registered outputs
      // carry data.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL function result would first read as false. The
      // wasNull check that follows turns it into null, giving three states: true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(16) == 1);
      if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
      }
      // Each getter is followed by its own wasNull check. wasNull reports only the most recent
      // get, so a check must stay directly after its getter.
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TOTAL_ID(cs.getString(18));
      if (cs.wasNull()) {
      results.setO_TOTAL_ID(null);
      }
      results.setO_TOTAL_DESC(cs.getString(19));
      if (cs.wasNull()) {
      results.setO_TOTAL_DESC(null);
      }
      results.setO_TOTAL_CAT(cs.getString(20));
      if (cs.wasNull()) {
      results.setO_TOTAL_CAT(null);
      }
      results.setO_TOTAL_CAT_DESC(cs.getString(21));
      if (cs.wasNull()) {
      results.setO_TOTAL_CAT_DESC(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(22));
      if (cs.wasNull()) {
      results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(23));
      if (cs.wasNull()) {
      results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(24));
      if (cs.wasNull()) {
      results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(25));
      if (cs.wasNull()) {
      results.setO_HQ_VALUE(null);
      }
      results.setO_COMB_TOTAL_IND(cs.getString(26));
      if (cs.wasNull()) {
      results.setO_COMB_TOTAL_IND(null);
      }
      results.setO_STORE_UPDATE_IND(cs.getString(27));
      if (cs.wasNull()) {
      results.setO_STORE_UPDATE_IND(null);
      }
      results.setO_HQ_UPDATE_IND(cs.getString(28));
      if (cs.wasNull()) {
      results.setO_HQ_UPDATE_IND(null);
      }
    
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          // A failure to close is only logged, so the results or the exception from the try block
          // still reach the caller.
          try {  
            if(cs!= null && !cs.isClosed())
             {
              cs.close();
             }
          }catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    
    
    /**
     * Holder for the outputs of GET_TOTAL_VALUES. DEFAULT_RETURN is null when the database
     * function returned NULL. Every other field is null when its output was SQL NULL.
     */
    public static class GET_TOTAL_VALUES_results {
        
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_POS_VALUE;
        BigDecimal O_SYS_VALUE;
        BigDecimal O_STORE_VALUE;
        BigDecimal O_HQ_VALUE;
        BigDecimal O_LAST_VALUE;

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

        public void setO_POS_VALUE(BigDecimal O_POS_VALUE) {
            this.O_POS_VALUE = O_POS_VALUE;
        }

        public BigDecimal getO_POS_VALUE() {
            return O_POS_VALUE;
        }

        public void setO_SYS_VALUE(BigDecimal O_SYS_VALUE) {
            this.O_SYS_VALUE = O_SYS_VALUE;
        }

        public BigDecimal getO_SYS_VALUE() {
            return O_SYS_VALUE;
        }

        public void setO_STORE_VALUE(BigDecimal O_STORE_VALUE) {
            this.O_STORE_VALUE = O_STORE_VALUE;
        }

        public BigDecimal getO_STORE_VALUE() {
            return O_STORE_VALUE;
        }

        public void setO_HQ_VALUE(BigDecimal O_HQ_VALUE) {
            this.O_HQ_VALUE = O_HQ_VALUE;
        }

        public BigDecimal getO_HQ_VALUE() {
            return O_HQ_VALUE;
        }

        public void setO_LAST_VALUE(BigDecimal O_LAST_VALUE) {
            this.O_LAST_VALUE = O_LAST_VALUE;
        }

        public BigDecimal getO_LAST_VALUE() {
            return O_LAST_VALUE;
        }
    }
    
    /**
     * Calls SA_TOTAL_SQL.GET_TOTAL_VALUES for one total sequence number, store and day, given as
     * I_TOTAL_SEQ_NO, I_STORE and I_DAY. The five value arguments and the message only seed the
     * PL/SQL locals; the values after the call are returned in the results object. A null argument
     * is bound as SQL NULL.
     */
    public static GET_TOTAL_VALUES_results GET_TOTAL_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE
                                            ,BigDecimal O_POS_VALUE
                                            ,BigDecimal O_SYS_VALUE
                                            ,BigDecimal O_STORE_VALUE
                                            ,BigDecimal O_HQ_VALUE
                                            ,BigDecimal O_LAST_VALUE
                                            ,BigDecimal I_TOTAL_SEQ_NO
                                            ,BigDecimal I_STORE
                                            ,BigDecimal I_DAY
                                                        ){
        CallableStatement cs = null;
        GET_TOTAL_VALUES_results results = new GET_TOTAL_VALUES_results();
        try {

    // Placeholders 1-9 are the DECLARE initializers. 10-16 are the trailing assignments. Both
    // groups are numbered by position, so this text and the bind calls below must change together.
    cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_POS_VALUE NUMBER :=?;\n" + 
        "  O_SYS_VALUE NUMBER :=?;\n" + 
        "  O_STORE_VALUE NUMBER :=?;\n" + 
        "  O_HQ_VALUE NUMBER :=?;\n" + 
        "  O_LAST_VALUE NUMBER :=?;\n" + 
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n" + 
        "  I_STORE NUMBER :=?;\n" + 
        "  I_DAY NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_VALUES(O_ERROR_MESSAGE,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_LAST_VALUE,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_POS_VALUE;\n" + 
        "  ?     := O_SYS_VALUE;\n" + 
        "  ?     := O_STORE_VALUE;\n" + 
        "  ?     := O_HQ_VALUE;\n" + 
        "  ?     := O_LAST_VALUE;\n" + 
        "END;\n" + 
        "",
         0);
      if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1, Types.VARCHAR);
      }
      if(O_POS_VALUE!=null){
        cs.setBigDecimal(2, O_POS_VALUE);
      }else{
        cs.setNull(2, Types.NUMERIC);
      }
      if(O_SYS_VALUE!=null){
        cs.setBigDecimal(3, O_SYS_VALUE);
      }else{
        cs.setNull(3, Types.NUMERIC);
      }
      if(O_STORE_VALUE!=null){
        cs.setBigDecimal(4, O_STORE_VALUE);
      }else{
        cs.setNull(4, Types.NUMERIC);
      }
      if(O_HQ_VALUE!=null){
        cs.setBigDecimal(5, O_HQ_VALUE);
      }else{
        cs.setNull(5, Types.NUMERIC);
      }
      if(O_LAST_VALUE!=null){
        cs.setBigDecimal(6, O_LAST_VALUE);
      }else{
        cs.setNull(6, Types.NUMERIC);
      }
      if(I_TOTAL_SEQ_NO!=null){
        cs.setBigDecimal(7, I_TOTAL_SEQ_NO);
      }else{
        cs.setNull(7, Types.NUMERIC);
      }
      if(I_STORE!=null){
        cs.setBigDecimal(8, I_STORE);
      }else{
        cs.setNull(8, Types.NUMERIC);
      }
      if(I_DAY!=null){
        cs.setBigDecimal(9, I_DAY);
      }else{
        cs.setNull(9, Types.NUMERIC);
      }
      // Output 10 is the function's BOOLEAN, converted to 1, 0 or NULL by bool_to_int. Outputs
      // 11-16 follow the assignment order: the message, then five numbers.
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL result reads as 0 here, which gives false. The wasNull check below replaces it with
      // null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
      }
      results.setO_POS_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull()) {
      results.setO_POS_VALUE(null);
      }
      results.setO_SYS_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull()) {
      results.setO_SYS_VALUE(null);
      }
      results.setO_STORE_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull()) {
      results.setO_STORE_VALUE(null);
      }
      results.setO_HQ_VALUE(cs.getBigDecimal(15));
      if (cs.wasNull()) {
      results.setO_HQ_VALUE(null);
      }
      results.setO_LAST_VALUE(cs.getBigDecimal(16));
      if (cs.wasNull()) {
      results.setO_LAST_VALUE(null);
      }
    
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          // The statement is closed even when the call fails. A close error is logged and is never
          // allowed to replace the original outcome.
          try {  
            if(cs!= null && !cs.isClosed())
             {
              cs.close();
             }
          }catch(SQLException e){
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    
}
