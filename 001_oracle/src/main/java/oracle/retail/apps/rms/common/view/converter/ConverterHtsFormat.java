/*
 * Converts between a plain code and a dotted display form driven by the component's "pattern"
 * attribute. getAsString copies the value's characters into the non-dot, non-quote positions of
 * the pattern after its first two characters, and keeps the pattern's dots. getAsObject removes
 * every dot again. Without a pattern, getAsString returns null.
 */
package oracle.retail.apps.rms.common.view.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class ConverterHtsFormat implements Converter {

    public ConverterHtsFormat() {

    }

    /**
     * This returns the submitted string as the model value, without the dots that getAsString
     * adds from the component's pattern.
     */
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String string) {

        String pattern = null;
        if (uiComponent.getAttributes().get("pattern") != null)
            pattern = uiComponent.getAttributes().get("pattern").toString();
        // Example: with a pattern present, "1234.56.78" becomes "12345678"; with no pattern or a
        // null string, the string is returned as is.
        return pattern == null || string == null ? string : string.replace(".", "");
    }

    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object) {
        String pattern = null;
        String inputString = null;
        String outputString = null;
        if (uiComponent.getAttributes().get("pattern") != null)
            pattern = uiComponent.getAttributes().get("pattern").toString();

        if (object != null)
            inputString = object.toString();

        if (pattern != null && inputString != null)
            outputString = formatValue(pattern, inputString);

        return outputString;
    }

    public String formatValue(String pattern, String inputString) {
        String afterFormatting = null;
        afterFormatting = inputString.trim();
        // The first two pattern characters are dropped, so a pattern shorter than two characters
        // makes substring throw.
        pattern = pattern.substring(2, pattern.length());
        char patternArry[] = pattern.toCharArray();
        char inputArry[] = afterFormatting.toCharArray();
        StringBuilder sb = new StringBuilder(patternArry.length);
        // The loop runs until both arrays are used up. With pattern "1111.22.33" after the drop,
        // "12345678" gives "1234.56.78", "1234567890" gives "1234.56.7890", and "1234" gives
        // "1234..".
        for (int i = 0, j = 0; i < patternArry.length || j < inputArry.length; i++) {
            if ((i < patternArry.length) && (patternArry[i] == '.')) {
                sb.append(patternArry[i]);
            } else if ((i < patternArry.length) && (patternArry[i] == '"')) {
                // quote characters in the pattern are skipped
            } else {
                // Past the pattern's end, or at a pattern position with no input left, a character
                // is appended only if input remains.
                if (j < inputArry.length) {
                    sb.append(inputArry[j]);
                    j++;
                }
            }
        }

        afterFormatting = sb.toString();
        return afterFormatting;
    }
}
