package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that run stored database functions through callable statements,
// with their result holder classes.
public class ITEM_ATTRIB_SQL {
	
	  /**
	   * Shared by all wrappers; used only to report a statement that failed to close.
	   */
	  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

	  /**
	   * Holds the outputs of one PACK_SUBQUERY call. Each field stays null when the database
	   * returned NULL for it.
	   */
	  public static class PACK_SUBQUERY_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    String O_SUBQUERY;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_SUBQUERY(String O_SUBQUERY) {
	      this.O_SUBQUERY = O_SUBQUERY;
	    }
	    public String getO_SUBQUERY() {
	      return O_SUBQUERY;
	    }

	  }
	  /**
	   * Calls ITEM_ATTRIB_SQL.PACK_SUBQUERY in the database. The error message is sent in and read
	   * back because the stored function treats it as in/out; the subquery comes back only as
	   * output. A null argument is bound as SQL NULL, never skipped.
	   */
	  public static PACK_SUBQUERY_results PACK_SUBQUERY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean I_ISC_EXIST, BigDecimal I_XPACK_COUNT) {
	    CallableStatement cs = null;
	    PACK_SUBQUERY_results results = new PACK_SUBQUERY_results();
	    try{
	      // Placeholder order is fixed by position in this block: 1-3 feed the declared locals,
	      // 4-6 are assigned after the call. Adding a parameter means renumbering every set and
	      // register call below.
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_SUBQUERY VARCHAR2(32000);\n"+
	            "  I_ISC_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_XPACK_COUNT NUMBER :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.PACK_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ISC_EXIST,I_XPACK_COUNT);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := O_SUBQUERY;\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (I_ISC_EXIST != null) {
	            // PL/SQL BOOLEAN cannot be bound from JDBC, so the flag travels as 1 or 0 and
	            // int_to_bool converts it inside the block.
	            cs.setInt(2, ((I_ISC_EXIST)?1:0));
	        } else {
	            // A null flag becomes a NULL BOOLEAN in the block, which is distinct from false.
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_XPACK_COUNT != null) {
	            cs.setBigDecimal(3,I_XPACK_COUNT);
	        } else {
	            cs.setNull(3, java.sql.Types.NUMERIC);
	        }
	          
	      // Outputs are read in the same order they are assigned in the block: return flag as an
	      // integer from bool_to_int, then the message, then the subquery text.
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
	      // The block runs as one anonymous PL/SQL call; its row count is not used.
	      cs.executeUpdate();
	      
	      // A null BOOLEAN passes through bool_to_int as NULL, so getInt returns 0 here and
	      // wasNull is what tells "false" apart from "no value"; both this compare and the check
	      // below must stay in this order.
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      // getString already returns null for SQL NULL, so this wasNull check leaves the value
	      // unchanged.
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_SUBQUERY(cs.getString(6));
	      if (cs.wasNull()){
	        results.setO_SUBQUERY(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            // Runs on both success and failure so the statement is released; a close failure
	            // is only logged and does not replace an exception already thrown.
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one PURCHASE_TYPE call; a null field means the database returned NULL.
	   */
	  public static class PURCHASE_TYPE_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    BigDecimal O_PURCHASE_TYPE;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_PURCHASE_TYPE(BigDecimal O_PURCHASE_TYPE) {
	      this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;
	    }
	    public BigDecimal getO_PURCHASE_TYPE() {
	      return O_PURCHASE_TYPE;
	    }

	  }
	  /**
	   * Calls ITEM_ATTRIB_SQL.PURCHASE_TYPE. The purchase type is bound in and read back because
	   * the block passes it as an in/out local; the caller's value is not changed, and the result
	   * is in the returned object.
	   */
	  public static PURCHASE_TYPE_results PURCHASE_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_PURCHASE_TYPE, String I_ITEM) {
	    CallableStatement cs = null;
	    PURCHASE_TYPE_results results = new PURCHASE_TYPE_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_PURCHASE_TYPE NUMBER :=?;\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.PURCHASE_TYPE(O_ERROR_MESSAGE,O_PURCHASE_TYPE,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := O_PURCHASE_TYPE;\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_PURCHASE_TYPE != null) {
	            cs.setBigDecimal(2,O_PURCHASE_TYPE);
	        } else {
	            cs.setNull(2, java.sql.Types.NUMERIC);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      // NUMERIC matches the NUMBER local, so getBigDecimal below keeps full precision.
	      cs.registerOutParameter(6,java.sql.Types.NUMERIC);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      // getBigDecimal gives null for SQL NULL, so this value is already null before the
	      // wasNull check.
	      results.setO_PURCHASE_TYPE(cs.getBigDecimal(6));
	      if (cs.wasNull()){
	        results.setO_PURCHASE_TYPE(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one SUPPLIER_EXISTS call; O_EXISTS is null when the database flag was NULL.
	   */
	  public static class SUPPLIER_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_EXISTS(Boolean O_EXISTS) {
	      this.O_EXISTS = O_EXISTS;
	    }
	    public Boolean getO_EXISTS() {
	      return O_EXISTS;
	    }

	  }
	  /**
	   * Calls ITEM_ATTRIB_SQL.SUPPLIER_EXISTS. The exists flag is a BOOLEAN in the database, so it
	   * is converted to and from an integer both ways: true is 1, false is 0, and null stays null.
	   */
	  public static SUPPLIER_EXISTS_results SUPPLIER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    SUPPLIER_EXISTS_results results = new SUPPLIER_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      // Only 1 counts as true; the wasNull check that follows turns a NULL flag into null
	      // instead of false.
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one TICKET_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class TICKET_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_EXISTS(Boolean O_EXISTS) {
	      this.O_EXISTS = O_EXISTS;
	    }
	    public Boolean getO_EXISTS() {
	      return O_EXISTS;
	    }

	  }
	  /**
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.TICKET_EXISTS. Positions 2
	   * and 6 both carry the exists flag as 1, 0 or NULL.
	   */
	  public static TICKET_EXISTS_results TICKET_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    TICKET_EXISTS_results results = new TICKET_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.TICKET_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one UDA_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class UDA_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_EXISTS(Boolean O_EXISTS) {
	      this.O_EXISTS = O_EXISTS;
	    }
	    public Boolean getO_EXISTS() {
	      return O_EXISTS;
	    }

	  }
	  /**
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.UDA_EXISTS. The item is
	   * bound as VARCHAR, or as NULL when not given.
	   */
	  public static UDA_EXISTS_results UDA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    UDA_EXISTS_results results = new UDA_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UDA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one UNAV_INV_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class UNAV_INV_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_EXISTS(Boolean O_EXISTS) {
	      this.O_EXISTS = O_EXISTS;
	    }
	    public Boolean getO_EXISTS() {
	      return O_EXISTS;
	    }

	  }
	  /**
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.UNAV_INV_EXISTS. A true
	   * result with O_EXISTS null is possible if the function leaves the flag unset.
	   */
	  public static UNAV_INV_EXISTS_results UNAV_INV_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    UNAV_INV_EXISTS_results results = new UNAV_INV_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Result holder with only the return flag and error message; no wrapper method in this class
	   * fills it.
	   */
	  public static class UPDATE_DEFAULT_UOP_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	  

}
