package oracle.retail.payload.conversion.mapper.bean.impl;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanEnumMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOStringMetaDataImpl;

/**
 * The BeanEnumMapperImpl specifies mapper for java enum type, i.e, POJO enums.
 * This does simple String copying. That is, the java object associated with
 * the element is examined to extract the set value and then to set the same
 * value into the other java or PLSQL object with which the element is 
 * associated with.
 * 
 */
public class BeanEnumMapperImpl extends AbstractLeafMapper<String,BeanEnumMetaDataImpl,BeanNodeMapperImpl<?>> {
  private static final String VERSION_STR =
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanStringMapperImpl.java,v 1.5 2010/12/03 20:25:24 devuser Exp $";

  private static final Logger LOG = Logger.getLogger(BeanStringMapperImpl.class.getName());

  static {
    LOG.finer(VERSION_STR);
  }

  public BeanEnumMapperImpl(BeanEnumMetaDataImpl aMetaData, BeanNodeMapperImpl<?> aParentNodeMapper) {
    super(aMetaData,aParentNodeMapper);
  }

  private String getString() {
    Object obj = getParentNodeMapper().getBoundObject();
    String value = null;
    try {
      // Any value's toString is used, so the result depends on how the getter's return type
      // renders itself; errors are swallowed as null.
      Object o = getMetaData().getGetValueMethod().invoke(obj, (Object[])null);
      if(o != null){
        value = o.toString();
      }
    } catch (Exception e) {
    }
    
    return value;
  }

  @Override
  public String getValue() {
    return getString();
  }

  /**
   * Copy value from the PLSQL bean one mapped by the input mapper to this java bean object
   */
  @Override
  public void copyFrom(BaseMapper baseMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "copying plsql STRING to java ENUM,element name({0})",
        new Object[] { getMetaData().getName() });
    }
    
    Object[] valueArray = new Object[1];
    LeafMapper<String,OOStringMetaDataImpl> sourceMapper = (LeafMapper<String,OOStringMetaDataImpl>)baseMapper;
    String strValue = sourceMapper.getValue();
    
    // Invoke the fromValue API to convert the string value to the corresponding enum type.
    Method m = getMetaData().getEnumClass().getDeclaredMethod("fromValue", String.class);
    // The enum class is passed as the receiver, which reflection ignores for a static method; a
    // null or unknown string is handled however fromValue handles it, and its exceptions arrive
    // wrapped in InvocationTargetException.
    Object o = m.invoke(getMetaData().getEnumClass(), strValue);
    valueArray[0] = o;
    
    Object obj = getParentNodeMapper().getBoundObject();
    getMetaData().getSetValueMethod().invoke (obj, valueArray);
    // Unlike the boolean and date mappers, the parent is marked non-empty even when the source
    // string is null.
    getParentNodeMapper().markBoundObjectNotEmpty();
    
    LOG.exiting(getClass().getName(), "copyFrom()");
  }
  
}
