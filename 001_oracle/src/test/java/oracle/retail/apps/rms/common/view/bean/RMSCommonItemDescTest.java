/*
 * Checks that an item description component with only its item number set reports the item's label
 * and description. The check runs while a minimal Faces context is current whose EL knows the
 * component as itemComp.
 */
package oracle.retail.apps.rms.common.view.bean;

import static org.junit.Assert.assertEquals;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

import component.RMSCommonItemDescComponent;

import org.junit.Test;

public class RMSCommonItemDescTest {

    /** The UI host's request: EL that knows the component as itemComp. */
    private static final class Host extends FacesContextWrapper {
        private final ELManager el = new ELManager();

        Host(Object itemComp) {
            // The wrapped context is null, so only the methods overridden here serve the
            // component. setCurrentInstance makes FacesContext.getCurrentInstance() return this
            // host until release.
            super(null);
            el.defineBean("itemComp", itemComp);
            setCurrentInstance(this);
        }

        @Override
        public ELContext getELContext() {
            return el.getELContext();
        }

        @Override
        public Application getApplication() {
            // Only the expression factory is supplied, taken from the standalone EL manager, so
            // expressions the component builds resolve against el.
            return new ApplicationWrapper(null) {
                @Override
                public ExpressionFactory getExpressionFactory() {
                    return ELManager.getExpressionFactory();
                }
            };
        }

        @Override
        public void release() {
            setCurrentInstance(null);
        }
    }

    @Test
    public void componentShowsTheLabelAndDescriptionOfItsItem() {
        RMSCommonItemDescComponent comp = new RMSCommonItemDescComponent();
        comp.getAttributes().put("itemNumber", "300000001");
        Host host = new Host(comp);
        try {
            assertEquals("Item", comp.getItemLabel());
            assertEquals("Wireless Headphones", comp.getItemDescription());
        } finally {
            // Clears the current instance so that no later test finds this host still current.
            host.release();
        }
    }
}
