package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_SQL {
    
    private static ADFLogger _logger         = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the outputs of a GET_INFO call as plain fields with a getter and setter for each. A
     * null field means the database returned NULL or the value was never set. The accessors copy
     * values without checking them.
     */
    public static class GET_INFO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;
        String O_STATUS;
        String O_PACK_IND;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_CLASS;
        String O_CLASS_NAME;
        BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_SELLABLE_IND;
        String O_ORDERABLE_IND;
        String O_PACK_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_NUMBER_TYPE;


        /**
         * DEFAULT_RETURN is a Boolean object rather than a primitive so that null can stand for a
         * NULL result from the database, kept apart from true and false.
         */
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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }

        public BigDecimal getO_ITEM_LEVEL() {
            return O_ITEM_LEVEL;
        }

        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }

        public BigDecimal getO_TRAN_LEVEL() {
            return O_TRAN_LEVEL;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_PACK_IND(String O_PACK_IND) {
            this.O_PACK_IND = O_PACK_IND;
        }

        public String getO_PACK_IND() {
            return O_PACK_IND;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }

        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }

        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }

        public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
            this.O_SELLABLE_IND = O_SELLABLE_IND;
        }

        public String getO_SELLABLE_IND() {
            return O_SELLABLE_IND;
        }

        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }

        public String getO_ORDERABLE_IND() {
            return O_ORDERABLE_IND;
        }

        public void setO_PACK_TYPE(String O_PACK_TYPE) {
            this.O_PACK_TYPE = O_PACK_TYPE;
        }

        public String getO_PACK_TYPE() {
            return O_PACK_TYPE;
        }

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }
    /**
     * Runs the database function ITEM_ATTRIB_SQL.GET_INFO for one item inside the given
     * transaction and returns every output it produces. Each O_ argument is sent as the starting
     * value of the matching IN OUT parameter, so callers normally pass null for all of them and
     * only supply I_ITEM. Any failure comes back as an unchecked JboException, and no result
     * object is returned in that case.
     */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String O_ITEM_DESC,
                                                                          BigDecimal O_ITEM_LEVEL,
                                                                          BigDecimal O_TRAN_LEVEL,
                                                                          String O_STATUS,
                                                                          String O_PACK_IND,
                                                                          BigDecimal O_DEPT,
                                                                          String O_DEPT_NAME,
                                                                          BigDecimal O_CLASS,
                                                                          String O_CLASS_NAME,
                                                                          BigDecimal O_SUBCLASS,
                                                                          String O_SUBCLASS_NAME,
                                                                          String O_SELLABLE_IND,
                                                                          String O_ORDERABLE_IND,
                                                                          String O_PACK_TYPE,
                                                                          String O_SIMPLE_PACK_IND,
                                                                          String O_WASTE_TYPE,
                                                                          String O_ITEM_PARENT,
                                                                          String O_ITEM_GRANDPARENT,
                                                                          String O_SHORT_DESC,
                                                                          BigDecimal O_WASTE_PCT,
                                                                          BigDecimal O_DEFAULT_WASTE_PCT,
                                                                          String I_ITEM) {
      // Every output starts as null and is overwritten only once its value has been read. That way
      // the results copied at the end hold either the database value or null.
      CallableStatement st = null;
      Boolean DEFAULT_RETURN_out = null;
      String O_ERROR_MESSAGE_out = null;
      String O_ITEM_DESC_out = null;
      BigDecimal O_ITEM_LEVEL_out = null;
      BigDecimal O_TRAN_LEVEL_out = null;
      String O_STATUS_out = null;
      String O_PACK_IND_out = null;
      BigDecimal O_DEPT_out = null;
      String O_DEPT_NAME_out = null;
      BigDecimal O_CLASS_out = null;
      String O_CLASS_NAME_out = null;
      BigDecimal O_SUBCLASS_out = null;
      String O_SUBCLASS_NAME_out = null;
      String O_SELLABLE_IND_out = null;
      String O_ORDERABLE_IND_out = null;
      String O_PACK_TYPE_out = null;
      String O_SIMPLE_PACK_IND_out = null;
      String O_WASTE_TYPE_out = null;
      String O_ITEM_PARENT_out = null;
      String O_ITEM_GRANDPARENT_out = null;
      String O_SHORT_DESC_out = null;
      BigDecimal O_WASTE_PCT_out = null;
      BigDecimal O_DEFAULT_WASTE_PCT_out = null;
      GET_INFO_overload1_results results = new GET_INFO_overload1_results();
      try {
        // The anonymous block declares one local per parameter and fills it from placeholders 1 to
        // 23 in declaration order. After the call, it writes the return flag and the 22 outputs to
        // placeholders 24 to 46 in assignment order. Adding, removing or reordering a parameter
        // means renumbering every set, register and get call below to match this text.
        st =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                          "  O_TRAN_LEVEL NUMBER :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                          "  O_PACK_IND VARCHAR2(32000) :=?;\n" + "  O_DEPT NUMBER :=?;\n" +
                                          "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" + "  O_CLASS NUMBER :=?;\n" +
                                          "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + "  O_SUBCLASS NUMBER :=?;\n" +
                                          "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                          "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                          "  O_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  O_WASTE_PCT NUMBER :=?;\n" +
                                          "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,I_ITEM);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n" +
                                          "  ?     := O_ITEM_LEVEL;\n" + "  ?     := O_TRAN_LEVEL;\n" +
                                          "  ?     := O_STATUS;\n" + "  ?     := O_PACK_IND;\n" + "  ?     := O_DEPT;\n" +
                                          "  ?     := O_DEPT_NAME;\n" + "  ?     := O_CLASS;\n" + "  ?     := O_CLASS_NAME;\n" +
                                          "  ?     := O_SUBCLASS;\n" + "  ?     := O_SUBCLASS_NAME;\n" +
                                          "  ?     := O_SELLABLE_IND;\n" + "  ?     := O_ORDERABLE_IND;\n" +
                                          "  ?     := O_PACK_TYPE;\n" + "  ?     := O_SIMPLE_PACK_IND;\n" +
                                          "  ?     := O_WASTE_TYPE;\n" + "  ?     := O_ITEM_PARENT;\n" +
                                          "  ?     := O_ITEM_GRANDPARENT;\n" + "  ?     := O_SHORT_DESC;\n" +
                                          "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n" +
                                          "END;\n", 0);
          // Nulls are bound with setNull and an explicit SQL type. The type given, VARCHAR or
          // NUMERIC, matches how each local is declared in the block text.
          if (O_ERROR_MESSAGE != null) {
              st.setString(1, O_ERROR_MESSAGE);
          } else {
              st.setNull(1, Types.VARCHAR);
          }
          if (O_ITEM_DESC != null) {
              st.setString(2, O_ITEM_DESC);
          } else {
              st.setNull(2, Types.VARCHAR);
          }
          if (O_ITEM_LEVEL != null) {
              st.setBigDecimal(3, O_ITEM_LEVEL);
          } else {
              st.setNull(3, Types.NUMERIC);
          }
          if (O_TRAN_LEVEL != null) {
              st.setBigDecimal(4, O_TRAN_LEVEL);
          } else {
              st.setNull(4, Types.NUMERIC);
          }
          if (O_STATUS != null) {
              st.setString(5, O_STATUS);
          } else {
              st.setNull(5, Types.VARCHAR);
          }
          if (O_PACK_IND != null) {
              st.setString(6, O_PACK_IND);
          } else {
              st.setNull(6, Types.VARCHAR);
          }
          if (O_DEPT != null) {
              st.setBigDecimal(7, O_DEPT);
          } else {
              st.setNull(7, Types.NUMERIC);
          }
          if (O_DEPT_NAME != null) {
              st.setString(8, O_DEPT_NAME);
          } else {
              st.setNull(8, Types.VARCHAR);
          }
          if (O_CLASS != null) {
              st.setBigDecimal(9, O_CLASS);
          } else {
              st.setNull(9, Types.NUMERIC);
          }
          if (O_CLASS_NAME != null) {
              st.setString(10, O_CLASS_NAME);
          } else {
              st.setNull(10, Types.VARCHAR);
          }
          if (O_SUBCLASS != null) {
              st.setBigDecimal(11, O_SUBCLASS);
          } else {
              st.setNull(11, Types.NUMERIC);
          }
          if (O_SUBCLASS_NAME != null) {
              st.setString(12, O_SUBCLASS_NAME);
          } else {
              st.setNull(12, Types.VARCHAR);
          }
          if (O_SELLABLE_IND != null) {
              st.setString(13, O_SELLABLE_IND);
          } else {
              st.setNull(13, Types.VARCHAR);
          }
          if (O_ORDERABLE_IND != null) {
              st.setString(14, O_ORDERABLE_IND);
          } else {
              st.setNull(14, Types.VARCHAR);
          }
          if (O_PACK_TYPE != null) {
              st.setString(15, O_PACK_TYPE);
          } else {
              st.setNull(15, Types.VARCHAR);
          }
          if (O_SIMPLE_PACK_IND != null) {
              st.setString(16, O_SIMPLE_PACK_IND);
          } else {
              st.setNull(16, Types.VARCHAR);
          }
          if (O_WASTE_TYPE != null) {
              st.setString(17, O_WASTE_TYPE);
          } else {
              st.setNull(17, Types.VARCHAR);
          }
          if (O_ITEM_PARENT != null) {
              st.setString(18, O_ITEM_PARENT);
          } else {
              st.setNull(18, Types.VARCHAR);
          }
          if (O_ITEM_GRANDPARENT != null) {
              st.setString(19, O_ITEM_GRANDPARENT);
          } else {
              st.setNull(19, Types.VARCHAR);
          }
          if (O_SHORT_DESC != null) {
              st.setString(20, O_SHORT_DESC);
          } else {
              st.setNull(20, Types.VARCHAR);
          }
          if (O_WASTE_PCT != null) {
              st.setBigDecimal(21, O_WASTE_PCT);
          } else {
              st.setNull(21, Types.NUMERIC);
          }
          if (O_DEFAULT_WASTE_PCT != null) {
              st.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
          } else {
              st.setNull(22, Types.NUMERIC);
          }
          if (I_ITEM != null) {
              st.setString(23, I_ITEM);
          } else {
              st.setNull(23, Types.VARCHAR);
          }
        // Output types must line up with the locals: INTEGER for the converted flag, NUMERIC for
        // NUMBER locals and VARCHAR for VARCHAR2 locals. A mismatch here makes the matching getter
        // below fail or convert the value.
        st.registerOutParameter(24, Types.INTEGER);
        st.registerOutParameter(25, Types.VARCHAR);
        st.registerOutParameter(26, Types.VARCHAR);
        st.registerOutParameter(27, Types.NUMERIC);
        st.registerOutParameter(28, Types.NUMERIC);
        st.registerOutParameter(29, Types.VARCHAR);
        st.registerOutParameter(30, Types.VARCHAR);
        st.registerOutParameter(31, Types.NUMERIC);
        st.registerOutParameter(32, Types.VARCHAR);
        st.registerOutParameter(33, Types.NUMERIC);
        st.registerOutParameter(34, Types.VARCHAR);
        st.registerOutParameter(35, Types.NUMERIC);
        st.registerOutParameter(36, Types.VARCHAR);
        st.registerOutParameter(37, Types.VARCHAR);
        st.registerOutParameter(38, Types.VARCHAR);
        st.registerOutParameter(39, Types.VARCHAR);
        st.registerOutParameter(40, Types.VARCHAR);
        st.registerOutParameter(41, Types.VARCHAR);
        st.registerOutParameter(42, Types.VARCHAR);
        st.registerOutParameter(43, Types.VARCHAR);
        st.registerOutParameter(44, Types.VARCHAR);
        st.registerOutParameter(45, Types.NUMERIC);
        st.registerOutParameter(46, Types.NUMERIC);

        // The anonymous block returns no result set, so executeUpdate is used only to run it. All
        // outputs are read back from the statement afterwards.
        st.executeUpdate();
        // A value of 1 gives true and anything else gives false, so 0 maps to false. getInt
        // reports a SQL NULL as 0, which is why the wasNull check right after is needed. Without
        // it, a NULL return would look like false instead of null.
        DEFAULT_RETURN_out = (st.getInt(24) == 1);
        // wasNull only describes the most recent getter call, so each check has to come straight
        // after its own get.
        if (st.wasNull()) {
            DEFAULT_RETURN_out = null;
        }
        
        // For strings and BigDecimal, JDBC already returns null for SQL NULL. These checks keep
        // every output handled in the same way as the flag.
        O_ERROR_MESSAGE_out = st.getString(25);
        if (st.wasNull()) {
            O_ERROR_MESSAGE_out = null;
        }
        
        O_ITEM_DESC_out = st.getString(26);
        if (st.wasNull()) {
            O_ITEM_DESC_out = null;
        }
        
        O_ITEM_LEVEL_out = st.getBigDecimal(27);
        if (st.wasNull()) {
            O_ITEM_LEVEL_out = null;
        }
        
        O_TRAN_LEVEL_out = st.getBigDecimal(28);
        if (st.wasNull()) {
            O_TRAN_LEVEL_out = null;
        }
        
        O_STATUS_out = st.getString(29);
        if (st.wasNull()) {
            O_STATUS_out = null;
        }
        
        O_PACK_IND_out = st.getString(30);
        if (st.wasNull()) {
            O_PACK_IND_out = null;
        }
        
        O_DEPT_out = st.getBigDecimal(31);
        if (st.wasNull()) {
            O_DEPT_out = null;
        }
        
        O_DEPT_NAME_out = st.getString(32);
        if (st.wasNull()) {
            O_DEPT_NAME_out = null;
        }
        
        O_CLASS_out = st.getBigDecimal(33);
        if (st.wasNull()) {
            O_CLASS_out = null;
        }
        
        O_CLASS_NAME_out = st.getString(34);
        if (st.wasNull()) {
            O_CLASS_NAME_out = null;
        }
        
        O_SUBCLASS_out = st.getBigDecimal(35);
        if (st.wasNull()) {
            O_SUBCLASS_out = null;
        }
        
        O_SUBCLASS_NAME_out = st.getString(36);
        if (st.wasNull()) {
            O_SUBCLASS_NAME_out = null;
        }
        
        O_SELLABLE_IND_out = st.getString(37);
        if (st.wasNull()) {
            O_SELLABLE_IND_out = null;
        }
        
        O_ORDERABLE_IND_out = st.getString(38);
        if (st.wasNull()) {
            O_ORDERABLE_IND_out = null;
        }
        
        O_PACK_TYPE_out = st.getString(39);
        if (st.wasNull()) {
            O_PACK_TYPE_out = null;
        }
        
        O_SIMPLE_PACK_IND_out = st.getString(40);
        if (st.wasNull()) {
            O_SIMPLE_PACK_IND_out = null;
        }
        
        O_WASTE_TYPE_out = st.getString(41);
        if (st.wasNull()) {
            O_WASTE_TYPE_out = null;
        }
        
        O_ITEM_PARENT_out = st.getString(42);
        if (st.wasNull()) {
            O_ITEM_PARENT_out = null;
        }
        
        O_ITEM_GRANDPARENT_out = st.getString(43);
        if (st.wasNull()) {
            O_ITEM_GRANDPARENT_out = null;
        }
        
        O_SHORT_DESC_out = st.getString(44);
        if (st.wasNull()) {
            O_SHORT_DESC_out = null;
        }
        
        O_WASTE_PCT_out = st.getBigDecimal(45);
        if (st.wasNull()) {
            O_WASTE_PCT_out = null;
        }
        
        O_DEFAULT_WASTE_PCT_out = st.getBigDecimal(46);
        if (st.wasNull()) {
            O_DEFAULT_WASTE_PCT_out = null;
        }

      } catch (Exception e) {
        // Every failure, whether from SQL, binding or conversion, is rethrown as JboException so
        // ADF callers receive one unchecked exception type, with the cause attached.
        throw new JboException(e);
      } finally {
        // The statement is closed whether the call succeeded or failed. An error while closing is
        // only logged, so it never replaces an exception already being thrown from the try block.
        try {
          // st stays null if createCallableStatement itself threw, so it is checked before
          // isClosed.
          if (st != null && !st.isClosed()) {
            st.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }

      // The results are copied only after the finally block has run. They are reached only when no
      // exception was thrown, so a caller never sees a partly filled object.
      results.setDEFAULT_RETURN(DEFAULT_RETURN_out);
      results.setO_ERROR_MESSAGE(O_ERROR_MESSAGE_out);
      results.setO_ITEM_DESC(O_ITEM_DESC_out);
      results.setO_ITEM_LEVEL(O_ITEM_LEVEL_out);
      results.setO_TRAN_LEVEL(O_TRAN_LEVEL_out);
      results.setO_STATUS(O_STATUS_out);
      results.setO_PACK_IND(O_PACK_IND_out);
      results.setO_DEPT(O_DEPT_out);
      results.setO_DEPT_NAME(O_DEPT_NAME_out);
      results.setO_CLASS(O_CLASS_out);
      results.setO_CLASS_NAME(O_CLASS_NAME_out);
      results.setO_SUBCLASS(O_SUBCLASS_out);
      results.setO_SUBCLASS_NAME(O_SUBCLASS_NAME_out);
      results.setO_SELLABLE_IND(O_SELLABLE_IND_out);
      results.setO_ORDERABLE_IND(O_ORDERABLE_IND_out);
      results.setO_PACK_TYPE(O_PACK_TYPE_out);
      results.setO_SIMPLE_PACK_IND(O_SIMPLE_PACK_IND_out);
      results.setO_WASTE_TYPE(O_WASTE_TYPE_out);
      results.setO_ITEM_PARENT(O_ITEM_PARENT_out);
      results.setO_ITEM_GRANDPARENT(O_ITEM_GRANDPARENT_out);
      results.setO_SHORT_DESC(O_SHORT_DESC_out);
      results.setO_WASTE_PCT(O_WASTE_PCT_out);
      results.setO_DEFAULT_WASTE_PCT(O_DEFAULT_WASTE_PCT_out);

      return results;

    }
    
 
  }
