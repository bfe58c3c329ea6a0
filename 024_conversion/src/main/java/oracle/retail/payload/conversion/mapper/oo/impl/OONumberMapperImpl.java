package oracle.retail.payload.conversion.mapper.oo.impl;

import java.math.BigDecimal;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.oo.impl.OONumberMetaDataImpl;
import oracle.sql.CHAR;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

/**
 * Class that handles mapping of number elements from Oracle Object to JAXB Bean.
 * 
 */
public class OONumberMapperImpl extends AbstractLeafMapper<Number, OONumberMetaDataImpl, 
  OONodeMapperImpl<?>> {
  private static final String DEF_SERIAL_VERSION_UID = 
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/" +
    "payload/conversion/mapper/oo/impl/OONumberMapperImpl.java,v 1.5 2010/12/03 20:34:59 devuser Exp $";
  private static final Logger LOG; 
  static {
    LOG = Logger.getLogger(OONumberMapperImpl.class.getName());
    LOG.finer(DEF_SERIAL_VERSION_UID);
  }

  /**
   * Contructor that instantiates number based on input parameters.
   * 
   * @param metaData The metadata corresponding to contained in this mapper.
   * @param parentNode The parent node.
   */
  public OONumberMapperImpl(OONumberMetaDataImpl metaData, OONodeMapperImpl<?> parentNode) {
    super(metaData, parentNode);
  }

  /**
   * Get the number value from the parent node mapper.
   * 
   * @see oracle.retail.payload.conversion.mapper.LeafMapper#getValue()
   */
  public Number getValue() {
    return getNumber();
  }

  /**
   * Gets the number value from the bound oracle object struct.
   * 
   * @return The number value.
   */
  private Number getNumber() {
    Datum[] datumArray = ((OONodeMapperImpl<?>) getParentNodeMapper()).getBoundDatumArray();
    if (datumArray != null) {
      // A null slot, or a type other than CHAR or NUMBER, gives null instead of an error.
      Datum datum = datumArray[getMetaData().getStructPosition()];
      Number n = null;
      try {
        String str = null;
        if (datum instanceof CHAR) {
          str = ((CHAR) datum).getString();
          // VARCHAR text is parsed as a Double, so "12.50" becomes 12.5 and exactness is lost.
          // Text that is not numeric throws IllegalArgumentException.
          n = new Double(str);
        } else if (datum instanceof NUMBER) {
          NUMBER number = (NUMBER) datum;
          BigDecimal bd = number.bigDecimalValue();
          // NUMBER attributes come back as BigDecimal, which keeps full precision, so callers may
          // get either Double or BigDecimal.
          n = bd;
        }
      } catch (Exception e) {
        String eMsg = "Illegal argument passed with name(" + getMetaData().getName() + ").";
        LOG.log(Level.SEVERE, eMsg, e);
        throw new IllegalArgumentException(eMsg, e);
      }
      return n;
    }
    // An unbound parent yields null, not an exception.
    return null;
  }

  /**
   * Copies data from source mapper to current mapper.
   * @see oracle.retail.payload.conversion.mapper.AbstractLeafMapper#copyFrom(oracle.retail.payload.conversion.mapper.BaseMapper)
   */
  @SuppressWarnings("unchecked")
  public void copyFrom(BaseMapper sourceMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    try {
      if (LOG.isLoggable(Level.FINEST)) {
        LOG.log(Level.FINEST, "copying java NUMBER to plsql NUMBER,element name({0})", 
                new Object[] {getMetaData().getName()});        
      }
      LeafMapper<Number, OONumberMetaDataImpl> leafMapper = 
        (LeafMapper<Number, OONumberMetaDataImpl>)sourceMapper;
      // The source value is not checked by type here; whatever Number the source mapper gives is
      // wrapped in an Oracle NUMBER.
      Number d = leafMapper.getValue();
      Object value = null;
      // A null source clears the slot, because null is written over any earlier value.
      if (d != null) {
        value = new NUMBER(d);
      }
      Object[] datumArray = 
        ((OONodeMapperImpl) getParentNodeMapper()).getBoundDatumArray();
      // Writes in place into the parent's cached array, which must already exist.
      datumArray[getMetaData().getStructPosition()] = value;
    } catch (Exception e) {
      throw e;
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }

}
