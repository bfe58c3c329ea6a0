package oracle.retail.apps.framework.facetedfilter.session.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The view object of a faceted filter session's values for one attribute.
 */
public class SessionFacetAttribValueVOImpl extends ViewObjectImpl {
}
