package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Java wrappers for the functions of the ITEM_XFORM_PACK_SQL PL/SQL package. Booleans are passed
// to and from the database as integers through sys.diutil.
public class ITEM_XFORM_PACK_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);

  /**
   * Holds the outputs of one POPULATE_PACKING_FROM_ITEMS call. DEFAULT_RETURN is null when the
   * function returned NULL, true only when it returned TRUE.
   */
  public static class POPULATE_PACKING_FROM_ITEMS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;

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
     * Runs ITEM_XFORM_PACK_SQL.POPULATE_PACKING_FROM_ITEMS inside the given transaction; any Java
     * argument may be null and is then bound as SQL NULL of the matching type.
     */
    public static POPULATE_PACKING_FROM_ITEMS_results POPULATE_PACKING_FROM_ITEMS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_ITEM, String I_DIFF_ID, BigDecimal I_QTY) {
        CallableStatement cs =  null;
        POPULATE_PACKING_FROM_ITEMS_results results = new POPULATE_PACKING_FROM_ITEMS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        // The question marks are numbered in textual order across the whole block, so the input
        // binds run 1 to 6 here and the two outputs that follow take 7 and 8; adding or reordering
        // a declaration shifts every index below.
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_TSF_PACKING_ID NUMBER :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_DIFF_ID VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_QTY NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.POPULATE_PACKING_FROM_ITEMS(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_PACKING_ID,I_ITEM,I_DIFF_ID,I_QTY);\n");
        // DEFAULT_RETURN comes back as an integer because a PL/SQL BOOLEAN cannot be bound through
        // JDBC, so sys.diutil.bool_to_int turns it into 1, 0 or NULL before it reaches the out
        // parameter.
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("END;\n");
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      // O_ERROR_MESSAGE is sent in as the starting value of the PL/SQL variable and the value read
      // back from bind 8 is whatever the package left in it, so the caller's string is not changed
      // in place.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }

      if (I_TSF_NO != null) { cs.setBigDecimal(2, I_TSF_NO); 
      } else { 
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_TSF_PACKING_ID != null) { cs.setBigDecimal(3, I_TSF_PACKING_ID); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) { cs.setString(4, I_ITEM); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_DIFF_ID != null) { cs.setString(5, I_DIFF_ID); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_QTY != null) { cs.setBigDecimal(6, I_QTY); 
      } else { 
        cs.setNull(6, OracleTypes.NUMBER);
      }
        cs.registerOutParameter(7,OracleTypes.INTEGER);
        cs.registerOutParameter(8,OracleTypes.VARCHAR);        
        cs.executeUpdate();
        // Any integer other than 1 maps to false, and a NULL from the database first reads as 0;
        // the wasNull check right after replaces that false with null, so the check must stay
        // directly after getInt.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        // wasNull refers only to the most recent getter, so each read has to be followed by its
        // own check before the next column is read.
        results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        } 
        catch (Exception e) {
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds the outputs of one POPULATE_XFORM_REQUEST call, with the same null rules as the other
   * result holders.
   */
  public static class POPULATE_XFORM_REQUEST_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;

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
     * Runs ITEM_XFORM_PACK_SQL.POPULATE_XFORM_REQUEST; here inputs take binds 1 to 5 and the
     * outputs 6 and 7, since this call has no packing id.
     */
    public static POPULATE_XFORM_REQUEST_results POPULATE_XFORM_REQUEST( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, String I_DIFF_ID, BigDecimal I_QTY) {
        CallableStatement cs =  null;
        POPULATE_XFORM_REQUEST_results results = new POPULATE_XFORM_REQUEST_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_DIFF_ID VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_QTY NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.POPULATE_XFORM_REQUEST(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_DIFF_ID,I_QTY);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("END;\n");
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }

      if (I_TSF_NO != null) { cs.setBigDecimal(2, I_TSF_NO); 
      } else { 
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) { cs.setString(3, I_ITEM); 
      } else { 
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_DIFF_ID != null) { cs.setString(4, I_DIFF_ID); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_QTY != null) { cs.setBigDecimal(5, I_QTY); 
      } else { 
        cs.setNull(5, OracleTypes.NUMBER);
      }
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.registerOutParameter(7,OracleTypes.VARCHAR);        
        cs.executeUpdate();
        // With one fewer input than the packing call, the return value sits at index 6 rather than
        // 7.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        } 
        catch (Exception e) {
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds the outputs of TSF_PACKING_ITEM_EXISTS; O_EXISTS is null when the package left the flag
   * NULL.
   */
  public static class TSF_PACKING_ITEM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_EXISTS ;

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

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
}

    /**
     * Runs ITEM_XFORM_PACK_SQL.TSF_PACKING_ITEM_EXISTS; the O_EXISTS argument only seeds the
     * PL/SQL variable, and the answer is read from the results object.
     */
    public static TSF_PACKING_ITEM_EXISTS_results TSF_PACKING_ITEM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_PACKING_ID, String I_RECORD_TYPE, String I_ITEM) {
        CallableStatement cs =  null;
        TSF_PACKING_ITEM_EXISTS_results results = new TSF_PACKING_ITEM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        // The incoming flag crosses as an integer too, so int_to_bool converts it back; a null
        // Java Boolean arrives as NULL.
        stmtAry.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_PACKING_ID NUMBER :=?;\n");
        stmtAry.append("  I_RECORD_TYPE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_PACKING_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TSF_PACKING_ID,I_RECORD_TYPE,I_ITEM);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
        stmtAry.append("END;\n");
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      if (O_EXISTS != null) {
        // true is sent as 1 and false as 0, the encoding int_to_bool expects.
        cs.setInt(2, O_EXISTS ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }

      if (I_TSF_PACKING_ID != null) { cs.setBigDecimal(3, I_TSF_PACKING_ID); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_RECORD_TYPE != null) { cs.setString(4, I_RECORD_TYPE); 
      } else { 
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) { cs.setString(5, I_ITEM); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.registerOutParameter(7,OracleTypes.VARCHAR);        
        // Three outputs are read in declaration order: return value at 6, message at 7, existence
        // flag at 8.
        cs.registerOutParameter(8,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_EXISTS(null); }
        } 
        catch (Exception e) {
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds the outputs of TSF_XFORM_EXISTS, with O_XFORM_EXIST null when the package left it NULL.
   */
  public static class TSF_XFORM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_XFORM_EXIST ;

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

    public void setO_XFORM_EXIST(Boolean O_XFORM_EXIST) {
        this.O_XFORM_EXIST = O_XFORM_EXIST;
    }

    public Boolean getO_XFORM_EXIST() {
        return O_XFORM_EXIST;
    }
}

    /**
     * Runs ITEM_XFORM_PACK_SQL.TSF_XFORM_EXISTS for one transfer number; binds 1 to 3 are inputs
     * and 4 to 6 outputs.
     */
    public static TSF_XFORM_EXISTS_results TSF_XFORM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_XFORM_EXIST, BigDecimal I_TSF_NO) {
        CallableStatement cs =  null;
        TSF_XFORM_EXISTS_results results = new TSF_XFORM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  O_XFORM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_XFORM_EXISTS(O_ERROR_MESSAGE,O_XFORM_EXIST,I_TSF_NO);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_XFORM_EXIST);\n");
        stmtAry.append("END;\n");
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      if (O_XFORM_EXIST != null) {
        cs.setInt(2, O_XFORM_EXIST ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }

      if (I_TSF_NO != null) { cs.setBigDecimal(3, I_TSF_NO); 
      } else { 
        cs.setNull(3, OracleTypes.NUMBER);
      }
        cs.registerOutParameter(4,OracleTypes.INTEGER);
        cs.registerOutParameter(5,OracleTypes.VARCHAR);        
        cs.registerOutParameter(6,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        results.setO_XFORM_EXIST(cs.getInt(6) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_XFORM_EXIST(null); }
        } 
        catch (Exception e) {
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Holds the outputs of TSF_XFORM_PACK_ITEM_EXISTS, one flag for the to item and one for the from
   * item.
   */
  public static class TSF_XFORM_PACK_ITEM_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_TO_ITEM_EXIST ;
      Boolean O_FROM_ITEM_EXIST ;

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

    public void setO_TO_ITEM_EXIST(Boolean O_TO_ITEM_EXIST) {
        this.O_TO_ITEM_EXIST = O_TO_ITEM_EXIST;
    }

    public Boolean getO_TO_ITEM_EXIST() {
        return O_TO_ITEM_EXIST;
    }

    public void setO_FROM_ITEM_EXIST(Boolean O_FROM_ITEM_EXIST) {
        this.O_FROM_ITEM_EXIST = O_FROM_ITEM_EXIST;
    }

    public Boolean getO_FROM_ITEM_EXIST() {
        return O_FROM_ITEM_EXIST;
    }
}

    /**
     * Runs ITEM_XFORM_PACK_SQL.TSF_XFORM_PACK_ITEM_EXISTS; binds 1 to 6 are inputs and 7 to 10
     * outputs, so the two flags come back at 9 and 10 in the same to-then-from order as declared.
     */
    public static TSF_XFORM_PACK_ITEM_EXISTS_results TSF_XFORM_PACK_ITEM_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_TO_ITEM_EXIST, Boolean O_FROM_ITEM_EXIST, BigDecimal I_TSF_NO, String I_TO_ITEM, String I_FROM_ITEM) {
        CallableStatement cs =  null;
        TSF_XFORM_PACK_ITEM_EXISTS_results results = new TSF_XFORM_PACK_ITEM_EXISTS_results();
        try {
        StringBuilder stmtAry = new StringBuilder();
        stmtAry.append("DECLARE\n");
        stmtAry.append("  DEFAULT_RETURN BOOLEAN;\n");
        stmtAry.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
        stmtAry.append("  O_TO_ITEM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  O_FROM_ITEM_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n");
        stmtAry.append("  I_TSF_NO NUMBER :=?;\n");
        stmtAry.append("  I_TO_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("  I_FROM_ITEM VARCHAR2(32000) :=?;\n");
        stmtAry.append("BEGIN\n");
        stmtAry.append("  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.TSF_XFORM_PACK_ITEM_EXISTS(O_ERROR_MESSAGE,O_TO_ITEM_EXIST,O_FROM_ITEM_EXIST,I_TSF_NO,I_TO_ITEM,I_FROM_ITEM);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
        stmtAry.append("  ?     := O_ERROR_MESSAGE;\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_TO_ITEM_EXIST);\n");
        stmtAry.append("  ?     := sys.diutil.bool_to_int(O_FROM_ITEM_EXIST);\n");
        stmtAry.append("END;\n");
        cs = dbt.createCallableStatement(stmtAry.toString(),0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, OracleTypes.VARCHAR); }
      if (O_TO_ITEM_EXIST != null) {
        // The two flag seeds follow the declaration order, to item at 2 and from item at 3;
        // swapping them would swap what the package sees.
        cs.setInt(2, O_TO_ITEM_EXIST ? 1 : 0); } else { cs.setNull(2, OracleTypes.INTEGER); }
      if (O_FROM_ITEM_EXIST != null) {
        cs.setInt(3, O_FROM_ITEM_EXIST ? 1 : 0); } else { cs.setNull(3, OracleTypes.INTEGER); }

      if (I_TSF_NO != null) { cs.setBigDecimal(4, I_TSF_NO); 
      } else { 
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TO_ITEM != null) { cs.setString(5, I_TO_ITEM); 
      } else { 
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_FROM_ITEM != null) { cs.setString(6, I_FROM_ITEM); 
      } else { 
        cs.setNull(6, OracleTypes.VARCHAR);
      }
        cs.registerOutParameter(7,OracleTypes.INTEGER);
        cs.registerOutParameter(8,OracleTypes.VARCHAR);        
        cs.registerOutParameter(9,OracleTypes.INTEGER);
        cs.registerOutParameter(10,OracleTypes.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null); }
        results.setO_TO_ITEM_EXIST(cs.getInt(9) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_TO_ITEM_EXIST(null); }
        results.setO_FROM_ITEM_EXIST(cs.getInt(10) == 1 ? true : false);
      if (cs.wasNull()) {
        results.setO_FROM_ITEM_EXIST(null); }
        } 
        catch (Exception e) {
              throw new JboException(e);
        } finally{
            if(cs!=null) {
                try {
                    if (!cs.isClosed()) {
                    cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }   
            }            
        }            
        return results;
    }


  /**
   * Result holder shaped like the other existence checks, with a return value, a message and an
   * O_EXISTS flag.
   */
  public static class UNIT_RETAIL_EXISTS_results {
      Boolean DEFAULT_RETURN ;
      String O_ERROR_MESSAGE ;
      Boolean O_EXISTS ;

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

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
}
}
