/*
 * Calls the database function SKU_RETAIL_SQL.UPDATE_RETAIL from Java by running an anonymous
 * PL/SQL block on the caller's DBTransaction, then returns the function's Boolean result and error
 * message. UPDATE_RETAIL binds eighteen inputs by position, registers two outputs, executes the
 * block and copies the outputs into an UPDATE_RETAIL_results holder. The block turns the PL/SQL
 * BOOLEAN into an integer because JDBC cannot read that type directly, and the wrapper turns that
 * integer back into a Boolean. Any failure reaches the caller as an unchecked JboException, and
 * the statement is closed in a finally block. Apart from the static logger, nothing is kept
 * between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

        /**
         * Container for one static wrapper method, so callers never need an instance.
         */
        public class SKU_RETAIL_SQL{
        
        /**
         * Shared logger; its only use is to report a statement that could not be closed.
         */
        private static ADFLogger _logger = ADFLogger.createADFLogger(SKU_RETAIL_SQL.class);    

           /**
            * Holder for the two values the block hands back. Its fields are package-private, and
            * only UPDATE_RETAIL fills them, through the setters.
            */
           public  static  class UPDATE_RETAIL_results {
                 /**
                  * Three states: true if the function returned TRUE, false if it returned FALSE,
                  * and null if it returned NULL, because bool_to_int passes NULL through.
                  */
                 Boolean DEFAULT_RETURN;
                 /**
                  * Error text held in the block's O_ERROR_MESSAGE variable after the call, or null
                  * if that variable ended up NULL.
                  */
                 String O_ERROR_MESSAGE;
        
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
                public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
                public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
           }

                
                                                                /**
                                                                 * Each argument is bound to the placeholder at the
                                                                 * same position in the block text. The order of this
                                                                 * parameter list, the DECLARE section and the
                                                                 * function call must therefore all match. Adding a
                                                                 * parameter means renumbering every later setter
                                                                 * index and both registerOutParameter indexes. A
                                                                 * null argument is bound as a typed SQL NULL and
                                                                 * never skipped, because every placeholder must be
                                                                 * bound before the statement runs. The method either
                                                                 * returns a filled holder or throws JboException; it
                                                                 * never returns null.
                                                                 */
                                                                public static 
                                                                UPDATE_RETAIL_results 
                                                                UPDATE_RETAIL(DBTransaction dbt
                                                                            , String  O_ERROR_MESSAGE
                                                                            , String  I_ITEM
                                                                            , BigDecimal  I_OLD_UNIT_RETAIL
                                                                            , BigDecimal  I_NEW_UNIT_RETAIL
                                                                            , BigDecimal  I_OLD_SELLING_RETAIL
                                                                            , BigDecimal  I_NEW_SELLING_RETAIL
                                                                            , String  I_OLD_SELLING_UOM
                                                                            , String  I_NEW_SELLING_UOM
                                                                            , BigDecimal  I_MULTI_UNITS
                                                                            , BigDecimal  I_MULTI_UNIT_RETAIL
                                                                            , String  I_MULTI_SELLING_UOM
                                                                            , String  I_DEFAULT_DOWN_IND
                                                                            , BigDecimal  I_LOCATION
                                                                            , BigDecimal  I_DEPT
                                                                            , BigDecimal  I_CLASS
                                                                            , BigDecimal  I_SUBCLASS
                                                                            , String  I_PRIMARY_CURR
                                                                            , String  I_PACK_IND)
                                                                {
                                                                    // Declared outside the try block so the finally
                                                                    // block can still close it if creation or binding
                                                                    // fails partway through.
                                                                    CallableStatement cs = null;
                                                                    // Created before the call, so the holder exists even
                                                                    // when no output has been read yet.
                                                                    UPDATE_RETAIL_results results = new UPDATE_RETAIL_results();
                                                                    try {
                                                                    // The block declares one local variable per input,
                                                                    // initialised from placeholders 1 to 18. It then
                                                                    // calls the function and assigns the results to
                                                                    // placeholders 19 and 20. The local O_ERROR_MESSAGE
                                                                    // starts with the value passed in, and whatever it
                                                                    // holds after the call comes back at position 20.
                                                                    cs = dbt.createCallableStatement("DECLARE\n" + 
                                                                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + 
                                                                                                "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + 
                                                                                                "  I_OLD_SELLING_RETAIL NUMBER :=?;\n" + 
                                                                                                "  I_NEW_SELLING_RETAIL NUMBER :=?;\n" + 
                                                                                                "  I_OLD_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_NEW_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_MULTI_UNITS NUMBER :=?;\n" + 
                                                                                                "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n" + 
                                                                                                "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_DEFAULT_DOWN_IND VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_LOCATION NUMBER :=?;\n" + 
                                                                                                "  I_DEPT NUMBER :=?;\n" + 
                                                                                                "  I_CLASS NUMBER :=?;\n" + 
                                                                                                "  I_SUBCLASS NUMBER :=?;\n" + 
                                                                                                "  I_PRIMARY_CURR VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
                                                                                                "BEGIN\n" + 
                                                                                                "  DEFAULT_RETURN  := SKU_RETAIL_SQL.UPDATE_RETAIL(O_ERROR_MESSAGE,I_ITEM,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_OLD_SELLING_RETAIL,I_NEW_SELLING_RETAIL,I_OLD_SELLING_UOM,I_NEW_SELLING_UOM,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_DEFAULT_DOWN_IND,I_LOCATION,I_DEPT,I_CLASS,I_SUBCLASS,I_PRIMARY_CURR,I_PACK_IND);\n" + 
                                                                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                                                                "END;\n", 0);
                                            // Position 1 sets the starting value of the block's
                                            // O_ERROR_MESSAGE. A null argument makes that variable
                                            // start as NULL.
                                            if ( O_ERROR_MESSAGE!=null ) {
                                                cs.setString(1,  O_ERROR_MESSAGE);
                                            }
                                            else {
                                                cs.setNull(1,  java.sql.Types.VARCHAR);
                                            }
                                            // Text inputs are bound as VARCHAR whether set or
                                            // null, which matches the VARCHAR2 locals they
                                            // initialise.
                                            if ( I_ITEM!=null ) {
                                                cs.setString(2,  I_ITEM);
                                            }
                                            else {
                                                cs.setNull(2,  java.sql.Types.VARCHAR);
                                            }
                                            // NUMBER inputs are bound as BigDecimal, so retail
                                            // amounts keep their exact decimal value. For example,
                                            // 19.99 arrives as 19.99 rather than a binary double
                                            // approximation.
                                            if ( I_OLD_UNIT_RETAIL!=null ) {
                                                cs.setBigDecimal(3,  I_OLD_UNIT_RETAIL);
                                            }
                                            else {
                                                cs.setNull(3,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_NEW_UNIT_RETAIL!=null ) {
                                                cs.setBigDecimal(4,  I_NEW_UNIT_RETAIL);
                                            }
                                            else {
                                                cs.setNull(4,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_OLD_SELLING_RETAIL!=null ) {
                                                cs.setBigDecimal(5,  I_OLD_SELLING_RETAIL);
                                            }
                                            else {
                                                cs.setNull(5,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_NEW_SELLING_RETAIL!=null ) {
                                                cs.setBigDecimal(6,  I_NEW_SELLING_RETAIL);
                                            }
                                            else {
                                                cs.setNull(6,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_OLD_SELLING_UOM!=null ) {
                                                cs.setString(7,  I_OLD_SELLING_UOM);
                                            }
                                            else {
                                                cs.setNull(7,  java.sql.Types.VARCHAR);
                                            }
                                            if ( I_NEW_SELLING_UOM!=null ) {
                                                cs.setString(8,  I_NEW_SELLING_UOM);
                                            }
                                            else {
                                                cs.setNull(8,  java.sql.Types.VARCHAR);
                                            }
                                            if ( I_MULTI_UNITS!=null ) {
                                                cs.setBigDecimal(9,  I_MULTI_UNITS);
                                            }
                                            else {
                                                cs.setNull(9,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_MULTI_UNIT_RETAIL!=null ) {
                                                cs.setBigDecimal(10,  I_MULTI_UNIT_RETAIL);
                                            }
                                            else {
                                                cs.setNull(10,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_MULTI_SELLING_UOM!=null ) {
                                                cs.setString(11,  I_MULTI_SELLING_UOM);
                                            }
                                            else {
                                                cs.setNull(11,  java.sql.Types.VARCHAR);
                                            }
                                            // Indicator flags travel as plain text. The wrapper
                                            // does not check their values and passes them through
                                            // unchanged.
                                            if ( I_DEFAULT_DOWN_IND!=null ) {
                                                cs.setString(12,  I_DEFAULT_DOWN_IND);
                                            }
                                            else {
                                                cs.setNull(12,  java.sql.Types.VARCHAR);
                                            }
                                            // Location, department, class and subclass are numeric
                                            // keys, bound the same way as the amounts, with
                                            // NUMERIC as the null type.
                                            if ( I_LOCATION!=null ) {
                                                cs.setBigDecimal(13,  I_LOCATION);
                                            }
                                            else {
                                                cs.setNull(13,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_DEPT!=null ) {
                                                cs.setBigDecimal(14,  I_DEPT);
                                            }
                                            else {
                                                cs.setNull(14,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_CLASS!=null ) {
                                                cs.setBigDecimal(15,  I_CLASS);
                                            }
                                            else {
                                                cs.setNull(15,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_SUBCLASS!=null ) {
                                                cs.setBigDecimal(16,  I_SUBCLASS);
                                            }
                                            else {
                                                cs.setNull(16,  java.sql.Types.NUMERIC);
                                            }
                                            if ( I_PRIMARY_CURR!=null ) {
                                                cs.setString(17,  I_PRIMARY_CURR);
                                            }
                                            else {
                                                cs.setNull(17,  java.sql.Types.VARCHAR);
                                            }
                                            if ( I_PACK_IND!=null ) {
                                                cs.setString(18,  I_PACK_IND);
                                            }
                                            else {
                                                cs.setNull(18,  java.sql.Types.VARCHAR);
                                            }
                                        // Both outputs are registered after the eighteen inputs
                                        // and before executeUpdate. Position 19 carries the 1, 0
                                        // or NULL form of the Boolean, and position 20 carries the
                                        // final message text.
                                        cs.registerOutParameter(19, java.sql.Types.INTEGER);
                                        cs.registerOutParameter(20, java.sql.Types.VARCHAR);
                                    // Runs the whole block in one round trip; executeUpdate fits
                                    // because the block returns no result set. Any changes the
                                    // function makes stay in the caller's transaction, since
                                    // nothing here commits or rolls back.
                                    cs.executeUpdate();    
                                    // getInt returns 0 for a NULL output, so this comparison first
                                    // stores false. wasNull then separates a real FALSE from NULL.
                                    // For example, bool_to_int(NULL) gives NULL, getInt returns 0,
                                    // false is stored, wasNull is true, and null replaces it.
                                    results.setDEFAULT_RETURN(cs.getInt(19) == 1);
                                    if (cs.wasNull()) {
                                        results.setDEFAULT_RETURN(null);
                                    }
                                    // getString already returns null for SQL NULL, so this wasNull
                                    // check only confirms that value.
                                    results.setO_ERROR_MESSAGE(cs.getString(20));
                                    if (cs.wasNull()) {
                                        results.setO_ERROR_MESSAGE(null);
                                    }
                                } catch (Exception e) {
                                                         // Wraps every failure in the unchecked JboException,
                                                         // keeping it as the cause. That covers binding
                                                         // errors, execution errors and errors raised inside
                                                         // the PL/SQL function, so ADF callers do not have to
                                                         // declare a checked exception.
                                                         throw new JboException(e);
                                                     } finally {
                                                      // A failure to close is only logged, so it cannot
                                                      // replace the result or an exception that is already
                                                      // propagating.
                                                      try {
                                                              // The isClosed check skips statements that are
                                                              // already closed. cs stays null if
                                                              // createCallableStatement itself threw.
                                                              if (cs != null && !cs.isClosed()) {
                                                                  cs.close();
                                                              }
                                                          } catch (SQLException e) {
                                                              _logger.warning("unable to to close the connection");
                                                          }
                                                      }
                                    // Reached only after a successful execution, when both outputs
                                    // have been copied into the holder.
                                    return  results; } 
}
