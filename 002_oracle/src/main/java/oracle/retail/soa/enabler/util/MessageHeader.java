package oracle.retail.soa.enabler.util;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible for storing all the header attributes that may be specified by a
 * client.
 */
public final class MessageHeader {
   public String APP_MESSAGE_HEADER = "APP_MESSAGE_HEADER";

   private String[] headerNames;
   private Object[] headerValues;

   public void setHeaderNames(String... headerNames) {
      this.headerNames = headerNames;
   }

   public void setHeaderValues(Object... headerValues) {
      this.headerValues = headerValues;
   }

   /**
    * Returns null when the name and value arrays differ in length; a later duplicate name
    * overwrites an earlier one. Both setters must be called first.
    */
   public Map<String, Object> asMap() {
      Map<String, Object> headerMap = new HashMap<String, Object>();
      if (headerNames.length == headerValues.length) {  
        for (int i = 0; i < headerNames.length; i++) {
           headerMap.put(headerNames[i], headerValues[i]);
        }
        return headerMap;
      }
      return null;
    }
}
