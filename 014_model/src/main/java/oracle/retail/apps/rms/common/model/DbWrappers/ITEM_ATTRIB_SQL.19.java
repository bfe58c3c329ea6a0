package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Result holders and wrapper methods that call the stored ITEM_ATTRIB_SQL
 * routines through callable statements and read their output parameters.
 */
public class ITEM_ATTRIB_SQL
{
    //class members
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the function result and OUT values of one GET_STANDARD_UOM call. DEFAULT_RETURN is
     * true, false, or null when the function returned NULL.
     */
    public static class GET_STANDARD_UOM_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_STANDARD_UOM;
            String O_STANDARD_CLASS;
            BigDecimal O_CONV_FACTOR;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_STANDARD_UOM(java.lang.String O_STANDARD_UOM) {
                this.O_STANDARD_UOM = O_STANDARD_UOM;
            }

            public java.lang.String getO_STANDARD_UOM() {
                return O_STANDARD_UOM;
            }

            public void setO_STANDARD_CLASS(java.lang.String O_STANDARD_CLASS) {
                this.O_STANDARD_CLASS = O_STANDARD_CLASS;
            }

            public java.lang.String getO_STANDARD_CLASS() {
                return O_STANDARD_CLASS;
            }

            public void setO_CONV_FACTOR(java.math.BigDecimal O_CONV_FACTOR) {
                this.O_CONV_FACTOR = O_CONV_FACTOR;
            }

            public java.math.BigDecimal getO_CONV_FACTOR() {
                return O_CONV_FACTOR;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_STANDARD_UOM in the transaction's session and returns its
         * outputs. Any argument may be null and is then bound as SQL NULL. The O_ arguments do not
         * receive the outputs; read them from the returned object.
         */
        public static GET_STANDARD_UOM_results GET_STANDARD_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_STANDARD_CLASS, BigDecimal O_CONV_FACTOR, String I_ITEM, String I_GET_CLASS_IND)
        {
          CallableStatement cs = null;
          GET_STANDARD_UOM_results results = new ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results();
        
            try
            {
              // The anonymous block exists because a BOOLEAN function result cannot be bound over
              // JDBC; sys.diutil.bool_to_int turns it into an integer (1 true, 0 false, NULL for
              // NULL) before it is read back. Placeholders 1 to 6 seed the local variables in
              // declaration order, and 7 to 11 read them back after the call, so adding or
              // reordering a parameter means shifting every index below.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_CLASS VARCHAR2(32000) :=?;\n" +
              "  O_CONV_FACTOR NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_GET_CLASS_IND VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_STANDARD_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,O_STANDARD_CLASS,O_CONV_FACTOR,I_ITEM,I_GET_CLASS_IND);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_STANDARD_UOM;\n" +
              "  ?     := O_STANDARD_CLASS;\n" +
              "  ?     := O_CONV_FACTOR;\n" +
              "END;\n" +
              "", 0);
            // Each IN placeholder is bound explicitly with setNull when the Java value is null;
            // leaving any of the eleven placeholders unbound makes execution fail. The O_
            // arguments are passed in as starting values of the OUT variables.
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_STANDARD_UOM!=null ) 
	                cs.setString(2,O_STANDARD_UOM);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(O_STANDARD_CLASS!=null ) 
	                cs.setString(3,O_STANDARD_CLASS);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(O_CONV_FACTOR!=null ) 
	                cs.setBigDecimal(4,O_CONV_FACTOR);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            if(I_ITEM!=null ) 
	                cs.setString(5,I_ITEM);
            else
            cs.setNull(5, OracleTypes.VARCHAR);
            if(I_GET_CLASS_IND!=null ) 
	                cs.setString(6,I_GET_CLASS_IND);
            else
            cs.setNull(6, OracleTypes.VARCHAR);
            // Out types must match the getters used below: INTEGER for getInt, VARCHAR for
            // getString, NUMBER for getBigDecimal.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
                        // executeUpdate runs the block once; every output is read only after it
                        // returns, and any SQL or binding error is wrapped in a JboException by
                        // the catch below.
                        cs.executeUpdate();
                        
