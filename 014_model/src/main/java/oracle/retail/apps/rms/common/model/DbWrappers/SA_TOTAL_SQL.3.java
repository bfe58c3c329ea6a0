package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the SA_TOTAL_SQL PL/SQL package functions through anonymous
// blocks, with holder classes for their results.
public class SA_TOTAL_SQL  {

    private static ADFLogger _logger = ADFLogger.createADFLogger( SA_TOTAL_SQL.class);
    /**
     * Result holder for GET_TOTAL_DESC. DEFAULT_RETURN is null only when the function returned
     * NULL.
     */
    public static class  GET_TOTAL_DESC_results {
         Boolean DEFAULT_RETURN; 
         String  O_ERROR_MESSAGE;
         String  O_TOTAL_DESC;
         
                         
         public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
         }
         public  Boolean getDEFAULT_RETURN( ){
                return DEFAULT_RETURN;
         }
         
         public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
         }
         public  String getO_ERROR_MESSAGE( ){
                return O_ERROR_MESSAGE;
         }
         public void setO_TOTAL_DESC ( String O_TOTAL_DESC){
            this.O_TOTAL_DESC=O_TOTAL_DESC;
         }
         public  String getO_TOTAL_DESC( ){
                return O_TOTAL_DESC;
         }
     
     
    }
    /**
     * Runs SA_TOTAL_SQL.GET_TOTAL_DESC for the given total id and revision number. The O_
     * parameters seed the in/out values of the PL/SQL call and may be null. The returned holder
     * carries the function's boolean result plus the out strings, each null when the database
     * returned NULL.
     */
    public static  GET_TOTAL_DESC_results GET_TOTAL_DESC(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        String O_TOTAL_DESC,
                                        String I_TOTAL_ID,
                                        BigDecimal I_TOTAL_REV_NO
                            )    {
     
      CallableStatement cs= null;
      GET_TOTAL_DESC_results results= new GET_TOTAL_DESC_results();
      
      try{
    
    
      // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block holds the function result in a
      // local and returns it through sys.diutil.bool_to_int. Placeholders are numbered in text
      // order: 1-4 are the inputs, 5-7 the outputs. Adding or reordering a parameter shifts every
      // index below it.
      String strBind = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_DESC(O_ERROR_MESSAGE,O_TOTAL_DESC,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\nEND;\n";
      
        
      // The statement is created through the ADF transaction, so it runs on that transaction's
      // connection and takes part in its commit or rollback.
      cs = dbt.createCallableStatement(strBind,0);
      // A null argument is bound as an SQL NULL of the matching type rather than skipped. Every
      // placeholder must be bound before execution.
      if (O_ERROR_MESSAGE !=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_DESC !=null ) {
        cs.setString(2, O_TOTAL_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      
      if (I_TOTAL_ID !=null ) {
        cs.setString(3, I_TOTAL_ID);
      } else {
          cs.setNull(3, Types.VARCHAR);
      }
      if (I_TOTAL_REV_NO !=null ) {
        cs.setBigDecimal(4, I_TOTAL_REV_NO);
      }
      else{
          cs.setNull(4, Types.NUMERIC);
      }  
       //register out parameters
      cs.registerOutParameter(5, Types.INTEGER);  //boolean
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      
      // executeUpdate runs the block once. The out values are only readable after this call
      // returns.
      cs.executeUpdate();
        // bool_to_int turns TRUE into 1 and FALSE into 0. Any other integer reads as false, and a
        // NULL result is mapped to null by the wasNull check.
        results.setDEFAULT_RETURN( (cs.getInt(5) == 1) );
         // wasNull refers to the getter just before it, so each check must stay directly after its
         // own get call.
         if( cs.wasNull() )
             results.setDEFAULT_RETURN( null );
    
      results.setO_ERROR_MESSAGE( cs.getString(6) );
         if( cs.wasNull() )
             results.setO_ERROR_MESSAGE( null );
    
      results.setO_TOTAL_DESC( cs.getString(7) );
         if( cs.wasNull() )
             results.setO_TOTAL_DESC( null );
      } catch (Exception e) {
       throw new JboException(e);
      } finally {
        // The statement is closed on every path. A failure to close is only logged, so it never
        // hides the original exception or the result.
        try {
            if( cs != null && !cs.isClosed() )
              cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      
      return  results;
    }
    /**
     * Result holder for GET_TOTAL_HEADER. Fields stay null when the matching out value is NULL.
     */
    public static class  GET_TOTAL_HEADER_results {
         Boolean DEFAULT_RETURN; 
         String  O_ERROR_MESSAGE;
         String  O_TOTAL_DESC;
         String  O_TOTAL_CAT;
         String  O_STORE_UPDATE_IND;
         String  O_HQ_UPDATE_IND;
         String  O_COMB_TOTAL_IND;
         
                         
         public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
         }
         public  Boolean getDEFAULT_RETURN( ){
                return DEFAULT_RETURN;
         }
         
         public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
         }
         public  String getO_ERROR_MESSAGE( ){
                return O_ERROR_MESSAGE;
         }
         public void setO_TOTAL_DESC ( String O_TOTAL_DESC){
            this.O_TOTAL_DESC=O_TOTAL_DESC;
         }
         public  String getO_TOTAL_DESC( ){
                return O_TOTAL_DESC;
         }
         public void setO_TOTAL_CAT ( String O_TOTAL_CAT){
            this.O_TOTAL_CAT=O_TOTAL_CAT;
         }
         public  String getO_TOTAL_CAT( ){
                return O_TOTAL_CAT;
         }
         public void setO_STORE_UPDATE_IND ( String O_STORE_UPDATE_IND){
            this.O_STORE_UPDATE_IND=O_STORE_UPDATE_IND;
         }
         public  String getO_STORE_UPDATE_IND( ){
                return O_STORE_UPDATE_IND;
         }
         public void setO_HQ_UPDATE_IND ( String O_HQ_UPDATE_IND){
            this.O_HQ_UPDATE_IND=O_HQ_UPDATE_IND;
         }
         public  String getO_HQ_UPDATE_IND( ){
                return O_HQ_UPDATE_IND;
         }
         public void setO_COMB_TOTAL_IND ( String O_COMB_TOTAL_IND){
            this.O_COMB_TOTAL_IND=O_COMB_TOTAL_IND;
         }
         public  String getO_COMB_TOTAL_IND( ){
                return O_COMB_TOTAL_IND;
         }
     
     
    }
    /**
     * Runs SA_TOTAL_SQL.GET_TOTAL_HEADER. Its binding follows the same pattern as GET_TOTAL_DESC,
     * with six in/out strings before the two inputs.
     */
    public static  GET_TOTAL_HEADER_results GET_TOTAL_HEADER(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        String O_TOTAL_DESC,
                                        String O_TOTAL_CAT,
                                        String O_STORE_UPDATE_IND,
                                        String O_HQ_UPDATE_IND,
                                        String O_COMB_TOTAL_IND,
                                        String I_TOTAL_ID,
                                        BigDecimal I_TOTAL_REV_NO
                            )    {
     
      CallableStatement cs= null;
      GET_TOTAL_HEADER_results results= new GET_TOTAL_HEADER_results();
      
      try{
    
    
      // Placeholders 1-6 are the in/out seeds, 7-8 are the inputs and 9-15 are the outputs, all in
      // text order. The VARCHAR2(32000) locals limit how long each string value can be.
      String strBind = "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  O_TOTAL_CAT VARCHAR2(32000) :=?;\n  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n  I_TOTAL_ID VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_HEADER(O_ERROR_MESSAGE,O_TOTAL_DESC,O_TOTAL_CAT,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,O_COMB_TOTAL_IND,I_TOTAL_ID,I_TOTAL_REV_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\n  ?     := O_TOTAL_CAT;\n  ?     := O_STORE_UPDATE_IND;\n  ?     := O_HQ_UPDATE_IND;\n  ?     := O_COMB_TOTAL_IND;\nEND;\n";
      
        
      cs = dbt.createCallableStatement(strBind,0);
      if (O_ERROR_MESSAGE !=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_DESC !=null ) {
        cs.setString(2, O_TOTAL_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_TOTAL_CAT !=null ) {
        cs.setString(3, O_TOTAL_CAT);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_STORE_UPDATE_IND !=null ) {
        cs.setString(4, O_STORE_UPDATE_IND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_HQ_UPDATE_IND !=null ) {
        cs.setString(5, O_HQ_UPDATE_IND);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_COMB_TOTAL_IND !=null ) {
        cs.setString(6, O_COMB_TOTAL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      
      if (I_TOTAL_ID !=null ) {
        cs.setString(7, I_TOTAL_ID);
      } else {
          cs.setNull(7, Types.VARCHAR);
      }
      if (I_TOTAL_REV_NO !=null ) {
        cs.setBigDecimal(8, I_TOTAL_REV_NO);
      }
      else{
          cs.setNull(8, Types.NUMERIC);
      }  
       //register out parameters
      cs.registerOutParameter(9, Types.INTEGER);  //boolean
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      
      cs.executeUpdate();
        // This is the same 1/0/NULL mapping as GET_TOTAL_DESC: only 1 gives true.
        results.setDEFAULT_RETURN( (cs.getInt(9) == 1) );
         if( cs.wasNull() )
             results.setDEFAULT_RETURN( null );
    
      results.setO_ERROR_MESSAGE( cs.getString(10) );
         if( cs.wasNull() )
             results.setO_ERROR_MESSAGE( null );
    
      results.setO_TOTAL_DESC( cs.getString(11) );
         if( cs.wasNull() )
             results.setO_TOTAL_DESC( null );
    
      results.setO_TOTAL_CAT( cs.getString(12) );
         if( cs.wasNull() )
             results.setO_TOTAL_CAT( null );
    
      results.setO_STORE_UPDATE_IND( cs.getString(13) );
         if( cs.wasNull() )
             results.setO_STORE_UPDATE_IND( null );
    
      results.setO_HQ_UPDATE_IND( cs.getString(14) );
         if( cs.wasNull() )
             results.setO_HQ_UPDATE_IND( null );
    
      results.setO_COMB_TOTAL_IND( cs.getString(15) );
         if( cs.wasNull() )
             results.setO_COMB_TOTAL_IND( null );
      } catch (Exception e) {
       throw new JboException(e);
      } finally {
        try {
            if( cs != null && !cs.isClosed() )
              cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      
      return  results;
    }
    /**
     * Result holder shaped for the SA_TOTAL_SQL GET_TOTAL_INFO outputs. The amount fields are
     * BigDecimal so NUMBER values keep their scale.
     */
    public static class  GET_TOTAL_INFO_results {
         Boolean DEFAULT_RETURN; 
         String  O_ERROR_MESSAGE;
         String  O_TOTAL_ID;
         String  O_TOTAL_DESC;
         String  O_TOTAL_CAT;
         String  O_TOTAL_CAT_DESC;
         BigDecimal O_POS_VALUE;
         BigDecimal O_SYS_VALUE;
         BigDecimal O_STORE_VALUE;
         BigDecimal O_HQ_VALUE;
         String  O_COMB_TOTAL_IND;
         String  O_STORE_UPDATE_IND;
         String  O_HQ_UPDATE_IND;
         
                         
         public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
         }
         public  Boolean getDEFAULT_RETURN( ){
                return DEFAULT_RETURN;
         }
         
         public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
         }
         public  String getO_ERROR_MESSAGE( ){
                return O_ERROR_MESSAGE;
         }
         public void setO_TOTAL_ID ( String O_TOTAL_ID){
            this.O_TOTAL_ID=O_TOTAL_ID;
         }
         public  String getO_TOTAL_ID( ){
                return O_TOTAL_ID;
         }
         public void setO_TOTAL_DESC ( String O_TOTAL_DESC){
            this.O_TOTAL_DESC=O_TOTAL_DESC;
         }
         public  String getO_TOTAL_DESC( ){
                return O_TOTAL_DESC;
         }
         public void setO_TOTAL_CAT ( String O_TOTAL_CAT){
            this.O_TOTAL_CAT=O_TOTAL_CAT;
         }
         public  String getO_TOTAL_CAT( ){
                return O_TOTAL_CAT;
         }
         public void setO_TOTAL_CAT_DESC ( String O_TOTAL_CAT_DESC){
            this.O_TOTAL_CAT_DESC=O_TOTAL_CAT_DESC;
         }
         public  String getO_TOTAL_CAT_DESC( ){
                return O_TOTAL_CAT_DESC;
         }
         public void setO_POS_VALUE ( BigDecimal O_POS_VALUE){
            this.O_POS_VALUE=O_POS_VALUE;
         }
         public  BigDecimal getO_POS_VALUE( ){
                return O_POS_VALUE;
         }
         public void setO_SYS_VALUE ( BigDecimal O_SYS_VALUE){
            this.O_SYS_VALUE=O_SYS_VALUE;
         }
         public  BigDecimal getO_SYS_VALUE( ){
                return O_SYS_VALUE;
         }
         public void setO_STORE_VALUE ( BigDecimal O_STORE_VALUE){
            this.O_STORE_VALUE=O_STORE_VALUE;
         }
         public  BigDecimal getO_STORE_VALUE( ){
                return O_STORE_VALUE;
         }
         public void setO_HQ_VALUE ( BigDecimal O_HQ_VALUE){
            this.O_HQ_VALUE=O_HQ_VALUE;
         }
         public  BigDecimal getO_HQ_VALUE( ){
                return O_HQ_VALUE;
         }
         public void setO_COMB_TOTAL_IND ( String O_COMB_TOTAL_IND){
            this.O_COMB_TOTAL_IND=O_COMB_TOTAL_IND;
         }
         public  String getO_COMB_TOTAL_IND( ){
                return O_COMB_TOTAL_IND;
         }
         public void setO_STORE_UPDATE_IND ( String O_STORE_UPDATE_IND){
            this.O_STORE_UPDATE_IND=O_STORE_UPDATE_IND;
         }
         public  String getO_STORE_UPDATE_IND( ){
                return O_STORE_UPDATE_IND;
         }
         public void setO_HQ_UPDATE_IND ( String O_HQ_UPDATE_IND){
            this.O_HQ_UPDATE_IND=O_HQ_UPDATE_IND;
         }
         public  String getO_HQ_UPDATE_IND( ){
                return O_HQ_UPDATE_IND;
         }
     
     
    }
}
