/*
 * Maps one date attribute of an Oracle object whose attribute Datum array is owned by a parent
 * node mapper; this mapper reads and writes the slot at its metadata's struct position. getValue
 * turns a CHAR, DATE or TIMESTAMP datum into a java.util.Date, and copyFrom stores a date from a
 * DATE-typed source leaf as an oracle.sql.DATE, or null, in the same slot.
 */
package oracle.retail.payload.conversion.mapper.oo.impl;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.BaseMetaData.Type;
import oracle.retail.payload.conversion.metadata.oo.impl.OODateMetaDataImpl;
import oracle.sql.CHAR;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.TIMESTAMP;

/**
 * The Class that handles the mapping of Date Fields from Oracle Object to JAXB Object.
 * 
 */
public class OODateMapperImpl extends AbstractLeafMapper<java.util.Date, OODateMetaDataImpl, 
    OONodeMapperImpl<?>> {
  private static final String DEF_SERIAL_VERSION_UID = 
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/" +
    "payload/conversion/mapper/oo/impl/OODateMapperImpl.java,v 1.5 2010/12/03 20:33:18 devuser Exp $";
  private static final Logger LOG; 
  static {
    LOG = Logger.getLogger(OODateMapperImpl.class.getName());
    LOG.finer(DEF_SERIAL_VERSION_UID);
  }
  
  public OODateMapperImpl(OODateMetaDataImpl metaData, OONodeMapperImpl<?> parentNodeMapper) {
    super(metaData, parentNodeMapper);
  }

  /**
   * Get the date value from the element.
   * 
   * @see oracle.retail.payload.conversion.mapper.LeafMapper#getValue()
   */
  public java.util.Date getValue() {
    return getDate();
  }

  /**
   * Retrieves the date Value form the Oracle Object Struct
   * 
   * @return The Date Value.
   */
  private java.util.Date getDate() {
    // The parent loads the array from its bound struct when needed; with nothing bound the array
    // is null and the result is null.
    Datum[] datumArray = ((OONodeMapperImpl) getParentNodeMapper()).getBoundDatumArray();
    java.util.Date d = null;
    if (datumArray != null) {
      Datum datum = datumArray[getMetaData().getStructPosition()];
      // A parse failure on a CHAR slot is logged at SEVERE and rethrown as a RuntimeException.
      if (datum instanceof CHAR) {
        try {
          d = datum.dateValue();
        } catch (Exception e) {
          String eMsg = "Unable to create a java date from varchar datum(" + datum + ").";
          LOG.log(Level.SEVERE, eMsg, e);
          throw new RuntimeException(eMsg, e);
        }
      } else if (datum instanceof DATE) {
        DATE date =  (DATE) datum;
        // timestampValue gives a java.sql.Timestamp, which is itself a java.util.Date, so it is
        // returned as is.
        d = date.timestampValue();
      } else if (datum instanceof TIMESTAMP) {
        try {
          // Only the millisecond value is kept. A conversion error is logged and d stays null, as
          // it does for a null slot or any other datum type.
          d = new java.util.Date(((TIMESTAMP) datum).timestampValue().getTime());
        } catch (SQLException shouldneverhappen) {
          String eMsg = "Unable to create a java date from TIMESTAMP datum(" + datum + ").";
          LOG.log(Level.SEVERE, eMsg, shouldneverhappen);
        }
      }
    }
    return d;
  }

  /**
   * Copies data from source mapper to current mapper.
   * 
   * @see oracle.retail.payload.conversion.mapper.AbstractLeafMapper#copyFrom(oracle.retail.payload.conversion.mapper.BaseMapper)
   */
  @SuppressWarnings("unchecked")
  public void copyFrom(BaseMapper sourceMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    try {
      if (LOG.isLoggable(Level.FINEST)) {
        LOG.log(Level.FINEST, "copying java DATE to plsql DATE,element name({0})", 
                new Object[] {getMetaData().getName()});        
      }
      java.util.Date d = null;
      LeafMapper<java.util.Date, OODateMetaDataImpl> leafMapper = 
        (LeafMapper<java.util.Date, OODateMetaDataImpl>)sourceMapper;
      // Only a DATE-typed source is read; any other source type leaves d null, so the slot is set
      // to null.
      if( sourceMapper.getMetaData().getType() == Type.DATE) {
        d = leafMapper.getValue();
      } 
      Object value = null;
      if (d != null) {
        Timestamp ts = new Timestamp(d.getTime());
        value = new DATE(ts);
      }
      Object[] datumArray = 
        ((OONodeMapperImpl) getParentNodeMapper()).getBoundDatumArray();
      // The parent's array must already exist; the parent's copyFrom creates it before copying any
      // element.
      datumArray[getMetaData().getStructPosition()] = value;
    } catch (Exception e) {
      throw e;
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }
}
