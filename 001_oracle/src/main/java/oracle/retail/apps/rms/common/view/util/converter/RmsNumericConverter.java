/*
 * Supplies number-formatting settings and input hints for UI fields. Quantity and percent fraction
 * digits come from the system options, with a default of 2, and currency precision comes from
 * CurrencyProvider, falling back to the superclass when the code is unknown. The hint methods
 * format a fixed sample value using the current user's number pattern and separators. The ELMap
 * getters let an expression pass a currency code as the map key and receive a formatted example
 * with any leading minus sign or enclosing parentheses removed.
 */
package oracle.retail.apps.rms.common.view.util.converter;

import java.text.DecimalFormat;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ELMap;
import oracle.retail.apps.framework.uicomponents.util.RetailNumericConverterUtil;
import oracle.retail.apps.rms.common.provider.currency.CurrencyProvider;
import oracle.retail.apps.rms.common.provider.systemoption.SystemOptionProvider;

public class RmsNumericConverter extends RetailNumericConverterUtil {

  public RmsNumericConverter() {
    super();
    CurrencyProvider.getInstance();
  }

  private static final int DEFAULT_QTY_FRACTION_DIGITS = 2;
  private static final int DEFAULT_PCT_FRACTION_DIGITS = 2;

  public int getQtyFractionDigits() {
    SystemOptionProvider systemOptionProvider = SystemOptionProvider.getInstance();
    // The cast assumes that a present option value is an Integer, so any other type raises
    // ClassCastException. A null value, meaning the option is absent, falls back to 2.
    Integer maxQtyPctDec = (Integer) systemOptionProvider.getSystemOptionAttribute("MaxQtyPctDec");

    return null != maxQtyPctDec ? maxQtyPctDec.intValue() : DEFAULT_QTY_FRACTION_DIGITS;
  }

  public int getMinQtyFractionDigits() {
    SystemOptionProvider systemOptionProvider = SystemOptionProvider.getInstance();
    Integer minQtyPctDec = (Integer) systemOptionProvider.getSystemOptionAttribute("MinQtyPctDec");

    return null != minQtyPctDec ? minQtyPctDec.intValue() : DEFAULT_QTY_FRACTION_DIGITS;
  }

  public int getMaxQtyFractionDigits() {
    return getQtyFractionDigits();
  }

  /**
   * The percent maximum reads the same "MaxQtyPctDec" option as quantities, so changing that
   * option changes both.
   */
  public int getMaxPctFractionDigits() {
    return getMaxQtyFractionDigits();
  }

  public int getMinPctFractionDigits() {
    return getMinQtyFractionDigits();
  }

  /**
   * Unlike the min and max getters, this value is fixed at 2 and ignores system options;
   * getPctHintPatternExample formats with it.
   */
  public int getPctFractionDigits() {
    return DEFAULT_PCT_FRACTION_DIGITS;
  }

  @Override
  public CurrencyInfo getCurrencyInfo(String currencyCode) {
    // A null result means the provider has no entry for this code, and the superclass lookup is
    // used instead. Otherwise an adapter returns the requested code together with the provider's
    // precisions and description.
    final CurrencyProvider.CurrencyInfoImpl currencyInfo = CurrencyProvider.getInstance().getCurrencyInfo(currencyCode);
    if (currencyInfo == null) {
      return super.getCurrencyInfo(currencyCode);
    } else {
      return new CurrencyInfo() {
        public String getCurrencyCode() {
          return currencyCode;
        }

        public int getRetailAmtPrecision() {
          return currencyInfo.getRetailAmtPrecision();
        }

        public int getCostAmtPrecision() {
          return currencyInfo.getCostAmtPrecision();
        }

        public String getCurrencyDesc() {
          return currencyInfo.getCurrencyDesc();
        }
      };
    }
  }

  public String getPctHintPatternExample() {
    // Formats 50.25 with the user's preferred pattern at 2 fraction digits, giving for example
    // "Example: 50.25" where the decimal separator is '.'.
    return "Example: "
        .concat(createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), getUserPreferences().getDecimalSeparator(), getUserPreferences()
            .getNumberGroupingSeparator(), getPctFractionDigits()));
  }

  private String createDecimalHintPatternExample(String decimalFormatString, Character decimalSeparator, Character groupingSeparator, int precision) {
    DecimalFormat df = ADFFacesUtil.toDecimalFormatInstance(decimalFormatString, decimalSeparator, groupingSeparator, precision);
    return createDecimalHintPatternExample(df);
  }

  private String createDecimalHintPatternExample(DecimalFormat df) {
    double patternExample = 50.25d;
    return df.format(patternExample);
  }

  public ELMap getCostHintPatternExample() {
    return new ELMap() {

      // The key must be a currency-code String, or the cast fails. Preferences and cost precision
      // are looked up again on every get, so the result follows the current user and currency.
      public Object get(Object key) {
        return removeNegativeSign(ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), getUserPreferences().getDecimalSeparator(),
            getUserPreferences().getNumberGroupingSeparator(), getCostAmtPrecision((String) key)));
      }
    };
  }

  public ELMap getRetailHintPatternExample() {
    return new ELMap() {

      public Object get(Object key) {
        // This works like the cost map, but uses the currency's retail amount precision instead of
        // its cost precision.
        return removeNegativeSign(ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), getUserPreferences().getDecimalSeparator(),
            getUserPreferences().getNumberGroupingSeparator(), getRetailAmtPrecision((String) key)));
      }
    };
  }

  /**
   * Removes one leading '-' first. If the result then starts with '(', the first and last
   * characters are dropped, so both "-50.25" and "(50.25)" become "50.25".
   */
  private String removeNegativeSign(String format) {
    if (format == null) {
      return null;
    }
    if (format.startsWith("-")) {
      format = format.substring(1);
    }
    if (format.startsWith("(")) {
      format = format.substring(1, format.length() - 1);
    }
    return format;
  }
}
