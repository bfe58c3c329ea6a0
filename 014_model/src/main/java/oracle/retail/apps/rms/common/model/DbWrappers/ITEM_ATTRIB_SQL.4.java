package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Java wrappers and result holders for the ITEM_ATTRIB_SQL PL/SQL package functions.
public class ITEM_ATTRIB_SQL {
  /**
   * Shared by all wrappers; used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger( ITEM_ATTRIB_SQL.class );
  
  /**
   * Holder for one GET_BRAND_DESC call. A null field means the database returned NULL for that
   * value; DEFAULT_RETURN false together with O_ERROR_MESSAGE carries the function's own failure
   * report, which is not thrown.
   */
  public static class GET_BRAND_DESC_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_BRAND_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_BRAND_DESC(String O_BRAND_DESC){
      this.O_BRAND_DESC=O_BRAND_DESC;
    }
    public String getO_BRAND_DESC(){
      return O_BRAND_DESC;
    }
  }
  /**
   * Runs ITEM_ATTRIB_SQL.GET_BRAND_DESC on the transaction's connection. The O_ arguments are only
   * starting values for the IN OUT parameters; read the outputs from the returned holder, not from
   * the arguments.
   */
  public static GET_BRAND_DESC_results GET_BRAND_DESC(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      String O_BRAND_DESC,
                                                      String I_BRAND_NAME){
  
    CallableStatement cs = null;
    GET_BRAND_DESC_results results = new GET_BRAND_DESC_results();
    try{
      // Placeholders are numbered in the order they appear in this text: the three in DECLARE are
      // inputs 1 to 3 and the three assignment targets after the call are outputs 4 to 6.
      // Reordering any line in the block shifts every index used below.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_BRAND_DESC VARCHAR2(32000) :=?;\n"+
                                       "  I_BRAND_NAME VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BRAND_DESC(O_ERROR_MESSAGE,O_BRAND_DESC,I_BRAND_NAME);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_BRAND_DESC;\n"+
                                       "END;\n", 
                                       0);
      // The O_ values are passed in as starting values of the block's locals, so the PL/SQL
      // function sees them as IN OUT arguments; null is bound explicitly as a VARCHAR null.
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_BRAND_DESC!=null)
        cs.setString(2,O_BRAND_DESC);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_BRAND_NAME!=null)
        cs.setString(3,I_BRAND_NAME);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      // The function result is a BOOLEAN, so it is read as the integer bool_to_int produces (1
      // true, 0 false, null for null) rather than as a boolean type.
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      // The anonymous block returns no rows, so executeUpdate is used only to run it; all results
      // arrive through the registered OUT parameters.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would report false; the wasNull
      // check that follows is what keeps an unknown result as null instead of false.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      // wasNull refers only to the most recent get call, so it must stay directly after getInt(4)
      // and before the next getString.
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_BRAND_DESC(cs.getString(6));
      if(cs.wasNull()){
        results.setO_BRAND_DESC(null);
      }
    }catch(Exception e){
      // The original exception is kept as the cause so the database error stays visible to the
      // caller.
      throw new JboException(e);
    }finally{
      // Closing runs whether the call succeeded or threw; a failure to close is only logged, so it
      // never hides the exception from the try block or the returned results.
      try{
        // cs is still null if createCallableStatement itself failed, so the null check must come
        // first.
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CATCH_WEIGHT_ATTRIB call; null fields stand for SQL NULL, and a false
   * DEFAULT_RETURN is reported here rather than thrown.
   */
  public static class GET_CATCH_WEIGHT_ATTRIB_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CATCH_WEIGHT_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CATCH_WEIGHT_IND(String O_CATCH_WEIGHT_IND){
      this.O_CATCH_WEIGHT_IND=O_CATCH_WEIGHT_IND;
    }
    public String getO_CATCH_WEIGHT_IND(){
      return O_CATCH_WEIGHT_IND;
    }
  }
  /**
   * Same pattern as GET_BRAND_DESC with I_ITEM as the only input: three binds, then the function
   * result, error text and indicator read from positions 4 to 6.
   */
  public static GET_CATCH_WEIGHT_ATTRIB_results GET_CATCH_WEIGHT_ATTRIB(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                         String O_CATCH_WEIGHT_IND,
                                                                         String I_ITEM){
  
    CallableStatement cs = null;
    GET_CATCH_WEIGHT_ATTRIB_results results = new GET_CATCH_WEIGHT_ATTRIB_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_ATTRIB(O_ERROR_MESSAGE,O_CATCH_WEIGHT_IND,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CATCH_WEIGHT_IND;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CATCH_WEIGHT_IND!=null)
        cs.setString(2,O_CATCH_WEIGHT_IND);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CATCH_WEIGHT_IND(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CATCH_WEIGHT_IND(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CATCH_WEIGHT_UOM call; null fields stand for SQL NULL.
   */
  public static class GET_CATCH_WEIGHT_UOM_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CATCH_WEIGHT_UOM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CATCH_WEIGHT_UOM(String O_CATCH_WEIGHT_UOM){
      this.O_CATCH_WEIGHT_UOM=O_CATCH_WEIGHT_UOM;
    }
    public String getO_CATCH_WEIGHT_UOM(){
      return O_CATCH_WEIGHT_UOM;
    }
  }
  /**
   * Same three-in, three-out layout as the other single-value lookups; the unit of measure is read
   * from position 6.
   */
  public static GET_CATCH_WEIGHT_UOM_results GET_CATCH_WEIGHT_UOM(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                  String O_CATCH_WEIGHT_UOM,
                                                                  String I_ITEM){
  
    CallableStatement cs = null;
    GET_CATCH_WEIGHT_UOM_results results = new GET_CATCH_WEIGHT_UOM_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CATCH_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_UOM(O_ERROR_MESSAGE,O_CATCH_WEIGHT_UOM,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CATCH_WEIGHT_UOM;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CATCH_WEIGHT_UOM!=null)
        cs.setString(2,O_CATCH_WEIGHT_UOM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CATCH_WEIGHT_UOM(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CATCH_WEIGHT_UOM(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for GET_CHILD_ITEM_NUMBER_TYPE, the only call here that returns a second BOOLEAN;
   * O_EXISTS is null when the database left it null.
   */
  public static class GET_CHILD_ITEM_NUMBER_TYPE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ITEM_NUMBER_TYPE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE){
      this.O_ITEM_NUMBER_TYPE=O_ITEM_NUMBER_TYPE;
    }
    public String getO_ITEM_NUMBER_TYPE(){
      return O_ITEM_NUMBER_TYPE;
    }
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS=O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
  }
  /**
   * O_EXISTS is both an input and an output, so its value here is sent to the function and the
   * function's value comes back in the holder.
   */
  public static GET_CHILD_ITEM_NUMBER_TYPE_results GET_CHILD_ITEM_NUMBER_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                               String O_ITEM_NUMBER_TYPE,
                                                                               Boolean O_EXISTS,
                                                                               String I_ITEM_PARENT) {
  
    CallableStatement cs = null;
    GET_CHILD_ITEM_NUMBER_TYPE_results results = new GET_CHILD_ITEM_NUMBER_TYPE_results();
    try{
      // This block has four inputs (1 to 4) and four outputs (5 to 8), one more of each than the
      // sibling wrappers, because O_EXISTS is both passed in and read back.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CHILD_ITEM_NUMBER_TYPE(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,O_EXISTS,I_ITEM_PARENT);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_ITEM_NUMBER_TYPE;\n"+
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_ITEM_NUMBER_TYPE!=null)
        cs.setString(2,O_ITEM_NUMBER_TYPE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      // Maps true to 1 and false to 0 so int_to_bool in the block rebuilds the same value; null is
      // bound as an INTEGER null, which leaves O_EXISTS null inside the block.
      if(O_EXISTS!=null)
        cs.setInt(3,(O_EXISTS? 1:0));
      else
        cs.setNull(3, java.sql.Types.INTEGER);
      
      if(I_ITEM_PARENT!=null)
        cs.setString(4,I_ITEM_PARENT);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      cs.registerOutParameter(8,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // The function result sits at position 5 in this block, not 4, because of the extra O_EXISTS
      // input.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ITEM_NUMBER_TYPE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ITEM_NUMBER_TYPE(null);
      }
      // The OUT flag comes back through bool_to_int, so only 1 means true; 0 and any other number
      // become false, and a SQL NULL is caught by the wasNull check below.
      results.setO_EXISTS((cs.getInt(8)==1));
      if(cs.wasNull()){
        results.setO_EXISTS(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CONST_DIMEN_IND call; the indicator field is named O_CONST_DIM_IND to match
   * the PL/SQL argument.
   */
  public static class GET_CONST_DIMEN_IND_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CONST_DIM_IND ;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CONST_DIM_IND(String O_CONST_DIM_IND){
      this.O_CONST_DIM_IND =O_CONST_DIM_IND;
    }
    public String getO_CONST_DIM_IND(){
      return O_CONST_DIM_IND ;
    }
  }
  /**
   * Same three-in, three-out layout; the indicator is read from position 6.
   */
  public static GET_CONST_DIMEN_IND_results GET_CONST_DIMEN_IND(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                String O_CONST_DIM_IND ,
                                                                String I_ITEM){
  
    CallableStatement cs = null;
    GET_CONST_DIMEN_IND_results results = new GET_CONST_DIMEN_IND_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CONST_DIM_IND VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CONST_DIMEN_IND(O_ERROR_MESSAGE,O_CONST_DIM_IND,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CONST_DIM_IND;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CONST_DIM_IND !=null)
        cs.setString(2,O_CONST_DIM_IND );
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CONST_DIM_IND(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CONST_DIM_IND(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CONTAINER_ITEM call; null fields stand for SQL NULL.
   */
  public static class GET_CONTAINER_ITEM_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CONTAINER_ITEM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CONTAINER_ITEM(String O_CONTAINER_ITEM){
      this.O_CONTAINER_ITEM=O_CONTAINER_ITEM;
    }
    public String getO_CONTAINER_ITEM(){
      return O_CONTAINER_ITEM;
    }
  }
  /**
   * Same three-in, three-out layout; the container item is read from position 6.
   */
  public static GET_CONTAINER_ITEM_results GET_CONTAINER_ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              String O_CONTAINER_ITEM,
                                                              String I_ITEM){
  
    CallableStatement cs = null;
    GET_CONTAINER_ITEM_results results = new GET_CONTAINER_ITEM_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CONTAINER_ITEM VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CONTAINER_ITEM(O_ERROR_MESSAGE,O_CONTAINER_ITEM,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CONTAINER_ITEM;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CONTAINER_ITEM!=null)
        cs.setString(2,O_CONTAINER_ITEM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CONTAINER_ITEM(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CONTAINER_ITEM(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
}
