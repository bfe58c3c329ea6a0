/*
 * Maps a Boolean bean property of the object bound to the parent node mapper. Reads call the
 * metadata's getter through reflection. Writes take a string from a source leaf mapper, parse it
 * with Boolean.valueOf, call the setter, and mark the parent's object as holding data.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanBooleanMetaDataImpl;

public class BeanBooleanMapperImpl extends AbstractLeafMapper<Boolean,BeanBooleanMetaDataImpl,BeanNodeMapperImpl<?>>{
  private static final String VERSION_STR =
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanStringMapperImpl.java,v 1.5 2010/12/03 20:25:24 devuser Exp $";

  private static final Logger LOG = Logger.getLogger(BeanStringMapperImpl.class.getName());

  static {
    LOG.finer(VERSION_STR);
  }

  public BeanBooleanMapperImpl(BeanBooleanMetaDataImpl aMetaData, BeanNodeMapperImpl<?> aParentNodeMapper) {
    super(aMetaData,aParentNodeMapper);
  }

  /**
   * Returns null when the getter returns null and also when the reflective call throws, since the
   * exception is discarded.
   */
  private Boolean getBoolean() {
    Object obj = getParentNodeMapper().getBoundObject();
    Boolean value = null;
    try {
      value = (Boolean) getMetaData().getGetBooleanMethod().invoke(obj, (Object[])null);
    } catch (Exception e) {
    }
    
    return value;
  }

  @Override
  public Boolean getValue() {
    return getBoolean();
  }

  @Override
  public void copyFrom(BaseMapper baseMapper) throws Exception {
    // The exit log has no finally block, so it is skipped when the setter call throws.
    LOG.entering(getClass().getName(), "copyFrom()");
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "copying plsql STRING to java boolean,element name({0})",
        new Object[] { getMetaData().getName() });
    }
    
    Object[] valueArray = new Object[1];
    LeafMapper<String,BeanBooleanMetaDataImpl> sourceMapper = (LeafMapper<String,BeanBooleanMetaDataImpl>)baseMapper;
    String strValue = sourceMapper.getValue();
    // A null source string leaves the property unset and the parent is not marked, so a missing
    // value never becomes false.
    if(strValue != null){
      // Boolean.valueOf yields true only for "true" in any case, so values such as "yes" or "1"
      // become false.
      valueArray[0] = Boolean.valueOf(strValue);
      Object obj = getParentNodeMapper().getBoundObject();
      getMetaData().getSetBooleanMethod().invoke (obj, valueArray);
      getParentNodeMapper().markBoundObjectNotEmpty();
    }
    
    
    LOG.exiting(getClass().getName(), "copyFrom()");
  }
  
}
