/*
 * Binds a Java array of beans to this mapper and fills it from a source array mapper. copyFrom
 * casts the source to an ArrayMapper and allocates a target array typed by the metadata's
 * component class, with the same length as the source. For each index it creates an element,
 * rebinds the inherited node binding to that element, positions the source on the same index with
 * bindToNode, and lets the inherited copyFrom copy the fields. boundObjectArray holds the whole
 * array, while the superclass binding moves from element to element, so bindToNode and the
 * per-element copy both depend on an array being bound first.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.lang.reflect.Array;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.ArrayMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanArrayMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOArrayMetaDataImpl;
import oracle.retail.payload.conversion.util.BeanException;

/**
 * The BeanArrayMapperImpl class implements the ArrayMapper handling mapping
 * of elements for java bean arrays.
 * 
 */
public class BeanArrayMapperImpl extends BeanNodeMapperImpl<BeanNodeMetaDataImpl>
                                      implements ArrayMapper<BeanNodeMetaDataImpl> {
  private static final String VERSION_STR =
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanArrayMapperImpl.java,v 1.7 2010/12/03 20:10:47 devuser Exp $";

  private static final Logger LOG = Logger.getLogger(BeanArrayMapperImpl.class.getName());

  static {
    LOG.finer(VERSION_STR);
  }

  /*
   * Holds the array reference bound to this mapper
   */
  public Object[] boundObjectArray;

  /**
   * Constructor
   * 
   * @param aBeanMetaData
   *            meta data to be associated with this mapper
   */
  public BeanArrayMapperImpl(BeanArrayMetaDataImpl aBeanMetaData) throws BeanException {
    super(aBeanMetaData);
  }

  /**
   * Retrieve the java array bound to this mapper
   * 
   * @return array reference
   */
  public Object[] getBoundArray() {
    return boundObjectArray;
  }

  /**
   * Bind java object to this mapper
   * 
   * @param aBOArray
   *            object to be bound
   */
  public void bind(Object aBOArray) {
    // A null argument only logs a warning and a non-array argument is skipped, so in both cases
    // the previously bound array stays in place. The inherited bind below still runs with the raw
    // argument either way.
    if (aBOArray != null) {
      if (aBOArray.getClass().isArray()) {
        bind((Object [])aBOArray);
      }
    } else {
      LOG.log(Level.WARNING, "error in binding; java bean payload object of type array is null");
    }
    super.bind(aBOArray);
  }
  
  /**
   * Bind object array to this mapper.
   * 
   * @param aBOArray
   *            object array to be bound
   */
  private void bind(Object[] aBOArray) {
    boundObjectArray = aBOArray;
  }

  /**
   * Points the inherited single-object binding at one slot so node-level reads and writes act on
   * that element. It fails if no array is bound or if count is outside 0..length-1.
   */
  public void bindToNode(int count) throws Exception {
    super.bind(boundObjectArray[count]);
  }

  public void copyFrom(BaseMapper baseMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "copying plsql array to java array,element name({0})",
        new Object[] { getMetaData().getName() });
    }

    try {
      ArrayMapper<OOArrayMetaDataImpl> sourceMapper = null;
      try {
        // The cast is checked against the ArrayMapper interface at run time, so a source mapper of
        // any other kind fails here and is rethrown unchecked with the element name.
        ArrayMapper<OOArrayMetaDataImpl> localSourceMapper = (ArrayMapper<OOArrayMetaDataImpl>)baseMapper;
        sourceMapper = localSourceMapper;
      } catch (ClassCastException cce) {
        String eMsg =
          "error in copying plsql array to java array, plsql object " + getMetaData().getName() +
          "is not an array";
        LOG.log(Level.SEVERE, eMsg, cce);
        throw new RuntimeException(eMsg, cce);
      }
      
      Object[] sourceArray = sourceMapper.getBoundArray();
      // A null source leaves this mapper's array unchanged.
      if (sourceArray == null) {
        return;
      }
  
      int count = sourceArray.length;
      Object[] targetArray = createObjectArray(count);
      // createObjectArray returns null for a length of zero, so an empty source also leaves the
      // binding untouched instead of binding an empty array.
      if(targetArray == null){
        return;
      }
      
      // The target is bound before the loop, so getBoundArray returns it once copying is done. For
      // example, a source of 3 elements yields a component-typed array of length 3 with every slot
      // filled.
      boundObjectArray = targetArray;
      for (int i = 0; i < count; i++) {
        targetArray[i] = super.createObject();
  
        // The new element must be bound before super.copyFrom so that the copy writes into this
        // element. After the loop the superclass stays bound to the last element.
        super.bind(targetArray[i]);
  
          // Moves the source onto element i so the inherited copy reads the matching source
          // element.
          sourceMapper.bindToNode(i);
          super.copyFrom(sourceMapper);
      }
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }

  public Object[] createObjectArray(int noOfElements) {
    if (noOfElements <= 0) {
      return null;
    }

    Object[] oArray = null;
    try {
      // Array.newInstance gives a true component-typed array rather than a plain Object[]. Any
      // failure is logged and rethrown unchecked.
      oArray =
          (Object[])Array.newInstance(((BeanArrayMetaDataImpl)getMetaData()).getComponentClass(),
                      noOfElements);
    } catch (Exception e) {
      LOG.log(Level.SEVERE, "error in creating java bean array:", e);
      throw new RuntimeException("Exception caught in creating object array:", e);
    }

    return oArray;
  }
  
  public boolean isNull() {
    return (boundObjectArray == null);
  }
  
}
