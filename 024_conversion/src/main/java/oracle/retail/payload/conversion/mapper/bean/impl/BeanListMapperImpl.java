package oracle.retail.payload.conversion.mapper.bean.impl;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.payload.conversion.mapper.ArrayMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.ListMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanListMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOArrayMetaDataImpl;
import oracle.retail.payload.conversion.util.BeanException;
import oracle.sql.CHAR;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

public class BeanListMapperImpl extends BeanNodeMapperImpl<BeanNodeMetaDataImpl>
                                     implements ListMapper<BeanNodeMetaDataImpl> {
  private static final String VERSION_STR =
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanListMapperImpl.java,v 1.8 2010/12/03 20:15:32 devuser Exp $";

  private static final Logger LOG = Logger.getLogger(BeanListMapperImpl.class.getName());

  static {
    LOG.finer(VERSION_STR);
  }

  /*
   * Caches list object as a reference, which this bean mapper object is bound to. 
   */
  private List<?> boundObjectList;
  
  /**
   * Constructor
   * 
   * @param aBeanMetaDataImpl
   *            meta data to be associated with this mapper
   */
  public BeanListMapperImpl(BeanListMetaDataImpl aBeanMetaDataImpl) throws BeanException {
    super(aBeanMetaDataImpl);
  }

  public void bind(Object aBOList) {
    if (aBOList != null) {
      // Any List implementation is accepted; other non-null types leave the cached list as it was
      // while the node is still bound.
      if (List.class.isAssignableFrom(aBOList.getClass())) {
        bind((List<?>)aBOList);
      }
    } else {
      LOG.log(Level.WARNING, "error in binding; payload object is null");
    }
    super.bind(aBOList);
  }
  
  public List<?> getBoundList() {
    return boundObjectList;
  }

  private void bind(List<?> aBOList) {
    boundObjectList = aBOList;
  }
  
  public void bindToNode(int count) throws Exception{
    // Rebinds the node to one list element; count must be a valid index, and a null list throws
    // NullPointerException.
    super.bind(boundObjectList.get(count));
  }
  
  public void copyFrom(BaseMapper baseMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "copying plsql Array to java List,element name({0})",
        new Object[] { getMetaData().getName() });
    }

    try {
      ArrayMapper<OOArrayMetaDataImpl> sourceMapper = null;
      try {
        ArrayMapper<OOArrayMetaDataImpl> localSourceMapper = (ArrayMapper<OOArrayMetaDataImpl>)baseMapper;
        sourceMapper = localSourceMapper;
      } catch (ClassCastException cce) {
        String eMsg =
          "error in copy,plsql element(" + getMetaData().getName() + ") is not an array";
        LOG.log(Level.SEVERE, eMsg, cce);
        throw new RuntimeException(eMsg, cce);
      }
  
      Object[] sourceArray = sourceMapper.getBoundArray();
      if (sourceArray == null) {
        return;
      }
  
      int count = sourceArray.length;
      Object[] targetArray = createObjectArray(count);
      if(targetArray == null){
        return;
      }
      
      // Arrays.asList is a fixed-size view backed by targetArray, so the writes below show up in
      // the list, but adding or removing elements throws UnsupportedOperationException.
      boundObjectList = Arrays.asList(targetArray);
      
      Object firstElement = null;
      for (Object element : sourceArray) {
        if (element != null) {
          firstElement = element;
          break;
        }
      }
      if (firstElement == null) {
        return;
      }
      
      /*
       * Typecasting of DB type object to Java type objects.
       * 
       * If the source element type is of type oracle.sql.CHAR, then corresponding object 
       * instances are extracted from the source array. The extracted string value are then 
       * converted to a boolean, if target java class type is Boolean, or, if the target element
       * is of type enum then the extracted string value is set directly for the enum,or,
       * the extracted string values are set directly to the target list.
       * 
       */
      if (firstElement.getClass().equals(CHAR.class)) {
        if (LOG.isLoggable(Level.FINEST)) {
          LOG.log(Level.FINEST, "creating array of CHAR type for element({0})",
            new Object[] { getMetaData().getName() });
        }
        for (int i = 0; i < count; i++) {
          // This created object is only used for the enum branch to get its class; every branch
          // overwrites targetArray[i].
          targetArray[i] = super.createObject();
          Datum datum = (Datum)sourceArray[i];
          if (datum == null) {
            targetArray[i] = null;
            continue;
          }
          if (getBeanListMetaDataImpl().getElementClassName().equals(Boolean.class.getName())) {
            targetArray[i] = Boolean.valueOf(datum.stringValue());
          } else if (getBeanListMetaDataImpl().getComponentClass().isEnum()){
            Class enumClass = targetArray[i].getClass();
            // Enum.valueOf needs the exact constant name, unlike the single-value enum mapper,
            // which goes through fromValue.
            targetArray[i] = Enum.valueOf(enumClass, datum.stringValue());
          } else {
            targetArray[i] = datum.stringValue();
          }
        }
      }
      /*
       * Typecasting of DB type object to Java type objects.
       * 
       * If the source element type is of type oracle.sql.NUMBER, then corresponding object 
       * instances are extracted from the source array and then converted to an Integer, if target 
       * java class type is Integer, or, to a BigDecimal, if target is BigDecimal, or to a Long if
       * target is Long. No check is performed to confirm if the source array contains only elements
       * of one type. Its assumed that oracle layer would return only elements of one type.
       * 
       */
      else if (firstElement.getClass().equals(NUMBER.class)) {
        if (LOG.isLoggable(Level.FINEST)) {
          LOG.log(Level.FINEST, "creating array of NUMBER type for element({0})",
            new Object[] { getMetaData().getName() });
        }
        for (int i = 0; i < count; i++) {
          targetArray[i] = super.createObject();
          Datum datum = (Datum)sourceArray[i];
          // A null element keeps the object from createObject; an element class other than
          // Integer, BigDecimal or Long also keeps it.
          if(null != datum){
            if (getBeanListMetaDataImpl().getElementClassName().equals(Integer.class.getName())) {
              // Autoboxed; intValue narrows the number, so fractional or out-of-range values lose
              // information, for example 12.7 becomes 12.
              targetArray[i] = datum.intValue();
            } else if (getBeanListMetaDataImpl().getElementClassName().equals(BigDecimal.class.getName())) {
              targetArray[i] = datum.bigDecimalValue();
            } else if (getBeanListMetaDataImpl().getElementClassName().equals(Long.class.getName())) {
              targetArray[i] = datum.longValue();
            }
          }
        }
      }
      /*
       * Typecasting of DB type object to Java type objects.
       * 
       * If the source element type is of type oracle.sql.DATE, then corresponding object 
       * instances are extracted from the source array and then converted to an 
       * XMLGregorianCalendar, if target java class type is XMLGregorianCalendar, or, to a 
       * Calendar, if target is Calendar.
       * 
       */
      else if (firstElement.getClass().equals(DATE.class)) {
        if (LOG.isLoggable(Level.FINEST)) {
          LOG.log(Level.FINEST, "creating array of DATE type for element({0})",
            new Object[] { getMetaData().getName() });
        }
        for (int i = 0; i < count; i++) {
          if (sourceArray[i] == null) {
            continue;
          }
          // The element class is loaded by name for each element; an element class that is neither
          // an XMLGregorianCalendar nor a Calendar type leaves that slot null.
          if(XMLGregorianCalendar.class.isAssignableFrom(
              Class.forName(getBeanListMetaDataImpl().getElementClassName()))){
            GregorianCalendar gc = new GregorianCalendar();
            Datum datum = (Datum)sourceArray[i];
            // oracle.sql.DATE carries no timezone; the resulting calendar takes the JVM default
            // zone.
            gc.setTime(((DATE)datum).dateValue());
            targetArray[i] = 
              DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
          }else if(Calendar.class.isAssignableFrom(
            Class.forName(getBeanListMetaDataImpl().getElementClassName()))){
            targetArray[i] = Calendar.getInstance();
            Datum datum = (Datum)sourceArray[i];
            ((Calendar)targetArray[i]).setTime(((DATE)datum).dateValue());
          }
        }
      }
      else {
        for (int i = 0; i < count; i++) {
          // Any other source type is treated as structured objects, copied field by field as in
          // the bean array mapper, with the node left bound to the last element.
          targetArray[i] = super.createObject();
  
          super.bind(targetArray[i]);
  
            sourceMapper.bindToNode(i);
            super.copyFrom(sourceMapper);
        }
      }
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }
  
  private Object[] createObjectArray(int noOfElements) {
    // Zero or a negative count gives null, which makes copyFrom return without binding a list.
    if (noOfElements <= 0) {
      return null;
    }

    Object[] oArray = null;
    try {
      oArray =
          (Object[])Array.newInstance(getBeanListMetaDataImpl().getComponentClass(),
                      noOfElements);
    } catch (Exception e) {
      LOG.log(Level.SEVERE, "error in creating object array", e);
      throw new RuntimeException("error in creating object array: ", e);
    }

    return oArray;
  }

  public Object getNode() {
    return boundObjectList;
  }

  public boolean isNull() {
    return (boundObjectList == null);
  }
  
  BeanListMetaDataImpl getBeanListMetaDataImpl(){
    return (BeanListMetaDataImpl)getMetaData();
  }
  
}
