package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class INVADJ_SQL {
    /**
     * Used only to log failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

    /**
     * Holder for one ADJ_TRAN_DATA call. A null field means the database returned NULL for it;
     * false means it returned FALSE.
     */
    public static class ADJ_TRAN_DATA_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * Calls INVADJ_SQL.ADJ_TRAN_DATA on the transaction's connection and returns its boolean
     * result plus the final values of O_ERROR_MESSAGE and O_FOUND. A null argument binds as SQL
     * NULL of the matching type. Nothing is committed here; that is left to the owning
     * transaction.
     */
    public static ADJ_TRAN_DATA_overload2_results ADJ_TRAN_DATA_overload2(DBTransaction dbt,
                                                                          String I_ITEM,
                                                                          String I_LOC_TYPE,
                                                                          BigDecimal I_LOCATION,
                                                                          BigDecimal I_ADJ_QTY,
                                                                          BigDecimal I_TOTAL_COST,
                                                                          BigDecimal I_TOTAL_RETAIL,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_PROGRAM,
                                                                          Date I_ADJ_DATE,
                                                                          BigDecimal I_TRAN_CODE,
                                                                          BigDecimal I_REASON,
                                                                          BigDecimal I_INV_STATUS,
                                                                          BigDecimal I_WAC,
                                                                          BigDecimal I_UNIT_RETAIL,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_FOUND) {
        CallableStatement cs = null;
        ADJ_TRAN_DATA_overload2_results results = new ADJ_TRAN_DATA_overload2_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the call is wrapped in an anonymous block that
            // turns booleans into integers with sys.diutil on the way in and out. The "?" markers
            // are numbered by where they appear in the text: 1-16 are the declared inputs in
            // declaration order, then 17-19 are the three assignments after the call. Adding,
            // removing or reordering a declaration shifts every later index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" +
                                                "  I_TOTAL_COST NUMBER :=?;\n" +
                                                "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PROGRAM VARCHAR2(32000) :=?;\n" +
                                                "  I_ADJ_DATE DATE :=?;\n" +
                                                "  I_TRAN_CODE NUMBER :=?;\n" + "  I_REASON NUMBER :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" + "  I_WAC NUMBER :=?;\n" +
                                                "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_TRAN_DATA(I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_TOTAL_COST,I_TOTAL_RETAIL,I_ORDER_NO,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,O_ERROR_MESSAGE,O_FOUND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n",
                                                0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(4, I_ADJ_QTY);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if (I_TOTAL_COST != null) {
                cs.setBigDecimal(5, I_TOTAL_COST);
            } else {
                cs.setNull(5,Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(6, I_TOTAL_RETAIL);
            } else {
                cs.setNull(6,Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7,Types.NUMERIC);
            }
            if (I_PROGRAM != null) {
                cs.setString(8, I_PROGRAM);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9,Types.DATE);
            }
            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(10, I_TRAN_CODE);
            } else {
                cs.setNull(10,Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(11, I_REASON);
            } else {
                cs.setNull(11,Types.NUMERIC);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(12, I_INV_STATUS);
            } else {
                cs.setNull(12,Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(13, I_WAC);
            } else {
                cs.setNull(13,Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14,Types.NUMERIC);
            }
            // O_ERROR_MESSAGE is also read by the block as an initial value, so whatever the
            // caller passes is what the procedure sees before it overwrites it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(15, O_ERROR_MESSAGE);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
            // O_FOUND is IN OUT in the block. The caller's value seeds it as 1/0, and a null here
            // binds SQL NULL.
            if (O_FOUND != null) {
                cs.setInt(16, O_FOUND ? 1 : 0);
            } else {
                cs.setNull(16,Types.INTEGER);
            }
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.INTEGER);
            // Any SQLException from binding or running the block is caught below and rethrown as
            // JboException, so callers never see a checked exception.
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so "== 1" alone would report false. wasNull must be
            // checked right after each get, before the next read, so that NULL comes back as null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FOUND(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally { 
            // A failure to close is only logged, not thrown, so results already read are still
            // returned.
            try {
                if (cs != null && !cs.isClosed()) { 
                    cs.close(); 
                } 
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
        return results;
    }

    /**
     * Result of ADJ_UNAVAILABLE. null means the database value was NULL.
     */
    public static class ADJ_UNAVAILABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * Calls INVADJ_SQL.ADJ_UNAVAILABLE with the given item, status, location and quantity. Null
     * arguments bind as SQL NULL. Failures surface as JboException.
     */
    public static ADJ_UNAVAILABLE_results ADJ_UNAVAILABLE(DBTransaction dbt, String I_ITEM, BigDecimal I_INV_STATUS,
                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                          BigDecimal I_ADJ_QTY, String O_ERROR_MESSAGE,
                                                          Boolean O_FOUND) {
        CallableStatement cs = null; 
        ADJ_UNAVAILABLE_results results = new ADJ_UNAVAILABLE_results();
        // Same wrapping as ADJ_TRAN_DATA_overload2: inputs take markers 1-7 in declaration order,
        // and the three outputs take 8-10. The declaration order matches the Java argument order,
        // not any other wrapper's.
        try {cs=dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  I_INV_STATUS NUMBER :=?;\n"+
                  "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_LOCATION NUMBER :=?;\n"+
                  "  I_ADJ_QTY NUMBER :=?;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := INVADJ_SQL.ADJ_UNAVAILABLE(I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,O_ERROR_MESSAGE,O_FOUND);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
                  "END;\n",0); 
             if(I_ITEM!=null){
                cs.setString(1, I_ITEM);
            }
            else
              {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(I_INV_STATUS!=null){
                cs.setBigDecimal(2, I_INV_STATUS);
            }
            else
              {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE!=null){
                cs.setString(3, I_LOC_TYPE);
            }
            else
              {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_LOCATION!=null){
                cs.setBigDecimal(4, I_LOCATION);
            }
            else
              {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_QTY!=null){
                cs.setBigDecimal(5, I_ADJ_QTY);
            }
            else
              {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(O_ERROR_MESSAGE!=null){
                cs.setString(6, O_ERROR_MESSAGE);
            }
            else
              {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if(O_FOUND!=null){
                cs.setInt(7, O_FOUND?1:0);
            }
            else
              {
                cs.setNull(7, java.sql.Types.INTEGER);
            }
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // A NULL result would read as 0 and so as false; the wasNull check that follows
            // restores null. It has to come before the next get.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FOUND(cs.getInt(10)==1);
            if(cs.wasNull()){
                results.setO_FOUND(null);
            }
            } catch (Exception e) {
                throw new JboException(e);} finally { 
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
     * Result of BUILD_ADJ_STOCK_ON_HAND: the procedure's boolean return and the final
     * O_ERROR_MESSAGE and O_FOUND. Any of them is null when the database returned NULL.
     */
    public static class BUILD_ADJ_STOCK_ON_HAND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }
    /**
     * Calls INVADJ_SQL.BUILD_ADJ_STOCK_ON_HAND. The Java parameter order copies the procedure's,
     * which puts the two IN OUT values before the item and location inputs. Null arguments bind as
     * SQL NULL. Errors surface as JboException.
     */
    public static BUILD_ADJ_STOCK_ON_HAND_results BUILD_ADJ_STOCK_ON_HAND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_FOUND, String I_ITEM,
                                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                                          BigDecimal I_ADJ_QTY,
                                                                          BigDecimal I_ADJ_WEIGHT,
                                                                          String I_ADJ_WEIGHT_UOM,
                                                                          String I_PACK_IND) {
        CallableStatement cs = null; 
        BUILD_ADJ_STOCK_ON_HAND_results results = new BUILD_ADJ_STOCK_ON_HAND_results();
        // In this procedure the IN OUT values come first, so O_ERROR_MESSAGE is marker 1 and
        // O_FOUND is marker 2, ahead of the inputs 3-9. The outputs are 10-12. Copying bind code
        // from the other wrappers without renumbering would misplace every value.
        try {cs=dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_LOCATION NUMBER :=?;\n"+
                  "  I_ADJ_QTY NUMBER :=?;\n"+
                  "  I_ADJ_WEIGHT NUMBER :=?;\n"+
                  "  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
                  "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_STOCK_ON_HAND(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_PACK_IND);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := sys.diutil.bool_to_int(O_FOUND);\n"+
                  "END;\n",0); 
             if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
              {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // true binds as 1 and false as 0, which int_to_bool turns back into TRUE and FALSE.
            if(O_FOUND!=null){
                cs.setInt(2, O_FOUND?1:0);
            }
            else
              {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
            }
            else
              {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE!=null){
                cs.setString(4, I_LOC_TYPE);
            }
            else
              {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if(I_LOCATION!=null){
                cs.setBigDecimal(5, I_LOCATION);
            }
            else
              {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_QTY!=null){
                cs.setBigDecimal(6, I_ADJ_QTY);
            }
            else
              {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_WEIGHT!=null){
                cs.setBigDecimal(7, I_ADJ_WEIGHT);
            }
            else
              {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if(I_ADJ_WEIGHT_UOM!=null){
                cs.setString(8, I_ADJ_WEIGHT_UOM);
            }
            else
              {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if(I_PACK_IND!=null){
                cs.setString(9, I_PACK_IND);
            }
            else
              {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The wasNull check right after this read is what tells a NULL return apart from
            // FALSE.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FOUND(cs.getInt(12)==1);
            if(cs.wasNull()){
                results.setO_FOUND(null);
            }
            } catch (Exception e) {
                throw new JboException(e);} finally { 
                // The statement is closed even when the call failed. A close error is logged and
                // does not replace the JboException already in flight.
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
     * Result holder with the same three fields and null meaning as the other result classes.
     */
    public static class BUILD_ADJ_TRAN_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

}
