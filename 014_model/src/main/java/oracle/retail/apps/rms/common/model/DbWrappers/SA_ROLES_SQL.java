/*
 * Runs database functions through the application's ADF transaction and hands their results back
 * as plain Java objects. Each static method builds an anonymous PL/SQL block that calls the
 * database function of the same name, binds the caller's arguments as the initial values of block
 * variables, and copies the function's return value and output variables into trailing
 * placeholders. After executeUpdate, the method reads those placeholders into a matching nested
 * *_results holder. Any failure is rethrown as JboException, and the statement is closed in every
 * outcome. No state is shared between calls except the logger, so calls can be made in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Only static members, so callers never create an instance. Every wrapper takes the DBTransaction
 * as its first argument and creates and closes its own CallableStatement on that transaction, so
 * nothing is kept open between calls.
 */
public class SA_ROLES_SQL {
    /**
     * Shared by all wrappers and written to only when closing a statement fails; no other path
     * logs.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SA_ROLES_SQL.class);


    /**
     * Carries what the CHECK_FIELD_DELETE wrapper read back. DEFAULT_RETURN is a Boolean rather
     * than a boolean so that a NULL function result reaches the caller as null instead of false.
     * The fields are package-private and are filled only through the setters below.
     */
    public static class CHECK_FIELD_DELETE_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_DELETE_IND (String) **/
        String O_DELETE_IND;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_DELETE_IND(String O_DELETE_IND)
        {
            this.O_DELETE_IND = O_DELETE_IND;
        }

