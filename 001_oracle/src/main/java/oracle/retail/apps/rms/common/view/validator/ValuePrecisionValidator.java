/*
 * Checks a JSF input's number against digit limits taken from the component attributes
 * MAX_INTEGER_DIGITS and MAX_FRACTION_DIGITS, each defaulting to 4. The value's string form is
 * parsed to a BigDecimal, getScale counts the digits before the decimal point and getPrecision
 * counts those after it. The integer check runs before the fraction check, and each failure throws
 * ValidatorException with a bundle message. Null values pass without any check.
 */
package oracle.retail.apps.rms.common.view.validator;

import java.math.BigDecimal;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ValuePrecisionValidator implements Validator {
  private static final String INVALID_DECIMAL_PRECISION = "INVALID_DECIMAL_PRECISION";
  private static final String INVALID_INTEGER_PRECISION = "INVALID_INTEGER_PRECISION";
  private static final String INVALID_NUMBER = "INVALID_NUMBER";

  private static final String MAX_FRACTION_DIGITS_KEY = "MAX_FRACTION_DIGITS";
  private static final String MAX_INTEGER_DIGITS_KEY = "MAX_INTEGER_DIGITS";
  private static final int DEFAULT_MAX_FRACTION_DIGITS = 4;
  private static final int DEFAULT_MAX_INTEGER_DIGITS = 4;

  public void validate(FacesContext facesContext, UIComponent uIComponent, Object value) throws ValidatorException {
    if (value != null) {
      String strVal = value.toString();
      BigDecimal bd = getBigDecimalValue(strVal);
      int scale = getScale(bd);
      int precision = getPrecision(bd);

      // The attribute may be any object whose toString parses as an int; a missing or unparsable
      // attribute yields 4.
      int maxFractionDigits = getIntValue(uIComponent.getAttributes().get(MAX_FRACTION_DIGITS_KEY), 
                                          DEFAULT_MAX_FRACTION_DIGITS); //4 
      int maxIntegerDigits = getIntValue(uIComponent.getAttributes().get(MAX_INTEGER_DIGITS_KEY),
                                          DEFAULT_MAX_INTEGER_DIGITS); //4

      // Here scale holds the integer-part digit count; for example, "12345.6" gives 5, which
      // exceeds 4 and fails with INVALID_INTEGER_PRECISION.
      if (scale > maxIntegerDigits) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                       RmsUIUtils.getMessageBundleValue(INVALID_INTEGER_PRECISION, strVal, maxIntegerDigits)));
      }

      // Here precision holds the fraction-digit count; for example, "1.23456" gives 5 and fails.
      // Trailing zeros count, so "1.50000" also fails.
      if (precision > maxFractionDigits) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, 
                       RmsUIUtils.getMessageBundleValue(INVALID_DECIMAL_PRECISION, strVal, maxFractionDigits)));
      }
    }
  }

  private int getIntValue(Object value, int defaultValue) {
      if (value != null) {
          try {
              return Integer.parseInt(value.toString());
          } catch (NumberFormatException e) {
              // Move on. Return default value.
          }
      }
      return defaultValue;
  }

  private int getPrecision(BigDecimal bd) {
      int dataScale = bd.scale();
      int dataPrecision = bd.precision();

      // if there is no fractional portion, 0 fraction digits are reported.
      if (dataScale <= 0) {
          // For example, "2E3" parses with scale -3, which this reports as 0 fraction digits.
          dataScale = 0;
      }

      return dataScale;
  }

  private int getScale(BigDecimal bd) {
      int dataScale = bd.scale();
      int dataPrecision = bd.precision();

      /*
       * examples:
       * dataScale=2, dataPrecision=4 -> 4-2=2 -> 22.22
       * dataScale=-1, dataPrecision=4 -> 4-(-1)=5 -> 2222E1 (2222E1=22220.)
       */
      int scale = dataPrecision - dataScale;

      // Never return a negative digit count.
      if (scale <= 0) {
          // For example, "0.05" has precision 1 and scale 2, so 1 - 2 = -1 is reported as 0
          // integer digits.
          scale = 0;
      }

      return scale;
  }

  private BigDecimal getBigDecimalValue(String text) {
      // Any parse failure, such as "abc" or a comma decimal like "12,5", becomes an INVALID_NUMBER
      // ValidatorException quoting the raw text.
      try {
          return new BigDecimal(text);
      } catch (Exception e) {
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                              RmsUIUtils.getMessageBundleValue(INVALID_NUMBER, text)));
      }
  }

}
