/*
 * Integer codes for kinds of numeric parameters, from 0 for unknown up to 9. The values are
 * distinct, so each code can serve as a switch label.
 */
package oracle.retail.payload.conversion.util;

/**
 * <p>
 * Interface which contains number type constants.
 * </p>
 *
 */
public interface NumberTypes {
    
    int UNKNOWN_PARAM = 0;
    
    int INT_PARAM = 1;
    
    int LONG_PARAM = 2;
    
    int DOUBLE_PARAM = 3;
    
    int BIGDECIMAL_PARAM = 4;
    
    int FLOAT_PARAM = 5;
    
    int BIGINTEGER_PARAM = 6;
    
    int SHORT_PARAM = 7;
    
    int BYTE_PARAM = 8;
    
    int NUMBER_PARAM = 9;
    
}
