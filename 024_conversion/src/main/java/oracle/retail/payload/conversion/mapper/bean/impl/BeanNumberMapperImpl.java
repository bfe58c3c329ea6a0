/*
 * Moves numeric values between a Java bean property and the mapper framework through reflection.
 * getValue reads the property from the object bound to the parent bean node mapper, and calls a
 * has-number method first when the metadata defines one. copyFrom takes the value from a source
 * leaf mapper and converts it to the setter's parameter type, as coded in the metadata. It then
 * invokes the setter on that same bound object and marks the object as not empty. The parent
 * mapper must already be bound to an object before either method is called, because both read its
 * bound object.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNumberMetaDataImpl;
import oracle.retail.payload.conversion.util.NumberTypes;

public class BeanNumberMapperImpl extends
    AbstractLeafMapper<Number, BeanNumberMetaDataImpl, BeanNodeMapperImpl<?>> {
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/"
        + "oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/"
        + "bean/impl/BeanNumberMapperImpl.java,v 1.6 2010/12/03 20:23:28 "
        + "devuser Exp $";
    private static final Logger LOG = 
        Logger.getLogger(BeanNumberMapperImpl.class.getName());
    static {
        // The header string is written once, at FINER level, when the class is loaded.
        LOG.finer(VERSION_STR);
    }
    
    public BeanNumberMapperImpl(BeanNumberMetaDataImpl metaData, 
        BeanNodeMapperImpl<?> parentNodeMapper) {
        super(metaData, parentNodeMapper);
    }
    
    /**
     * Returns null when the has-number method reports anything other than Boolean.TRUE, so an
     * unset optional property reads as null rather than as a default such as 0.
     */
    private Number getNumber() {
        Object obj = getParentNodeMapper().getBoundObject();
        Number n = null;
        try {
            // An empty argument array matches the no-argument getter; the has-number check passes
            // null instead, which reflection accepts the same way for a method without parameters.
            Object[] oarray = new Object[0];
            /*
             * if has-number method is defined, check it before getting actual number value 
             */
            if (getMetaData().getHasNumberMethod() != null)
            {
            	// If the has-number method returns null, calling equals on it throws
            	// NullPointerException, which the catch below turns into a RuntimeException like
            	// any other reflective failure.
            	if(getMetaData().getHasNumberMethod().invoke(obj, (Object[])null).equals(Boolean.TRUE))
            		n = (Number) getMetaData().getGetNumberMethod().invoke(obj, oarray);
            }
            else
            	n = (Number) getMetaData().getGetNumberMethod().invoke(obj, oarray);
        } 
        catch (Exception e) {
            LOG.log(Level.SEVERE, "error in creating java number:", e);
            // Every failure, including an exception thrown inside the getter itself, is logged at
            // SEVERE and rethrown unchecked, so getValue needs no throws clause.
            throw new RuntimeException(e);
        }
        return n;
    }

    @Override
    public Number getValue() {
        return getNumber();
    }

    @Override
    public void copyFrom(BaseMapper sourceMapper) throws Exception {
        LOG.entering(getClass().getName(), "copyFrom()");
        try {
            Object[] oArray = new Object[1];
            @SuppressWarnings("unchecked")
            LeafMapper<Number, BeanNumberMetaDataImpl> leafMapper = (LeafMapper<Number, BeanNumberMetaDataImpl>)sourceMapper;

            Number d = leafMapper.getValue();
            // A null source value leaves the setter uncalled and the parent's bound object
            // unmarked, so an absent number neither overwrites nor flags the target.
            if (d == null) {
                return;
            }
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.log(Level.FINEST,
                    "copying plsql NUMBER to java NUMBER,element name({0})",
                    new Object[]{getMetaData().getName()});
            }
            
        // parameter type codes: 1 int, 2 long, 3 double, 4 BigDecimal,
        // 5 float, 6 BigInteger, 7 short, 8 byte, 9 Number
        switch (getMetaData().getNumberParamType()) {
            // A source that already has the setter's type is passed as is; any other Number is
            // converted by its matching xxxValue method under Java's primitive rules, e.g. an
            // Integer 7 for an int setter passes through, while a Long 300 for a byte setter
            // becomes Byte 44.
            case NumberTypes.INT_PARAM:
                if (d instanceof Integer)
                    oArray[0] = d;
                else
                    oArray[0] = new Integer(d.intValue()); 
                break;
            case NumberTypes.LONG_PARAM:
                if (d instanceof Long)
                    oArray[0] = d;
                else                    
                    oArray[0] = new Long(d.longValue());
                break;
            case NumberTypes.DOUBLE_PARAM:
                if (d instanceof Double)
                    oArray[0] = d;
                else 
                    oArray[0] = new Double(d.doubleValue());
                break;
            // A non-BigDecimal source goes through doubleValue first, e.g. Integer 5 becomes new
            // BigDecimal(5.0), which equals 5.
            case NumberTypes.BIGDECIMAL_PARAM:
                if (d instanceof BigDecimal)
                    oArray[0] = d;
                else 
                    oArray[0] = new BigDecimal(d.doubleValue());
                break;
            case NumberTypes.FLOAT_PARAM:
                if (d instanceof Float)
                    oArray[0] = d;
                else 
                    oArray[0] = new Float(d.floatValue());
                break;
            // Conversion through longValue drops any fraction, e.g. a Double 2.9 becomes
            // BigInteger 2.
            case NumberTypes.BIGINTEGER_PARAM:
                if (d instanceof BigInteger)
                    oArray[0] = d;
                else 
                    oArray[0] = BigInteger.valueOf(d.longValue());
                break;
            case NumberTypes.SHORT_PARAM:
                if (d instanceof Short)
                    oArray[0] = d;
                else
              oArray[0] = new Short(d.shortValue());
                break;
            case NumberTypes.BYTE_PARAM:
                if (d instanceof Byte)
                    oArray[0] = d;
                else
                oArray[0] = new Byte(d.byteValue());
                break;
            // A Number or Object parameter takes the value as it is.
            case NumberTypes.NUMBER_PARAM:
                oArray[0] = d;
                break;
            // Type codes outside 1 to 9 fail the copy before the setter is called.
            default:
                throw new RuntimeException("Cannot convert plsql object to correct type");
        }

            Object obj = getParentNodeMapper().getBoundObject();
            try {
                // The setter receives the one converted value, and the bound object is marked not
                // empty only after the invoke returns normally.
                getMetaData().getPutNumberMethod().invoke(obj, oArray);
                getParentNodeMapper().markBoundObjectNotEmpty();
            } catch (IllegalArgumentException iae) {
                String eMsg = "error in copying plsql NUMBER to java NUMBER:";
                LOG.log(Level.SEVERE, eMsg, iae);
                // Only an argument mismatch is logged here before rethrowing; other reflective
                // exceptions propagate through the throws clause without this log entry.
                throw iae;
            }
        } finally {
            // The exit trace runs in finally, so it is logged on the early null return and on
            // every exception as well.
            LOG.exiting(getClass().getName(), "copyFrom()");
        }
    }
}
