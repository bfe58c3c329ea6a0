/*
 * Static helpers over the current JSF request: they look up ADF bindings, evaluate EL value and
 * method expressions, and show or hide popups by queuing client-side script. Every path goes
 * through FacesContext.getCurrentInstance(), so these methods must run on a thread that is
 * handling a faces request. getBinding is the only instance method; it maps a table, tree or
 * editable component back to the iterator binding behind it.
 */
package oracle.retail.apps.rms.common.view.cfas;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class AbstractBackingBean {

	/**
	 * Uses the bindings of the current page, as resolved by getBindingContainer.
	 */
	public static AttributeBinding findControlBinding(String attributeName) {
		return findControlBinding(getBindingContainer(), attributeName);
	}

	public static AttributeBinding findControlBinding(BindingContainer bindingContainer,
			String attributeName) {

		// A null name or container yields null instead of an exception, and a binding that is not
		// an AttributeBinding (for example an operation binding) also yields null.
		if (attributeName == null || bindingContainer == null) {
			return null;
		}
		ControlBinding ctrlBinding = bindingContainer.getControlBinding(attributeName);
		if (ctrlBinding instanceof AttributeBinding) {
			return (AttributeBinding) ctrlBinding;
		}
		return null;
	}

	public static DCBindingContainer getDCBindingContainer() {
		// The cast requires #{bindings} to resolve to a DCBindingContainer; any other
		// BindingContainer type raises ClassCastException.
		return (DCBindingContainer) getBindingContainer();
	}

	/**
	 * Returns the current binding container.
	 * @return BindingContainer
	 */
	public static BindingContainer getBindingContainer() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Evaluates the EL expression #{bindings} in the current request, which gives the binding
		// container of the page being processed.
		BindingContainer bindings =
			fc.getApplication().evaluateExpressionGet(fc, "#{bindings}",
			                                                             BindingContainer.class);
		return bindings;
	}

	/**
	 * Return the java object of the given expression, or null for a null expression.
	 * @param elExpression
	 * @return
	 */
	public static Object resolveExpressionValue(String elExpression) {
		if (elExpression == null) {
			return null;
		}
		// The expression is typed as Object, so the value comes back without conversion and
		// callers cast it themselves.
		ValueExpression ve = getValueExpression(elExpression, Object.class);
		return ve.getValue(getELContext());
	}

	/**
	 * Create and return a value expression for the reference expression that yields the given type
	 * @param elExpression
	 * @param type
	 * @return
	 */
	public static ValueExpression getValueExpression(String elExpression, Class type) {
		ELContext ec = getELContext();
		ExpressionFactory elFactory = getELExpressionFactory();
		// Only parses the expression; nothing is evaluated until getValue or setValue is called
		// with an ELContext.
		ValueExpression valueExpr = elFactory.createValueExpression(ec, elExpression, type);
		return valueExpr;
	}

	/**
	 * Returns the operation binding for the given binding id
	 * @param name
	 * @return oracle.binding.OperationBinding
	 */

	public static OperationBinding getOperationBinding(String name) {
		OperationBinding op = getDCBindingContainer().getOperationBinding(name);
		// A missing binding raises a RuntimeException naming it, so callers never receive null.
		if (op == null) {
			throw (new RuntimeException("Operation binding " + name + " not found."));
		}
		return op;
	}

	/**
	 * get FacesContext instance
	 *
	 * @return
	 * @see FacesContext#getCurrentInstance()
	 */
	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	public static AdfFacesContext getADFFacesContext() {
		return AdfFacesContext.getCurrentInstance();
	}

	/**
	 * get Application instance
	 *
	 * @return
	 * @see FacesContext#getApplication()
	 */
	public static Application getFacesApplication() {
		return getFacesContext().getApplication();
	}

	/**
	 * get EL Context
	 *
	 * @return
	 * @see FacesContext#getELContext()
	 */
	static public ELContext getELContext() {
		FacesContext fc = getFacesContext();
		ELContext ec = fc.getELContext();
		return ec;
	}

	/**
	 * get ExpressionFactory
	 *
	 * @return
	 * @see Application#getExpressionFactory()
	 */
	static public ExpressionFactory getELExpressionFactory() {
		Application app = getFacesApplication();
		ExpressionFactory ef = app.getExpressionFactory();
		return ef;
	}


	/**
	 * Tables and trees hold a CollectionModel wrapping a JUCtrlHierBinding. Editable fields are
	 * traced through their value expression instead: "#{bindings.ItemId.inputValue}" is cut before
	 * ".inputValue" and closed with "}", giving "#{bindings.ItemId}", which resolves to the
	 * attribute binding. Any other component, or a value expression without ".inputValue", yields
	 * null.
	 */
	public DCIteratorBinding getBinding(UIComponent comp) {
		CollectionModel model = null;
		if (comp instanceof UIXTable) {
			model = (CollectionModel) ((UIXTable) comp).getValue();
		} else if (comp instanceof UIXTree) {
			model = (CollectionModel) ((UIXTree) comp).getValue();
		} else if (comp instanceof UIXEditableValue) {
			ValueExpression ve = comp.getValueExpression("value");
			if (ve.getExpressionString().indexOf(".inputValue") > -1) {
				int indx = ve.getExpressionString().indexOf(".inputValue");
				String attrBindingExpression = ve.getExpressionString().substring(0, indx) + "}";
				JUCtrlAttrsBinding attributeBinding =
					(JUCtrlAttrsBinding) AbstractBackingBean.resolveExpressionValue(attrBindingExpression);
				return attributeBinding.getDCIteratorBinding();
			}
			return null;
		} else {
			return null;
		}
		// Assumes the collection model wraps a JUCtrlHierBinding, which holds for ADF-bound tables
		// and trees; any other wrapped data fails this cast.
		JUCtrlHierBinding adfTreeBinding = (JUCtrlHierBinding) model.getWrappedData();
		return adfTreeBinding.getDCIteratorBinding();
	}

	public static Object invokeMethodExpression(String elExpression, Class returnType,
			Class[] argTypes, Object[] argValues) {
		ELContext elContext = getELContext();

		MethodExpression methodExpression = getMethodExpression(elExpression, returnType, argTypes);
		// argValues are passed in order and must match argTypes given for the expression.
		return methodExpression.invoke(elContext, argValues);
	}

	public static MethodExpression getMethodExpression(String elExpression, Class returnType,
			Class[] argTypes) {
		ExpressionFactory elFactory = getELExpressionFactory();
		ELContext elContext = getELContext();
		MethodExpression methodExpression =
			elFactory.createMethodExpression(elContext, elExpression, returnType, argTypes);
		return methodExpression;
	}

	/**
	 * Display the given popup using show UI hint
	 *
	 * @param popup
	 */
	public static void showPopup(RichPopup popup) {
		showPopup(popup.getClientId(getFacesContext()));
	}

	/**
	 * show popup using show UI hint
	 *
	 * @param popupClientId
	 */
	public static void showPopup(String popupClientId) {
		if (popupClientId != null) {
			// The client id is spliced into the script in single quotes; a null id queues nothing.
			invokeScript("var popup = AdfPage.PAGE.findComponent('" + popupClientId +
			             "');popup.show();");
		}
	}

	public static void hidePopup(String popupClientId) {
		if (popupClientId != null) {
			// The generated script checks that the component was found on the client before
			// calling hide.
			invokeScript("var popupObj=AdfPage.PAGE.findComponent('" + popupClientId +
			             "'); if (popupObj) popupObj.hide();");
		}
	}

	/**
	 * Adds the given javascript to the ExtendedRenderKitService of the current render kit.
	 * @param script
	 */
	public static void invokeScript(String script) {
		FacesContext context = getFacesContext();

		ExtendedRenderKitService erks =
			Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
		// The script is only queued on the render kit service and runs in the browser once the
		// response is rendered, not at the moment of this call.
		erks.addScript(context, script.toString());
	}

	public static RichPopup findParentPopup(UIComponent component) {
		if (component == null) {
			return null;
		}
		// Returns the component itself when it is a popup; otherwise walks up the parents and ends
		// with null at the root if no popup encloses it.
		if (component instanceof RichPopup) {
			return (RichPopup) component;
		}
		return findParentPopup(component.getParent());
	}
}
