package oracle.retail.apps.framework.uicomponents.util;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uishell.preferences.ui.beans.RetailAppsPrefsBean;

/**
 * Provides decimal precisions, number patterns and hint pattern examples for numeric fields,
 * exposed partly through ELMaps keyed by currency code.
 * Teams are expected to extend this class and implement getCurrencyInfo(String),
 * getQtyFractionDigits() and getPctFractionDigits() to provide proper precisions.
 */
public class RetailNumericConverterUtil implements Serializable
{

    private static final long serialVersionUID = 1L;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailNumericConverterUtil.class);
    
    /**
     * Used as the fallback for every precision getter unless a subclass overrides them.
     */
    private int defaultDecimalPrecision = 2;

    private RetailAppsPrefsBean prefsBean=null;
    
    /**
     * Subclasses need to extend this method and obtain the currency precision from supporting business
     * logic and apply it.
     */
  
    public CurrencyInfo getCurrencyInfo(String currencyCode)
    {
      if (LOGGER.isWarning())
        LOGGER.warning("Applying default precision for currency " + currencyCode + 
                       ".   Teams should extend " + RetailNumericConverterUtil.class + " and implement getCurrencyInfo().  ");
      // The currency code also serves as the description, and retail and cost share the default
      // precision.
      return new CurrencyInfoImpl(currencyCode, currencyCode, getDefaultDecimalPrecision(), getDefaultDecimalPrecision());
    }
    
  
    /**
     * Subclasses must extend and provide the quantity decimal precision to apply.
     * Applications may store that setting in an applications parameter table or other variety of ways.
     */
    public int getQtyFractionDigits()
    {
        if (LOGGER.isWarning())
            LOGGER.warning("Applying default quantity precision. Teams should extend " + 
                          RetailNumericConverterUtil.class + " and implement getQtyAmtPrecision()");
        return getDefaultDecimalPrecision();
    }
    
    /**
     * Subclasses must extend and provide the percent decimal precision to apply.
     * Applications may store that setting in an applications parameter table or other variety of ways.
     */
    public int getPctFractionDigits()
    {
        if (LOGGER.isWarning())
            LOGGER.warning("Applying default percent precision. Teams should extend " + 
                          RetailNumericConverterUtil.class + " and implement getQtyAmtPrecision()");
        return getDefaultDecimalPrecision();
    }
    
    public int getDefaultDecimalPrecision()
    {
        return defaultDecimalPrecision;
    }

    public void setDefaultDecimalPrecision(final int defaultDecimalPrecision)
    {
        this.defaultDecimalPrecision = defaultDecimalPrecision;
    }
    
    /**
     * Returns a precision map provider for retail amounts.
     */
    public ELMap getRetailFractionDigits()
    {
        // Each EL lookup such as ["USD"] passes the key as a currency code; a key that is not a
        // String throws ClassCastException.
        return new ELMap()
        {
            public Object get(Object key)
            {
                return getRetailAmtPrecision((String)key);
            }
        };
    }
    
    public ELMap getCostFractionDigits()
    {
      return new ELMap()
      {
          public Object get(Object key)
          {                
              return getCostAmtPrecision((String)key);
          }
      };
    }
    
    /**
     * Returns the default pattern for retail.
     */
    public ELMap getRetailPattern()
    {
        return new ELMap()
        {
            public Object get(Object key)
            {              
                // The key is ignored, so every currency gets the user's single preferred number
                // format.
                return getUserPreferences().getPreferredNumberFormat();
            }
        };
    }
    
    /**
     * Returns the default decimal hint pattern example.
     */
    public ELMap getRetailHintPatternExample()
    {
    
        return new ELMap()
        {            
            public Object get(Object key)
            {
                // Example: with a precision of 2, the hint shows two fraction digits using the
                // user's separators.
                return ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), 
                                                                    getUserPreferences().getDecimalSeparator(),
                                                                    getUserPreferences().getNumberGroupingSeparator(), 
                                                                    getRetailAmtPrecision((String)key));
            }
        };

    }
    
    
    /**
     * Returns the default decimal hint pattern example.
     */
    public ELMap getCostHintPatternExample()
    {
    
        return new ELMap()
        {            
            public Object get(Object key)
            {
                return ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), 
                                                                    getUserPreferences().getDecimalSeparator(),
                                                                    getUserPreferences().getNumberGroupingSeparator(),
                                                                    getCostAmtPrecision((String)key));
            }
        };

    }
    
    /**
     * Returns the default pattern for cost.
     */
    public ELMap getCostPattern()
    {
        return new ELMap()
        {
            public Object get(Object key)
            {    
                return getUserPreferences().getPreferredNumberFormat();
            }
        };
    }


    /**
     * Returns the default quantity pattern the user has defined in preferences.
     */
    public String getQtyPattern()
    {
        return getUserPreferences().getPreferredNumberFormat();
    }

    /**
     * Returns the default percent pattern the user has defined in preferences.
     */
    public String getPctPattern()
    {
        return getUserPreferences().getPreferredNumberFormat();
    }

    
    /**
     * Returns the formatter string containing user preference settings for decimal separator,
     * number grouping, and the decimal hint pattern example string.
     */
    public String getQtyHintPatternExample()
    {
        // The "Example: " prefix is hard-coded and not localized; the map-based hint getters add
        // no prefix.
        StringBuilder sb = new StringBuilder("Example: ");
        sb.append(ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), 
                                                               getUserPreferences().getDecimalSeparator(),
                                                               getUserPreferences().getNumberGroupingSeparator(), 
                                                               getQtyFractionDigits()));
        return sb.toString();
    }
    
    public String getPctHintPatternExample()
    {
        StringBuilder sb = new StringBuilder("Example: ");
        sb.append(ADFFacesUtil.createDecimalHintPatternExample(getUserPreferences().getPreferredNumberFormat(), 
                                                               getUserPreferences().getDecimalSeparator(),
                                                               getUserPreferences().getNumberGroupingSeparator(), 
                                                               getPctFractionDigits()));
        return sb.toString();
    }


    public RetailAppsPrefsBean getUserPreferences()
    {
        if (prefsBean == null)
        {            
            // The preferences bean is cached after the first lookup, so later changes to request
            // scope are not seen by this instance.
            prefsBean = (RetailAppsPrefsBean)ADFFacesUtil.getADFContext().getRequestScope().get("RetailAppsPrefBean");
            if (prefsBean == null)
            {
                // The fallback bean is not stored in request scope, so other code keeps its own
                // copy.
                prefsBean = new RetailAppsPrefsBean();
                if (LOGGER.isFine())
                    LOGGER.fine("RetailAppsPrefBean was not found in requestScope.   Instantiating a new one.");
            }
        }
        
        return prefsBean;
    }
    
    
    protected int getRetailAmtPrecision(String currencyCode)
    {
      // Each call goes through getCurrencyInfo, so overriding that method changes both retail and
      // cost precision.
      CurrencyInfo currencyInfo = getCurrencyInfo(currencyCode);     
      return currencyInfo.getRetailAmtPrecision();
    }
    
    protected int getCostAmtPrecision(String currencyCode)
    {
      CurrencyInfo currencyInfo = getCurrencyInfo(currencyCode);       
       return currencyInfo.getCostAmtPrecision();
    }
    
    public static interface CurrencyInfo
    {      
      String getCurrencyCode();
      
      int getRetailAmtPrecision();
      
      int getCostAmtPrecision();
      
      String getCurrencyDesc();
    }
    
    /**
     * Immutable value holder; no field can change after construction.
     */
    public static class CurrencyInfoImpl implements CurrencyInfo
    {
      
      private String currencyCode;
      private String currencyDesc;
      private int retailAmtPrecision;
      private int costAmtPrecision;
      
      public CurrencyInfoImpl(String currencyCode, String currencyDesc, int retailAmtPrecision, int costAmtPrecision)
      {
        this.currencyCode = currencyCode;
        this.currencyDesc = currencyDesc;
        this.retailAmtPrecision = retailAmtPrecision;
        this.costAmtPrecision = costAmtPrecision;
      }
      
      @Override
      public String getCurrencyCode()
      {
        return currencyCode;
      }

      @Override
      public int getRetailAmtPrecision()
      {
        return retailAmtPrecision;
      }

      @Override
      public int getCostAmtPrecision()
      {
        return costAmtPrecision;
      }

      @Override
      public String getCurrencyDesc()
      {
        return currencyDesc;
      }
    }
}
