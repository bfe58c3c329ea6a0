/*
 * Turns each view object row into a LookupRDO built from two attributes whose names subclasses
 * supply, logging id and description for each row.
 */
package oracle.retail.apps.framework.service.rest.builder;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.service.rest.model.common.LookupRDO;

/**
 *Lookup RDO builder.
 *
 */
public abstract class LookupRDORecordBuilder extends AbstractVoRDOBuilder<LookupRDO> {
  
  private static final ADFLogger LOGGER =
                                 ADFLogger.createADFLogger(LookupRDORecordBuilder.class);
  
  public LookupRDORecordBuilder(ViewObjectImpl vo) {
    super(vo);
  }

  @Override
  public LookupRDO next() {
    // The id attribute must be non-null because it is converted with toString, and the description
    // attribute must hold a String or null for the cast.
    LookupRDO lookupRDO =
      new LookupRDO(getValue(getIdAttribute()).toString(), 
                    (String)getValue(getDescriptionAttribute()));
    LOGGER.info("id is :"+lookupRDO.getId());
    LOGGER.info("Description :"+lookupRDO.getDescription());
    return lookupRDO;
  }
  
  public abstract String getIdAttribute();

  public abstract String getDescriptionAttribute();
}
