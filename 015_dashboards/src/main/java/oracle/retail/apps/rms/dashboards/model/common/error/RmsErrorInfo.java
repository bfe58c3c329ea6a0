/*
 * Holds column settings and row values for a set of error records. Each of eleven columns (four
 * string, four number, two date and the error message) has a label, a position string that starts
 * at "-1" and a visibility flag that starts false. The records themselves are RmsErrorValue
 * objects kept in a list, one object per error, each carrying one value per column.
 * getRmsErrorInfoMap flattens the eleven settings triples into a string map, so callers set
 * labels, positions and flags first and read the map afterwards.
 */
package oracle.retail.apps.rms.dashboards.model.common.error;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class RmsErrorInfo {
      
    /**
     * Each label has no default and stays null until it is set, and a null label is what the map
     * then holds for that column.
     */
    private String EntityString1Label;
    /**
     * Positions are kept as strings, not numbers, and every one starts as "-1" until its setter is
     * called.
     */
    private String EntityString1Position = "-1";
    /**
     * Columns start with the flag false, and a caller must set it true for the map to report
     * "true".
     */
    private boolean EntityString1Visible = false;

    private String EntityString2Label;
    private String EntityString2Position = "-1";
    private boolean EntityString2Visible = false;

    private String EntityString3Label;
    private String EntityString3Position = "-1";
    private boolean EntityString3Visible = false;

    private String EntityString4Label;
    private String EntityString4Position = "-1";
    private boolean EntityString4Visible = false;

    /**
     * The four number columns are 5 to 8, because the index in each name continues across types
     * rather than restarting.
     */
    private String EntityNumber5Label;
    private String EntityNumber5Position = "-1";
    private boolean EntityNumber5Visible = false;

    private String EntityNumber6Label;
    private String EntityNumber6Position = "-1";
    private boolean EntityNumber6Visible = false;

    private String EntityNumber7Label;
    private String EntityNumber7Position = "-1";
    private boolean EntityNumber7Visible = false;

    private String EntityNumber8Label;
    private String EntityNumber8Position = "-1";
    private boolean EntityNumber8Visible = false;

    /**
     * The two date columns carry indexes 9 and 10, which close the ten entity columns.
     */
    private String EntityDate9Label;
    private String EntityDate9Position = "-1";
    private boolean EntityDate9Visible = false;

    private String EntityDate10Label;
    private String EntityDate10Position = "-1";
    private boolean EntityDate10Visible = false;

    /**
     * The error message column has the same three settings as the entity columns and is the
     * eleventh triple written to the map.
     */
    private String ErrorMessageLabel;
    private String ErrorMessagePosition = "-1";         
    private boolean ErrorMessageVisible = false;
     
    /**
     * Holds the error records. It is created empty as a raw ArrayList, and setRmsErrorList
     * replaces it outright rather than merging into it.
     */
    private List<RmsErrorValue> RmsErrorList = new ArrayList();  
    /**
     * Public and created once per instance, so getRmsErrorInfoMap refills this same map on each
     * call, and any caller holding it sees later changes; code can also write to it directly.
     */
    public HashMap<String,String> hmRmsErrorInfo = new HashMap<String,String>();
    
    /**
     * Puts 33 entries, three per column, each keyed by its field name. Labels go in as stored,
     * possibly null, and positions as stored, while flags go through String.valueOf, so a column
     * whose flag is false reads "false". Existing keys are overwritten, and extra keys a caller
     * added stay. Example: after setEntityDate9Position("2") and setEntityDate9Visible(true), the
     * map holds EntityDate9Position "2" and EntityDate9Visible "true", while an untouched column
     * shows "-1" and "false".
     */
    public HashMap<String,String> getRmsErrorInfoMap(){
        hmRmsErrorInfo.put("EntityString1Label",getEntityString1Label());
        hmRmsErrorInfo.put("EntityString1Position",getEntityString1Position());
        hmRmsErrorInfo.put("EntityString1Visible",String.valueOf(isEntityString1Visible()));

        hmRmsErrorInfo.put("EntityString2Label",getEntityString2Label());
        hmRmsErrorInfo.put("EntityString2Position",getEntityString2Position());
        hmRmsErrorInfo.put("EntityString2Visible",String.valueOf(isEntityString2Visible()));

        hmRmsErrorInfo.put("EntityString3Label",getEntityString3Label());
        hmRmsErrorInfo.put("EntityString3Position",getEntityString3Position());
        hmRmsErrorInfo.put("EntityString3Visible",String.valueOf(isEntityString3Visible()));

        hmRmsErrorInfo.put("EntityString4Label",getEntityString4Label());
        hmRmsErrorInfo.put("EntityString4Position",getEntityString4Position());
        hmRmsErrorInfo.put("EntityString4Visible",String.valueOf(isEntityString4Visible()));

        hmRmsErrorInfo.put("EntityNumber5Label",getEntityNumber5Label());
        hmRmsErrorInfo.put("EntityNumber5Position",getEntityNumber5Position());
        hmRmsErrorInfo.put("EntityNumber5Visible",String.valueOf(isEntityNumber5Visible()));

        hmRmsErrorInfo.put("EntityNumber6Label",getEntityNumber6Label());
        hmRmsErrorInfo.put("EntityNumber6Position",getEntityNumber6Position());
        hmRmsErrorInfo.put("EntityNumber6Visible",String.valueOf(isEntityNumber6Visible()));

        hmRmsErrorInfo.put("EntityNumber7Label",getEntityNumber7Label());
        hmRmsErrorInfo.put("EntityNumber7Position",getEntityNumber7Position());
        hmRmsErrorInfo.put("EntityNumber7Visible",String.valueOf(isEntityNumber7Visible()));

        hmRmsErrorInfo.put("EntityNumber8Label",getEntityNumber8Label());
        hmRmsErrorInfo.put("EntityNumber8Position",getEntityNumber8Position());
        hmRmsErrorInfo.put("EntityNumber8Visible",String.valueOf(isEntityNumber8Visible()));

        hmRmsErrorInfo.put("EntityDate9Label",getEntityDate9Label());
        hmRmsErrorInfo.put("EntityDate9Position",getEntityDate9Position());
        hmRmsErrorInfo.put("EntityDate9Visible",String.valueOf(isEntityDate9Visible()));

        hmRmsErrorInfo.put("EntityDate10Label",getEntityDate10Label());
        hmRmsErrorInfo.put("EntityDate10Position",getEntityDate10Position());
        hmRmsErrorInfo.put("EntityDate10Visible",String.valueOf(isEntityDate10Visible()));

        // The error message settings are written last, under keys without the Entity prefix.
        hmRmsErrorInfo.put("ErrorMessageLabel",getErrorMessageLabel());
        hmRmsErrorInfo.put("ErrorMessagePosition",getErrorMessagePosition());
        hmRmsErrorInfo.put("ErrorMessageVisible",String.valueOf(isErrorMessageVisible()));
                
        // Returns the field itself, not a copy, so later calls change what an earlier caller
        // holds.
        return hmRmsErrorInfo;
    }
                 
    /**
     * One error record. As a non-static inner class it needs an enclosing RmsErrorInfo to be
     * created, for example info.new RmsErrorValue(). Its getters and setters only store and return
     * values and never read the outer settings.
     */
    public class RmsErrorValue{
        /**
         * These fields are package-private, so code in this package can read them without the
         * accessors, and every value starts null.
         */
        String EntityString1Value;
        String EntityString2Value;
        String EntityString3Value;
        String EntityString4Value;
        /**
         * Number columns use the jbo Number domain type rather than java.lang.Number or
         * BigDecimal.
         */
        Number EntityNumber5Value;
        Number EntityNumber6Value;
        Number EntityNumber7Value;
        Number EntityNumber8Value;
        /**
         * Date columns use the jbo Date domain type and match the date column settings 9 and 10.
         */
        Date EntityDate9Value;
        Date EntityDate10Value;
        /**
         * Message text for this record, paired with the ErrorMessage label, position and flag of
         * the outer object.
         */
        String ErrorMessage;

        /**
         * Setters store the reference as given with no check, so passing null clears a value.
         */
        public void setEntityString1Value(String EntityString1Value) {
            this.EntityString1Value = EntityString1Value;
        }

        public String getEntityString1Value() {
            return EntityString1Value;
        }

        public void setEntityString2Value(String EntityString2Value) {
            this.EntityString2Value = EntityString2Value;
        }

        public String getEntityString2Value() {
            return EntityString2Value;
        }

        public void setEntityString3Value(String EntityString3Value) {
            this.EntityString3Value = EntityString3Value;
        }

        public String getEntityString3Value() {
            return EntityString3Value;
        }

        public void setEntityString4Value(String EntityString4Value) {
            this.EntityString4Value = EntityString4Value;
        }

        public String getEntityString4Value() {
            return EntityString4Value;
        }

        /**
         * Number setters take the jbo Number as given, and no conversion or rounding is done here.
         */
        public void setEntityNumber5Value(Number EntityNumber5Value) {
            this.EntityNumber5Value = EntityNumber5Value;
        }

        public Number getEntityNumber5Value() {
            return EntityNumber5Value;
        }

        public void setEntityNumber6Value(Number EntityNumber6Value) {
            this.EntityNumber6Value = EntityNumber6Value;
        }

        public Number getEntityNumber6Value() {
            return EntityNumber6Value;
        }

        public void setEntityNumber7Value(Number EntityNumber7Value) {
            this.EntityNumber7Value = EntityNumber7Value;
        }

        public Number getEntityNumber7Value() {
            return EntityNumber7Value;
        }

        public void setEntityNumber8Value(Number EntityNumber8Value) {
            this.EntityNumber8Value = EntityNumber8Value;
        }

        public Number getEntityNumber8Value() {
            return EntityNumber8Value;
        }

        /**
         * Date setters keep the jbo Date as passed, without any formatting.
         */
        public void setEntityDate9Value(Date EntityDate9Value) {
            this.EntityDate9Value = EntityDate9Value;
        }

        public Date getEntityDate9Value() {
            return EntityDate9Value;
        }

        public void setEntityDate10Value(Date EntityDate10Value) {
            this.EntityDate10Value = EntityDate10Value;
        }

        public Date getEntityDate10Value() {
            return EntityDate10Value;
        }

        public void setErrorMessage(String ErrorMessage) {
            this.ErrorMessage = ErrorMessage;
        }

        public String getErrorMessage() {
            return ErrorMessage;
        }
    }

    /**
     * Replaces the list reference. Passing null makes getRmsErrorList return null, and later
     * changes to the passed list show through this object.
     */
    public void setRmsErrorList(List<RmsErrorValue> RmsErrorList) {
        this.RmsErrorList = RmsErrorList;
    }

    /**
     * Returns the live list, so adding records to the result adds them here without a setter call.
     */
    public List<RmsErrorValue> getRmsErrorList() {
        return RmsErrorList;
    }

    /**
     * Label setters accept any string, including null, and the value only reaches the map on the
     * next getRmsErrorInfoMap call.
     */
    public void setEntityString1Label(String EntityString1Label) {
        this.EntityString1Label = EntityString1Label;
    }

    public String getEntityString1Label() {
        return EntityString1Label;
    }

    /**
     * Position setters take the value as a string and do no parsing or range check, so passing
     * "-1" back restores the starting value.
     */
    public void setEntityString1Position(String EntityString1Position) {
        this.EntityString1Position = EntityString1Position;
    }

    public String getEntityString1Position() {
        return EntityString1Position;
    }

    /**
     * Flag setters change only this object, and a map returned earlier keeps the old "true" or
     * "false" text until the map method runs again.
     */
    public void setEntityString1Visible(boolean EntityString1Visible) {
        this.EntityString1Visible = EntityString1Visible;
    }

    public boolean isEntityString1Visible() {
        return EntityString1Visible;
    }

    public void setEntityString2Label(String EntityString2Label) {
        this.EntityString2Label = EntityString2Label;
    }

    public String getEntityString2Label() {
        return EntityString2Label;
    }

    public void setEntityString2Position(String EntityString2Position) {
        this.EntityString2Position = EntityString2Position;
    }

    public String getEntityString2Position() {
        return EntityString2Position;
    }

    public void setEntityString2Visible(boolean EntityString2Visible) {
        this.EntityString2Visible = EntityString2Visible;
    }

    public boolean isEntityString2Visible() {
        return EntityString2Visible;
    }

    public void setEntityString3Label(String EntityString3Label) {
        this.EntityString3Label = EntityString3Label;
    }

    public String getEntityString3Label() {
        return EntityString3Label;
    }

    public void setEntityString3Position(String EntityString3Position) {
        this.EntityString3Position = EntityString3Position;
    }

    public String getEntityString3Position() {
        return EntityString3Position;
    }

    public void setEntityString3Visible(boolean EntityString3Visible) {
        this.EntityString3Visible = EntityString3Visible;
    }

    public boolean isEntityString3Visible() {
        return EntityString3Visible;
    }

    public void setEntityString4Label(String EntityString4Label) {
        this.EntityString4Label = EntityString4Label;
    }

    public String getEntityString4Label() {
        return EntityString4Label;
    }

    public void setEntityString4Position(String EntityString4Position) {
        this.EntityString4Position = EntityString4Position;
    }

    public String getEntityString4Position() {
        return EntityString4Position;
    }

    public void setEntityString4Visible(boolean EntityString4Visible) {
        this.EntityString4Visible = EntityString4Visible;
    }

    public boolean isEntityString4Visible() {
        return EntityString4Visible;
    }

    /**
     * Number column settings are plain strings and booleans like the string columns; only the
     * record values in RmsErrorValue differ in type.
     */
    public void setEntityNumber5Label(String EntityNumber5Label) {
        this.EntityNumber5Label = EntityNumber5Label;
    }

    public String getEntityNumber5Label() {
        return EntityNumber5Label;
    }

    public void setEntityNumber5Position(String EntityNumber5Position) {
        this.EntityNumber5Position = EntityNumber5Position;
    }

    public String getEntityNumber5Position() {
        return EntityNumber5Position;
    }

    public void setEntityNumber5Visible(boolean EntityNumber5Visible) {
        this.EntityNumber5Visible = EntityNumber5Visible;
    }

    public boolean isEntityNumber5Visible() {
        return EntityNumber5Visible;
    }

    public void setEntityNumber6Label(String EntityNumber6Label) {
        this.EntityNumber6Label = EntityNumber6Label;
    }

    public String getEntityNumber6Label() {
        return EntityNumber6Label;
    }

    public void setEntityNumber6Position(String EntityNumber6Position) {
        this.EntityNumber6Position = EntityNumber6Position;
    }

    public String getEntityNumber6Position() {
        return EntityNumber6Position;
    }

    public void setEntityNumber6Visible(boolean EntityNumber6Visible) {
        this.EntityNumber6Visible = EntityNumber6Visible;
    }

    public boolean isEntityNumber6Visible() {
        return EntityNumber6Visible;
    }

    public void setEntityNumber7Label(String EntityNumber7Label) {
        this.EntityNumber7Label = EntityNumber7Label;
    }

    public String getEntityNumber7Label() {
        return EntityNumber7Label;
    }

    public void setEntityNumber7Position(String EntityNumber7Position) {
        this.EntityNumber7Position = EntityNumber7Position;
    }

    public String getEntityNumber7Position() {
        return EntityNumber7Position;
    }

    public void setEntityNumber7Visible(boolean EntityNumber7Visible) {
        this.EntityNumber7Visible = EntityNumber7Visible;
    }

    public boolean isEntityNumber7Visible() {
        return EntityNumber7Visible;
    }

    public void setEntityNumber8Label(String EntityNumber8Label) {
        this.EntityNumber8Label = EntityNumber8Label;
    }

    public String getEntityNumber8Label() {
        return EntityNumber8Label;
    }

    public void setEntityNumber8Position(String EntityNumber8Position) {
        this.EntityNumber8Position = EntityNumber8Position;
    }

    public String getEntityNumber8Position() {
        return EntityNumber8Position;
    }

    public void setEntityNumber8Visible(boolean EntityNumber8Visible) {
        this.EntityNumber8Visible = EntityNumber8Visible;
    }

    public boolean isEntityNumber8Visible() {
        return EntityNumber8Visible;
    }

    /**
     * Settings for date column 9, whose values come from getEntityDate9Value on each record.
     */
    public void setEntityDate9Label(String EntityDate9Label) {
        this.EntityDate9Label = EntityDate9Label;
    }

    public String getEntityDate9Label() {
        return EntityDate9Label;
    }

    public void setEntityDate9Position(String EntityDate9Position) {
        this.EntityDate9Position = EntityDate9Position;
    }

    public String getEntityDate9Position() {
        return EntityDate9Position;
    }

    public void setEntityDate9Visible(boolean EntityDate9Visible) {
        this.EntityDate9Visible = EntityDate9Visible;
    }

    public boolean isEntityDate9Visible() {
        return EntityDate9Visible;
    }

    public void setEntityDate10Label(String EntityDate10Label) {
        this.EntityDate10Label = EntityDate10Label;
    }

    public String getEntityDate10Label() {
        return EntityDate10Label;
    }

    public void setEntityDate10Position(String EntityDate10Position) {
        this.EntityDate10Position = EntityDate10Position;
    }

    public String getEntityDate10Position() {
        return EntityDate10Position;
    }

    public void setEntityDate10Visible(boolean EntityDate10Visible) {
        this.EntityDate10Visible = EntityDate10Visible;
    }

    public boolean isEntityDate10Visible() {
        return EntityDate10Visible;
    }

    /**
     * Error message settings, written to the map under ErrorMessageLabel, ErrorMessagePosition and
     * ErrorMessageVisible.
     */
    public void setErrorMessageLabel(String ErrorMessageLabel) {
        this.ErrorMessageLabel = ErrorMessageLabel;
    }

    public String getErrorMessageLabel() {
        return ErrorMessageLabel;
    }

    public void setErrorMessagePosition(String ErrorMessagePosition) {
        this.ErrorMessagePosition = ErrorMessagePosition;
    }

    public String getErrorMessagePosition() {
        return ErrorMessagePosition;
    }

    public void setErrorMessageVisible(boolean ErrorMessageVisible) {
        this.ErrorMessageVisible = ErrorMessageVisible;
    }

    /**
     * Read by getRmsErrorInfoMap for the last of its 33 entries.
     */
    public boolean isErrorMessageVisible() {
        return ErrorMessageVisible;
    }
}
