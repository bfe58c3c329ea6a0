package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REC_COST_ADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);        
    
    // Calls the stored function GET_ITEM_LOC_QTY_COST and copies its output values into a results object.
    public static GET_ITEM_LOC_QTY_COST_results GET_ITEM_LOC_QTY_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AVG_COST_OLD, BigDecimal O_ON_HAND, BigDecimal O_COMP_ON_HAND, BigDecimal O_IN_TRANSIT, BigDecimal O_QTY_UNMATCHED, BigDecimal O_QTY_EXPECTED, String O_LOCAL_CURRENCY, BigDecimal O_PUR_COST_OLD_LOC, BigDecimal O_LANDED_COST_OLD_LOC, BigDecimal O_PHYSICAL_WH, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, BigDecimal I_UNIT_COST, String I_PACK_IND, String I_PRIM_CURRENCY, String I_ORD_CURRENCY, BigDecimal I_EXCHANGE_RATE, String I_ALC_STATUS, String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, String I_IMPORT_IND, String I_ELC_IND, String I_ADJ_MATCHED_RCPT)  {
        // Each O_ parameter is declared as a local initialised from a bind, passed to the
        // function, then copied out to its own bind after the call. This keeps the values passed
        // in as the starting values of the in-out arguments, and makes positions 1 to 27 inputs
        // and 28 to 39 outputs. Adding or reordering a parameter means renumbering both the
        // setters and the register and get calls below.
        final String plsqlBlock = "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_AVG_COST_OLD NUMBER :=?;\n"+
          "  O_ON_HAND NUMBER :=?;\n"+
          "  O_COMP_ON_HAND NUMBER :=?;\n"+
          "  O_IN_TRANSIT NUMBER :=?;\n"+
          "  O_QTY_UNMATCHED NUMBER :=?;\n"+
          "  O_QTY_EXPECTED NUMBER :=?;\n"+
          "  O_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  O_PUR_COST_OLD_LOC NUMBER :=?;\n"+
          "  O_LANDED_COST_OLD_LOC NUMBER :=?;\n"+
          "  O_PHYSICAL_WH NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_LOCATION NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SUPPLIER NUMBER :=?;\n"+
          "  I_UNIT_COST NUMBER :=?;\n"+
          "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
          "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  I_EXCHANGE_RATE NUMBER :=?;\n"+
          "  I_ALC_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_IND VARCHAR2(32000) :=?;\n"+
          "  I_ELC_IND VARCHAR2(32000) :=?;\n"+
          "  I_ADJ_MATCHED_RCPT VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_ITEM_LOC_QTY_COST(O_ERROR_MESSAGE,O_AVG_COST_OLD,O_ON_HAND,O_COMP_ON_HAND,O_IN_TRANSIT,O_QTY_UNMATCHED,O_QTY_EXPECTED,O_LOCAL_CURRENCY,O_PUR_COST_OLD_LOC,O_LANDED_COST_OLD_LOC,O_PHYSICAL_WH,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_UNIT_COST,I_PACK_IND,I_PRIM_CURRENCY,I_ORD_CURRENCY,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_IND,I_ELC_IND,I_ADJ_MATCHED_RCPT);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_AVG_COST_OLD;\n"+
          "  ?     := O_ON_HAND;\n"+
          "  ?     := O_COMP_ON_HAND;\n"+
          "  ?     := O_IN_TRANSIT;\n"+
          "  ?     := O_QTY_UNMATCHED;\n"+
          "  ?     := O_QTY_EXPECTED;\n"+
          "  ?     := O_LOCAL_CURRENCY;\n"+
          "  ?     := O_PUR_COST_OLD_LOC;\n"+
          "  ?     := O_LANDED_COST_OLD_LOC;\n"+
          "  ?     := O_PHYSICAL_WH;\n"+
          "END;\n";
        // The callable statement is declared outside the try so the finally block can close it
        // whether the call succeeds or throws.
        CallableStatement cs  = null;
        GET_ITEM_LOC_QTY_COST_results results = new GET_ITEM_LOC_QTY_COST_results();
        try  {
          // The second argument is passed through unchanged to the transaction's
          // createCallableStatement.
          cs = dbt.createCallableStatement(plsqlBlock, 0);
          // Every argument follows the same pattern: a Java null is bound with setNull using the
          // matching SQL type, VARCHAR for strings and NUMERIC for numbers, so the PL/SQL local
          // starts as NULL rather than the bind failing.
          if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); }                                          
          if (O_AVG_COST_OLD != null) { cs.setBigDecimal(2, O_AVG_COST_OLD); } else { cs.setNull(2,java.sql.Types.NUMERIC); }                                          
          if (O_ON_HAND != null) { cs.setBigDecimal(3, O_ON_HAND); } else { cs.setNull(3,java.sql.Types.NUMERIC); }                                          
          if (O_COMP_ON_HAND != null) { cs.setBigDecimal(4, O_COMP_ON_HAND); } else { cs.setNull(4,java.sql.Types.NUMERIC); }                                          
          if (O_IN_TRANSIT != null) { cs.setBigDecimal(5, O_IN_TRANSIT); } else { cs.setNull(5,java.sql.Types.NUMERIC); }                                          
          if (O_QTY_UNMATCHED != null) { cs.setBigDecimal(6, O_QTY_UNMATCHED); } else { cs.setNull(6,java.sql.Types.NUMERIC); }                                          
          if (O_QTY_EXPECTED != null) { cs.setBigDecimal(7, O_QTY_EXPECTED); } else { cs.setNull(7,java.sql.Types.NUMERIC); }                                          
          if (O_LOCAL_CURRENCY != null) { cs.setString(8, O_LOCAL_CURRENCY); } else { cs.setNull(8, Types.VARCHAR); }                                          
          if (O_PUR_COST_OLD_LOC != null) { cs.setBigDecimal(9, O_PUR_COST_OLD_LOC); } else { cs.setNull(9,java.sql.Types.NUMERIC); }                                          
          if (O_LANDED_COST_OLD_LOC != null) { cs.setBigDecimal(10, O_LANDED_COST_OLD_LOC); } else { cs.setNull(10,java.sql.Types.NUMERIC); }                                          
          if (O_PHYSICAL_WH != null) { cs.setBigDecimal(11, O_PHYSICAL_WH); } else { cs.setNull(11,java.sql.Types.NUMERIC); }                                          
          if (I_ITEM != null) { cs.setString(12, I_ITEM); } else { cs.setNull(12, Types.VARCHAR); }                                          
          if (I_LOC_TYPE != null) { cs.setString(13, I_LOC_TYPE); } else { cs.setNull(13, Types.VARCHAR); }                                          
          if (I_LOCATION != null) { cs.setBigDecimal(14, I_LOCATION); } else { cs.setNull(14,java.sql.Types.NUMERIC); }                                          
          if (I_ORDER_NO != null) { cs.setBigDecimal(15, I_ORDER_NO); } else { cs.setNull(15,java.sql.Types.NUMERIC); }                                          
          if (I_SUPPLIER != null) { cs.setBigDecimal(16, I_SUPPLIER); } else { cs.setNull(16,java.sql.Types.NUMERIC); }                                          
          if (I_UNIT_COST != null) { cs.setBigDecimal(17, I_UNIT_COST); } else { cs.setNull(17,java.sql.Types.NUMERIC); }                                          
          if (I_PACK_IND != null) { cs.setString(18, I_PACK_IND); } else { cs.setNull(18, Types.VARCHAR); }                                          
          if (I_PRIM_CURRENCY != null) { cs.setString(19, I_PRIM_CURRENCY); } else { cs.setNull(19, Types.VARCHAR); }                                          
          if (I_ORD_CURRENCY != null) { cs.setString(20, I_ORD_CURRENCY); } else { cs.setNull(20, Types.VARCHAR); }                                          
          if (I_EXCHANGE_RATE != null) { cs.setBigDecimal(21, I_EXCHANGE_RATE); } else { cs.setNull(21,java.sql.Types.NUMERIC); }                                          
          if (I_ALC_STATUS != null) { cs.setString(22, I_ALC_STATUS); } else { cs.setNull(22, Types.VARCHAR); }                                          
          if (I_ORIGIN_COUNTRY_ID != null) { cs.setString(23, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(23, Types.VARCHAR); }                                          
          if (I_IMPORT_COUNTRY_ID != null) { cs.setString(24, I_IMPORT_COUNTRY_ID); } else { cs.setNull(24, Types.VARCHAR); }                                          
          if (I_IMPORT_IND != null) { cs.setString(25, I_IMPORT_IND); } else { cs.setNull(25, Types.VARCHAR); }                                          
          if (I_ELC_IND != null) { cs.setString(26, I_ELC_IND); } else { cs.setNull(26, Types.VARCHAR); }                                          
          if (I_ADJ_MATCHED_RCPT != null) { cs.setString(27, I_ADJ_MATCHED_RCPT); } else { cs.setNull(27, Types.VARCHAR); }                                          
          // Out binds 28 to 39 must be registered before executeUpdate, in the same order as the
          // trailing assignments in the block: the return flag first, then the eleven O_ values.
          cs.registerOutParameter(28, java.sql.Types.INTEGER);
          cs.registerOutParameter(29, java.sql.Types.VARCHAR);
          cs.registerOutParameter(30, java.sql.Types.NUMERIC);
          cs.registerOutParameter(31, java.sql.Types.NUMERIC);
          cs.registerOutParameter(32, java.sql.Types.NUMERIC);
          cs.registerOutParameter(33, java.sql.Types.NUMERIC);
          cs.registerOutParameter(34, java.sql.Types.NUMERIC);
          cs.registerOutParameter(35, java.sql.Types.NUMERIC);
          cs.registerOutParameter(36, java.sql.Types.VARCHAR);
          cs.registerOutParameter(37, java.sql.Types.NUMERIC);
          cs.registerOutParameter(38, java.sql.Types.NUMERIC);
          cs.registerOutParameter(39, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // The PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
          // sys.diutil.bool_to_int; 1 maps to true and any other integer to false. A NULL boolean
          // comes back as SQL NULL, and wasNull then overrides the false that getInt returned with
          // null, so callers must handle a three-state result.
          results.setDEFAULT_RETURN((cs.getInt(28) == 1)); if (cs.wasNull()) { results.setDEFAULT_RETURN((null)); }
          // Every output is checked with wasNull right after its own get, because wasNull only
          // reports on the most recent read; moving a get away from its check would test the wrong
          // column.
          results.setO_ERROR_MESSAGE((cs.getString(29))); if (cs.wasNull()) { results.setO_ERROR_MESSAGE((null)); }
          results.setO_AVG_COST_OLD((cs.getBigDecimal(30))); if (cs.wasNull()) { results.setO_AVG_COST_OLD((null)); }
          results.setO_ON_HAND((cs.getBigDecimal(31))); if (cs.wasNull()) { results.setO_ON_HAND((null)); }
          results.setO_COMP_ON_HAND((cs.getBigDecimal(32))); if (cs.wasNull()) { results.setO_COMP_ON_HAND((null)); }
          results.setO_IN_TRANSIT((cs.getBigDecimal(33))); if (cs.wasNull()) { results.setO_IN_TRANSIT((null)); }
          results.setO_QTY_UNMATCHED((cs.getBigDecimal(34))); if (cs.wasNull()) { results.setO_QTY_UNMATCHED((null)); }
          results.setO_QTY_EXPECTED((cs.getBigDecimal(35))); if (cs.wasNull()) { results.setO_QTY_EXPECTED((null)); }
          results.setO_LOCAL_CURRENCY((cs.getString(36))); if (cs.wasNull()) { results.setO_LOCAL_CURRENCY((null)); }
          results.setO_PUR_COST_OLD_LOC((cs.getBigDecimal(37))); if (cs.wasNull()) { results.setO_PUR_COST_OLD_LOC((null)); }
          results.setO_LANDED_COST_OLD_LOC((cs.getBigDecimal(38))); if (cs.wasNull()) { results.setO_LANDED_COST_OLD_LOC((null)); }
          results.setO_PHYSICAL_WH((cs.getBigDecimal(39))); if (cs.wasNull()) { results.setO_PHYSICAL_WH((null)); }
        } catch(Exception e)  {
          throw new JboException(e);
        } finally  {
          // A failure to close is only logged as a warning, so it never replaces an exception
          // already thrown from the try block.
          try { if (cs != null && !cs.isClosed()) { cs.close(); } } catch(SQLException e)  { _logger.warning("unable to to close the connection"); }
        }
    // On success every field of results has been set, with SQL NULL outputs stored as Java null. A
    // false return flag does not throw; callers need to check it and read O_ERROR_MESSAGE
    // themselves.
    return results;
    } 
}
