/*
 * Calls the GET_INFO function of the OGA_SQL PL/SQL package through an anonymous block on the
 * caller's DBTransaction and returns its five outputs in a nested holder. The four O_ arguments
 * only seed the block's variables. The caller reads the results from the holder, where a database
 * NULL stays null.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class OGA_SQL {

 private static ADFLogger _logger =
     ADFLogger.createADFLogger(OGA_SQL.class);

 /**
  * Each field is null when the database returned NULL for it. DEFAULT_RETURN and O_EXISTS are
  * boxed, so that case stays distinct from false.
  */
 public static class GET_INFO_results {
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
   Boolean O_EXISTS;
   String O_OGA_DESC;
   String O_REQ_FORM;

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

   public void setO_OGA_DESC(String O_OGA_DESC) {
    this.O_OGA_DESC = O_OGA_DESC;
   }

   public String getO_OGA_DESC() {
    return O_OGA_DESC;
   }

   public void setO_REQ_FORM(String O_REQ_FORM) {
    this.O_REQ_FORM = O_REQ_FORM;
   }

   public String getO_REQ_FORM() {
    return O_REQ_FORM;
   }

 }

 /**
  * Placeholders 1 to 5 bind the arguments in declaration order. Placeholders 6 to 10 receive
  * DEFAULT_RETURN, the message, the exists flag, the description and the required form, in that
  * order.
  */
 public static GET_INFO_results GET_INFO(DBTransaction dbt,
                                         String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                         String O_OGA_DESC,
                                         String O_REQ_FORM,
                                         String I_OGA_CODE) {
  CallableStatement cs = null;
  GET_INFO_results results = new GET_INFO_results();
  try {
   // bool_to_int converts the two BOOLEAN values so they can be read back as integers. Every text
   // output is declared as a VARCHAR2(32000) variable.
   cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  O_OGA_DESC VARCHAR2(32000) :=?;\n" +
                                    "  O_REQ_FORM VARCHAR2(32000) :=?;\n" +
                                    "  I_OGA_CODE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := OGA_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_OGA_DESC,O_REQ_FORM,I_OGA_CODE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                    "  ?     := O_OGA_DESC;\n" +
                                    "  ?     := O_REQ_FORM;\n" + "END;\n",
                             0);
   if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
   } else {
    cs.setNull(1, Types.VARCHAR);
   }
   // For example, a true O_EXISTS binds 1, which int_to_bool makes TRUE before the call, and false
   // binds 0.
   if (O_EXISTS != null) {
    cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
   } else {
    cs.setNull(2, Types.INTEGER);
   }
   if (O_OGA_DESC != null) {
    cs.setString(3, O_OGA_DESC);
   } else {
    cs.setNull(3, Types.VARCHAR);
   }
   if (O_REQ_FORM != null) {
    cs.setString(4, O_REQ_FORM);
   } else {
    cs.setNull(4, Types.VARCHAR);
   }
   if (I_OGA_CODE != null) {
    cs.setString(5, I_OGA_CODE);
   } else {
    cs.setNull(5, Types.VARCHAR);
   }
   // Types must line up with the block: INTEGER for the two converted flags and VARCHAR for the
   // three strings.
   cs.registerOutParameter(6, Types.INTEGER);
   cs.registerOutParameter(7, Types.VARCHAR);
   cs.registerOutParameter(8, Types.INTEGER);
   cs.registerOutParameter(9, Types.VARCHAR);
   cs.registerOutParameter(10, Types.VARCHAR);
   cs.executeUpdate();
   results.setDEFAULT_RETURN(cs.getInt(6) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(7));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   // A NULL exists flag reads as 0 from getInt, so wasNull restores null instead of false.
   results.setO_EXISTS(cs.getInt(8) == 1);
   if (cs.wasNull())
    results.setO_EXISTS(null);
   // getString already returns null for a SQL NULL; the wasNull check keeps the same pattern as
   // the numeric outputs.
   results.setO_OGA_DESC(cs.getString(9));
   if (cs.wasNull())
    results.setO_OGA_DESC(null);
   results.setO_REQ_FORM(cs.getString(10));
   if (cs.wasNull())
    results.setO_REQ_FORM(null);
  } catch (Exception e) {
   // Any exception, from binding through reading outputs, is rethrown as a JboException, so a
   // caller never receives a half-filled holder.
   throw new JboException(e);
  } finally {
   // Closing happens in every path; a failed close is logged and swallowed.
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
