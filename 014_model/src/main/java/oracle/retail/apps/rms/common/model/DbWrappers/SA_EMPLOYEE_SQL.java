/*
 * Calls stored functions of the database package SA_EMPLOYEE_SQL through an ADF transaction
 * supplied by the caller, and returns each call's outputs as a small result object. Every wrapper
 * method follows the same sequence. It builds an anonymous PL/SQL block that copies bind values
 * into local variables, calls the function, and writes the return value and OUT values into later
 * bind positions. It then binds inputs, registers outputs, executes, reads each output and closes
 * the statement. BOOLEAN values cross the JDBC boundary as integers through sys.diutil conversion
 * calls, and the class holds no state besides its logger, so the methods can be called in any
 * order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Has only static members: each database function gets a static method and a nested *_results
 * holder whose fields mirror the values the block writes back, in the order of its output
 * placeholders.
 */
public class SA_EMPLOYEE_SQL {
    /**
     * Shared by all methods and used only to warn when a statement fails to close in a finally
     * block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_EMPLOYEE_SQL.class);
    
        /**
         * Holds the three values read back after CHECK_LOC_TRAITS_ASSIGNED runs; a field stays
         * null when the database returned SQL NULL for it.
         */
        public static class CHECK_LOC_TRAITS_ASSIGNED_results {
            /**
             * A boxed Boolean keeps three states: true for an integer 1 from bool_to_int, false
             * for any other non-null integer, and null for SQL NULL.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
    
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
         * Runs the database function CHECK_LOC_TRAITS_ASSIGNED for I_USER_ID. O_ERROR_MESSAGE and
         * O_EXISTS are also sent in as the starting values of the block's variables, so whatever
         * the caller passes is what the function sees on entry. The outputs come back only in the
         * returned object, since the Java arguments are not changed.
         */
        public static  CHECK_LOC_TRAITS_ASSIGNED_results  CHECK_LOC_TRAITS_ASSIGNED(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 Boolean O_EXISTS, 
  																											 String I_USER_ID
            ) {
                // Declared outside the try so the finally block can reach it; it stays null if
                // createCallableStatement itself throws, which the null check in finally allows
                // for.
                CallableStatement cs = null;
                // Created before the try, but any failure makes the method throw instead of
                // returning, so a caller never receives a partly filled object.
                CHECK_LOC_TRAITS_ASSIGNED_results results = new CHECK_LOC_TRAITS_ASSIGNED_results(); 
            try {
                // Placeholders are numbered by where they appear in the text: the three in DECLARE
                // are inputs 1 to 3, and the three after the call are outputs 4 to 6. Inserting a
                // variable anywhere shifts every later index, so the setX, registerOutParameter
                // and getX numbers below must be renumbered together.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_USER_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.CHECK_LOC_TRAITS_ASSIGNED(O_ERROR_MESSAGE,O_EXISTS,I_USER_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n",0);
            // A null argument is bound as a typed SQL NULL, so the block's local variable starts
            // as NULL.
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            // The block declares O_EXISTS as BOOLEAN but takes its starting value through
            // int_to_bool, so the Java Boolean is sent as 1 or 0. For example, true binds 1 and
            // the variable starts as TRUE.
            if (O_EXISTS != null){
                 cs.setInt(2,(O_EXISTS? 1 : 0));
            }
            else{
                cs.setNull(2,Types.INTEGER);
            }
            if (I_USER_ID != null){
                 cs.setString(3,I_USER_ID);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
                // Outputs 4 and 6 are integers because bool_to_int turns the BOOLEAN values into
                // numbers before they are assigned to the placeholders; output 5 is the message
                // text.
                cs.registerOutParameter(4, OracleTypes.INTEGER);
                cs.registerOutParameter(5, OracleTypes.VARCHAR);
                cs.registerOutParameter(6, OracleTypes.INTEGER);
                // Runs the whole block in one round trip. This method issues no commit or rollback
                // of its own.
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into
                // false, and the wasNull check below corrects that. Traced: 1 gives true, 0 gives
                // false, and NULL first gives false and is then replaced by null.
                results.setDEFAULT_RETURN((cs.getInt(4)==1));
                    // wasNull reports only on the most recent getX call, so each check must come
                    // directly after the read it guards; moving reads apart would attach the check
                    // to the wrong value.
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                // The message read here is the value the variable held after the function call,
                // not the one bound at position 1.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                // Uses the same integer-to-Boolean mapping as the return flag: 1 is true, 0 is
                // false and SQL NULL is null.
                results.setO_EXISTS((cs.getInt(6)==1));
                    if (cs.wasNull()) {
                        results.setO_EXISTS(null);
                    }
            } 
            catch (Exception e) {
                // Every failure reaches the caller as an unchecked JboException wrapping the
                // original. This covers SQLExceptions from binding, executing or reading, and
                // errors raised inside the PL/SQL block.
                throw new JboException(e);
            }
            finally {
                try{
                    // Runs on both success and failure. The null check covers a failure before the
                    // statement existed, and isClosed avoids closing it twice.
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    // A close failure is logged, not thrown, so it can't replace the result being
                    // returned or the JboException already on its way out.
                    _logger.warning("unable to to close the connection");
                }                
            }
            // Reached only when execution and every read have succeeded.
            return results; 
        } 
    
        /**
         * Holds only the return flag and message of DEL_EMP_DETAIL_RECS; no other values come
         * back.
         */
        public static class DEL_EMP_DETAIL_RECS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
    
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
         * Calls DEL_EMP_DETAIL_RECS for one I_EMP_ID with the same bind, execute, read and close
         * steps as the other wrappers. With two inputs and two outputs, positions 1 and 2 are
         * inputs and 3 and 4 are outputs.
         */
        public static  DEL_EMP_DETAIL_RECS_results  DEL_EMP_DETAIL_RECS(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 String I_EMP_ID
            ) {
                CallableStatement cs = null;
                DEL_EMP_DETAIL_RECS_results results = new DEL_EMP_DETAIL_RECS_results(); 
            try {
                // No BOOLEAN goes in, so the block has no int_to_bool call; only the return value
                // needs bool_to_int on the way out. Both inputs are VARCHAR2(32000), and a string
                // too long for that size makes the assignment in DECLARE fail, which surfaces as a
                // JboException.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_EMP_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.DEL_EMP_DETAIL_RECS(O_ERROR_MESSAGE,I_EMP_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_EMP_ID != null){
                 cs.setString(2,I_EMP_ID);
            }
            else{
                cs.setNull(2,Types.VARCHAR);
            }
                // Position 3 holds the integer form of the return flag and position 4 the message;
                // these numbers follow directly from the two inputs before them.
                cs.registerOutParameter(3, OracleTypes.INTEGER);
                cs.registerOutParameter(4, OracleTypes.VARCHAR);
                cs.executeUpdate();
                // A returned 1 becomes true and 0 becomes false; NULL becomes null after the
                // wasNull check.
                results.setDEFAULT_RETURN((cs.getInt(3)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
            } 
            catch (Exception e) {
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            return results; 
        } 
    
        /**
         * Besides the flag, message and existence result, this holder keeps I_EMP_ID as the block
         * held it after the call, because the block writes that variable back to output 7.
         */
        public static class EMP_EXISTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            String I_EMP_ID;
    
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
    
            public void setI_EMP_ID(String I_EMP_ID) {
                this.I_EMP_ID = I_EMP_ID;
            }
    
            public String getI_EMP_ID() {
                return I_EMP_ID;
            }
        }
    
        /**
         * Calls EMP_EXISTS for I_EMP_ID. The employee id goes in at position 3 and is read back at
         * 7, so getI_EMP_ID on the result shows the variable's value after the function ran, which
         * need not equal the argument.
         */
        public static  EMP_EXISTS_results  EMP_EXISTS(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 Boolean O_EXISTS, 
  																											 String I_EMP_ID
            ) {
                CallableStatement cs = null;
                EMP_EXISTS_results results = new EMP_EXISTS_results(); 
            try {
                // Has seven placeholders: inputs 1 to 3 in DECLARE and outputs 4 to 7 after the
                // call. The last line of BEGIN copies I_EMP_ID out, which is why it gets its own
                // VARCHAR output registration.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_EMP_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.EMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_EMP_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "  ?     := I_EMP_ID;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            // For example, passing Boolean.FALSE binds 0, and int_to_bool gives the block a FALSE
            // starting value for O_EXISTS.
            if (O_EXISTS != null){
                 cs.setInt(2,(O_EXISTS? 1 : 0));
            }
            else{
                cs.setNull(2,Types.INTEGER);
            }
            if (I_EMP_ID != null){
                 cs.setString(3,I_EMP_ID);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
                // Registration types must match what the block assigns: INTEGER at 4 and 6 for the
                // two bool_to_int results, and VARCHAR at 5 and 7 for the message and the echoed
                // id.
                cs.registerOutParameter(4, OracleTypes.INTEGER);
                cs.registerOutParameter(5, OracleTypes.VARCHAR);
                cs.registerOutParameter(6, OracleTypes.INTEGER);
                cs.registerOutParameter(7, OracleTypes.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(4)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                // O_EXISTS is read separately from the return flag, so the holder can carry any
                // combination of true, false and null in these two fields.
                results.setO_EXISTS((cs.getInt(6)==1));
                    if (cs.wasNull()) {
                        results.setO_EXISTS(null);
                    }
                // Read last; this read and its wasNull check must stay together if the reads are
                // reordered.
                results.setI_EMP_ID(cs.getString(7));
                    if (cs.wasNull()) {
                        results.setI_EMP_ID(null);
                    }
            } 
            catch (Exception e) {
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            return results; 
        } 
    
        /**
         * Holds the flag, the message and the O_NAME text. I_POS_ID and I_STORE are inputs only
         * and are not returned.
         */
        public static class GET_CASHIER_NAME_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_NAME;
    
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
    
            public void setO_NAME(String O_NAME) {
                this.O_NAME = O_NAME;
            }
    
            public String getO_NAME() {
                return O_NAME;
            }
        }
    
        /**
         * Calls GET_CASHIER_NAME with a POS id and a store number. O_NAME is also bound as an
         * input at position 2, so a non-null value passed in becomes the starting value of the
         * block's O_NAME; the name to use comes from the returned object.
         */
        public static  GET_CASHIER_NAME_results  GET_CASHIER_NAME(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 String O_NAME, 
  																											 String I_POS_ID, 
  																											 BigDecimal I_STORE
            ) {
                CallableStatement cs = null;
                GET_CASHIER_NAME_results results = new GET_CASHIER_NAME_results(); 
            try {
                // Has four inputs at 1 to 4 and three outputs at 5 to 7. I_STORE is declared
                // NUMBER and bound from a BigDecimal, so the store number is passed without going
                // through a floating-point type.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_NAME VARCHAR2(32000) :=?;\n"
                + "  I_POS_ID VARCHAR2(32000) :=?;\n"
                + "  I_STORE NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.GET_CASHIER_NAME(O_ERROR_MESSAGE,O_NAME,I_POS_ID,I_STORE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_NAME;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_NAME != null){
                 cs.setString(2,O_NAME);
            }
            else{
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_POS_ID != null){
                 cs.setString(3,I_POS_ID);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
            // A null store is sent as a NUMERIC-typed NULL to match the NUMBER variable it
            // initialises.
            if (I_STORE != null){
                 cs.setBigDecimal(4,I_STORE);
            }
            else{
                cs.setNull(4,Types.NUMERIC);
            }
                // There are only three outputs: the integer flag at 5, the message at 6 and the
                // name at 7.
                cs.registerOutParameter(5, OracleTypes.INTEGER);
                cs.registerOutParameter(6, OracleTypes.VARCHAR);
                cs.registerOutParameter(7, OracleTypes.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(5)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                // The name is whatever the block's O_NAME held after the call; NULL there leaves
                // the field null.
                results.setO_NAME(cs.getString(7));
                    if (cs.wasNull()) {
                        results.setO_NAME(null);
                    }
            } 
            catch (Exception e) {
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            return results; 
        } 
    
        /**
         * Holds six text outputs plus the flag. IO_USER_ID and IO_EMP_ID are both sent in and read
         * back, so these fields hold the block's values after the call, not the caller's
         * arguments.
         */
        public static class GET_EMP_INFO_overload1_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EMP_TYPE;
            String O_CASHIER_IND;
            String O_NAME;
            String IO_USER_ID;
            String IO_EMP_ID;
    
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
    
            public void setO_EMP_TYPE(String O_EMP_TYPE) {
                this.O_EMP_TYPE = O_EMP_TYPE;
            }
    
            public String getO_EMP_TYPE() {
                return O_EMP_TYPE;
            }
    
            public void setO_CASHIER_IND(String O_CASHIER_IND) {
                this.O_CASHIER_IND = O_CASHIER_IND;
            }
    
            public String getO_CASHIER_IND() {
                return O_CASHIER_IND;
            }
    
            public void setO_NAME(String O_NAME) {
                this.O_NAME = O_NAME;
            }
    
            public String getO_NAME() {
                return O_NAME;
            }
    
            public void setIO_USER_ID(String IO_USER_ID) {
                this.IO_USER_ID = IO_USER_ID;
            }
    
            public String getIO_USER_ID() {
                return IO_USER_ID;
            }
    
            public void setIO_EMP_ID(String IO_EMP_ID) {
                this.IO_EMP_ID = IO_EMP_ID;
            }
    
            public String getIO_EMP_ID() {
                return IO_EMP_ID;
            }
        }
    
        /**
         * Calls the six-argument GET_EMP_INFO. This method and GET_EMP_INFO_overload2 call
         * database functions of the same name, and PL/SQL picks the version from the arguments in
         * the call text: six here, seven there. The O_ arguments only seed the block's variables.
         */
        public static  GET_EMP_INFO_overload1_results  GET_EMP_INFO_overload1(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 String O_EMP_TYPE, 
  																											 String O_CASHIER_IND, 
  																											 String O_NAME, 
  																											 String IO_USER_ID, 
  																											 String IO_EMP_ID
            ) {
                CallableStatement cs = null;
                GET_EMP_INFO_overload1_results results = new GET_EMP_INFO_overload1_results(); 
            try {
                // Six inputs sit at 1 to 6 and seven outputs at 7 to 13. Position 7 is the integer
                // return flag, and for n from 8 to 13 output n is input n - 7 read back. For
                // example, IO_USER_ID is bound at 5 and read at 12.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EMP_TYPE VARCHAR2(32000) :=?;\n"
                + "  O_CASHIER_IND VARCHAR2(32000) :=?;\n"
                + "  O_NAME VARCHAR2(32000) :=?;\n"
                + "  IO_USER_ID VARCHAR2(32000) :=?;\n"
                + "  IO_EMP_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.GET_EMP_INFO(O_ERROR_MESSAGE,O_EMP_TYPE,O_CASHIER_IND,O_NAME,IO_USER_ID,IO_EMP_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_EMP_TYPE;\n"
                + "  ?     := O_CASHIER_IND;\n"
                + "  ?     := O_NAME;\n"
                + "  ?     := IO_USER_ID;\n"
                + "  ?     := IO_EMP_ID;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EMP_TYPE != null){
                 cs.setString(2,O_EMP_TYPE);
            }
            else{
                cs.setNull(2,Types.VARCHAR);
            }
            if (O_CASHIER_IND != null){
                 cs.setString(3,O_CASHIER_IND);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
            if (O_NAME != null){
                 cs.setString(4,O_NAME);
            }
            else{
                cs.setNull(4,Types.VARCHAR);
            }
            // IO_USER_ID at 5 and IO_EMP_ID at 6 are read back at 12 and 13, seven positions
            // later, like every other input in this block.
            if (IO_USER_ID != null){
                 cs.setString(5,IO_USER_ID);
            }
            else{
                cs.setNull(5,Types.VARCHAR);
            }
            if (IO_EMP_ID != null){
                 cs.setString(6,IO_EMP_ID);
            }
            else{
                cs.setNull(6,Types.VARCHAR);
            }
                // Only position 7 is INTEGER; the rest are VARCHAR because every other variable is
                // VARCHAR2.
                cs.registerOutParameter(7, OracleTypes.INTEGER);
                cs.registerOutParameter(8, OracleTypes.VARCHAR);
                cs.registerOutParameter(9, OracleTypes.VARCHAR);
                cs.registerOutParameter(10, OracleTypes.VARCHAR);
                cs.registerOutParameter(11, OracleTypes.VARCHAR);
                cs.registerOutParameter(12, OracleTypes.VARCHAR);
                cs.registerOutParameter(13, OracleTypes.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(7)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                // Each text output follows the read-then-wasNull pattern. The reads happen to
                // follow registration order, but only the pairing of each getString with its
                // wasNull is required.
                results.setO_EMP_TYPE(cs.getString(9));
                    if (cs.wasNull()) {
                        results.setO_EMP_TYPE(null);
                    }
                results.setO_CASHIER_IND(cs.getString(10));
                    if (cs.wasNull()) {
                        results.setO_CASHIER_IND(null);
                    }
                results.setO_NAME(cs.getString(11));
                    if (cs.wasNull()) {
                        results.setO_NAME(null);
                    }
                results.setIO_USER_ID(cs.getString(12));
                    if (cs.wasNull()) {
                        results.setIO_USER_ID(null);
                    }
                results.setIO_EMP_ID(cs.getString(13));
                    if (cs.wasNull()) {
                        results.setIO_EMP_ID(null);
                    }
            } 
            catch (Exception e) {
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            return results; 
        } 
    
        /**
         * Matches the overload1 holder plus O_SALESPERSON_IND, which sits between O_CASHIER_IND
         * and O_NAME in both the call and the reads.
         */
        public static class GET_EMP_INFO_overload2_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EMP_TYPE;
            String O_CASHIER_IND;
            String O_SALESPERSON_IND;
            String O_NAME;
            String IO_USER_ID;
            String IO_EMP_ID;
    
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
    
            public void setO_EMP_TYPE(String O_EMP_TYPE) {
                this.O_EMP_TYPE = O_EMP_TYPE;
            }
    
            public String getO_EMP_TYPE() {
                return O_EMP_TYPE;
            }
    
            public void setO_CASHIER_IND(String O_CASHIER_IND) {
                this.O_CASHIER_IND = O_CASHIER_IND;
            }
    
            public String getO_CASHIER_IND() {
                return O_CASHIER_IND;
            }
    
            public void setO_SALESPERSON_IND(String O_SALESPERSON_IND) {
                this.O_SALESPERSON_IND = O_SALESPERSON_IND;
            }
    
            public String getO_SALESPERSON_IND() {
                return O_SALESPERSON_IND;
            }
    
            public void setO_NAME(String O_NAME) {
                this.O_NAME = O_NAME;
            }
    
            public String getO_NAME() {
                return O_NAME;
            }
    
            public void setIO_USER_ID(String IO_USER_ID) {
                this.IO_USER_ID = IO_USER_ID;
            }
    
            public String getIO_USER_ID() {
                return IO_USER_ID;
            }
    
            public void setIO_EMP_ID(String IO_EMP_ID) {
                this.IO_EMP_ID = IO_EMP_ID;
            }
    
            public String getIO_EMP_ID() {
                return IO_EMP_ID;
            }
        }
    
        /**
         * Calls the seven-argument GET_EMP_INFO, which adds O_SALESPERSON_IND after O_CASHIER_IND.
         * That extra argument moves every later position by one compared with overload1: seven
         * inputs at 1 to 7 and eight outputs at 8 to 15.
         */
        public static  GET_EMP_INFO_overload2_results  GET_EMP_INFO_overload2(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 String O_EMP_TYPE, 
  																											 String O_CASHIER_IND, 
  																											 String O_SALESPERSON_IND, 
  																											 String O_NAME, 
  																											 String IO_USER_ID, 
  																											 String IO_EMP_ID
            ) {
                CallableStatement cs = null;
                GET_EMP_INFO_overload2_results results = new GET_EMP_INFO_overload2_results(); 
            try {
                // Position 8 is the integer return flag, and for n from 9 to 15 output n is input
                // n - 8 read back. For example, IO_EMP_ID is bound at 7 and read at 15.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EMP_TYPE VARCHAR2(32000) :=?;\n"
                + "  O_CASHIER_IND VARCHAR2(32000) :=?;\n"
                + "  O_SALESPERSON_IND VARCHAR2(32000) :=?;\n"
                + "  O_NAME VARCHAR2(32000) :=?;\n"
                + "  IO_USER_ID VARCHAR2(32000) :=?;\n"
                + "  IO_EMP_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.GET_EMP_INFO(O_ERROR_MESSAGE,O_EMP_TYPE,O_CASHIER_IND,O_SALESPERSON_IND,O_NAME,IO_USER_ID,IO_EMP_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_EMP_TYPE;\n"
                + "  ?     := O_CASHIER_IND;\n"
                + "  ?     := O_SALESPERSON_IND;\n"
                + "  ?     := O_NAME;\n"
                + "  ?     := IO_USER_ID;\n"
                + "  ?     := IO_EMP_ID;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EMP_TYPE != null){
                 cs.setString(2,O_EMP_TYPE);
            }
            else{
                cs.setNull(2,Types.VARCHAR);
            }
            if (O_CASHIER_IND != null){
                 cs.setString(3,O_CASHIER_IND);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
            // The salesperson indicator is bound at 4, which pushes O_NAME, IO_USER_ID and
            // IO_EMP_ID to 5, 6 and 7.
            if (O_SALESPERSON_IND != null){
                 cs.setString(4,O_SALESPERSON_IND);
            }
            else{
                cs.setNull(4,Types.VARCHAR);
            }
            if (O_NAME != null){
                 cs.setString(5,O_NAME);
            }
            else{
                cs.setNull(5,Types.VARCHAR);
            }
            if (IO_USER_ID != null){
                 cs.setString(6,IO_USER_ID);
            }
            else{
                cs.setNull(6,Types.VARCHAR);
            }
            if (IO_EMP_ID != null){
                 cs.setString(7,IO_EMP_ID);
            }
            else{
                cs.setNull(7,Types.VARCHAR);
            }
                // All eight outputs must be registered; a placeholder left without a registration
                // or binding makes the execute fail.
                cs.registerOutParameter(8, OracleTypes.INTEGER);
                cs.registerOutParameter(9, OracleTypes.VARCHAR);
                cs.registerOutParameter(10, OracleTypes.VARCHAR);
                cs.registerOutParameter(11, OracleTypes.VARCHAR);
                cs.registerOutParameter(12, OracleTypes.VARCHAR);
                cs.registerOutParameter(13, OracleTypes.VARCHAR);
                cs.registerOutParameter(14, OracleTypes.VARCHAR);
                cs.registerOutParameter(15, OracleTypes.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(8)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(9));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                results.setO_EMP_TYPE(cs.getString(10));
                    if (cs.wasNull()) {
                        results.setO_EMP_TYPE(null);
                    }
                results.setO_CASHIER_IND(cs.getString(11));
                    if (cs.wasNull()) {
                        results.setO_CASHIER_IND(null);
                    }
                // Read from position 12, the slot whose input was position 4.
                results.setO_SALESPERSON_IND(cs.getString(12));
                    if (cs.wasNull()) {
                        results.setO_SALESPERSON_IND(null);
                    }
                results.setO_NAME(cs.getString(13));
                    if (cs.wasNull()) {
                        results.setO_NAME(null);
                    }
                results.setIO_USER_ID(cs.getString(14));
                    if (cs.wasNull()) {
                        results.setIO_USER_ID(null);
                    }
                results.setIO_EMP_ID(cs.getString(15));
                    if (cs.wasNull()) {
                        results.setIO_EMP_ID(null);
                    }
            } 
            catch (Exception e) {
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            return results; 
        } 
    
        /**
         * Has the same shape as the EMP_EXISTS holder: flag, message, existence result, and the
         * employee id as the block held it after the call.
         */
        public static class TRAIT_EMP_EXISTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            String I_EMP_ID;
    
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
    
            public void setI_EMP_ID(String I_EMP_ID) {
                this.I_EMP_ID = I_EMP_ID;
            }
    
            public String getI_EMP_ID() {
                return I_EMP_ID;
            }
        }
    
        /**
         * Calls TRAIT_EMP_EXISTS with the same bind layout as EMP_EXISTS, three inputs and four
         * outputs, with only the function name in the block differing. A null O_EXISTS or I_EMP_ID
         * is sent as a NULL of the matching SQL type.
         */
        public static  TRAIT_EMP_EXISTS_results  TRAIT_EMP_EXISTS(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE, 
  																											 Boolean O_EXISTS, 
  																											 String I_EMP_ID
            ) {
                CallableStatement cs = null;
                TRAIT_EMP_EXISTS_results results = new TRAIT_EMP_EXISTS_results(); 
            try {
                // Positions 2 and 6 carry O_EXISTS as an integer in and out, converted by
                // int_to_bool and bool_to_int inside the block; position 7 echoes I_EMP_ID.
                cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_EMP_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SA_EMPLOYEE_SQL.TRAIT_EMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_EMP_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "  ?     := I_EMP_ID;\n"
                + "END;\n",0);
            if (O_ERROR_MESSAGE != null){
                 cs.setString(1,O_ERROR_MESSAGE);
            }
            else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_EXISTS != null){
                 cs.setInt(2,(O_EXISTS? 1 : 0));
            }
            else{
                cs.setNull(2,Types.INTEGER);
            }
            if (I_EMP_ID != null){
                 cs.setString(3,I_EMP_ID);
            }
            else{
                cs.setNull(3,Types.VARCHAR);
            }
                // INTEGER at 4 and 6 covers the two converted BOOLEANs, and VARCHAR at 5 and 7
                // covers the message and the id.
                cs.registerOutParameter(4, OracleTypes.INTEGER);
                cs.registerOutParameter(5, OracleTypes.VARCHAR);
                cs.registerOutParameter(6, OracleTypes.INTEGER);
                cs.registerOutParameter(7, OracleTypes.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(4)==1));
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
                // For example, if the block ends with O_EXISTS TRUE, bool_to_int gives 1 and the
                // holder gets true; FALSE gives 0 and false.
                results.setO_EXISTS((cs.getInt(6)==1));
                    if (cs.wasNull()) {
                        results.setO_EXISTS(null);
                    }
                results.setI_EMP_ID(cs.getString(7));
                    if (cs.wasNull()) {
                        results.setI_EMP_ID(null);
                    }
            } 
            catch (Exception e) {
                // Any failure ends the call with a JboException, but the finally block below still
                // closes the statement first.
                throw new JboException(e);
            }
            finally {
                try{
                    if(cs != null &&  !cs.isClosed()) { cs.close(); }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }                
            }
            // Returned only after all four outputs have been read.
            return results; 
        } 
    
}
