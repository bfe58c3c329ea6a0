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
 * Static wrappers around the functions of the TRANSFER_SQL PL/SQL package.
 * Each wrapper binds its arguments into an anonymous PL/SQL block and returns
 * the function result and out parameters in a matching *_results holder.
 */
public class TRANSFER_SQL {


    /**
     * A single shared logger. The wrappers use it only to warn when closing a statement fails.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TRANSFER_SQL.class);

      /** static method to wrap: TRANSFER_SQL.CREATE_CHILD_TSFHEAD
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
        */

            public static class CREATE_CHILD_TSFHEAD_results{
                /**
                 * Null when the PL/SQL function returned NULL, not just true or false.
                 */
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
             * Wraps TRANSFER_SQL.CREATE_CHILD_TSFHEAD with all 17 package arguments, including
             * I_MRT_NO. It runs in the caller's transaction and does not commit.
             */
            public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal       I_TSF_PARENT_NO
                                         ,String           I_TSF_TYPE
                                         ,Date         I_EXP_DC_DATE
                                         ,Date         I_EXP_DC_EOW_DATE
                                         ,BigDecimal       I_DEPT
                                         ,String           I_INVENTORY_TYPE
                                         ,String           I_COMMENTS
                                         ,String           I_EXT_REF_NO
                                         ,String           I_FREIGHT_CODE
                                         ,String           I_ROUTING_CODE
                                         ,BigDecimal       I_FROM_LOC
                                         ,String           I_FROM_LOC_TYPE
                                         ,BigDecimal       I_TO_LOC
                                         ,String           I_TO_LOC_TYPE
                                         ,Date         I_DELIVERY_DATE
                                         ,BigDecimal       I_MRT_NO
                                        )
            {


              CallableStatement cs = null;
              CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  // O_ERROR_MESSAGE is bound in as well as read out, so a caller may seed it; the
                  // package sees that value before it can overwrite it.
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TSF_PARENT_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_TSF_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXP_DC_DATE DATE :=?;").append("\n");
                  stmt.append("  I_EXP_DC_EOW_DATE DATE :=?;").append("\n");
                  stmt.append("  I_DEPT NUMBER :=?;").append("\n");
                  stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_COMMENTS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXT_REF_NO VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FREIGHT_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_ROUTING_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FROM_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TO_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_TO_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_DELIVERY_DATE DATE :=?;").append("\n");
                  stmt.append("  I_MRT_NO NUMBER :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO);").append("\n");
                  // PL/SQL BOOLEAN cannot be bound through JDBC, so the result is turned into a
                  // number here: TRUE gives 1, FALSE gives 0 and NULL stays NULL. The Java side
                  // relies on exactly this mapping when it reads the value back.
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  // The bind positions follow the order of the question marks in the block text.
                  // Here that is 17 inputs in declaration order, then the function result at 18
                  // and the error message at 19. Adding or reordering a declared variable shifts
                  // every later index.
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  // Each null argument is bound as a typed SQL NULL rather than skipped, because
                  // every placeholder must be bound before execution. The type given has to match
                  // the PL/SQL variable it initialises.
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
              if (I_TSF_PARENT_NO!=null)
                    { cs.setBigDecimal(2,I_TSF_PARENT_NO); } else {cs.setNull(2, Types.NUMERIC);}
              if (I_TSF_TYPE!=null)
                    { cs.setString(3,I_TSF_TYPE); } else {cs.setNull(3,Types.VARCHAR);}
              if (I_EXP_DC_DATE!=null)
                    { cs.setDate(4,I_EXP_DC_DATE); } else {cs.setNull(4, Types.DATE);}
              if (I_EXP_DC_EOW_DATE!=null)
                    { cs.setDate(5,I_EXP_DC_EOW_DATE); } else {cs.setNull(5, Types.DATE);}
              if (I_DEPT!=null)
                    { cs.setBigDecimal(6,I_DEPT); } else {cs.setNull(6, Types.NUMERIC);}
              if (I_INVENTORY_TYPE!=null)
                    { cs.setString(7,I_INVENTORY_TYPE); } else {cs.setNull(7,Types.VARCHAR);}
              if (I_COMMENTS!=null)
                    { cs.setString(8,I_COMMENTS); } else {cs.setNull(8,Types.VARCHAR);}
              if (I_EXT_REF_NO!=null)
                    { cs.setString(9,I_EXT_REF_NO); } else {cs.setNull(9,Types.VARCHAR);}
              if (I_FREIGHT_CODE!=null)
                    { cs.setString(10,I_FREIGHT_CODE); } else {cs.setNull(10,Types.VARCHAR);}
              if (I_ROUTING_CODE!=null)
                    { cs.setString(11,I_ROUTING_CODE); } else {cs.setNull(11,Types.VARCHAR);}
              if (I_FROM_LOC!=null)
                    { cs.setBigDecimal(12,I_FROM_LOC); } else {cs.setNull(12, Types.NUMERIC);}
              if (I_FROM_LOC_TYPE!=null)
                    { cs.setString(13,I_FROM_LOC_TYPE); } else {cs.setNull(13,Types.VARCHAR);}
              if (I_TO_LOC!=null)
                    { cs.setBigDecimal(14,I_TO_LOC); } else {cs.setNull(14, Types.NUMERIC);}
              if (I_TO_LOC_TYPE!=null)
                    { cs.setString(15,I_TO_LOC_TYPE); } else {cs.setNull(15,Types.VARCHAR);}
              if (I_DELIVERY_DATE!=null)
                    { cs.setDate(16,I_DELIVERY_DATE); } else {cs.setNull(16, Types.DATE);}
              if (I_MRT_NO!=null)
                    { cs.setBigDecimal(17,I_MRT_NO); } else {cs.setNull(17, Types.NUMERIC);}
                  // The two outputs come after all 17 inputs, so they take positions 18 and 19 in
                  // this overload and 17 and 18 in the overload without I_MRT_NO.
                  cs.registerOutParameter(18, Types.INTEGER);
                  cs.registerOutParameter(19, Types.VARCHAR);
                cs.executeUpdate();
                // Any value other than 1 counts as false, so a 0 from the package reports failure.
                results.setDEFAULT_RETURN((cs.getInt(18)==1));
                // A NULL function result would read as 0 and so as false; wasNull turns it into a
                // null Boolean, which means callers must be ready for three states, not two.
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                // A NULL message means the package left it empty, which is the usual case on
                // success.
                results.setO_ERROR_MESSAGE(cs.getString(19));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                // Every failure is rethrown unchecked as a JboException, whether it comes from
                // binding, from execution or from a PL/SQL exception raised by the package. No
                // results object is returned in that case.
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  // The statement is still null if createCallableStatement failed. The isClosed
                  // check keeps close from running on a statement that is already closed.
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  // A failure to close is only logged, so that it does not hide the result or an
                  // exception already on its way out of the try block.
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            } // END OF FUNCTION CREATE_CHILD_TSFHEAD

