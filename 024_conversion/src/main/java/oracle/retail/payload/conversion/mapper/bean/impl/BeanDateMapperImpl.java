/*
 * Maps a date property of the object bound to the parent node mapper, where the getter and setter
 * use either Calendar or XMLGregorianCalendar. getValue reads the property through reflection and
 * turns it into a java.util.Date by way of epoch milliseconds. copyFrom takes a Date from a source
 * leaf mapper, builds whichever calendar type the setter's first parameter needs, calls the
 * setter, and marks the parent's object as holding data.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanDateMetaDataImpl;

/**
 * The BeanDateMapperImpl represents a java bean date element. This stores only
 * a reference of the bound java date object and does not cache its value. The user can get the date 
 * whenever it is needed based on the data bound to this mapper
 */
public class BeanDateMapperImpl extends AbstractLeafMapper<java.util.Date,BeanDateMetaDataImpl,BeanNodeMapperImpl<?>> {
  private static final String VERSION_STR =
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanDateMapperImpl.java,v 1.9 2010/12/03 20:12:30 devuser Exp $";

  private static final Logger LOG = Logger.getLogger(BeanDateMapperImpl.class.getName());

  static {
    LOG.finer(VERSION_STR);
  }

  /**
   * Constructor
   * 
   * @param aBeanDateMetadataImpl meta data to be associated with this mapper
   * @param aBeanNodeMapperImpl parent mapper of this element mapper
   */
  public BeanDateMapperImpl(BeanDateMetaDataImpl aBeanDateMetadataImpl, BeanNodeMapperImpl<?> aBeanNodeMapperImpl) {
    super(aBeanDateMetadataImpl, aBeanNodeMapperImpl);
  }

  /**
   * Get date associated with this element mapper. The date object is reinstantiated
   * from the java object bound to it.
   * 
   * @return date value
   */
  public java.util.Date getValue() {
    return getDate();
  }

  private java.util.Date getDate() {
    // The current-time value is overwritten on every path that returns it.
    java.util.Date ret = new java.util.Date();
    Object obj = getParentNodeMapper().getBoundObject();
    try {
      // Types are matched by exact class name, so a getter declared to return a subclass such as
      // GregorianCalendar falls through to the final branch and yields null.
      if(getMetaData().getGetDateMethod().getReturnType().getName().equals(Calendar.class.getName())){
        Calendar value = null;
        value = (Calendar)getMetaData().getGetDateMethod().invoke(obj);
        if(value != null){
          // Only the instant is carried over. For example, a Calendar at 1000 ms becomes a Date at
          // 1000 ms, and its time zone is dropped.
          ret.setTime(value.getTimeInMillis());
        }else{
          return null;
        }
      }else if(getMetaData().getGetDateMethod().getReturnType().getName()
                  .equals(XMLGregorianCalendar.class.getName())){
        XMLGregorianCalendar value = null;
        value = (XMLGregorianCalendar)getMetaData().getGetDateMethod().invoke(obj);
        if(value == null){
          return null;
        }
        ret.setTime(value.toGregorianCalendar().getTimeInMillis());
      }else{
        // Any other getter return type gives null rather than an error.
        return null;
      }
    } catch (Exception e) {
      // Reflective or conversion failures are logged and rethrown unchecked, so callers never
      // receive a partial date.
      LOG.log(Level.SEVERE, "error in creating java date:",
        e);
      throw new RuntimeException("error in creating java date:", e);
    }

    return ret;
  }
  

  public void copyFrom(BaseMapper<BeanDateMetaDataImpl> sourceMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "copying plsql date to java date,element name({0})",
        new Object[] { getMetaData().getName() });
    }
    
    Object[] valueArray = new Object[1];
    LeafMapper<java.util.Date,BeanDateMetaDataImpl> srcMapper = (LeafMapper<java.util.Date,BeanDateMetaDataImpl>)sourceMapper;
    java.util.Date theDate = srcMapper.getValue();
    // This return comes before the try, so a null source date sets nothing, leaves the parent
    // unmarked and skips the exit log.
    if(theDate == null){
      return;
    }
    try{
      // The setter's first parameter type decides the conversion. For any other type valueArray[0]
      // stays null and the setter is called with null.
      if(getMetaData().getPutDateMethod().getParameterTypes()[0].getName().equals(Calendar.class.getName())){
        // Calendar.getInstance uses the default time zone and locale, and only the millisecond
        // instant is copied into it.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(theDate.getTime());
        valueArray[0] = cal;
        
      }else if(getMetaData().getPutDateMethod().getParameterTypes()[0].getName()
          .equals(XMLGregorianCalendar.class.getName())){
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTimeInMillis(theDate.getTime());
        // A new DatatypeFactory is created on each call, and a configuration failure here ends up
        // in the catch below.
        DatatypeFactory df = DatatypeFactory.newInstance();
        XMLGregorianCalendar xc = df.newXMLGregorianCalendar(gc);
        valueArray[0] = xc;
      }
      Object obj = getParentNodeMapper().getBoundObject();
      getMetaData().getPutDateMethod().invoke (obj, valueArray);
      // The parent is marked only after the setter call succeeds.
      getParentNodeMapper().markBoundObjectNotEmpty();
    }catch(Exception e){
      LOG.log(Level.SEVERE, "error in copying date from oracle object to java for:" +
                            getMetaData().getName(), e);
      // Every failure in the conversion or the setter call is logged with the element name and
      // wrapped in an unchecked exception, and the finally block still records the exit.
      throw new RuntimeException(e);
    } finally{
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }
}
