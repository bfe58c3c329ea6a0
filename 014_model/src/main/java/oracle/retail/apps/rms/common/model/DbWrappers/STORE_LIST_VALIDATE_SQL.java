/*
 * Each static method runs one function of the same-named database package by sending an anonymous
 * PL/SQL block through the caller's DBTransaction, then copies the function's return value and its
 * read-back variables into a small holder made for that function. The block declares one local per
 * argument and fills it from the leading bind placeholders, calls the function, and writes the
 * return value and the read-back locals to trailing placeholders registered as out parameters.
 * PL/SQL booleans travel as integers, converted by sys.diutil in both directions, and SQL NULL on
 * any output becomes a Java null in the holder. Any exception raised inside a method surfaces as a
 * JboException, and a statement that was created and is still open is closed before the method
 * returns or throws. The methods share no state except the logger and can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
* Java wrappers for the functions of the STORE_LIST_VALIDATE_SQL database package.
*
*/
public class STORE_LIST_VALIDATE_SQL {
    /**
     * Shared by every wrapper and used only when closing a statement fails in a finally block;
     * that failure is logged and not rethrown, so the result already built, or the JboException
     * already in flight, still reaches the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_LIST_VALIDATE_SQL.class);
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.AREA.
    */
    public static class AREA_results {
        /**
         * Decoded from an integer out parameter: true only when the block returned 1, false for
         * any other number, and null when the function's boolean result was NULL.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Read back from the block's local after the call, so it holds whatever the function left
         * in that local; the caller's value reaches the function first through placeholder 1.
         */
        String IO_MESSAGE;
        String IO_AREA_NAME;
        /**
         * Tri-state like DEFAULT_RETURN; a caller that unboxes it without a null check gets a
         * NullPointerException when the function left it NULL.
         */
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_AREA_NAME(String IO_AREA_NAME){
            this.IO_AREA_NAME = IO_AREA_NAME;
        }