      /** static method to wrap: TRANSFER_SQL.CREATE_CHILD_TSFHEAD, without I_MRT_NO
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
        */

            public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal       I_TSF_PARENT_NO
                                         ,String           I_TSF_TYPE
                                         ,Date         I_EXP_DC_DATE
                                         ,Date         I_EXP_DC_EOW_DATE
                                         ,BigDecimal       I_DEPT
                                         ,String           I_INVENTORY_TYPE
                                         ,String           I_COMMENTS
                                         ,String           I_EXT_REF_NO
                                         ,String           I_FREIGHT_CODE
                                         ,String           I_ROUTING_CODE
                                         ,BigDecimal       I_FROM_LOC
                                         ,String           I_FROM_LOC_TYPE
                                         ,BigDecimal       I_TO_LOC
                                         ,String           I_TO_LOC_TYPE
                                         ,Date         I_DELIVERY_DATE
                                        )
            {


              CallableStatement cs = null;
              CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TSF_PARENT_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_TSF_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXP_DC_DATE DATE :=?;").append("\n");
                  stmt.append("  I_EXP_DC_EOW_DATE DATE :=?;").append("\n");
                  stmt.append("  I_DEPT NUMBER :=?;").append("\n");
                  stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_COMMENTS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXT_REF_NO VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FREIGHT_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_ROUTING_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FROM_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TO_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_TO_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_DELIVERY_DATE DATE :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  // Input positions 1 to 16 match the first overload. Only the output positions
                  // move down by one, because there is no I_MRT_NO.
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
              if (I_TSF_PARENT_NO!=null)
                    { cs.setBigDecimal(2,I_TSF_PARENT_NO); } else {cs.setNull(2, Types.NUMERIC);}
              if (I_TSF_TYPE!=null)
                    { cs.setString(3,I_TSF_TYPE); } else {cs.setNull(3,Types.VARCHAR);}
              if (I_EXP_DC_DATE!=null)
                    { cs.setDate(4,I_EXP_DC_DATE); } else {cs.setNull(4, Types.DATE);}
              if (I_EXP_DC_EOW_DATE!=null)
                    { cs.setDate(5,I_EXP_DC_EOW_DATE); } else {cs.setNull(5, Types.DATE);}
              if (I_DEPT!=null)
                    { cs.setBigDecimal(6,I_DEPT); } else {cs.setNull(6, Types.NUMERIC);}
              if (I_INVENTORY_TYPE!=null)
                    { cs.setString(7,I_INVENTORY_TYPE); } else {cs.setNull(7,Types.VARCHAR);}
              if (I_COMMENTS!=null)
                    { cs.setString(8,I_COMMENTS); } else {cs.setNull(8,Types.VARCHAR);}
              if (I_EXT_REF_NO!=null)
                    { cs.setString(9,I_EXT_REF_NO); } else {cs.setNull(9,Types.VARCHAR);}
              if (I_FREIGHT_CODE!=null)
                    { cs.setString(10,I_FREIGHT_CODE); } else {cs.setNull(10,Types.VARCHAR);}
              if (I_ROUTING_CODE!=null)
                    { cs.setString(11,I_ROUTING_CODE); } else {cs.setNull(11,Types.VARCHAR);}
              if (I_FROM_LOC!=null)
                    { cs.setBigDecimal(12,I_FROM_LOC); } else {cs.setNull(12, Types.NUMERIC);}
              if (I_FROM_LOC_TYPE!=null)
                    { cs.setString(13,I_FROM_LOC_TYPE); } else {cs.setNull(13,Types.VARCHAR);}
              if (I_TO_LOC!=null)
                    { cs.setBigDecimal(14,I_TO_LOC); } else {cs.setNull(14, Types.NUMERIC);}
              if (I_TO_LOC_TYPE!=null)
                    { cs.setString(15,I_TO_LOC_TYPE); } else {cs.setNull(15,Types.VARCHAR);}
              if (I_DELIVERY_DATE!=null)
                    { cs.setDate(16,I_DELIVERY_DATE); } else {cs.setNull(16, Types.DATE);}
                  cs.registerOutParameter(17, Types.INTEGER);
                  cs.registerOutParameter(18, Types.VARCHAR);
                cs.executeUpdate();
                // This uses the same 1-to-true mapping and the same NULL handling as the overload
                // above.
                results.setDEFAULT_RETURN((cs.getInt(17)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(18));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            } // END OF FUNCTION CREATE_CHILD_TSFHEAD

      /** static method to wrap: TRANSFER_SQL.CREATE_FROM_EXISTING
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
       * @return The third of the returned variables is a BigDecimal containing the new transfer number
       *
        */

            public static class CREATE_FROM_EXISTING_results{
                /**
                 * Same meaning as in the other holders: null only when the PL/SQL result was NULL.
                 */
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                /**
                 * Null whenever the package left the new transfer number NULL.
                 */
                BigDecimal O_NEW_TSF_NO;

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

                public void setO_NEW_TSF_NO(BigDecimal O_NEW_TSF_NO) {
                    this.O_NEW_TSF_NO = O_NEW_TSF_NO;
                }

                public BigDecimal getO_NEW_TSF_NO() {
                    return O_NEW_TSF_NO;
                }
            }

            /**
             * Copies an existing transfer, given I_OLD_TSF_NO, under I_STATUS and I_USERNAME, and
             * returns the new number in O_NEW_TSF_NO. The O_NEW_TSF_NO argument only sets the
             * variable's starting value.
             */
            public static CREATE_FROM_EXISTING_results CREATE_FROM_EXISTING (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal           O_NEW_TSF_NO
                                         ,BigDecimal       I_OLD_TSF_NO
                                         ,String           I_STATUS
                                         ,String           I_USERNAME
                                        )
            {


              CallableStatement cs = null;
              CREATE_FROM_EXISTING_results results = new CREATE_FROM_EXISTING_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  // O_NEW_TSF_NO is declared with an input bind at position 2 and also read back
                  // at position 8, so whatever the package writes replaces the seed.
                  stmt.append("  O_NEW_TSF_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_OLD_TSF_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_STATUS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_USERNAME VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_FROM_EXISTING(O_ERROR_MESSAGE,O_NEW_TSF_NO,I_OLD_TSF_NO,I_STATUS,I_USERNAME);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("  ?     := O_NEW_TSF_NO;").append("\n");
                  stmt.append("END;").append("\n");
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
                  if (O_NEW_TSF_NO!=null)
                  { cs.setBigDecimal(2,O_NEW_TSF_NO); } else {cs.setNull(2, Types.NUMERIC);}
                  if (I_OLD_TSF_NO!=null)
                    { cs.setBigDecimal(3,I_OLD_TSF_NO); } else {cs.setNull(3, Types.NUMERIC);}
              if (I_STATUS!=null)
                    { cs.setString(4,I_STATUS); } else {cs.setNull(4,Types.VARCHAR);}
              if (I_USERNAME!=null)
                    { cs.setString(5,I_USERNAME); } else {cs.setNull(5,Types.VARCHAR);}
                  cs.registerOutParameter(6, Types.INTEGER);
                  cs.registerOutParameter(7, Types.VARCHAR);
                  // Registered as NUMERIC so that getBigDecimal returns the number without any
                  // narrowing to a Java integer type.
                  cs.registerOutParameter(8, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(6)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                // A null new transfer number normally goes with a false or null DEFAULT_RETURN, so
                // callers should check the result flag before using the number.
                results.setO_NEW_TSF_NO(cs.getBigDecimal(8));
                if (cs.wasNull())
                results.setO_NEW_TSF_NO(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            } // END OF FUNCTION CREATE_FROM_EXISTING


      /** static method to wrap: TRANSFER_SQL.CREATE_TRANSFER_HEAD_RECORDS
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
        */

            public static class CREATE_TRANSFER_HEAD_RECORDS_results{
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
             * Takes no business input at all: the only argument is the starting value of the error
             * message. Whatever the package works on comes from database state already in this
             * transaction.
             */
            public static CREATE_TRANSFER_HEAD_RECORDS_results CREATE_TRANSFER_HEAD_RECORDS (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                        )
            {


              CallableStatement cs = null;
              CREATE_TRANSFER_HEAD_RECORDS_results results = new CREATE_TRANSFER_HEAD_RECORDS_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TRANSFER_HEAD_RECORDS(O_ERROR_MESSAGE);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
                  // The outputs follow the single input, so they sit at positions 2 and 3.
                  cs.registerOutParameter(2, Types.INTEGER);
                  cs.registerOutParameter(3, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(2)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            } // END OF FUNCTION CREATE_TRANSFER_HEAD_RECORDS

      /** result holder for TRANSFER_SQL.CREATE_TSFHEAD
       *
       * The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * The second of the returned variables is a String containing any error message
       *
        */

            public static class CREATE_TSFHEAD_results{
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

    }