                        // A false return and a null return differ: getInt yields 0 for SQL NULL,
                        // so without the wasNull check below a NULL function result would read as
                        // false. Any integer other than 1 also maps to false.
                        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    // These wasNull checks repeat what getString and getBigDecimal
                                    // already return for SQL NULL, so the stored value stays null
                                    // either way.
                                    results.setO_ERROR_MESSAGE(cs.getString(8));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_STANDARD_UOM(cs.getString(9));
                        if(cs.wasNull()){
                            results.setO_STANDARD_UOM(null);
                        }
                                    results.setO_STANDARD_CLASS(cs.getString(10));
                        if(cs.wasNull()){
                            results.setO_STANDARD_CLASS(null);
                        }
                                    results.setO_CONV_FACTOR(cs.getBigDecimal(11));
                        if(cs.wasNull()){
                            results.setO_CONV_FACTOR(null);
                        }
                        
            }catch(Exception e)
                {
                    // Every failure, checked or not, surfaces as a JboException carrying the
                    // original exception; no partially filled results object is ever returned.
                    throw new JboException(e);
                } finally {
                        // The statement is closed on both the success and the failure path. A
                        // failure to close is only logged, so it never hides the result or the
                        // exception already thrown.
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
     * Holds the function result and OUT values of one GET_STORE_ORD_MULT_AND_UOM call;
     * DEFAULT_RETURN is null when the function returned NULL.
     */
    public static class GET_STORE_ORD_MULT_AND_UOM_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_STORE_ORD_MULT;
            String O_STANDARD_UOM;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_STORE_ORD_MULT(java.lang.String O_STORE_ORD_MULT) {
                this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
            }

            public java.lang.String getO_STORE_ORD_MULT() {
                return O_STORE_ORD_MULT;
            }

            public void setO_STANDARD_UOM(java.lang.String O_STANDARD_UOM) {
                this.O_STANDARD_UOM = O_STANDARD_UOM;
            }

            public java.lang.String getO_STANDARD_UOM() {
                return O_STANDARD_UOM;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM for I_ITEM. Null arguments are bound as
         * SQL NULL, and outputs come back only through the returned object.
         */
        public static GET_STORE_ORD_MULT_AND_UOM_results GET_STORE_ORD_MULT_AND_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_ORD_MULT, String O_STANDARD_UOM, String I_ITEM)
        {
          CallableStatement cs = null;
          GET_STORE_ORD_MULT_AND_UOM_results results = new ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results();
        
            try
            {
              // Placeholders 1 to 4 seed the block variables in declaration order and 5 to 8 read
              // back the converted result and the three OUT values, so the two numbering ranges
              // must stay in step with the block text.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(O_ERROR_MESSAGE,O_STORE_ORD_MULT,O_STANDARD_UOM,I_ITEM);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_STORE_ORD_MULT;\n" +
              "  ?     := O_STANDARD_UOM;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_STORE_ORD_MULT!=null ) 
	                cs.setString(2,O_STORE_ORD_MULT);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(O_STANDARD_UOM!=null ) 
	                cs.setString(3,O_STANDARD_UOM);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(I_ITEM!=null ) 
	                cs.setString(4,I_ITEM);
            else
            cs.setNull(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
                        cs.executeUpdate();
                        
                        // Index 5 is the bool_to_int result; the wasNull check keeps a NULL
                        // function result distinct from false.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_STORE_ORD_MULT(cs.getString(7));
                        if(cs.wasNull()){
                            results.setO_STORE_ORD_MULT(null);
                        }
                                    results.setO_STANDARD_UOM(cs.getString(8));
                        if(cs.wasNull()){
                            results.setO_STANDARD_UOM(null);
                        }
                        
            }catch(Exception e)
                {
                    throw new JboException(e);
                } finally {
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
     * Holds the function result and OUT values of one GET_TRAN_LEVEL_DESC call; DEFAULT_RETURN is
     * null when the function returned NULL.
     */
    public static class GET_TRAN_LEVEL_DESC_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_TRAN_LEVEL_DESC;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_TRAN_LEVEL_DESC(java.lang.String O_TRAN_LEVEL_DESC) {
                this.O_TRAN_LEVEL_DESC = O_TRAN_LEVEL_DESC;
            }

            public java.lang.String getO_TRAN_LEVEL_DESC() {
                return O_TRAN_LEVEL_DESC;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC with I_PACK_IND and I_TRAN_LEVEL. Null
         * arguments are bound as SQL NULL, and outputs are read only from the returned object.
         */
        public static GET_TRAN_LEVEL_DESC_results GET_TRAN_LEVEL_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TRAN_LEVEL_DESC, String I_PACK_IND, BigDecimal I_TRAN_LEVEL)
        {
          CallableStatement cs = null;
          GET_TRAN_LEVEL_DESC_results results = new ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results();
        
            try
            {
              // Placeholders 1 to 4 feed the variables in declaration order, with I_TRAN_LEVEL
              // bound as a NUMBER; 5 to 7 read back the converted result, the message and the
              // description.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_TRAN_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
              "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
              "  I_TRAN_LEVEL NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(O_ERROR_MESSAGE,O_TRAN_LEVEL_DESC,I_PACK_IND,I_TRAN_LEVEL);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_TRAN_LEVEL_DESC;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_TRAN_LEVEL_DESC!=null ) 
	                cs.setString(2,O_TRAN_LEVEL_DESC);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(I_PACK_IND!=null ) 
	                cs.setString(3,I_PACK_IND);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(I_TRAN_LEVEL!=null ) 
	                cs.setBigDecimal(4,I_TRAN_LEVEL);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
                        cs.executeUpdate();
                        
                        // Index 5 carries the bool_to_int value, so 1 maps to true, 0 to false,
                        // and SQL NULL to null through the wasNull check.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_TRAN_LEVEL_DESC(cs.getString(7));
                        if(cs.wasNull()){
                            results.setO_TRAN_LEVEL_DESC(null);
                        }
                        
            }catch(Exception e)
                {
                    throw new JboException(e);
                } finally {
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
     * Holds the function result and the five quantity outputs of one
     * GET_TSF_FILL_SHIP_RECEIVED_QTY call. Each quantity is a BigDecimal and is null when the
     * procedure left it NULL.
     */
    public static class GET_TSF_FILL_SHIP_RECEIVED_QTY_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_FILL_QTY_SUOM;
            BigDecimal O_TSF_QTY_SUOM;
            BigDecimal O_SHIP_QTY_SUOM;
            BigDecimal O_RECEIVED_QTY;
            BigDecimal O_RECONCILED_QTY;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_FILL_QTY_SUOM(java.math.BigDecimal O_FILL_QTY_SUOM) {
                this.O_FILL_QTY_SUOM = O_FILL_QTY_SUOM;
            }

            public java.math.BigDecimal getO_FILL_QTY_SUOM() {
                return O_FILL_QTY_SUOM;
            }

            public void setO_TSF_QTY_SUOM(java.math.BigDecimal O_TSF_QTY_SUOM) {
                this.O_TSF_QTY_SUOM = O_TSF_QTY_SUOM;
            }

            public java.math.BigDecimal getO_TSF_QTY_SUOM() {
                return O_TSF_QTY_SUOM;
            }

            public void setO_SHIP_QTY_SUOM(java.math.BigDecimal O_SHIP_QTY_SUOM) {
                this.O_SHIP_QTY_SUOM = O_SHIP_QTY_SUOM;
            }

            public java.math.BigDecimal getO_SHIP_QTY_SUOM() {
                return O_SHIP_QTY_SUOM;
            }

            public void setO_RECEIVED_QTY(java.math.BigDecimal O_RECEIVED_QTY) {
                this.O_RECEIVED_QTY = O_RECEIVED_QTY;
            }

            public java.math.BigDecimal getO_RECEIVED_QTY() {
                return O_RECEIVED_QTY;
            }

            public void setO_RECONCILED_QTY(java.math.BigDecimal O_RECONCILED_QTY) {
                this.O_RECONCILED_QTY = O_RECONCILED_QTY;
            }

            public java.math.BigDecimal getO_RECONCILED_QTY() {
                return O_RECONCILED_QTY;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY for I_TSF_NO. Null arguments are
         * bound as SQL NULL, and the quantities come back only through the returned object.
         */
        public static GET_TSF_FILL_SHIP_RECEIVED_QTY_results GET_TSF_FILL_SHIP_RECEIVED_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILL_QTY_SUOM, BigDecimal O_TSF_QTY_SUOM, BigDecimal O_SHIP_QTY_SUOM, BigDecimal O_RECEIVED_QTY, BigDecimal O_RECONCILED_QTY, BigDecimal I_TSF_NO)
        {
          CallableStatement cs = null;
          GET_TSF_FILL_SHIP_RECEIVED_QTY_results results = new ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY_results();
        
            try
            {
              // Placeholders 1 to 7 seed the block variables in declaration order and 8 to 14 read
              // back the converted result, the message and the five quantities in the order they
              // are assigned.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_FILL_QTY_SUOM NUMBER :=?;\n" +
              "  O_TSF_QTY_SUOM NUMBER :=?;\n" +
              "  O_SHIP_QTY_SUOM NUMBER :=?;\n" +
              "  O_RECEIVED_QTY NUMBER :=?;\n" +
              "  O_RECONCILED_QTY NUMBER :=?;\n" +
              "  I_TSF_NO NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY(O_ERROR_MESSAGE,O_FILL_QTY_SUOM,O_TSF_QTY_SUOM,O_SHIP_QTY_SUOM,O_RECEIVED_QTY,O_RECONCILED_QTY,I_TSF_NO);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_FILL_QTY_SUOM;\n" +
              "  ?     := O_TSF_QTY_SUOM;\n" +
              "  ?     := O_SHIP_QTY_SUOM;\n" +
              "  ?     := O_RECEIVED_QTY;\n" +
              "  ?     := O_RECONCILED_QTY;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_FILL_QTY_SUOM!=null ) 
	                cs.setBigDecimal(2,O_FILL_QTY_SUOM);
            else
            cs.setNull(2, OracleTypes.NUMBER);
            if(O_TSF_QTY_SUOM!=null ) 
	                cs.setBigDecimal(3,O_TSF_QTY_SUOM);
            else
            cs.setNull(3, OracleTypes.NUMBER);
            if(O_SHIP_QTY_SUOM!=null ) 
	                cs.setBigDecimal(4,O_SHIP_QTY_SUOM);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            if(O_RECEIVED_QTY!=null ) 
	                cs.setBigDecimal(5,O_RECEIVED_QTY);
            else
            cs.setNull(5, OracleTypes.NUMBER);
            if(O_RECONCILED_QTY!=null ) 
	                cs.setBigDecimal(6,O_RECONCILED_QTY);
            else
            cs.setNull(6, OracleTypes.NUMBER);
            if(I_TSF_NO!=null ) 
	                cs.setBigDecimal(7,I_TSF_NO);
            else
            cs.setNull(7, OracleTypes.NUMBER);
            // Index 8 is the integer form of the BOOLEAN result; indexes 10 to 14 are NUMBER so
            // getBigDecimal keeps the full precision of each quantity.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
                        cs.executeUpdate();
                        
                        // A NULL function result is stored as null, not false, so callers must
                        // check for null before unboxing.
                        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(9));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_FILL_QTY_SUOM(cs.getBigDecimal(10));
                        if(cs.wasNull()){
                            results.setO_FILL_QTY_SUOM(null);
                        }
                                    results.setO_TSF_QTY_SUOM(cs.getBigDecimal(11));
                        if(cs.wasNull()){
                            results.setO_TSF_QTY_SUOM(null);
                        }
                                    results.setO_SHIP_QTY_SUOM(cs.getBigDecimal(12));
                        if(cs.wasNull()){
                            results.setO_SHIP_QTY_SUOM(null);
                        }
                                    results.setO_RECEIVED_QTY(cs.getBigDecimal(13));
                        if(cs.wasNull()){
                            results.setO_RECEIVED_QTY(null);
                        }
                                    results.setO_RECONCILED_QTY(cs.getBigDecimal(14));
                        if(cs.wasNull()){
                            results.setO_RECONCILED_QTY(null);
                        }
                        
            }catch(Exception e)
                {
                    throw new JboException(e);
                } finally {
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
          

}