        public String getIO_AREA_NAME(){
            return IO_AREA_NAME;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Arguments follow the PL/SQL call order; I_AREA is only sent in, while IO_MESSAGE,
     * IO_AREA_NAME and IO_EXIST_IND are sent in and also read back after the call. Example: with
     * IO_EXIST_IND = null, placeholder 4 gets an INTEGER NULL, and if the function leaves the
     * local NULL, bool_to_int writes NULL to placeholder 8 and the holder's flag comes back null.
     */
    public static AREA_results AREA(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_AREA
                                              ,String IO_AREA_NAME
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        // Built before the try so the setters have a target; it is returned only when the try
        // completes, because every exception raised there is rethrown.
        AREA_results results = new AREA_results();
        try{
            // JDBC numbers placeholders by their order in the text: the four in DECLARE are inputs
            // 1 to 4, and the four assignments after the call are outputs 5 to 8. Adding, removing
            // or reordering a local or an output line shifts these indexes, and every bind,
            // register and get call below must be moved to match. Booleans pass through integer
            // placeholders because the block converts them with sys.diutil.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_AREA VARCHAR2(32000) :=?;\n  IO_AREA_NAME VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.AREA(IO_MESSAGE,I_AREA,IO_AREA_NAME,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_AREA_NAME;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            // Each input gets its own bind; a null argument is bound as a SQL NULL of the matching
            // type, so every placeholder has a value before execution.
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_AREA != null) {cs.setString(2,I_AREA);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_AREA_NAME != null) {cs.setString(3,IO_AREA_NAME);} else {cs.setNull(3 , Types.VARCHAR);};
            // true binds 1 and false binds 0, which int_to_bool turns back into TRUE and FALSE
            // inside the block before the function sees them.
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            // Types follow the block: INTEGER at 5 and 8 for the two converted booleans, VARCHAR
            // at 6 and 7 for the two strings. Registration must come before executeUpdate, or the
            // getters below cannot read these positions.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            // Runs the block once; an anonymous block produces no rows, so the update count is
            // discarded and every result comes from the registered out parameters.
            cs.executeUpdate();

            // getInt gives 0 for SQL NULL, which the comparison would turn into false, so the
            // wasNull check on the next line is what tells false apart from null. That check must
            // come directly after its getter, because wasNull reports only the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            // getString already yields null for SQL NULL, so the follow-up check only sets null
            // again; the get-then-check pattern is kept the same for every output.
            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_AREA_NAME(cs.getString(7));
            if ((cs.wasNull())){results.setIO_AREA_NAME(null);}
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Wraps any SQLException or runtime failure, including a NullPointerException from a
            // null dbt, in JboException; that type is unchecked, which is why the method declares
            // no throws clause.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure; cs is still null if createCallableStatement itself
            // threw, hence the null test, and isClosed avoids closing a statement twice.
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after every out parameter was read, so each holder field is set, each one
        // possibly null.
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.DISTRICTS.
    */
    public static class DISTRICTS_results {
        /**
         * Same decoding as in the other holders: 1 gives true, any other number false, SQL NULL
         * gives null.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        /**
         * Sent in at placeholder 3 and read back at 7, so it holds the value passed in if the
         * function leaves the local untouched.
         */
        String IO_DESCRIPTION;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_DESCRIPTION(String IO_DESCRIPTION){
            this.IO_DESCRIPTION = IO_DESCRIPTION;
        }

        public String getIO_DESCRIPTION(){
            return IO_DESCRIPTION;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Same shape as AREA with I_DISTRICT as the input-only argument and IO_DESCRIPTION as the
     * read-back string; inputs sit at 1 to 4 and outputs at 5 to 8.
     */
    public static DISTRICTS_results DISTRICTS(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_DISTRICT
                                              ,String IO_DESCRIPTION
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        DISTRICTS_results results = new DISTRICTS_results();
        try{
            // The block's first four placeholders feed the locals and the last four receive
            // results, so positions 1 to 4 are bound and 5 to 8 registered below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_DISTRICT VARCHAR2(32000) :=?;\n  IO_DESCRIPTION VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.DISTRICTS(IO_MESSAGE,I_DISTRICT,IO_DESCRIPTION,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_DESCRIPTION;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_DISTRICT != null) {cs.setString(2,I_DISTRICT);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_DESCRIPTION != null) {cs.setString(3,IO_DESCRIPTION);} else {cs.setNull(3 , Types.VARCHAR);};
            // Converts the Boolean to 1 or 0 for int_to_bool; null binds an INTEGER NULL.
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            // The integer 1 is the only value read as true; wasNull on the next line turns a NULL
            // result into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_DESCRIPTION(cs.getString(7));
            if ((cs.wasNull())){results.setIO_DESCRIPTION(null);}
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Any exception thrown while creating, binding, executing or reading is rethrown as
            // JboException; the finally block still closes the statement.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.GROUPS.
    */
    public static class GROUPS_results {
        /**
         * Null whenever the function's boolean result was NULL, so callers need a null check
         * before testing it.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        /**
         * Sent in at placeholder 4 and read back at 8.
         */
        String IO_VALUE_DESC;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_VALUE_DESC(String IO_VALUE_DESC){
            this.IO_VALUE_DESC = IO_VALUE_DESC;
        }

        public String getIO_VALUE_DESC(){
            return IO_VALUE_DESC;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Takes two input-only strings, I_GROUP_IND and I_VALUE, ahead of the read-back pair, so every
     * later placeholder index is one higher than in the four-argument wrappers. Example:
     * IO_EXIST_IND is bound at 5 and read at 9, and the function's own result is read at 6.
     */
    public static GROUPS_results GROUPS(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_GROUP_IND
                                              ,String I_VALUE
                                              ,String IO_VALUE_DESC
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        GROUPS_results results = new GROUPS_results();
        try{
            // Five DECLARE placeholders (1 to 5) precede the four result assignments (6 to 9);
            // both I_ values are declared as VARCHAR2, so I_VALUE is bound as a string here.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP_IND VARCHAR2(32000) :=?;\n  I_VALUE VARCHAR2(32000) :=?;\n  IO_VALUE_DESC VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.GROUPS(IO_MESSAGE,I_GROUP_IND,I_VALUE,IO_VALUE_DESC,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_VALUE_DESC;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_GROUP_IND != null) {cs.setString(2,I_GROUP_IND);} else {cs.setNull(2 , Types.VARCHAR);};
            if (I_VALUE != null) {cs.setString(3,I_VALUE);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_VALUE_DESC != null) {cs.setString(4,IO_VALUE_DESC);} else {cs.setNull(4 , Types.VARCHAR);};
            // The boolean input is the fifth placeholder here, not the fourth, because of the
            // extra I_VALUE argument.
            if (IO_EXIST_IND != null) {cs.setInt(5,IO_EXIST_IND ? 1: 0);} else {cs.setNull(5 , Types.INTEGER);};
        
            // Outputs start at 6: integer result, two strings, then the integer for the converted
            // flag.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.INTEGER);
        
            cs.executeUpdate();

            // Reads position 6, matching the first assignment after the function call in the
            // block.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(7));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_VALUE_DESC(cs.getString(8));
            if ((cs.wasNull())){results.setIO_VALUE_DESC(null);}
            // Position 9 is the last placeholder in the block text; a value other than 1 gives
            // false, SQL NULL gives null.
            results.setIO_EXIST_IND(cs.getInt(9) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Rethrown as the unchecked framework exception; results is then discarded.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST.
    */
    public static class LOCATIONS_EXIST_results {
        /**
         * Set from placeholder 6 after the call; the other holders read theirs from position 5 or
         * 6, depending on how many inputs come first.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Filled from placeholder 7; the caller's O_MESSAGE argument is sent in first through
         * placeholder 1.
         */
        String O_MESSAGE;
        /**
         * Uses the same integer coding as the other flags: 1 is true, other numbers false, SQL
         * NULL null.
         */
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_MESSAGE(String O_MESSAGE){
            this.O_MESSAGE = O_MESSAGE;
        }

        public String getO_MESSAGE(){
            return O_MESSAGE;
        }
        public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS(){
            return O_EXISTS;
        }

    }

    /**
     * Argument order differs from the other wrappers: the two read-back values come first and the
     * three input-only values follow, with I_VALUE as a BigDecimal for a NUMBER local. Only
     * O_MESSAGE and O_EXISTS come back, together with the function's result.
     */
    public static LOCATIONS_EXIST_results LOCATIONS_EXIST(DBTransaction dbt
                                              ,String O_MESSAGE
                                              ,Boolean O_EXISTS
                                              ,String I_GROUP_IND
                                              ,BigDecimal I_VALUE
                                              ,String I_ITEM
                                            ) {
        CallableStatement cs = null;
        LOCATIONS_EXIST_results results = new LOCATIONS_EXIST_results();
        try{
            // The five DECLARE placeholders are inputs 1 to 5 in the order O_MESSAGE, O_EXISTS,
            // I_GROUP_IND, I_VALUE, I_ITEM; the three assignments after the call are outputs 6 to
            // 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_GROUP_IND VARCHAR2(32000) :=?;\n  I_VALUE NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.LOCATIONS_EXIST(O_MESSAGE,O_EXISTS,I_GROUP_IND,I_VALUE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_MESSAGE != null) {cs.setString(1,O_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            // O_EXISTS is still bound as an input at position 2, so a null argument gives the
            // local a NULL start value.
            if (O_EXISTS != null) {cs.setInt(2,O_EXISTS ? 1: 0);} else {cs.setNull(2 , Types.INTEGER);};
            if (I_GROUP_IND != null) {cs.setString(3,I_GROUP_IND);} else {cs.setNull(3 , Types.VARCHAR);};
            // The only numeric input in this class; setBigDecimal passes the value to the NUMBER
            // local, and null binds a NUMERIC NULL.
            if (I_VALUE != null) {cs.setBigDecimal(4,I_VALUE);} else {cs.setNull(4 , Types.NUMERIC);};
            if (I_ITEM != null) {cs.setString(5,I_ITEM);} else {cs.setNull(5 , Types.VARCHAR);};
        
            // Three outputs only, because none of the I_ inputs is read back.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            // Position 6 follows the five inputs; wasNull on the next line maps a NULL result to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setO_MESSAGE(cs.getString(7));
            if ((cs.wasNull())){results.setO_MESSAGE(null);}
            // Position 8 carries the converted O_EXISTS; getInt gives 0 for NULL, so the check on
            // the next line is needed to keep null distinct from false.
            results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setO_EXISTS(null);}

        }
        catch(Exception e){
            // Same wrapping as elsewhere; a failed bind of I_VALUE or any other step reaches the
            // caller as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.REGIONS.
    */
    public static class REGIONS_results {
        /**
         * Decoded from placeholder 5 in REGIONS: 1 gives true, other numbers false, NULL gives
         * null.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        String IO_DESCRIPTION;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_DESCRIPTION(String IO_DESCRIPTION){
            this.IO_DESCRIPTION = IO_DESCRIPTION;
        }

        public String getIO_DESCRIPTION(){
            return IO_DESCRIPTION;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Same four-argument layout as AREA and DISTRICTS: I_REGION is only sent in, while the
     * message, description and flag are sent in at 1, 3 and 4 and read back at 6, 7 and 8.
     */
    public static REGIONS_results REGIONS(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_REGION
                                              ,String IO_DESCRIPTION
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        REGIONS_results results = new REGIONS_results();
        try{
            // Locals fill from placeholders 1 to 4 and results go to 5 to 8; the register and get
            // calls below use those indexes.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_REGION VARCHAR2(32000) :=?;\n  IO_DESCRIPTION VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.REGIONS(IO_MESSAGE,I_REGION,IO_DESCRIPTION,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_DESCRIPTION;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_REGION != null) {cs.setString(2,I_REGION);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_DESCRIPTION != null) {cs.setString(3,IO_DESCRIPTION);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            // Reads position 5, the function's converted boolean result; wasNull on the next line
            // keeps a NULL result as null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_DESCRIPTION(cs.getString(7));
            if ((cs.wasNull())){results.setIO_DESCRIPTION(null);}
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Rethrown unchecked, and results is discarded.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.STORES.
    */
    public static class STORES_results {
        /**
         * Null when the function's boolean result was NULL; a caller that unboxes it without a
         * check fails.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        /**
         * Sent in at placeholder 3 and read back at 7; it holds the value passed in when the
         * function does not change that local.
         */
        String IO_STORE_NAME;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_STORE_NAME(String IO_STORE_NAME){
            this.IO_STORE_NAME = IO_STORE_NAME;
        }

        public String getIO_STORE_NAME(){
            return IO_STORE_NAME;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Four-argument layout again: I_STORE is only sent in, and the message, IO_STORE_NAME and
     * IO_EXIST_IND are sent in and then read back.
     */
    public static STORES_results STORES(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_STORE
                                              ,String IO_STORE_NAME
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        STORES_results results = new STORES_results();
        try{
            // Inputs 1 to 4 in DECLARE, outputs 5 to 8 after the call, matching the register calls
            // below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE VARCHAR2(32000) :=?;\n  IO_STORE_NAME VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.STORES(IO_MESSAGE,I_STORE,IO_STORE_NAME,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_STORE_NAME;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_STORE != null) {cs.setString(2,I_STORE);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_STORE_NAME != null) {cs.setString(3,IO_STORE_NAME);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            // Position 7 carries IO_STORE_NAME back; getString gives null for SQL NULL.
            results.setIO_STORE_NAME(cs.getString(7));
            if ((cs.wasNull())){results.setIO_STORE_NAME(null);}
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Any exception in the try becomes a JboException, and the finally block closes the
            // statement first.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.STORE_CLASS.
    */
    public static class STORE_CLASS_results {
        /**
         * Same tri-state decoding as the other holders' return fields.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        /**
         * Sent in at placeholder 3 and read back at 7.
         */
        String IO_STORE_CLASS_DESC;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_STORE_CLASS_DESC(String IO_STORE_CLASS_DESC){
            this.IO_STORE_CLASS_DESC = IO_STORE_CLASS_DESC;
        }

        public String getIO_STORE_CLASS_DESC(){
            return IO_STORE_CLASS_DESC;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Four-argument layout: I_STORE_CLASS is only sent in, and IO_STORE_CLASS_DESC is the
     * read-back string beside the message and flag.
     */
    public static STORE_CLASS_results STORE_CLASS(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_STORE_CLASS
                                              ,String IO_STORE_CLASS_DESC
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        STORE_CLASS_results results = new STORE_CLASS_results();
        try{
            // Placeholders 1 to 4 feed the locals and 5 to 8 take the results; a change to the
            // block text must keep that order or the indexes below point at the wrong values.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_CLASS VARCHAR2(32000) :=?;\n  IO_STORE_CLASS_DESC VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.STORE_CLASS(IO_MESSAGE,I_STORE_CLASS,IO_STORE_CLASS_DESC,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_STORE_CLASS_DESC;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_STORE_CLASS != null) {cs.setString(2,I_STORE_CLASS);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_STORE_CLASS_DESC != null) {cs.setString(3,IO_STORE_CLASS_DESC);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            // Position 7 is the third result assignment in the block, the one for
            // IO_STORE_CLASS_DESC.
            results.setIO_STORE_CLASS_DESC(cs.getString(7));
            if ((cs.wasNull())){results.setIO_STORE_CLASS_DESC(null);}
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Rethrown as the unchecked framework exception, so the method declares no checked
            // exceptions.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.TZONE.
    */
    public static class TZONE_results {
        /**
         * 1 gives true, any other number false, SQL NULL null.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        String IO_DESCRIPTION;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_DESCRIPTION(String IO_DESCRIPTION){
            this.IO_DESCRIPTION = IO_DESCRIPTION;
        }

        public String getIO_DESCRIPTION(){
            return IO_DESCRIPTION;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Four-argument layout: I_TZONE is only sent in, and IO_DESCRIPTION is read back at position 7
     * together with the message at 6 and the flag at 8.
     */
    public static TZONE_results TZONE(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_TZONE
                                              ,String IO_DESCRIPTION
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        TZONE_results results = new TZONE_results();
        try{
            // Inputs 1 to 4 and outputs 5 to 8, with both booleans converted by sys.diutil inside
            // the block.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_TZONE VARCHAR2(32000) :=?;\n  IO_DESCRIPTION VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.TZONE(IO_MESSAGE,I_TZONE,IO_DESCRIPTION,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_DESCRIPTION;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_TZONE != null) {cs.setString(2,I_TZONE);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_DESCRIPTION != null) {cs.setString(3,IO_DESCRIPTION);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_DESCRIPTION(cs.getString(7));
            if ((cs.wasNull())){results.setIO_DESCRIPTION(null);}
            // getInt yields 0 for SQL NULL, so the check on the next line is what turns a NULL
            // flag into null rather than false.
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Rethrown unchecked after any failure in the try.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
    * Values returned by the DB function STORE_LIST_VALIDATE_SQL.VAL_LOC_TRAITS.
    */
    public static class VAL_LOC_TRAITS_results {
        /**
         * Null when the function's boolean result was NULL; otherwise true only for 1.
         */
        Boolean DEFAULT_RETURN;
        
        String IO_MESSAGE;
        String IO_DESCRIPTION;
        Boolean IO_EXIST_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MESSAGE(String IO_MESSAGE){
            this.IO_MESSAGE = IO_MESSAGE;
        }

        public String getIO_MESSAGE(){
            return IO_MESSAGE;
        }
        public void setIO_DESCRIPTION(String IO_DESCRIPTION){
            this.IO_DESCRIPTION = IO_DESCRIPTION;
        }

        public String getIO_DESCRIPTION(){
            return IO_DESCRIPTION;
        }
        public void setIO_EXIST_IND(Boolean IO_EXIST_IND){
            this.IO_EXIST_IND = IO_EXIST_IND;
        }

        public Boolean getIO_EXIST_IND(){
            return IO_EXIST_IND;
        }

    }

    /**
     * Four-argument layout: I_TRAIT is only sent in, and IO_DESCRIPTION, the message and the flag
     * are sent in and read back.
     */
    public static VAL_LOC_TRAITS_results VAL_LOC_TRAITS(DBTransaction dbt
                                              ,String IO_MESSAGE
                                              ,String I_TRAIT
                                              ,String IO_DESCRIPTION
                                              ,Boolean IO_EXIST_IND
                                            ) {
        CallableStatement cs = null;
        VAL_LOC_TRAITS_results results = new VAL_LOC_TRAITS_results();
        try{
            // The four DECLARE placeholders bind at 1 to 4 and the four assignments after the call
            // register at 5 to 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAIT VARCHAR2(32000) :=?;\n  IO_DESCRIPTION VARCHAR2(32000) :=?;\n  IO_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := STORE_LIST_VALIDATE_SQL.VAL_LOC_TRAITS(IO_MESSAGE,I_TRAIT,IO_DESCRIPTION,IO_EXIST_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_MESSAGE;\n  ?     := IO_DESCRIPTION;\n  ?     := sys.diutil.bool_to_int(IO_EXIST_IND);\nEND;\n",0);
            if (IO_MESSAGE != null) {cs.setString(1,IO_MESSAGE);} else {cs.setNull(1 , Types.VARCHAR);};
            if (I_TRAIT != null) {cs.setString(2,I_TRAIT);} else {cs.setNull(2 , Types.VARCHAR);};
            if (IO_DESCRIPTION != null) {cs.setString(3,IO_DESCRIPTION);} else {cs.setNull(3 , Types.VARCHAR);};
            if (IO_EXIST_IND != null) {cs.setInt(4,IO_EXIST_IND ? 1: 0);} else {cs.setNull(4 , Types.INTEGER);};
        
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.INTEGER);
        
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if ((cs.wasNull())){results.setDEFAULT_RETURN(null);}

            results.setIO_MESSAGE(cs.getString(6));
            if ((cs.wasNull())){results.setIO_MESSAGE(null);}
            results.setIO_DESCRIPTION(cs.getString(7));
            if ((cs.wasNull())){results.setIO_DESCRIPTION(null);}
            // Reads the converted flag at position 8; a NULL flag becomes null through the check
            // on the next line.
            results.setIO_EXIST_IND(cs.getInt(8) == 1 ? true : false);
            if ((cs.wasNull())){results.setIO_EXIST_IND(null);}

        }
        catch(Exception e){
            // Any exception from creating, binding, executing or reading becomes a JboException;
            // the finally block closes the statement before it propagates.
            throw new JboException(e);
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all four outputs were read; each field may be null if the function
        // left the matching local NULL.
        return results;
    }
    
    
}
