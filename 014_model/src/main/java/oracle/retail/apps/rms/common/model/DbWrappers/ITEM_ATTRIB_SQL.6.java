package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that run item attribute lookups through callable statements and map their
 * out parameters to result holder objects.
 */
public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);
    public static GET_DIFFS_results GET_DIFFS(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_DIFF_1,
    String O_DIFF_2,
    String O_DIFF_3,
    String O_DIFF_4,
    String I_ITEM
    ){
        CallableStatement cs = null;
        GET_DIFFS_results results = new GET_DIFFS_results();
        // Every bind and out parameter is matched by position, so the numbering in the Java code
        // must follow the order of the ? markers in the block text: six inputs (1-6), then the
        // function result (7) and the five out values (8-12).
        try {
            // An anonymous PL/SQL block is used because a JDBC call cannot bind a PL/SQL BOOLEAN
            // directly; the block converts the function result with sys.diutil.bool_to_int before
            // returning it.
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_1 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_2 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_3 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_4 VARCHAR2(32000) :=?;\n"+
              "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DIFFS(O_ERROR_MESSAGE,O_DIFF_1,O_DIFF_2,O_DIFF_3,O_DIFF_4,I_ITEM);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_DIFF_1;\n"+
              "  ?     := O_DIFF_2;\n"+
              "  ?     := O_DIFF_3;\n"+
              "  ?     := O_DIFF_4;\n"+
            "END;\n",
            0);
            // The out parameters are also passed in, so their initial values reach the PL/SQL
            // function. A null argument is bound as a typed SQL NULL, which leaves the matching
            // block variable null.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_DIFF_1 != null){
                cs.setString(2,O_DIFF_1);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(O_DIFF_2 != null){
                cs.setString(3,O_DIFF_2);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(O_DIFF_3 != null){
                cs.setString(4,O_DIFF_3);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if(O_DIFF_4 != null){
                cs.setString(5,O_DIFF_4);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if(I_ITEM != null){
                cs.setString(6,I_ITEM);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            // Index 7 holds the converted boolean, so it is registered as INTEGER; indexes 8-12
            // are the string outputs, registered in the same order they are assigned in the block.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);
            cs.registerOutParameter(9,java.sql.Types.VARCHAR);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            cs.registerOutParameter(11,java.sql.Types.VARCHAR);
            cs.registerOutParameter(12,java.sql.Types.VARCHAR);
            // executeUpdate runs the block once. Any SQL failure is caught below and rethrown
            // wrapped in a JboException.
            cs.executeUpdate();
            // A result of 1 maps to true and any other value to false. getInt returns 0 for SQL
            // NULL, so wasNull is checked next to tell a null result apart from false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull check on each string
            // result changes nothing; it keeps the same pattern as the numeric reads.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIFF_1(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_2(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_3(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DIFF_3(null);
            }
            results.setO_DIFF_4(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_DIFF_4(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including failure. A close failure is only
            // logged, so it never replaces the exception already being thrown or the result being
            // returned.
            try {
                if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_DIRECT_SHIP_IND. DEFAULT_RETURN is null when the function returned
     * a null boolean, and each string is null when its out value was null.
     */
    public static class GET_DIRECT_SHIP_IND_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIRECT_SHIP_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_DIRECT_SHIP_IND(String O_DIRECT_SHIP_IND){
            this.O_DIRECT_SHIP_IND = O_DIRECT_SHIP_IND;
        }
        public String getO_DIRECT_SHIP_IND(){
            return O_DIRECT_SHIP_IND;
        }
    }
    /**
     * Calls the function GET_DIRECT_SHIP_IND with an item and supplier, and returns the function
     * result, the error message and the direct ship indicator. Binds 1-4 are inputs and 5-7 are
     * outputs.
     */
    public static GET_DIRECT_SHIP_IND_results GET_DIRECT_SHIP_IND(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_DIRECT_SHIP_IND,
    String I_ITEM,
    java.math.BigDecimal I_SUPPLIER
    ){
        CallableStatement cs = null;
        GET_DIRECT_SHIP_IND_results results = new GET_DIRECT_SHIP_IND_results();
        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_DIRECT_SHIP_IND VARCHAR2(32000) :=?;\n"+
              "  I_ITEM VARCHAR2(32000) :=?;\n"+
              "  I_SUPPLIER NUMBER :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DIRECT_SHIP_IND(O_ERROR_MESSAGE,O_DIRECT_SHIP_IND,I_ITEM,I_SUPPLIER);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_DIRECT_SHIP_IND;\n"+
            "END;\n",
            0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_DIRECT_SHIP_IND != null){
                cs.setString(2,O_DIRECT_SHIP_IND);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_ITEM != null){
                cs.setString(3,I_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            // The supplier is bound as NUMERIC to match the NUMBER variable in the block. A null
            // supplier is passed on as SQL NULL.
            if(I_SUPPLIER != null){
                cs.setBigDecimal(4,I_SUPPLIER);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The same rule applies here: 1 means true, other values mean false, and wasNull
            // changes the result to null when the function returned null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIRECT_SHIP_IND(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DIRECT_SHIP_IND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_FIRST_EAN. O_EXISTS is a Boolean rebuilt from the integer that
     * bool_to_int produced, and it is null when the PL/SQL value was null.
     */
    public static class GET_FIRST_EAN_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;
        String O_ITEM_NUMBER_TYPE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS(){
            return O_EXISTS;
        }
        public void setO_ITEM(String O_ITEM){
            this.O_ITEM = O_ITEM;
        }
        public String getO_ITEM(){
            return O_ITEM;
        }
        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE){
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }
        public String getO_ITEM_NUMBER_TYPE(){
            return O_ITEM_NUMBER_TYPE;
        }
    }
    /**
     * Calls GET_FIRST_EAN for a parent item. Binds 1-5 are inputs and 6-10 are outputs, and the
     * two boolean outputs, 6 and 8, come back as integers.
     */
    public static GET_FIRST_EAN_results GET_FIRST_EAN(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_ITEM,
    String O_ITEM_NUMBER_TYPE,
    String I_ITEM_PARENT
    ){
        CallableStatement cs = null;
        GET_FIRST_EAN_results results = new GET_FIRST_EAN_results();
        try {
            // O_EXISTS travels in both directions. It is sent in through sys.diutil.int_to_bool
            // and returned through bool_to_int, because a JDBC call cannot bind a PL/SQL BOOLEAN
            // directly.
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_ITEM VARCHAR2(32000) :=?;\n"+
              "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_FIRST_EAN(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
              "  ?     := O_ITEM;\n"+
              "  ?     := O_ITEM_NUMBER_TYPE;\n"+
            "END;\n",
            0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // A true value is sent as 1 and a false value as 0, so int_to_bool can turn them back
            // into a PL/SQL boolean. A null value is sent as an INTEGER null, so the block
            // variable starts as null.
            if(O_EXISTS != null){
                cs.setInt(2,O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if(O_ITEM != null){
                cs.setString(3,O_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(O_ITEM_NUMBER_TYPE != null){
                cs.setString(4,O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_ITEM_PARENT != null){
                cs.setString(5,I_ITEM_PARENT);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.registerOutParameter(8,java.sql.Types.INTEGER);
            cs.registerOutParameter(9,java.sql.Types.VARCHAR);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS needs its own wasNull check, because getInt returns 0 for SQL NULL and that
            // would otherwise read as false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_INFO overload1. The numeric fields are BigDecimal so that NUMBER
     * values keep their full precision and scale, and each field is null when its out value was
     * null.
     */
    public static class GET_INFO_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        java.math.BigDecimal O_ITEM_LEVEL;
        java.math.BigDecimal O_TRAN_LEVEL;
        String O_STATUS;
        String O_PACK_IND;
        java.math.BigDecimal O_DEPT;
        String O_DEPT_NAME;
        java.math.BigDecimal O_CLASS;
        String O_CLASS_NAME;
        java.math.BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_SELLABLE_IND;
        String O_ORDERABLE_IND;
        String O_PACK_TYPE;
        String O_SIMPLE_PACK_IND;
        String O_WASTE_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_SHORT_DESC;
        java.math.BigDecimal O_WASTE_PCT;
        java.math.BigDecimal O_DEFAULT_WASTE_PCT;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_ITEM_DESC(String O_ITEM_DESC){
            this.O_ITEM_DESC = O_ITEM_DESC;
        }
        public String getO_ITEM_DESC(){
            return O_ITEM_DESC;
        }
        public void setO_ITEM_LEVEL(java.math.BigDecimal O_ITEM_LEVEL){
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }
        public java.math.BigDecimal getO_ITEM_LEVEL(){
            return O_ITEM_LEVEL;
        }
        public void setO_TRAN_LEVEL(java.math.BigDecimal O_TRAN_LEVEL){
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }
        public java.math.BigDecimal getO_TRAN_LEVEL(){
            return O_TRAN_LEVEL;
        }
        public void setO_STATUS(String O_STATUS){
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS(){
            return O_STATUS;
        }
        public void setO_PACK_IND(String O_PACK_IND){
            this.O_PACK_IND = O_PACK_IND;
        }
        public String getO_PACK_IND(){
            return O_PACK_IND;
        }
        public void setO_DEPT(java.math.BigDecimal O_DEPT){
            this.O_DEPT = O_DEPT;
        }
        public java.math.BigDecimal getO_DEPT(){
            return O_DEPT;
        }
        public void setO_DEPT_NAME(String O_DEPT_NAME){
            this.O_DEPT_NAME = O_DEPT_NAME;
        }
        public String getO_DEPT_NAME(){
            return O_DEPT_NAME;
        }
        public void setO_CLASS(java.math.BigDecimal O_CLASS){
            this.O_CLASS = O_CLASS;
        }
        public java.math.BigDecimal getO_CLASS(){
            return O_CLASS;
        }
        public void setO_CLASS_NAME(String O_CLASS_NAME){
            this.O_CLASS_NAME = O_CLASS_NAME;
        }
        public String getO_CLASS_NAME(){
            return O_CLASS_NAME;
        }
        public void setO_SUBCLASS(java.math.BigDecimal O_SUBCLASS){
            this.O_SUBCLASS = O_SUBCLASS;
        }
        public java.math.BigDecimal getO_SUBCLASS(){
            return O_SUBCLASS;
        }
        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME){
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }
        public String getO_SUBCLASS_NAME(){
            return O_SUBCLASS_NAME;
        }
        public void setO_SELLABLE_IND(String O_SELLABLE_IND){
            this.O_SELLABLE_IND = O_SELLABLE_IND;
        }
        public String getO_SELLABLE_IND(){
            return O_SELLABLE_IND;
        }
        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND){
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }
        public String getO_ORDERABLE_IND(){
            return O_ORDERABLE_IND;
        }
        public void setO_PACK_TYPE(String O_PACK_TYPE){
            this.O_PACK_TYPE = O_PACK_TYPE;
        }
        public String getO_PACK_TYPE(){
            return O_PACK_TYPE;
        }
        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND){
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }
        public String getO_SIMPLE_PACK_IND(){
            return O_SIMPLE_PACK_IND;
        }
        public void setO_WASTE_TYPE(String O_WASTE_TYPE){
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }
        public String getO_WASTE_TYPE(){
            return O_WASTE_TYPE;
        }
        public void setO_ITEM_PARENT(String O_ITEM_PARENT){
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }
        public String getO_ITEM_PARENT(){
            return O_ITEM_PARENT;
        }
        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT){
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }
        public String getO_ITEM_GRANDPARENT(){
            return O_ITEM_GRANDPARENT;
        }
        public void setO_SHORT_DESC(String O_SHORT_DESC){
            this.O_SHORT_DESC = O_SHORT_DESC;
        }
        public String getO_SHORT_DESC(){
            return O_SHORT_DESC;
        }
        public void setO_WASTE_PCT(java.math.BigDecimal O_WASTE_PCT){
            this.O_WASTE_PCT = O_WASTE_PCT;
        }
        public java.math.BigDecimal getO_WASTE_PCT(){
            return O_WASTE_PCT;
        }
        public void setO_DEFAULT_WASTE_PCT(java.math.BigDecimal O_DEFAULT_WASTE_PCT){
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }
        public java.math.BigDecimal getO_DEFAULT_WASTE_PCT(){
            return O_DEFAULT_WASTE_PCT;
        }
    }

}
