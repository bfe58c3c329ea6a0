package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_ATTRIB_SQL {
    /**
     * Holds the result of another GET_INFO variant that returns more fields than the one called in
     * this file, including waste percentages, diff attributes and pack details; each field is null
     * when the database returned NULL.
     */
    public static class GET_INFO_overload3_results {
        /**
         * Wraps the function's boolean result; null means the function returned NULL rather than
         * true or false.
         */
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
        String O_SIMPLE_PACK_IND;
        String O_WASTE_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_SHORT_DESC;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;
        String O_ITEM_NUMBER_TYPE;
        String O_DIFF_1;
        String O_DIFF_1_DESC;
        String O_DIFF_1_TYPE;
        String O_DIFF_1_ID_GROUP_IND;
        String O_DIFF_2;
        String O_DIFF_2_DESC;
        String O_DIFF_2_TYPE;
        String O_DIFF_2_ID_GROUP_IND;
        String O_ORDER_AS_TYPE;
        String O_FORMAT_ID;
        BigDecimal O_PREFIX;
        String O_STORE_ORD_MULT;
        String O_CONTAINS_INNER_IND;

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

        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND) {
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }

        public String getO_SIMPLE_PACK_IND() {
            return O_SIMPLE_PACK_IND;
        }

        public void setO_WASTE_TYPE(String O_WASTE_TYPE) {
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }

        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return O_ITEM_GRANDPARENT;
        }

        public void setO_SHORT_DESC(String O_SHORT_DESC) {
            this.O_SHORT_DESC = O_SHORT_DESC;
        }

        public String getO_SHORT_DESC() {
            return O_SHORT_DESC;
        }

        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT) {
            this.O_WASTE_PCT = O_WASTE_PCT;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT) {
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }

        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return O_DIFF_1;
        }

        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC) {
            this.O_DIFF_1_DESC = O_DIFF_1_DESC;
        }

        public String getO_DIFF_1_DESC() {
            return O_DIFF_1_DESC;
        }

        public void setO_DIFF_1_TYPE(String O_DIFF_1_TYPE) {
            this.O_DIFF_1_TYPE = O_DIFF_1_TYPE;
        }

        public String getO_DIFF_1_TYPE() {
            return O_DIFF_1_TYPE;
        }

        public void setO_DIFF_1_ID_GROUP_IND(String O_DIFF_1_ID_GROUP_IND) {
            this.O_DIFF_1_ID_GROUP_IND = O_DIFF_1_ID_GROUP_IND;
        }

        public String getO_DIFF_1_ID_GROUP_IND() {
            return O_DIFF_1_ID_GROUP_IND;
        }

        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return O_DIFF_2;
        }

        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC) {
            this.O_DIFF_2_DESC = O_DIFF_2_DESC;
        }

        public String getO_DIFF_2_DESC() {
            return O_DIFF_2_DESC;
        }

        public void setO_DIFF_2_TYPE(String O_DIFF_2_TYPE) {
            this.O_DIFF_2_TYPE = O_DIFF_2_TYPE;
        }

        public String getO_DIFF_2_TYPE() {
            return O_DIFF_2_TYPE;
        }

        public void setO_DIFF_2_ID_GROUP_IND(String O_DIFF_2_ID_GROUP_IND) {
            this.O_DIFF_2_ID_GROUP_IND = O_DIFF_2_ID_GROUP_IND;
        }

        public String getO_DIFF_2_ID_GROUP_IND() {
            return O_DIFF_2_ID_GROUP_IND;
        }

        public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
            this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
        }

        public String getO_ORDER_AS_TYPE() {
            return O_ORDER_AS_TYPE;
        }

        public void setO_FORMAT_ID(String O_FORMAT_ID) {
            this.O_FORMAT_ID = O_FORMAT_ID;
        }

        public String getO_FORMAT_ID() {
            return O_FORMAT_ID;
        }

        public void setO_PREFIX(BigDecimal O_PREFIX) {
            this.O_PREFIX = O_PREFIX;
        }

        public BigDecimal getO_PREFIX() {
            return O_PREFIX;
        }

        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }

        public String getO_STORE_ORD_MULT() {
            return O_STORE_ORD_MULT;
        }

        public void setO_CONTAINS_INNER_IND(String O_CONTAINS_INNER_IND) {
            this.O_CONTAINS_INNER_IND = O_CONTAINS_INNER_IND;
        }

        public String getO_CONTAINS_INNER_IND() {
            return O_CONTAINS_INNER_IND;
        }
    }

    /**
     * Shared by all calls in this class and used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);


    /**
     * Calls the database function ITEM_ATTRIB_SQL.GET_INFO through an anonymous block and copies
     * its boolean result and seventeen outputs into a results object. The caller supplies a
     * current value for every output argument as well as the item key; the statement runs on the
     * given transaction, so it sees that transaction's uncommitted changes.
     */
    public static GET_INFO_overload2_results GET_INFO_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL,
                                                                BigDecimal O_TRAN_LEVEL, String O_STATUS,
                                                                String O_PACK_IND, BigDecimal O_DEPT,
                                                                String O_DEPT_NAME, BigDecimal O_CLASS,
                                                                String O_CLASS_NAME, BigDecimal O_SUBCLASS,
                                                                String O_SUBCLASS_NAME, String O_SELLABLE_IND,
                                                                String O_ORDERABLE_IND, String O_PACK_TYPE,
                                                                String O_ITEM_PARENT, String O_ITEM_NUMBER_TYPE,
                                                                String I_ITEM) {
        CallableStatement cs = null;
        GET_INFO_overload2_results results = new GET_INFO_overload2_results();
        try {
            // The PL/SQL block is a wrapper because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is turned into an integer by sys.diutil.bool_to_int and read back as
            // parameter 19. The first 18 placeholders seed the local variables in declaration
            // order, and the next 18 receive their values after the call, so any change to the
            // variable list must shift every index below to match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                             "  O_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_DEPT NUMBER :=?;\n" +
                                             "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_CLASS NUMBER :=?;\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SUBCLASS NUMBER :=?;\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ITEM_PARENT,O_ITEM_NUMBER_TYPE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEM_DESC;\n" +
                                             "  ?     := O_ITEM_LEVEL;\n" +
                                             "  ?     := O_TRAN_LEVEL;\n" +
                                             "  ?     := O_STATUS;\n" +
                                             "  ?     := O_PACK_IND;\n" +
                                             "  ?     := O_DEPT;\n" +
                                             "  ?     := O_DEPT_NAME;\n" +
                                             "  ?     := O_CLASS;\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "  ?     := O_SUBCLASS;\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "  ?     := O_SELLABLE_IND;\n" +
                                             "  ?     := O_ORDERABLE_IND;\n" +
                                             "  ?     := O_PACK_TYPE;\n" +
                                             "  ?     := O_ITEM_PARENT;\n" +
                                             "  ?     := O_ITEM_NUMBER_TYPE;\n" +
                                             "END;\n",
                                             0);
            // Every O_ argument is declared as an initialised local in the block, so its value is
            // passed in before the call and may be read by the function as IN OUT. A null argument
            // is bound as a typed SQL NULL so the local starts as NULL.
            if ( O_ERROR_MESSAGE != null )
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if ( O_ITEM_DESC != null )
                cs.setString(2, O_ITEM_DESC);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if ( O_ITEM_LEVEL != null )
                cs.setBigDecimal(3, O_ITEM_LEVEL);
            else
                cs.setNull(3, OracleTypes.NUMBER);

            if ( O_TRAN_LEVEL != null )
                cs.setBigDecimal(4, O_TRAN_LEVEL);
            else
                cs.setNull(4, OracleTypes.NUMBER);

            if ( O_STATUS != null )
                cs.setString(5, O_STATUS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if ( O_PACK_IND != null )
                cs.setString(6, O_PACK_IND);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            if ( O_DEPT != null )
                cs.setBigDecimal(7, O_DEPT);
            else
                cs.setNull(7, OracleTypes.NUMBER);

            if ( O_DEPT_NAME != null )
                cs.setString(8, O_DEPT_NAME);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if ( O_CLASS != null )
                cs.setBigDecimal(9, O_CLASS);
            else
                cs.setNull(9, OracleTypes.NUMBER);

            if ( O_CLASS_NAME != null )
                cs.setString(10, O_CLASS_NAME);
            else
                cs.setNull(10, OracleTypes.VARCHAR);

            if ( O_SUBCLASS != null )
                cs.setBigDecimal(11, O_SUBCLASS);
            else
                cs.setNull(11, OracleTypes.NUMBER);

            if ( O_SUBCLASS_NAME != null )
                cs.setString(12, O_SUBCLASS_NAME);
            else
                cs.setNull(12, OracleTypes.VARCHAR);

            if ( O_SELLABLE_IND != null )
                cs.setString(13, O_SELLABLE_IND);
            else
                cs.setNull(13, OracleTypes.VARCHAR);

            if ( O_ORDERABLE_IND != null )
                cs.setString(14, O_ORDERABLE_IND);
            else
                cs.setNull(14, OracleTypes.VARCHAR);

            if ( O_PACK_TYPE != null )
                cs.setString(15, O_PACK_TYPE);
            else
                cs.setNull(15, OracleTypes.VARCHAR);

            if ( O_ITEM_PARENT != null )
                cs.setString(16, O_ITEM_PARENT);
            else
                cs.setNull(16, OracleTypes.VARCHAR);

            if ( O_ITEM_NUMBER_TYPE != null )
                cs.setString(17, O_ITEM_NUMBER_TYPE);
            else
                cs.setNull(17, OracleTypes.VARCHAR);

            // I_ITEM is the only pure input; a null here is still bound as a VARCHAR NULL and the
            // call proceeds, leaving any handling of a missing item to the database function.
            if ( I_ITEM != null )
                cs.setString(18, I_ITEM);
            else
                cs.setNull(18, OracleTypes.VARCHAR);

            // Out parameters start at 19 and follow the assignment order in the block: 19 is the
            // boolean result, 20 through 36 are the seventeen O_ values in the order they were
            // bound as inputs, and I_ITEM has no out slot since it is input only.
            cs.registerOutParameter(19, OracleTypes.INTEGER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.registerOutParameter(22, OracleTypes.NUMBER);
            cs.registerOutParameter(23, OracleTypes.NUMBER);
            cs.registerOutParameter(24, OracleTypes.VARCHAR);
            cs.registerOutParameter(25, OracleTypes.VARCHAR);
            cs.registerOutParameter(26, OracleTypes.NUMBER);
            cs.registerOutParameter(27, OracleTypes.VARCHAR);
            cs.registerOutParameter(28, OracleTypes.NUMBER);
            cs.registerOutParameter(29, OracleTypes.VARCHAR);
            cs.registerOutParameter(30, OracleTypes.NUMBER);
            cs.registerOutParameter(31, OracleTypes.VARCHAR);
            cs.registerOutParameter(32, OracleTypes.VARCHAR);
            cs.registerOutParameter(33, OracleTypes.VARCHAR);
            cs.registerOutParameter(34, OracleTypes.VARCHAR);
            cs.registerOutParameter(35, OracleTypes.VARCHAR);
            cs.registerOutParameter(36, OracleTypes.VARCHAR);

            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true here; a NULL
            // result reads as 0 from getInt, which is why wasNull is checked next to restore null
            // rather than leaving false.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1));
            if ( cs.wasNull() )
                results.setDEFAULT_RETURN(null);

            // Each string and BigDecimal getter already returns null for SQL NULL, so the wasNull
            // checks only repeat that; they keep every field following the same read-then-check
            // pattern as the boolean above.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if ( cs.wasNull() )
                results.setO_ERROR_MESSAGE(null);

            results.setO_ITEM_DESC(cs.getString(21));
            if ( cs.wasNull() )
                results.setO_ITEM_DESC(null);

            results.setO_ITEM_LEVEL(cs.getBigDecimal(22));
            if ( cs.wasNull() )
                results.setO_ITEM_LEVEL(null);

            results.setO_TRAN_LEVEL(cs.getBigDecimal(23));
            if ( cs.wasNull() )
                results.setO_TRAN_LEVEL(null);

            results.setO_STATUS(cs.getString(24));
            if ( cs.wasNull() )
                results.setO_STATUS(null);

            results.setO_PACK_IND(cs.getString(25));
            if ( cs.wasNull() )
                results.setO_PACK_IND(null);

            results.setO_DEPT(cs.getBigDecimal(26));
            if ( cs.wasNull() )
                results.setO_DEPT(null);

            results.setO_DEPT_NAME(cs.getString(27));
            if ( cs.wasNull() )
                results.setO_DEPT_NAME(null);

            results.setO_CLASS(cs.getBigDecimal(28));
            if ( cs.wasNull() )
                results.setO_CLASS(null);

            results.setO_CLASS_NAME(cs.getString(29));
            if ( cs.wasNull() )
                results.setO_CLASS_NAME(null);

            results.setO_SUBCLASS(cs.getBigDecimal(30));
            if ( cs.wasNull() )
                results.setO_SUBCLASS(null);

            results.setO_SUBCLASS_NAME(cs.getString(31));
            if ( cs.wasNull() )
                results.setO_SUBCLASS_NAME(null);

            results.setO_SELLABLE_IND(cs.getString(32));
            if ( cs.wasNull() )
                results.setO_SELLABLE_IND(null);

            results.setO_ORDERABLE_IND(cs.getString(33));
            if ( cs.wasNull() )
                results.setO_ORDERABLE_IND(null);

            results.setO_PACK_TYPE(cs.getString(34));
            if ( cs.wasNull() )
                results.setO_PACK_TYPE(null);

            results.setO_ITEM_PARENT(cs.getString(35));
            if ( cs.wasNull() )
                results.setO_ITEM_PARENT(null);

            results.setO_ITEM_NUMBER_TYPE(cs.getString(36));
            if ( cs.wasNull() )
                results.setO_ITEM_NUMBER_TYPE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted in all paths so the statement is not left open on the
            // transaction; a failure to close is only logged so it cannot hide an exception
            // already being thrown or replace a good result.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
