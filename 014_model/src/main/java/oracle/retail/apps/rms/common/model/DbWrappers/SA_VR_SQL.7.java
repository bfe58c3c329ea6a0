package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Wrapper methods that call the SA_VR_SQL database functions to remove realms, links,
// parameters and parameter dependants, along with the result holder classes that carry
// each call's return values.
public class SA_VR_SQL {
    /**
     * Shared by every wrapper here, and used only to report failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);
    /**
     * Holds the outputs of REMOVE_ALL_REALMS: DEFAULT_RETURN is true, false or null when the
     * function returned NULL, and V_ERROR_MESSAGE is null when the function set no message.
     */
    public static class REMOVE_ALL_REALMS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_ALL_REALMS for the given id and revision number inside the caller's
     * transaction; this wrapper does not commit or roll back. DEFAULT_RETURN holds the function's
     * boolean and V_ERROR_MESSAGE its message output.
     */
    public static REMOVE_ALL_REALMS_results REMOVE_ALL_REALMS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO) {
        CallableStatement cs = null;
        REMOVE_ALL_REALMS_results results = new REMOVE_ALL_REALMS_results();
        try{
            // Placeholders are numbered by their order in the block text: 1 is V_VR_ID, 2 is
            // N_VR_REV_NO, 3 receives the converted boolean, 4 receives the error message; any
            // edit to the block must keep the bind indexes below in step.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_ALL_REALMS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            // A null argument is bound as an explicit SQL NULL of the matching type, so the PL/SQL
            // variable starts out NULL instead of the bind failing.
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            // The anonymous block converts the PL/SQL BOOLEAN result to an integer with
            // sys.diutil.bool_to_int, because JDBC cannot bind a PL/SQL BOOLEAN directly; a
            // register type other than INTEGER here would not match that conversion.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A value of 1 maps to true and any other integer to false; bool_to_int yields NULL
            // when the function returns NULL, so the wasNull check that follows must come right
            // after this getInt to see that NULL.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            // getInt returns 0 for a SQL NULL, which the line above already turned into false, so
            // this check restores null so callers can tell "no answer" apart from a false result.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(4));
            // wasNull reports only on the most recent get call, so this check has to stay directly
            // after getString(4) and cannot be shared with the boolean check.
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            // Every failure, including SQL errors raised by the database function, is rethrown
            // unchecked as a JboException, so callers see either a filled result or an exception,
            // never a partially read result.
            throw new JboException(e);
        }
        finally{
            try{
                // cs stays null when statement creation itself throws, so the null test keeps the
                // cleanup from masking the original exception.
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                // A failure while closing is only logged, so it never replaces a result already
                // read or an exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_LINKED_REALM, with the same null meanings as the other result
     * classes.
     */
    public static class REMOVE_LINKED_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_LINKED_REALM for one realm sequence number; the binding, NULL
     * handling and error wrapping follow the same rules as REMOVE_ALL_REALMS, with the outputs
     * moved to indexes 4 and 5 because there are three inputs.
     */
    public static REMOVE_LINKED_REALM_results REMOVE_LINKED_REALM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_LINKED_REALM_results results = new REMOVE_LINKED_REALM_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_REALM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_LINKED_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_REALM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            }
            // With three inputs, the converted boolean is placeholder 4 and the message is
            // placeholder 5.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_LINKS, with the same null meanings as the other result classes.
     */
    public static class REMOVE_LINKS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_LINKS for one parameter sequence number; the three inputs fill
     * indexes 1 to 3 and the outputs are read from 4 and 5.
     */
    public static REMOVE_LINKS_results REMOVE_LINKS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_LINKS_results results = new REMOVE_LINKS_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_LINKS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_PARM, with the same null meanings as the other result classes.
     */
    public static class REMOVE_PARM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARM with the same argument shape as REMOVE_LINKS; the two wrappers
     * differ only in the database function they call.
     */
    public static REMOVE_PARM_results REMOVE_PARM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_PARM_results results = new REMOVE_PARM_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_PARMS, with the same null meanings as the other result classes.
     */
    public static class REMOVE_PARMS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARMS; unlike the other wrappers, the third input is the string
     * V_SIGNATURE, so it is bound as VARCHAR rather than NUMBER.
     */
    public static REMOVE_PARMS_results REMOVE_PARMS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,String V_SIGNATURE) {
        CallableStatement cs = null;
        REMOVE_PARMS_results results = new REMOVE_PARMS_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  V_SIGNATURE VARCHAR2(32000) :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARMS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_SIGNATURE);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            // A null signature is bound as a VARCHAR NULL to match the declared PL/SQL type of
            // V_SIGNATURE.
            if (V_SIGNATURE==null){
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(3,V_SIGNATURE);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_PARM_DEPENDANTS, with the same null meanings as the other result
     * classes.
     */
    public static class REMOVE_PARM_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_PARM_DEPENDANTS for one parameter sequence number, with the same
     * binding and output layout as REMOVE_LINKS.
     */
    public static REMOVE_PARM_DEPENDANTS_results REMOVE_PARM_DEPENDANTS(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_PARM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_PARM_DEPENDANTS_results results = new REMOVE_PARM_DEPENDANTS_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_PARM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_PARM_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_PARM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_PARM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of REMOVE_REALM, with the same null meanings as the other result classes.
     */
    public static class REMOVE_REALM_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SA_VR_SQL.REMOVE_REALM for one realm sequence number, with the same argument shape as
     * REMOVE_LINKED_REALM.
     */
    public static REMOVE_REALM_results REMOVE_REALM(DBTransaction dbt
                                         ,String V_VR_ID,BigDecimal N_VR_REV_NO,BigDecimal N_VR_REALM_SEQ_NO) {
        CallableStatement cs = null;
        REMOVE_REALM_results results = new REMOVE_REALM_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  V_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                             "  V_VR_ID VARCHAR2(32000) :=?;\n"+
                                             "  N_VR_REV_NO NUMBER :=?;\n"+
                                             "  N_VR_REALM_SEQ_NO NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := V_ERROR_MESSAGE;\n"+
                                             "END;\n" ,0);
            if (V_VR_ID==null){
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            else {
                cs.setString(1,V_VR_ID);
            }
            if (N_VR_REV_NO==null){
                cs.setNull(2, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(2,N_VR_REV_NO);
            }
            if (N_VR_REALM_SEQ_NO==null){
                cs.setNull(3, OracleTypes.NUMBER);
            }
            else {
                cs.setBigDecimal(3,N_VR_REALM_SEQ_NO);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setV_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setV_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if (cs != null && ! cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder with the same two fields as the others; this class has no matching call method
     * of its own.
     */
    public static class REMOVE_RULE_VR_DEPENDANTS_results {
        Boolean DEFAULT_RETURN;
        String V_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean  getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setV_ERROR_MESSAGE(String  V_ERROR_MESSAGE) {
            this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
        }

        public String  getV_ERROR_MESSAGE() {
            return this.V_ERROR_MESSAGE;
        }
    }

}
