package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds a logger and static wrapper methods that call stored database checks for order
 * attributes, each with a matching results holder class.
 */
public class ORDER_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
    
    /**
     * Results of CHECK_BUYER_PACKS; each Boolean is null when the database returned NULL, so
     * callers should not unbox it without checking.
     */
    public static class CHECK_BUYER_PACKS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_BUYER_PACKS_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_BUYER_PACKS_EXIST(Boolean O_BUYER_PACKS_EXIST){this.O_BUYER_PACKS_EXIST=O_BUYER_PACKS_EXIST;}
    public Boolean getO_BUYER_PACKS_EXIST(){return O_BUYER_PACKS_EXIST;}

}
    /**
     * Every method here takes the in-out values as well as the inputs; the in-out values are sent
     * as the procedure's starting values and their final values come back in the results object.
     */
    public static CHECK_BUYER_PACKS_results CHECK_BUYER_PACKS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_BUYER_PACKS_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_BUYER_PACKS_results results = new CHECK_BUYER_PACKS_results();
   try { 
   // PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block converts with sys.diutil:
   // the BOOLEAN in-value arrives as an integer and each BOOLEAN result leaves as an integer. The
   // placeholders are numbered by position in the text: 1 to 3 feed the DECLARE section and 4 to 6
   // receive the results, so adding a variable shifts every later index.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_BUYER_PACKS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_BUYER_PACKS(O_ERROR_MESSAGE,O_BUYER_PACKS_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_BUYER_PACKS_EXIST);\n"+
   "END;\n", 0);
        // A null error message is bound as SQL NULL rather than skipped; every placeholder must be
        // bound before execution or the call fails.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_BUYER_PACKS_EXIST != null) {
            // True is sent as 1 and false as 0 for int_to_bool; null stays NULL, so the procedure
            // sees a null BOOLEAN rather than false.
            cs.setInt(2, O_BUYER_PACKS_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // Out-parameters are registered as INTEGER because bool_to_int turns TRUE into 1,
            // FALSE into 0 and NULL into NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // getInt returns 0 for SQL NULL, so the comparison alone would report false; the
           // wasNull check right after restores null. Each wasNull check must directly follow its
           // own get call, since it only reflects the most recent read.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           // The returned message may differ from the one passed in, because the procedure's
           // O_ERROR_MESSAGE is an in-out variable.
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_BUYER_PACKS_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_BUYER_PACKS_EXIST(null);  }
    } catch (Exception e) {
    // Any failure, including SQL errors raised inside the procedure, reaches the caller as an
    // unchecked JboException, and no partial results object is returned.
    throw new JboException(e);
    } finally {
    try { 
        // The statement is closed here whether or not the call succeeded; a failure to close is
        // only logged, so it never hides the original exception or the results.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    // DEFAULT_RETURN carries the function's own BOOLEAN result; when it is false, O_ERROR_MESSAGE
    // is the place to look, as this wrapper raises nothing for it.
    return results;}

    /**
     * Results of CHECK_CONTRACT_ORDER; each field is null when the database returned NULL.
     */
    public static class CHECK_CONTRACT_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CONTRACT_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_CONTRACT_EXISTS(Boolean O_CONTRACT_EXISTS){this.O_CONTRACT_EXISTS=O_CONTRACT_EXISTS;}
    public Boolean getO_CONTRACT_EXISTS(){return O_CONTRACT_EXISTS;}

}
    /**
     * Same binding scheme as CHECK_BUYER_PACKS: placeholders 1 to 3 are inputs and 4 to 6 are
     * results, with BOOLEAN values carried as 1, 0 or NULL.
     */
    public static CHECK_CONTRACT_ORDER_results CHECK_CONTRACT_ORDER(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,Boolean O_CONTRACT_EXISTS,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_CONTRACT_ORDER_results results = new CHECK_CONTRACT_ORDER_results();
   try { 
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_CONTRACT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_CONTRACT_ORDER(O_ERROR_MESSAGE,O_CONTRACT_EXISTS,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_CONTRACT_EXISTS);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_CONTRACT_EXISTS != null) {
            cs.setInt(2, O_CONTRACT_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // wasNull must follow getInt so that a NULL result is kept as null instead of false.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_CONTRACT_EXISTS(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_CONTRACT_EXISTS(null);  }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try { 
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results of CHECK_COST_SOURCES; each field is null when the database returned NULL.
     */
    public static class CHECK_COST_SOURCES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MANUAL_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_MANUAL_EXIST(Boolean O_MANUAL_EXIST){this.O_MANUAL_EXIST=O_MANUAL_EXIST;}
    public Boolean getO_MANUAL_EXIST(){return O_MANUAL_EXIST;}

}
    /**
     * Placeholders 1 to 3 are inputs and 4 to 6 are results; O_MANUAL_EXIST travels as 1, 0 or
     * NULL in both directions.
     */
    public static CHECK_COST_SOURCES_results CHECK_COST_SOURCES(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,Boolean O_MANUAL_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_COST_SOURCES_results results = new CHECK_COST_SOURCES_results();
   try { 
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_MANUAL_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_COST_SOURCES(O_ERROR_MESSAGE,O_MANUAL_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_MANUAL_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_MANUAL_EXIST != null) {
            cs.setInt(2, O_MANUAL_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // wasNull must follow getInt so that a NULL result is kept as null instead of false.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_MANUAL_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_MANUAL_EXIST(null);  }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try { 
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results of CHECK_SUPP_LOC_OU; each field is null when the database returned NULL.
     */
    public static class CHECK_SUPP_LOC_OU_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SAME_OU;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_SAME_OU(Boolean O_SAME_OU){this.O_SAME_OU=O_SAME_OU;}
    public Boolean getO_SAME_OU(){return O_SAME_OU;}

}
    /**
     * This call has one more input than the others, so the inputs take placeholders 1 to 4 and the
     * results shift to 5 to 7.
     */
    public static CHECK_SUPP_LOC_OU_results CHECK_SUPP_LOC_OU(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_SAME_OU,BigDecimal I_ORDER_NO,
                                                              BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
   CHECK_SUPP_LOC_OU_results results = new CHECK_SUPP_LOC_OU_results();
   try { 
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_SAME_OU BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "  I_SUPPLIER NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_SUPP_LOC_OU(O_ERROR_MESSAGE,O_SAME_OU,I_ORDER_NO,I_SUPPLIER);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_SAME_OU);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_SAME_OU != null) {
            cs.setInt(2, O_SAME_OU.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        // A null supplier is bound as NUMERIC NULL so that placeholder 4 is always set.
        if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
            // These indexes must match the order of the result assignments in the block: 5 is the
            // return value, 6 the message and 7 O_SAME_OU.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
        cs.executeUpdate();
           // wasNull must follow getInt so that a NULL result is kept as null instead of false.
           results.setDEFAULT_RETURN(cs.getInt( 5)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 6));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_SAME_OU(cs.getInt( 7)==1);
           if (cs.wasNull()) {   results.setO_SAME_OU(null);  }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try { 
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results of CHECK_TEMP_TABLES; each field is null when the database returned NULL.
     */
    public static class CHECK_TEMP_TABLES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST=O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}

}
    /**
     * Placeholders 1 to 3 are inputs and 4 to 6 are results; O_EXIST travels as 1, 0 or NULL.
     */
    public static CHECK_TEMP_TABLES_results CHECK_TEMP_TABLES(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_TEMP_TABLES_results results = new CHECK_TEMP_TABLES_results();
   try { 
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_TEMP_TABLES(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXIST != null) {
            cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // wasNull must follow getInt so that a NULL result is kept as null instead of false.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_EXIST(null);  }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try { 
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results of CHILDREN_ITEMS_EXIST; each field is null when the database returned NULL.
     */
    public static class CHILDREN_ITEMS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST=O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}

}
    /**
     * Placeholders 1 to 3 are inputs and 4 to 6 are results; O_EXIST travels as 1, 0 or NULL.
     */
    public static CHILDREN_ITEMS_EXIST_results CHILDREN_ITEMS_EXIST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHILDREN_ITEMS_EXIST_results results = new CHILDREN_ITEMS_EXIST_results();
   try { 
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHILDREN_ITEMS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXIST != null) {
            cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // wasNull must follow getInt so that a NULL result is kept as null instead of false.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_EXIST(null);  }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try { 
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

}
