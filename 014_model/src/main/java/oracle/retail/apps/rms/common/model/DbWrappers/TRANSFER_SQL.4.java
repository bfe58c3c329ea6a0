package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call functions of the TRANSFER_SQL database package.
 * CREATE_CHILD_TSFHEAD is called through overloads that pass differing sets of input parameters.
 */
public class TRANSFER_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

  /**
   * Holds both outputs of one CREATE_CHILD_TSFHEAD call. DEFAULT_RETURN is null when the database
   * function returned NULL, true only when it returned TRUE. O_ERROR_MESSAGE is the final value of
   * the error variable after the call.
   */
  public static class CREATE_CHILD_TSFHEAD_results {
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
   * Calls CREATE_CHILD_TSFHEAD with all twenty inputs, including I_CONTEXT_VALUE. Placeholders 1
   * to 20 are the inputs in declaration order, 21 is the result flag and 22 is the error message.
   * Every null argument is bound as SQL NULL of the matching type, so any argument may be null.
   */
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ,String I_CONTEXT_TYPE
  ,String I_CONTEXT_VALUE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // Each input is copied into a typed PL/SQL local first. The placeholders are numbered by
        // where they appear in the text, so the DECLARE order must match the bind indexes below.
        // The trailing 0 is passed through to createCallableStatement unchanged.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         // Null checks pick setNull with an explicit SQL type, because the driver needs a type for
         // a null bind. VARCHAR, NUMERIC and DATE match the PL/SQL local types declared above.
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         if(I_CONTEXT_TYPE != null )
         cs.setString(19,I_CONTEXT_TYPE);
         else
         cs.setNull(19, Types.VARCHAR);
         if(I_CONTEXT_VALUE != null )
         cs.setString(20,I_CONTEXT_VALUE);
         else
         cs.setNull(20, Types.VARCHAR);
         // Integer slot for the converted BOOLEAN, then VARCHAR for the message. Both are
         // registered before execution, as JDBC requires.
         cs.registerOutParameter(21, Types.INTEGER);
         cs.registerOutParameter(22, Types.VARCHAR);
         // Runs the anonymous block once. The block's result slots are the last two placeholders,
         // numbered after all inputs, so adding an input to the block shifts both out slots and
         // both getters.
         cs.executeUpdate();
         // The function's BOOLEAN cannot cross JDBC, so the block turns it into a number with
         // sys.diutil.bool_to_int. Only 1 maps to true here. A NULL result reads as 0, so without
         // the wasNull check below it would be reported as false instead of null.
         results.setDEFAULT_RETURN(cs.getInt(21) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         // The error text comes back through the block's O_ERROR_MESSAGE variable, which starts
         // from the value passed in. A caller that sends a non-null message and gets a success may
         // still see that same text returned.
         results.setO_ERROR_MESSAGE(cs.getString(22));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         // Closing the statement only warns on failure, so a close error never hides the result or
         // the exception from the try block.
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}
  //Original Signature: Boolean CREATE_CHILD_TSFHEAD(String, BigDecimal, String, Date, Date, BigDecimal, String, String, String, String, String, BigDecimal, String, BigDecimal, String, Date, BigDecimal, Date, String)
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ,String I_CONTEXT_TYPE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // Identical block minus the I_CONTEXT_VALUE local and argument. This shifts both output
        // placeholders down by one compared with the twenty-input version.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         if(I_CONTEXT_TYPE != null )
         cs.setString(19,I_CONTEXT_TYPE);
         else
         cs.setNull(19, Types.VARCHAR);
         // Out slot indexes here are 20 and 21, one lower than in the fuller overload. The getters
         // below must use the same numbers.
         cs.registerOutParameter(20, Types.INTEGER);
         cs.registerOutParameter(21, Types.VARCHAR);
         cs.executeUpdate();
         // As in the fuller overload, 1 gives true, any other integer gives false, and SQL NULL
         // becomes null through the wasNull check.
         results.setDEFAULT_RETURN(cs.getInt(20) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(21));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}
  //Original Signature: Boolean CREATE_CHILD_TSFHEAD(String, BigDecimal, String, Date, Date, BigDecimal, String, String, String, String, String, BigDecimal, String, BigDecimal, String, Date, BigDecimal, Date)
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // The block ends its argument list at I_NOT_AFTER_DATE. Every output index in this method
        // is two lower than in the twenty-input version.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         // Output slots 19 and 20 follow directly after the eighteenth input.
         cs.registerOutParameter(19, Types.INTEGER);
         cs.registerOutParameter(20, Types.VARCHAR);
         cs.executeUpdate();
         // wasNull refers to the last column read, so each check must come right after its own
         // getter. Reading the message first would make the flag's null check test the wrong
         // value.
         results.setDEFAULT_RETURN(cs.getInt(19) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(20));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}
}
