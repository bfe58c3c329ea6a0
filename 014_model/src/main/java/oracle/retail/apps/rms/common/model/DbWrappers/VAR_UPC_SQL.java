/*
 * Wraps the packaged database function VAR_UPC_SQL.GET_FORMAT_INFO in an anonymous PL/SQL block
 * and returns every value the call leaves behind as one result object. Nine Java arguments seed
 * the block's local variables, and the function is called with all of them. The block then copies
 * its BOOLEAN return and all nine variables back out through ten output placeholders. Booleans
 * cross the JDBC boundary as integers, using sys.diutil.int_to_bool going in and bool_to_int
 * coming out. Errors become JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class VAR_UPC_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(VAR_UPC_SQL.class);
           /**
            * Mirrors each variable the block copies out, including I_FORMAT_ID, so the object
            * holds the post-call state of all ten values.
            */
           public static class GET_FORMAT_INFO_results{
               /**
                * DEFAULT_RETURN and O_VALID are three-valued: true, false, or null when the
                * database value was NULL.
                */
               Boolean DEFAULT_RETURN;
               String O_ERROR_MESSAGE;
               Boolean O_VALID;
               String O_FORMAT_DESC;
               BigDecimal O_PREFIX_LENGTH;
               BigDecimal O_BEGIN_ITEM_DIGIT;
               BigDecimal O_BEGIN_VAR_DIGIT;
               BigDecimal O_CHECK_DIGIT;
               BigDecimal O_DEFAULT_PREFIX;
               String I_FORMAT_ID;
               
               public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                   this.DEFAULT_RETURN=DEFAULT_RETURN;
               }
               public Boolean getDEFAULT_RETURN(){
                   return DEFAULT_RETURN;
               }
               public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                   this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
               }
               public String getO_ERROR_MESSAGE(){
                   return O_ERROR_MESSAGE;
               }
               public void setO_VALID(Boolean O_VALID){
                   this.O_VALID=O_VALID;
               }
               public Boolean getO_VALID(){
                   return O_VALID;
               }
               public void setO_FORMAT_DESC(String O_FORMAT_DESC){
                   this.O_FORMAT_DESC=O_FORMAT_DESC;
               }
               public String getO_FORMAT_DESC(){
                   return O_FORMAT_DESC;
               }
               public void setO_PREFIX_LENGTH(BigDecimal O_PREFIX_LENGTH){
                   this.O_PREFIX_LENGTH=O_PREFIX_LENGTH;
               }
               public BigDecimal getO_PREFIX_LENGTH(){
                   return O_PREFIX_LENGTH;
               }
               public void setO_BEGIN_ITEM_DIGIT(BigDecimal O_BEGIN_ITEM_DIGIT){
                   this.O_BEGIN_ITEM_DIGIT=O_BEGIN_ITEM_DIGIT;
               }
               public BigDecimal getO_BEGIN_ITEM_DIGIT(){
                   return O_BEGIN_ITEM_DIGIT;
               }
               public void setO_BEGIN_VAR_DIGIT(BigDecimal O_BEGIN_VAR_DIGIT){
                   this.O_BEGIN_VAR_DIGIT=O_BEGIN_VAR_DIGIT;
               }
               public BigDecimal getO_BEGIN_VAR_DIGIT(){
                   return O_BEGIN_VAR_DIGIT;
               }
               public void setO_CHECK_DIGIT(BigDecimal O_CHECK_DIGIT){
                   this.O_CHECK_DIGIT=O_CHECK_DIGIT;
               }
               public BigDecimal getO_CHECK_DIGIT(){
                   return O_CHECK_DIGIT;
               }
               public void setO_DEFAULT_PREFIX(BigDecimal O_DEFAULT_PREFIX){
                   this.O_DEFAULT_PREFIX=O_DEFAULT_PREFIX;
               }
               public BigDecimal getO_DEFAULT_PREFIX(){
                   return O_DEFAULT_PREFIX;
               }
               public void setI_FORMAT_ID(String I_FORMAT_ID){
                   this.I_FORMAT_ID=I_FORMAT_ID;
               }
               public String getI_FORMAT_ID(){
                   return I_FORMAT_ID;
               }
           }
           /**
            * Inputs occupy placeholders 1 to 9 in the order of the DECLARE section, and outputs
            * occupy 10 to 19 in the order of the assignments after the call. The type registered
            * for each output must match the getter used to read it.
            */
           public static GET_FORMAT_INFO_results GET_FORMAT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_VALID,String O_FORMAT_DESC,BigDecimal O_PREFIX_LENGTH,BigDecimal O_BEGIN_ITEM_DIGIT,BigDecimal O_BEGIN_VAR_DIGIT,BigDecimal O_CHECK_DIGIT,BigDecimal O_DEFAULT_PREFIX,String I_FORMAT_ID){
               CallableStatement cs=null;
               GET_FORMAT_INFO_results results=new GET_FORMAT_INFO_results();
               try{
               // Every argument is declared as a block local so the function can change it, which
               // lets the block copy out the changed value. O_VALID goes through int_to_bool on
               // the way in and bool_to_int on the way out.
               cs = dbt.createCallableStatement("DECLARE\n"+
               "  DEFAULT_RETURN BOOLEAN;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
               "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
               "  O_FORMAT_DESC VARCHAR2(32000) :=?;\n" +
               "  O_PREFIX_LENGTH NUMBER :=?;\n" +
               "  O_BEGIN_ITEM_DIGIT NUMBER :=?;\n" +
               "  O_BEGIN_VAR_DIGIT NUMBER :=?;\n" +
               "  O_CHECK_DIGIT NUMBER :=?;\n" +
               "  O_DEFAULT_PREFIX NUMBER :=?;\n" +
               "  I_FORMAT_ID VARCHAR2(32000) :=?;\n" +
               "BEGIN\n" +
               "  DEFAULT_RETURN  := VAR_UPC_SQL.GET_FORMAT_INFO(O_ERROR_MESSAGE,O_VALID,O_FORMAT_DESC,O_PREFIX_LENGTH,O_BEGIN_ITEM_DIGIT,O_BEGIN_VAR_DIGIT,O_CHECK_DIGIT,O_DEFAULT_PREFIX,I_FORMAT_ID);\n" +
               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
               "  ?     := O_FORMAT_DESC;\n" +
               "  ?     := O_PREFIX_LENGTH;\n" +
               "  ?     := O_BEGIN_ITEM_DIGIT;\n" +
               "  ?     := O_BEGIN_VAR_DIGIT;\n" +
               "  ?     := O_CHECK_DIGIT;\n" +
               "  ?     := O_DEFAULT_PREFIX;\n" +
               "  ?     := I_FORMAT_ID;\n" +
               "END;\n" +
               "",0);

 if(O_ERROR_MESSAGE!=null){
     cs.setString(1,  O_ERROR_MESSAGE);
 } else{
     cs.setNull(1,  Types.VARCHAR);
 }
// The Boolean is unboxed only after the null check. true binds as 1 and false as 0, and
// int_to_bool turns these into TRUE and FALSE, while a typed NULL becomes a NULL BOOLEAN.
if(O_VALID!=null){
    cs.setInt(2, O_VALID==true?1:0);
} else{
    cs.setNull(2,  Types.INTEGER);
}
 if(O_FORMAT_DESC!=null){
     cs.setString(3,  O_FORMAT_DESC);
 } else{
     cs.setNull(3,  Types.VARCHAR);
 }
 // Numbers are bound as BigDecimal so NUMBER values keep their exact digits, with no rounding
 // through double.
 if(O_PREFIX_LENGTH!=null){
     cs.setBigDecimal(4,  O_PREFIX_LENGTH);
 } else{
     cs.setNull(4,  Types.NUMERIC);
 }
 if(O_BEGIN_ITEM_DIGIT!=null){
     cs.setBigDecimal(5,  O_BEGIN_ITEM_DIGIT);
 } else{
     cs.setNull(5,  Types.NUMERIC);
 }
 if(O_BEGIN_VAR_DIGIT!=null){
     cs.setBigDecimal(6,  O_BEGIN_VAR_DIGIT);
 } else{
     cs.setNull(6,  Types.NUMERIC);
 }
 if(O_CHECK_DIGIT!=null){
     cs.setBigDecimal(7,  O_CHECK_DIGIT);
 } else{
     cs.setNull(7,  Types.NUMERIC);
 }
 if(O_DEFAULT_PREFIX!=null){
     cs.setBigDecimal(8,  O_DEFAULT_PREFIX);
 } else{
     cs.setNull(8,  Types.NUMERIC);
 }
 if(I_FORMAT_ID!=null){
     cs.setString(9,  I_FORMAT_ID);
 } else{
     cs.setNull(9,  Types.VARCHAR);
 }
 // Placeholders 10 and 12 are registered as INTEGER because they carry the two converted booleans.
 // Placeholders 11, 13 and 19 carry strings and 14 to 18 carry NUMBER values.
 cs.registerOutParameter(10,Types.INTEGER);
 cs.registerOutParameter(11,Types.VARCHAR);
 cs.registerOutParameter(12,Types.INTEGER);
 cs.registerOutParameter(13,Types.VARCHAR);
 cs.registerOutParameter(14,Types.NUMERIC);
 cs.registerOutParameter(15,Types.NUMERIC);
 cs.registerOutParameter(16,Types.NUMERIC);
 cs.registerOutParameter(17,Types.NUMERIC);
 cs.registerOutParameter(18,Types.NUMERIC);
 cs.registerOutParameter(19,Types.VARCHAR);
 cs.executeUpdate();
 // getInt returns 0 for SQL NULL, so wasNull must be checked right after it, before the next
 // getter resets that flag.
 results.setDEFAULT_RETURN(cs.getInt(10) == 1);
 if (cs.wasNull()) {
     results.setDEFAULT_RETURN(null);
 }
 results.setO_ERROR_MESSAGE(cs.getString(11));
 if(cs.wasNull()){
     results.setO_ERROR_MESSAGE(null);
 }
 // O_VALID uses the same rule: 1 gives true, 0 gives false, and NULL gives null.
 results.setO_VALID(cs.getInt(12) == 1);
 if (cs.wasNull()) {
     results.setO_VALID(null);
 }
 results.setO_FORMAT_DESC(cs.getString(13));
 if(cs.wasNull()){
     results.setO_FORMAT_DESC(null);
 }
 // getBigDecimal keeps the full precision of each NUMBER output, for example a prefix length of 2
 // comes back as 2.
 results.setO_PREFIX_LENGTH(cs.getBigDecimal(14));
 if(cs.wasNull()){
     results.setO_PREFIX_LENGTH(null);
 }
 results.setO_BEGIN_ITEM_DIGIT(cs.getBigDecimal(15));
 if(cs.wasNull()){
     results.setO_BEGIN_ITEM_DIGIT(null);
 }
 results.setO_BEGIN_VAR_DIGIT(cs.getBigDecimal(16));
 if(cs.wasNull()){
     results.setO_BEGIN_VAR_DIGIT(null);
 }
 results.setO_CHECK_DIGIT(cs.getBigDecimal(17));
 if(cs.wasNull()){
     results.setO_CHECK_DIGIT(null);
 }
 results.setO_DEFAULT_PREFIX(cs.getBigDecimal(18));
 if(cs.wasNull()){
     results.setO_DEFAULT_PREFIX(null);
 }
 // I_FORMAT_ID is read back too, so the object reflects whatever value the variable holds after
 // the call.
 results.setI_FORMAT_ID(cs.getString(19));
 if(cs.wasNull()){
     results.setI_FORMAT_ID(null);
 }
               } catch (Exception e) {
                 // Any failure from binding through reading is wrapped in a JboException, so a
                 // partially filled result object is never returned.
                 throw new JboException(e);
               } finally {
                 try {
                   // Closing happens whether the call succeeded or threw, and a close error is
                   // only logged so the exception from the try block still reaches the caller.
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
