package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;


public class STORE_DAY_SQL {
	
	//***********
	// STATUS_FIX
	//***********
	public static STATUS_FIX_results STATUS_FIX (DBTransaction dbt,String O_ERROR_MESSAGE,String I_USER_ID,BigDecimal I_STORE_DAY_SEQ_NO) {
	    // Each wrapper runs an anonymous PL/SQL block and not a direct call, because a PL/SQL
	    // BOOLEAN cannot be bound through JDBC. The block calls the function, then converts its
	    // result with sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for
	    // NULL.
	    CallableStatement cs = null ;
	    STATUS_FIX_results results = new  STATUS_FIX_results();
	    try {
	      // Placeholders are numbered in the order the question marks appear. Here the three IN
	      // binds are 1 to 3 and the OUT binds are 4 to 6. If a declaration or assignment is added
	      // or moved, every index below must shift with it.
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.STATUS_FIX(O_ERROR_MESSAGE,I_USER_ID,I_STORE_DAY_SEQ_NO);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"  ?     := I_USER_ID;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      // O_ERROR_MESSAGE is bound IN to seed a block variable, and the same variable is read
	      // back through OUT bind 5. This makes it in/out without binding one placeholder both
	      // ways.
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_USER_ID!= null){
	          cs.setString(2,I_USER_ID);}
	            else
	          {cs.setNull(2,Types.VARCHAR);
	          }
	      // A null argument is bound with setNull and an explicit SQL type, so the block variable
	      // starts as SQL NULL rather than failing to bind.
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(3,Types.NUMERIC);
	      
	      cs.registerOutParameter(4, java.sql.Types.INTEGER);
	      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      // getInt returns 0 for SQL NULL, so the wasNull check on the next line must come right
	      // after this read. It turns a NULL function result into a null Boolean instead of false.
	      // Only 1 maps to true.
	      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	      // I_USER_ID is echoed back through OUT bind 6, so a caller sees the value as the block
	      // variable held it after the call.
	      results.setI_USER_ID(cs.getString(6));
	      if(cs.wasNull()){results.setI_USER_ID(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }

	/**
	 * Holds the values read back from one STATUS_FIX call. DEFAULT_RETURN is three-state: true,
	 * false, or null when the function returned NULL.
	 */
	public static class STATUS_FIX_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    String I_USER_ID;
	    public STATUS_FIX_results() {
	    super();
	  }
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

	    public void setI_USER_ID(String I_USER_ID) {
	    this.I_USER_ID = I_USER_ID;
	  }

	    public String getI_USER_ID() {
	    return I_USER_ID;
	  }
	  
	};
	
	/**
	 * This static field is initialised when the class loads, before any wrapper can run. Its
	 * position after the methods that use it is therefore harmless.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);


	//************
	// TOTAL_AUDIT
	//************
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND,BigDecimal I_STORE,BigDecimal I_DAY) {
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"  I_DAY NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND,I_STORE,I_DAY);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(5, I_STORE);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      if(I_DAY!=null)
	          cs.setBigDecimal(6, I_DAY);
	        else
	          cs.setNull(6,Types.NUMERIC);
	      
	      // The OUT indexes are the count of IN binds plus one and plus two. For example, with 6
	      // inputs the result is 7 and the message is 8.
	      cs.registerOutParameter(7, java.sql.Types.INTEGER);
	      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(7)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(8));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  

	/**
	 * This form leaves out I_DAY. The block passes only five arguments, so the PL/SQL function's
	 * own handling of the omitted trailing parameter applies. Binds shift down by one: result 6,
	 * message 7.
	 */
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND,BigDecimal I_STORE) {
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND,I_STORE);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(5, I_STORE);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      
	      // With five IN binds, the result is at 6 and the message at 7.
	      cs.registerOutParameter(6, java.sql.Types.INTEGER);
	      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(7));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  

	/**
	 * This form leaves out both I_STORE and I_DAY, and only four arguments reach the PL/SQL
	 * function. Result 5, message 6.
	 */
	public static TOTAL_AUDIT_results TOTAL_AUDIT (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_USER_ID,String I_POS_TOTALS_IND) {
	    CallableStatement cs = null ;
	    TOTAL_AUDIT_results results = new  TOTAL_AUDIT_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_USER_ID VARCHAR2(32000) :=?;\n" 
        +"  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.TOTAL_AUDIT(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_POS_TOTALS_IND);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_USER_ID!= null){
	          cs.setString(3,I_USER_ID);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_POS_TOTALS_IND!= null){
	          cs.setString(4,I_POS_TOTALS_IND);}
	            else
	          {cs.setNull(4,Types.VARCHAR);
	          }
	      
	      // With four IN binds, the result is at 5 and the message at 6.
	      cs.registerOutParameter(5, java.sql.Types.INTEGER);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(6));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  
	/**
	 * Shared by all three TOTAL_AUDIT overloads. DEFAULT_RETURN is null only when the function
	 * returned NULL, and O_ERROR_MESSAGE is whatever the block variable held after the call.
	 */
	public static class TOTAL_AUDIT_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public TOTAL_AUDIT_results() {
	    super();
	  }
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
	  
	};

	//********************
	// UPDATE_AUDIT_STATUS
	//********************
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS,BigDecimal I_STORE,BigDecimal I_DAY) {
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"  I_DAY NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS,I_STORE,I_DAY);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(4, I_STORE);
	        else
	          cs.setNull(4,Types.NUMERIC);
	      if(I_DAY!=null)
	          cs.setBigDecimal(5, I_DAY);
	        else
	          cs.setNull(5,Types.NUMERIC);
	      
	      // The OUT indexes follow the five IN binds. Keep them in step with the question marks in
	      // the block text.
	      cs.registerOutParameter(6, java.sql.Types.INTEGER);
	      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(7));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  

	/**
	 * This form leaves out I_DAY, so four arguments reach the PL/SQL function. Result 5, message
	 * 6.
	 */
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS,BigDecimal I_STORE) {
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"  I_STORE NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS,I_STORE);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      if(I_STORE!=null)
	          cs.setBigDecimal(4, I_STORE);
	        else
	          cs.setNull(4,Types.NUMERIC);
	      
	      cs.registerOutParameter(5, java.sql.Types.INTEGER);
	      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(6));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  

	/**
	 * This form leaves out both I_STORE and I_DAY, so three arguments reach the PL/SQL function.
	 * Result 4, message 5.
	 */
	public static UPDATE_AUDIT_STATUS_results UPDATE_AUDIT_STATUS (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,String I_NEW_STATUS) {
	    CallableStatement cs = null ;
	    UPDATE_AUDIT_STATUS_results results = new  UPDATE_AUDIT_STATUS_results();
	    try {
	      String sqlStmt ="DECLARE\n"  
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" 
        +"  I_NEW_STATUS VARCHAR2(32000) :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_AUDIT_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_STATUS);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n";
	      
	      cs = dbt.createCallableStatement(sqlStmt,0);
	      
	      if(O_ERROR_MESSAGE!= null){
	          cs.setString(1,O_ERROR_MESSAGE);}
	            else
	          {cs.setNull(1,Types.VARCHAR);
	          }
	      if(I_STORE_DAY_SEQ_NO!=null)
	          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
	        else
	          cs.setNull(2,Types.NUMERIC);
	      if(I_NEW_STATUS!= null){
	          cs.setString(3,I_NEW_STATUS);}
	            else
	          {cs.setNull(3,Types.VARCHAR);
	          }
	      
	      // With three IN binds, the result is at 4 and the message at 5.
	      cs.registerOutParameter(4, java.sql.Types.INTEGER);
	      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
	      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
	  
	     }
	         catch(Exception e){
	    throw new JboException(e);
	}finally{
	    try{
	       if(cs !=null && !cs.isClosed()){
	          cs.close();
	       }
	       }catch(SQLException e){
	          _logger.warning("unable to to close the connection");
	       }
	  }
	  
	    return results;
	  }  
	/**
	 * Shared by all three UPDATE_AUDIT_STATUS overloads. DEFAULT_RETURN is three-state in the same
	 * way as the other result holders.
	 */
	public static class UPDATE_AUDIT_STATUS_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public UPDATE_AUDIT_STATUS_results() {
	    super();
	  }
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
	  
	};

	//******************
	// UPDATE_DATA_STATUS
	//******************
	public static class UPDATE_DATA_STATUS_results  {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    public UPDATE_DATA_STATUS_results() {
	    super();
	  }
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
	  
	};

}