        public String getO_DELETE_IND()
        {
          return this.O_DELETE_IND;
        }
    };

    /**
     * The O_ arguments are inputs here too: they become the starting values of the block's
     * variables of the same name. The caller must read the values the function produced from the
     * returned object, because the Java String arguments are never changed. A null argument is
     * sent as SQL NULL.
     */
    public static CHECK_FIELD_DELETE_results CHECK_FIELD_DELETE (DBTransaction dbt , String O_ERROR_MESSAGE,String O_DELETE_IND,String I_FIELD
    ) {
        // Declared outside the try so the finally block can see it. It stays null if
        // createCallableStatement throws, which the close check below allows for.
        CallableStatement cs = null;
        CHECK_FIELD_DELETE_results results = new CHECK_FIELD_DELETE_results();
        try {
            // JDBC numbers placeholders by their order in the text. Here 1 to 3 are the inputs,
            // taken in the DECLARE section, and 4 to 6 are the outputs, assigned after the call.
            // DEFAULT_RETURN goes through sys.diutil.bool_to_int because a PL/SQL BOOLEAN cannot
            // be bound as a JDBC parameter. That function maps TRUE to 1, FALSE to 0 and NULL to
            // NULL. An input longer than the 32000-character variables raises a database error,
            // which surfaces as JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DELETE_IND VARCHAR2(32000) :=?;\n" +
            "  I_FIELD VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.CHECK_FIELD_DELETE(O_ERROR_MESSAGE,O_DELETE_IND,I_FIELD);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DELETE_IND;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                // setNull with a declared type is used for null inputs, so the variable starts as
                // PL/SQL NULL rather than failing on an untyped bind.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DELETE_IND != null) {
                cs.setString(2, O_DELETE_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Every output must be registered before executeUpdate. Position 4 is INTEGER, not
            // BOOLEAN, because the block returns the converted 1/0/NULL value. Positions 5 and 6
            // come back as text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            
            // Runs the whole block in one round trip on the transaction's connection. This method
            // issues no commit, so any change made by the function stays within the caller's
            // transaction.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison first yields false and wasNull then
            // corrects it. For example, a function returning NULL gives bool_to_int NULL, then
            // getInt 0, then false, then wasNull true, then null. A returned TRUE gives 1, then
            // true, and wasNull is false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        // getString already yields null for SQL NULL, so the wasNull check leaves
                        // the value the same either way. Each wasNull call must come straight
                        // after its own getter, because it only reports on the most recent read.
                        results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        results.setO_DELETE_IND(cs.getString(6));
            if (cs.wasNull())
                results.setO_DELETE_IND(null);
              
        } catch (Exception e) {
            // Any exception, checked or runtime, is rethrown with the original as its cause. The
            // caller gets no partial results object when the call fails.
            throw new JboException(e);
        } finally {
            try {
                // isClosed guards against closing twice. The null check covers a failure inside
                // createCallableStatement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged and never rethrown, so it cannot replace the
                // results or the JboException already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }

        // return value
        return results;
    }


    /**
     * Holds the DBA_ROLE_EXISTS results. O_EXISTS is three-valued like DEFAULT_RETURN: true,
     * false, or null when the database left it NULL.
     */
    public static class DBA_ROLE_EXISTS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_EXISTS (Boolean) **/
        Boolean O_EXISTS;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
          return this.O_EXISTS;
        }
    };

    /**
     * Unlike the string-only wrappers, this one passes a Boolean O_EXISTS into the block and
     * converts it in both directions. Placeholders run 1 to 3 for inputs and 4 to 6 for outputs.
     * Only the caller's arguments and the database decide the outcome; no Java-side check is made
     * on I_ROLE.
     */
    public static DBA_ROLE_EXISTS_results DBA_ROLE_EXISTS (DBTransaction dbt , String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ROLE
    ) {
        CallableStatement cs = null;
        DBA_ROLE_EXISTS_results results = new DBA_ROLE_EXISTS_results();
        try {
            // sys.diutil.int_to_bool(?) turns the bound integer back into a PL/SQL BOOLEAN when
            // the variable is declared. The O_EXISTS output is converted back the other way with
            // bool_to_int before it is read.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ROLE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.DBA_ROLE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ROLE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The null check comes first, so the unboxing in the ternary cannot throw.
                // Boolean.TRUE binds 1 and int_to_bool gives TRUE; Boolean.FALSE binds 0 and gives
                // FALSE.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                // A null Boolean is bound as an INTEGER NULL, since that is the type int_to_bool
                // takes. The variable therefore starts as NULL.
                cs.setNull(2, Types.INTEGER);
            }
                       if (I_ROLE != null) {
                cs.setString(3, I_ROLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // O_EXISTS comes back as an integer, like DEFAULT_RETURN at position 4.
            cs.registerOutParameter(6, Types.INTEGER);

            
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        // Decoded with the same 1/0/NULL rule as DEFAULT_RETURN. A returned 0
                        // gives false; a NULL gives 0 from getInt, then false, then null after
                        // wasNull.
                        results.setO_EXISTS((cs.getInt(6) == 1)?true:false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
              
        } catch (Exception e) {
            // A SQLException from binding, executing or reading is wrapped here the same way as in
            // the other wrappers.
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

        // return value
        return results;
    }


    /**
     * Holds only the status and message of DELETE_ROLE, because that function has no other outputs
     * bound in this block.
     */
    public static class DELETE_ROLE_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
    };

    /**
     * Has two inputs at placeholders 1 and 2 and two outputs at 3 and 4. Whatever the function
     * deletes is neither committed nor rolled back here; that is left to whoever owns the
     * DBTransaction.
     */
    public static DELETE_ROLE_results DELETE_ROLE (DBTransaction dbt , String O_ERROR_MESSAGE,String I_ROLE
    ) {
        CallableStatement cs = null;
        DELETE_ROLE_results results = new DELETE_ROLE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ROLE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.DELETE_ROLE(O_ERROR_MESSAGE,I_ROLE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                       if (I_ROLE != null) {
                cs.setString(2, I_ROLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The output indices start right after the last input. If an input is added to the
            // block, every later index in the register and get calls must move up by one.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            
            cs.executeUpdate();

            // A NULL status gives null, a 1 gives true, and anything else gives false. The caller
            // should test for null before unboxing the result.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              
        } catch (Exception e) {
            // Execution errors, including a missing database function, arrive here and are
            // rethrown unchecked.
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

        // return value
        return results;
    }


    /**
     * Holds the GET_BAL_FIELD_ACCESS results. The two O_OS_ strings are returned exactly as the
     * database produced them; no Java-side interpretation is applied.
     */
    public static class GET_BAL_FIELD_ACCESS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_OS_DISPLAY (String) **/
        String O_OS_DISPLAY;
        /** O_OS_ENABLE (String) **/
        String O_OS_ENABLE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_OS_DISPLAY(String O_OS_DISPLAY)
        {
            this.O_OS_DISPLAY = O_OS_DISPLAY;
        }

        public String getO_OS_DISPLAY()
        {
          return this.O_OS_DISPLAY;
        }
        public void setO_OS_ENABLE(String O_OS_ENABLE)
        {
            this.O_OS_ENABLE = O_OS_ENABLE;
        }

        public String getO_OS_ENABLE()
        {
          return this.O_OS_ENABLE;
        }
    };

    /**
     * Three O_ strings plus I_USER_ID fill placeholders 1 to 4. The status, message and the two
     * strings come back at 5 to 8, in the order the block assigns them.
     */
    public static GET_BAL_FIELD_ACCESS_results GET_BAL_FIELD_ACCESS (DBTransaction dbt , String O_ERROR_MESSAGE,String O_OS_DISPLAY,String O_OS_ENABLE,String I_USER_ID
    ) {
        CallableStatement cs = null;
        GET_BAL_FIELD_ACCESS_results results = new GET_BAL_FIELD_ACCESS_results();
        try {
            // The order of the assignment lines after the call fixes which placeholder receives
            // which variable. Reordering them without changing the get indices below would swap
            // fields in the results.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_OS_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_OS_ENABLE VARCHAR2(32000) :=?;\n" +
            "  I_USER_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.GET_BAL_FIELD_ACCESS(O_ERROR_MESSAGE,O_OS_DISPLAY,O_OS_ENABLE,I_USER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_OS_DISPLAY;\n" +
            "  ?     := O_OS_ENABLE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_DISPLAY != null) {
                cs.setString(2, O_OS_DISPLAY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       if (O_OS_ENABLE != null) {
                cs.setString(3, O_OS_ENABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_USER_ID is bound like the other strings. A null user id reaches the function as
            // NULL; how the function treats that is decided in the database.
            if (I_USER_ID != null) {
                           cs.setString(4,
                                        I_USER_ID);
            } else {
                           cs.setNull(4,
                                           Types.VARCHAR);
            }
            // Position 5 holds the converted boolean; positions 6 to 8 are VARCHAR and match the
            // three string outputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            
            // All eight placeholders have been bound or registered at this point; executing with
            // any of them unset would fail.
            cs.executeUpdate();

            // The status is decoded first, from position 5, before the strings at 6 to 8.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        results.setO_OS_DISPLAY(cs.getString(7));
            if (cs.wasNull())
                results.setO_OS_DISPLAY(null);
                        results.setO_OS_ENABLE(cs.getString(8));
            if (cs.wasNull())
                results.setO_OS_ENABLE(null);
              
        } catch (Exception e) {
            // Failures are rethrown only after the finally block has closed the statement.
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

        // return value
        return results;
    }


    /**
     * Holds six values from GET_ERR_FIELD_ACCESS: the status, the message and four strings, each
     * copied from its own output placeholder.
     */
    public static class GET_ERR_FIELD_ACCESS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_STORE_OVER_DISPLAY (String) **/
        String O_STORE_OVER_DISPLAY;
        /** O_STORE_OVER_ENABLE (String) **/
        String O_STORE_OVER_ENABLE;
        /** O_HQ_OVER_DISPLAY (String) **/
        String O_HQ_OVER_DISPLAY;
        
        /** O_HQ_OVER_ENABLE (String) **/
        String O_HQ_OVER_ENABLE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_STORE_OVER_DISPLAY(String O_STORE_OVER_DISPLAY)
        {
            this.O_STORE_OVER_DISPLAY = O_STORE_OVER_DISPLAY;
        }

        public String getO_STORE_OVER_DISPLAY()
        {
          return this.O_STORE_OVER_DISPLAY;
        }
        public void setO_STORE_OVER_ENABLE(String O_STORE_OVER_ENABLE)
        {
            this.O_STORE_OVER_ENABLE = O_STORE_OVER_ENABLE;
        }

        public String getO_STORE_OVER_ENABLE()
        {
          return this.O_STORE_OVER_ENABLE;
        }
        public void setO_HQ_OVER_DISPLAY(String O_HQ_OVER_DISPLAY)
        {
            this.O_HQ_OVER_DISPLAY = O_HQ_OVER_DISPLAY;
        }

        public String getO_HQ_OVER_DISPLAY()
        {
          return this.O_HQ_OVER_DISPLAY;
        }
        public void setO_HQ_OVER_ENABLE(String O_HQ_OVER_ENABLE)
        {
            this.O_HQ_OVER_ENABLE = O_HQ_OVER_ENABLE;
        }

        public String getO_HQ_OVER_ENABLE()
        {
          return this.O_HQ_OVER_ENABLE;
        }
    };

    /**
     * Six inputs fill placeholders 1 to 6 and six outputs are read from 7 to 12. As an example of
     * the mapping, input 4 sets O_HQ_OVER_DISPLAY's starting value, and output 11 returns its
     * final value.
     */
    public static GET_ERR_FIELD_ACCESS_results GET_ERR_FIELD_ACCESS (DBTransaction dbt , String O_ERROR_MESSAGE,String O_STORE_OVER_DISPLAY,String O_STORE_OVER_ENABLE,String O_HQ_OVER_DISPLAY,String O_HQ_OVER_ENABLE,String I_USER_ID
    ) {
        CallableStatement cs = null;
        GET_ERR_FIELD_ACCESS_results results = new GET_ERR_FIELD_ACCESS_results();
        try {
            // The block passes its variables positionally to the function, so their order in the
            // call line must match the database function's parameter list.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_STORE_OVER_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_STORE_OVER_ENABLE VARCHAR2(32000) :=?;\n" +
            "  O_HQ_OVER_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_HQ_OVER_ENABLE VARCHAR2(32000) :=?;\n" +
            "  I_USER_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.GET_ERR_FIELD_ACCESS(O_ERROR_MESSAGE,O_STORE_OVER_DISPLAY,O_STORE_OVER_ENABLE,O_HQ_OVER_DISPLAY,O_HQ_OVER_ENABLE,I_USER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_STORE_OVER_DISPLAY;\n" +
            "  ?     := O_STORE_OVER_ENABLE;\n" +
            "  ?     := O_HQ_OVER_DISPLAY;\n" +
            "  ?     := O_HQ_OVER_ENABLE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STORE_OVER_DISPLAY != null) {
                cs.setString(2, O_STORE_OVER_DISPLAY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       if (O_STORE_OVER_ENABLE != null) {
                cs.setString(3, O_STORE_OVER_ENABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_HQ_OVER_DISPLAY != null) {
                cs.setString(4, O_HQ_OVER_DISPLAY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
                       if (O_HQ_OVER_ENABLE != null) {
                cs.setString(5, O_HQ_OVER_ENABLE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
                       // The user id is the last input, so it takes placeholder 6, just before the
                       // first output.
                       if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Positions 7 to 12 follow the assignment lines in order: the status, then the
            // message, then the store display and enable strings, then the HQ display and enable
            // strings.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
                        cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            
            cs.executeUpdate();

            // Decoded from position 7 using the same NULL-aware rule as the other wrappers.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        results.setO_STORE_OVER_DISPLAY(cs.getString(9));
            if (cs.wasNull())
                results.setO_STORE_OVER_DISPLAY(null);
                        results.setO_STORE_OVER_ENABLE(cs.getString(10));
            if (cs.wasNull())
                results.setO_STORE_OVER_ENABLE(null);
                        // Positions 11 and 12 belong to the HQ pair; the store pair was read from
                        // 9 and 10.
                        results.setO_HQ_OVER_DISPLAY(cs.getString(11));
            if (cs.wasNull())
                results.setO_HQ_OVER_DISPLAY(null);
                        results.setO_HQ_OVER_ENABLE(cs.getString(12));
            if (cs.wasNull())
                results.setO_HQ_OVER_ENABLE(null);
              
        } catch (Exception e) {
            // The statement is still closed by the finally block after this throw.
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

        // return value
        return results;
    }


    /**
     * Has the same layout as the GET_ERR_FIELD_ACCESS holder but uses the VALUE field names. It
     * receives the four strings returned by GET_MISC_FIELD_ACCESS.
     */
    public static class GET_MISC_FIELD_ACCESS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_STORE_VALUE_DISPLAY (String) **/
        String O_STORE_VALUE_DISPLAY;
        /** O_STORE_VALUE_ENABLE (String) **/
        String O_STORE_VALUE_ENABLE;
        /** O_HQ_VALUE_DISPLAY (String) **/
        String O_HQ_VALUE_DISPLAY;
        
        /** O_HQ_VALUE_ENABLE (String) **/
        String O_HQ_VALUE_ENABLE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_STORE_VALUE_DISPLAY(String O_STORE_VALUE_DISPLAY)
        {
            this.O_STORE_VALUE_DISPLAY = O_STORE_VALUE_DISPLAY;
        }

        public String getO_STORE_VALUE_DISPLAY()
        {
          return this.O_STORE_VALUE_DISPLAY;
        }
        public void setO_STORE_VALUE_ENABLE(String O_STORE_VALUE_ENABLE)
        {
            this.O_STORE_VALUE_ENABLE = O_STORE_VALUE_ENABLE;
        }

        public String getO_STORE_VALUE_ENABLE()
        {
          return this.O_STORE_VALUE_ENABLE;
        }
        public void setO_HQ_VALUE_DISPLAY(String O_HQ_VALUE_DISPLAY)
        {
            this.O_HQ_VALUE_DISPLAY = O_HQ_VALUE_DISPLAY;
        }

        public String getO_HQ_VALUE_DISPLAY()
        {
          return this.O_HQ_VALUE_DISPLAY;
        }
        public void setO_HQ_VALUE_ENABLE(String O_HQ_VALUE_ENABLE)
        {
            this.O_HQ_VALUE_ENABLE = O_HQ_VALUE_ENABLE;
        }

        public String getO_HQ_VALUE_ENABLE()
        {
          return this.O_HQ_VALUE_ENABLE;
        }
    };

    /**
     * Placeholders are 1 to 6 for inputs and 7 to 12 for outputs, with the same order as the
     * block's DECLARE and assignment lines.
     */
    public static GET_MISC_FIELD_ACCESS_results GET_MISC_FIELD_ACCESS (DBTransaction dbt , String O_ERROR_MESSAGE,String O_STORE_VALUE_DISPLAY,String O_STORE_VALUE_ENABLE,String O_HQ_VALUE_DISPLAY,String O_HQ_VALUE_ENABLE,String I_USER_ID
    ) {
        CallableStatement cs = null;
        GET_MISC_FIELD_ACCESS_results results = new GET_MISC_FIELD_ACCESS_results();
        try {
            // Every variable is VARCHAR2(32000) apart from DEFAULT_RETURN, so only the status
            // needs the bool_to_int conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_STORE_VALUE_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_STORE_VALUE_ENABLE VARCHAR2(32000) :=?;\n" +
            "  O_HQ_VALUE_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_HQ_VALUE_ENABLE VARCHAR2(32000) :=?;\n" +
            "  I_USER_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.GET_MISC_FIELD_ACCESS(O_ERROR_MESSAGE,O_STORE_VALUE_DISPLAY,O_STORE_VALUE_ENABLE,O_HQ_VALUE_DISPLAY,O_HQ_VALUE_ENABLE,I_USER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_STORE_VALUE_DISPLAY;\n" +
            "  ?     := O_STORE_VALUE_ENABLE;\n" +
            "  ?     := O_HQ_VALUE_DISPLAY;\n" +
            "  ?     := O_HQ_VALUE_ENABLE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STORE_VALUE_DISPLAY != null) {
                cs.setString(2, O_STORE_VALUE_DISPLAY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       if (O_STORE_VALUE_ENABLE != null) {
                cs.setString(3, O_STORE_VALUE_ENABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_HQ_VALUE_DISPLAY != null) {
                cs.setString(4, O_HQ_VALUE_DISPLAY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
                       if (O_HQ_VALUE_ENABLE != null) {
                cs.setString(5, O_HQ_VALUE_ENABLE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
                       if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Seven is the first output index, because six inputs come before it.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
                        cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            
            cs.executeUpdate();

            // A TRUE status reads back as 1, giving true.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        results.setO_STORE_VALUE_DISPLAY(cs.getString(9));
            if (cs.wasNull())
                results.setO_STORE_VALUE_DISPLAY(null);
                        results.setO_STORE_VALUE_ENABLE(cs.getString(10));
            if (cs.wasNull())
                results.setO_STORE_VALUE_ENABLE(null);
                        results.setO_HQ_VALUE_DISPLAY(cs.getString(11));
            if (cs.wasNull())
                results.setO_HQ_VALUE_DISPLAY(null);
                        // The last output, at position 12, fills O_HQ_VALUE_ENABLE.
                        results.setO_HQ_VALUE_ENABLE(cs.getString(12));
            if (cs.wasNull())
                results.setO_HQ_VALUE_ENABLE(null);
              
        } catch (Exception e) {
            // Wraps any failure from any step, from creating the statement to reading the last
            // output.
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

        // return value
        return results;
    }


    /**
     * Holds the GET_OS_FIELD_ACCESS results: the status, the message and six strings, the largest
     * set in this class.
     */
    public static class GET_OS_FIELD_ACCESS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_ACT_OS_DISPLAY (String) **/
        String O_ACT_OS_DISPLAY;
        /** O_TRIAL_OS_DISPLAY (String) **/
        String O_TRIAL_OS_DISPLAY;
        /** O_STORE_VALUE_DISPLAY (String) **/
        String O_STORE_VALUE_DISPLAY;
        
        /** O_STORE_VALUE_ENABLE (String) **/
        String O_STORE_VALUE_ENABLE;
        
        /** O_HQ_VALUE_DISPLAY (String) **/
        String O_HQ_VALUE_DISPLAY;
        
        /** O_HQ_VALUE_ENABLE (String) **/
        String O_HQ_VALUE_ENABLE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_ACT_OS_DISPLAY(String O_ACT_OS_DISPLAY)
        {
            this.O_ACT_OS_DISPLAY = O_ACT_OS_DISPLAY;
        }

        public String getO_ACT_OS_DISPLAY()
        {
          return this.O_ACT_OS_DISPLAY;
        }
        public void setO_TRIAL_OS_DISPLAY(String O_TRIAL_OS_DISPLAY)
        {
            this.O_TRIAL_OS_DISPLAY = O_TRIAL_OS_DISPLAY;
        }

        public String getO_TRIAL_OS_DISPLAY()
        {
          return this.O_TRIAL_OS_DISPLAY;
        }
        public void setO_STORE_VALUE_DISPLAY(String O_STORE_VALUE_DISPLAY)
        {
            this.O_STORE_VALUE_DISPLAY = O_STORE_VALUE_DISPLAY;
        }

        public String getO_STORE_VALUE_DISPLAY()
        {
          return this.O_STORE_VALUE_DISPLAY;
        }
        public void setO_STORE_VALUE_ENABLE(String O_STORE_VALUE_ENABLE)
        {
            this.O_STORE_VALUE_ENABLE = O_STORE_VALUE_ENABLE;
        }

        public String getO_STORE_VALUE_ENABLE()
        {
          return this.O_STORE_VALUE_ENABLE;
        }
        public void setO_HQ_VALUE_DISPLAY(String O_HQ_VALUE_DISPLAY)
        {
            this.O_HQ_VALUE_DISPLAY = O_HQ_VALUE_DISPLAY;
        }

        public String getO_HQ_VALUE_DISPLAY()
        {
          return this.O_HQ_VALUE_DISPLAY;
        }
        public void setO_HQ_VALUE_ENABLE(String O_HQ_VALUE_ENABLE)
        {
            this.O_HQ_VALUE_ENABLE = O_HQ_VALUE_ENABLE;
        }

        public String getO_HQ_VALUE_ENABLE()
        {
          return this.O_HQ_VALUE_ENABLE;
        }
    };

    /**
     * Eight inputs take placeholders 1 to 8 and eight outputs take 9 to 16. For example,
     * O_TRIAL_OS_DISPLAY is input 3 and output 12.
     */
    public static GET_OS_FIELD_ACCESS_results GET_OS_FIELD_ACCESS (DBTransaction dbt , String O_ERROR_MESSAGE,String O_ACT_OS_DISPLAY,String O_TRIAL_OS_DISPLAY,String O_STORE_VALUE_DISPLAY,String O_STORE_VALUE_ENABLE,String O_HQ_VALUE_DISPLAY,String O_HQ_VALUE_ENABLE,String I_USER_ID
    ) {
        CallableStatement cs = null;
        GET_OS_FIELD_ACCESS_results results = new GET_OS_FIELD_ACCESS_results();
        try {
            // The block passes its variables positionally, so the order of the variables in the
            // call line has to match the database function's parameters.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ACT_OS_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_TRIAL_OS_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_STORE_VALUE_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_STORE_VALUE_ENABLE VARCHAR2(32000) :=?;\n" +
            "  O_HQ_VALUE_DISPLAY VARCHAR2(32000) :=?;\n" +
            "  O_HQ_VALUE_ENABLE VARCHAR2(32000) :=?;\n" +
            "  I_USER_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.GET_OS_FIELD_ACCESS(O_ERROR_MESSAGE,O_ACT_OS_DISPLAY,O_TRIAL_OS_DISPLAY,O_STORE_VALUE_DISPLAY,O_STORE_VALUE_ENABLE,O_HQ_VALUE_DISPLAY,O_HQ_VALUE_ENABLE,I_USER_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ACT_OS_DISPLAY;\n" +
            "  ?     := O_TRIAL_OS_DISPLAY;\n" +
            "  ?     := O_STORE_VALUE_DISPLAY;\n" +
            "  ?     := O_STORE_VALUE_ENABLE;\n" +
            "  ?     := O_HQ_VALUE_DISPLAY;\n" +
            "  ?     := O_HQ_VALUE_ENABLE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ACT_OS_DISPLAY != null) {
                cs.setString(2, O_ACT_OS_DISPLAY);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       if (O_TRIAL_OS_DISPLAY != null) {
                cs.setString(3, O_TRIAL_OS_DISPLAY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
                       if (O_STORE_VALUE_DISPLAY != null) {
                cs.setString(4, O_STORE_VALUE_DISPLAY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
                       if (O_STORE_VALUE_ENABLE != null) {
                cs.setString(5, O_STORE_VALUE_ENABLE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
                       if (O_HQ_VALUE_DISPLAY != null) {
                cs.setString(6, O_HQ_VALUE_DISPLAY);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
                       if (O_HQ_VALUE_ENABLE != null) {
                cs.setString(7, O_HQ_VALUE_ENABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
                       // The user id is input 8, the last one before the outputs start at 9.
                       if (I_USER_ID != null) {
                cs.setString(8, I_USER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Position 9 is the converted status. Positions 10 to 16 are the message and the six
            // strings, following the block's assignment order.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
                        cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            // Every output is registered by this point, so all sixteen placeholders are set before
            // execution.
            cs.executeUpdate();

            // Decoded from position 9. A NULL status gives null.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        results.setO_ACT_OS_DISPLAY(cs.getString(11));
            if (cs.wasNull())
                results.setO_ACT_OS_DISPLAY(null);
                        results.setO_TRIAL_OS_DISPLAY(cs.getString(12));
            if (cs.wasNull())
                results.setO_TRIAL_OS_DISPLAY(null);
                        results.setO_STORE_VALUE_DISPLAY(cs.getString(13));
            if (cs.wasNull())
                results.setO_STORE_VALUE_DISPLAY(null);
                        results.setO_STORE_VALUE_ENABLE(cs.getString(14));
            if (cs.wasNull())
                results.setO_STORE_VALUE_ENABLE(null);
                        results.setO_HQ_VALUE_DISPLAY(cs.getString(15));
            if (cs.wasNull())
                results.setO_HQ_VALUE_DISPLAY(null);
                        // The final output, at position 16, fills O_HQ_VALUE_ENABLE.
                        results.setO_HQ_VALUE_ENABLE(cs.getString(16));
            if (cs.wasNull())
                results.setO_HQ_VALUE_ENABLE(null);
              
        } catch (Exception e) {
            // On failure the caller gets no results object, only the wrapped exception.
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

        // return value
        return results;
    }


    /**
     * Holds only the status and message, because INSERT_ROLE_FIELDS returns nothing else here.
     */
    public static class INSERT_ROLE_FIELDS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
    };

    /**
     * Three I_ inputs follow the message at placeholders 2 to 4, and the outputs sit at 5 and 6.
     * Any rows written by the function stay uncommitted as far as this method is concerned.
     */
    public static INSERT_ROLE_FIELDS_results INSERT_ROLE_FIELDS (DBTransaction dbt , String O_ERROR_MESSAGE,String I_ROLE,String I_ENABLE_IND,String I_DISPLAY_IND
    ) {
        CallableStatement cs = null;
        INSERT_ROLE_FIELDS_results results = new INSERT_ROLE_FIELDS_results();
        try {
            // Only O_ERROR_MESSAGE is copied back. The I_ variables are inputs only and are not
            // read after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ROLE VARCHAR2(32000) :=?;\n" +
            "  I_ENABLE_IND VARCHAR2(32000) :=?;\n" +
            "  I_DISPLAY_IND VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.INSERT_ROLE_FIELDS(O_ERROR_MESSAGE,I_ROLE,I_ENABLE_IND,I_DISPLAY_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ROLE != null) {
                cs.setString(2, I_ROLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
                       // Both indicator strings are passed as text exactly as given, and null
                       // becomes NULL.
                       if (I_ENABLE_IND != null) {
                cs.setString(3, I_ENABLE_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
                       if (I_DISPLAY_IND != null) {
                cs.setString(4, I_DISPLAY_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Two outputs are registered: the integer status and the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            
            cs.executeUpdate();

            // Read from position 5, the first output after the four inputs.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              
        } catch (Exception e) {
            // Wrapped the same way as in the other wrappers.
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

        // return value
        return results;
    }


    /**
     * Holds the ROLE_EXISTS results, with the same three-valued O_EXISTS as the DBA_ROLE_EXISTS
     * holder.
     */
    public static class ROLE_EXISTS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_EXISTS (Boolean) **/
        Boolean O_EXISTS;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
          return this.O_EXISTS;
        }
    };

    /**
     * Has the same binding layout as DBA_ROLE_EXISTS but calls a different database function.
     * Inputs are at 1 to 3, and outputs are at 4 to 6, with O_EXISTS at 6.
     */
    public static ROLE_EXISTS_results ROLE_EXISTS (DBTransaction dbt , String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ROLE
    ) {
        CallableStatement cs = null;
        ROLE_EXISTS_results results = new ROLE_EXISTS_results();
        try {
            // The block converts O_EXISTS with int_to_bool on the way in and bool_to_int on the
            // way out, so it crosses JDBC as an integer in both directions.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ROLE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.ROLE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ROLE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Null is ruled out just above, so unboxing is safe here. The bound value is 1 or
                // 0.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
                       if (I_ROLE != null) {
                cs.setString(3, I_ROLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The integer output for O_EXISTS must be registered as INTEGER to match the
            // bool_to_int result.
            cs.registerOutParameter(6, Types.INTEGER);

            
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        // Decoding a 1 gives true and a 0 gives false. A NULL is read as 0, set to
                        // false, and then replaced with null.
                        results.setO_EXISTS((cs.getInt(6) == 1)?true:false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
              
        } catch (Exception e) {
            // Rethrows after cleanup, like the other wrappers.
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

        // return value
        return results;
    }


    /**
     * Holds the ROLE_FIELD_EXISTS results, with the same status, message and three-valued O_EXISTS
     * as the other existence checks.
     */
    public static class ROLE_FIELD_EXISTS_results {
        /** DEFAULT RETURN (BOOLEAN) **/
        Boolean DEFAULT_RETURN;
        /** O_ERROR_MESSAGE (String) **/
        String O_ERROR_MESSAGE;
        /** O_EXISTS (Boolean) **/
        Boolean O_EXISTS;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
          return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
          return this.O_ERROR_MESSAGE;
        }
        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
          return this.O_EXISTS;
        }
    };

    /**
     * Has two string inputs after O_EXISTS, so the inputs run to 4 and the outputs take 5 to 7.
     * O_EXISTS moves from output 6 to output 7 compared with ROLE_EXISTS.
     */
    public static ROLE_FIELD_EXISTS_results ROLE_FIELD_EXISTS (DBTransaction dbt , String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ROLE,String I_FIELD
    ) {
        CallableStatement cs = null;
        ROLE_FIELD_EXISTS_results results = new ROLE_FIELD_EXISTS_results();
        try {
            // I_ROLE and I_FIELD are passed to the function together, in that order, after the two
            // output variables.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ROLE VARCHAR2(32000) :=?;\n" +
            "  I_FIELD VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ROLES_SQL.ROLE_FIELD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ROLE,I_FIELD);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n",
            0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The starting value is 1 for true and 0 for false; the null case binds an INTEGER
                // NULL instead.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
                       if (I_ROLE != null) {
                cs.setString(3, I_ROLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_FIELD is the last input, at placeholder 4.
            if (I_FIELD != null) {
                cs.setString(4, I_FIELD);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The status is at 5 and the message at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
                      // O_EXISTS is at 7, the third output, matching the last assignment line in
                      // the block.
                      cs.registerOutParameter(7, Types.INTEGER);

            
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                        // Read from position 7. wasNull turns a NULL into null instead of leaving
                        // the false that getInt's 0 produced.
                        results.setO_EXISTS((cs.getInt(7) == 1)?true:false);
            if (cs.wasNull())
                results.setO_EXISTS(null);
              
        } catch (Exception e) {
            // Wraps the original exception as the cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it was created and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; execution continues to the
                // return or the pending exception.
                _logger.warning("unable to to close the connection");
            }
        }

        // return value
        return results;
    }


}
