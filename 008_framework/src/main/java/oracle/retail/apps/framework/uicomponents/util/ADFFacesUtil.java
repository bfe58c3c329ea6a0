/*
 * Gives static shortcuts over the current request's Faces and ADF contexts. Scope helpers read and
 * write the page-flow, request and session maps. Expression helpers build value and method
 * expressions in the current EL context. Component helpers search the view tree and queue partial
 * refreshes. Popup and script helpers hand JavaScript to the render kit, which runs it when the
 * response is rendered. ELGetMap and JavaScript are small helper types for pages and scripts.
 */
package oracle.retail.apps.framework.uicomponents.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Static helpers over the Faces and rich component contexts: scopes, expressions, component lookup
 * and refresh, popups and page scripts, and messages.
 */
public final class ADFFacesUtil {

    /** Resolves a value that is an EL expression string; any other value is given back as is. */
    public static final Function<Object, Object> resolveEL =
        v -> (v instanceof String && isElExpression((String) v)) ? resolveExpressionValue((String) v) : v;

    private ADFFacesUtil() {
    }

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    public static AdfFacesContext getADFFacesContext() {
        return AdfFacesContext.getCurrentInstance();
    }

    public static ADFContext getADFContext() {
        return ADFContext.getCurrent();
    }

    public static SecurityContext getSecurityContext() {
        return ADFContext.getCurrent().getSecurityContext();
    }

    /** The signed-in user's id. */
    public static String getUserId() {
        // Reads the id from the user profile of the current ADF security context.
        return getSecurityContext().getUserProfile().getUserID();
    }

    // ---- scopes

    public static Map<String, Object> getPageFlowScope() {
        return getADFFacesContext().getPageFlowScope();
    }

    public static Object pageFlowScopeGet(String key) {
        return getPageFlowScope().get(key);
    }

    public static Object pageFlowScopePut(String key, Object value) {
        return getPageFlowScope().put(key, value);
    }

    public static Object pageFlowScopeRemove(String key) {
        return getPageFlowScope().remove(key);
    }

    public static void setRequestAttribute(String key, Object value) {
        getFacesContext().getExternalContext().getRequestMap().put(key, value);
    }

    public static Object getFromSession(String key) {
        return getFacesContext().getExternalContext().getSessionMap().get(key);
    }

    public static void storeOnSession(String key, Object value) {
        getFacesContext().getExternalContext().getSessionMap().put(key, value);
    }

    public static Object removeFromSession(String key) {
        return getFacesContext().getExternalContext().getSessionMap().remove(key);
    }

    // ---- expressions

    public static boolean isElExpression(String value) {
        // Trims the text before both checks, so "  #{a.b} " counts. Only the start and the end are
        // tested, so "#{a} x" does not count, while "#{a} and #{b}" does.
        return value != null && (value.trim().startsWith("#{") || value.trim().startsWith("${"))
            && value.trim().endsWith("}");
    }

    public static Object resolveExpressionValue(String expression) {
        FacesContext fc = getFacesContext();
        ELContext elc = fc.getELContext();
        ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        // Builds an Object-typed value expression and evaluates it once in the current EL context,
        // so it needs a current Faces request.
        ValueExpression ve = ef.createValueExpression(elc, expression, Object.class);
        return ve.getValue(elc);
    }

    public static Object invokeMethodExpression(String expression, Class<?> returnType, Class<?>[] argTypes,
                                                Object[] args) {
        FacesContext fc = getFacesContext();
        ELContext elc = fc.getELContext();
        MethodExpression me =
            fc.getApplication().getExpressionFactory().createMethodExpression(elc, expression, returnType, argTypes);
        return me.invoke(elc, args);
    }

    // ---- components

    public static Object getComponentAttribute(String name, UIComponent component) {
        return component == null ? null : component.getAttributes().get(name);
    }

    public static String getClientId(UIComponent component) {
        return component.getClientId(getFacesContext());
    }

    /** The component of the given id (or client id) anywhere under the view root, or null. */
    public static UIComponent findUIComponentInRoot(String id) {
        UIViewRoot root = getFacesContext().getViewRoot();
        // From the root, findComponent looks only into the root's naming container unless the id
        // carries the client-id path. A plain id inside a naming container therefore falls back to
        // the tree walk below.
        UIComponent found = root.findComponent(id);
        return found != null ? found : findById(root, id);
    }

    private static UIComponent findById(UIComponent parent, String id) {
        // Searches depth first, checking each node before its facets and children. The first
        // component whose own id matches wins, whatever naming container it is in.
        if (id.equals(parent.getId())) {
            return parent;
        }
        java.util.Iterator<UIComponent> kids = parent.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findById(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest ancestor of the component that is of the given type, or null. */
    public static UIComponent findParentUIComponentByType(UIComponent component, Class<?> type) {
        // Starts at the parent, so the component itself is never returned, even when it has the
        // type.
        UIComponent c = component == null ? null : component.getParent();
        while (c != null && !type.isInstance(c)) {
            c = c.getParent();
        }
        return c;
    }

    /** The page template of the given id at or under the component, or null. */
    public static RichPageTemplate findPageTemplate(UIComponent component, String templateId) {
        if (component == null) {
            return null;
        }
        if (component instanceof RichPageTemplate && templateId.equals(component.getId())) {
            return (RichPageTemplate) component;
        }
        // Only children are walked, not facets, so a template placed in a facet is not found.
        for (UIComponent child : component.getChildren()) {
            RichPageTemplate t = findPageTemplate(child, templateId);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Adds the components to the ones redrawn by this request. */
    public static void refreshComponents(UIComponent... components) {
        for (UIComponent c : components) {
            // Null entries are skipped, so callers may pass components that were never bound.
            if (c != null) {
                getADFFacesContext().addPartialTarget(c);
            }
        }
    }

    public static void refreshViewRootChildren() {
        // Only the direct children of the view root are queued; their descendants redraw with
        // them.
        for (UIComponent c : getFacesContext().getViewRoot().getChildren()) {
            getADFFacesContext().addPartialTarget(c);
        }
    }

    // ---- popups and scripts

    public static void showPopup(String popupClientId) {
        // The id goes into the script as it is, so it must be the client id the browser knows. The
        // popup opens when this response is rendered.
        invokeScript("AdfPage.PAGE.findComponent('" + popupClientId + "').show();");
    }

    public static void hidePopup(String popupClientId) {
        invokeScript("AdfPage.PAGE.findComponent('" + popupClientId + "').hide();");
    }

    /** Runs the script in the browser when this response is rendered. */
    public static void invokeScript(String script) {
        FacesContext fc = getFacesContext();
        ExtendedRenderKitService erks = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
        // The render kit holds the script and writes it into the response, so nothing runs until
        // rendering.
        erks.addScript(fc, script);
    }

    // ---- messages

    public static void addFacesErrorMessage(String message) {
        // A null client id makes this a global message rather than one tied to a component.
        getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
    }

    public static void addFacesInformationMessage(String message) {
        getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, null));
    }

    // ---- text

    public static String removeHTMLFormattingTags(String text) {
        // Removes everything from a < to the next >, so "<b>Hi</b> there" becomes "Hi there".
        // Entities such as &amp; stay.
        return text == null ? null : text.replaceAll("<[^>]*>", "");
    }

    /**
     * A decimal format from a pattern and the user's separators, with exactly the given number of
     * fraction digits.
     */
    public static DecimalFormat toDecimalFormatInstance(String decimalFormatString, Character decimalSeparator,
                                                        Character groupingSeparator, int precision) {
        // Starts from the default locale's symbols and overrides only the separators that are
        // given.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        if (decimalSeparator != null) {
            symbols.setDecimalSeparator(decimalSeparator);
        }
        if (groupingSeparator != null) {
            symbols.setGroupingSeparator(groupingSeparator);
        }
        DecimalFormat df = new DecimalFormat(decimalFormatString == null ? "#,##0.###" : decimalFormatString, symbols);
        // Setting both the minimum and the maximum to precision overrides whatever fraction digits
        // the pattern has.
        df.setMinimumFractionDigits(precision);
        df.setMaximumFractionDigits(precision);
        return df;
    }

    /** The number 50.25 in the given format, as a hint of what to type. */
    public static String createDecimalHintPatternExample(String decimalFormatString, Character decimalSeparator,
                                                         Character groupingSeparator, int precision) {
        // With the default pattern and precision 2 this gives 50.25. Precision 0 gives 50,
        // precision 1 gives 50.2 (half-even rounding) and precision 3 gives 50.250. A ',' decimal
        // separator gives 50,25.
        return toDecimalFormatInstance(decimalFormatString, decimalSeparator, groupingSeparator, precision)
            .format(50.25d);
    }

    /**
     * A read-only map for EL whose values are computed from the key: "#{bean.map[key]}".
     */
    public static class ELGetMap<K, V> extends AbstractMap<K, V> {
        private final Function<K, V> getter;

        public ELGetMap(Function<K, V> getter) {
            this.getter = getter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public V get(Object key) {
            // Each lookup calls the getter again, so nothing is cached. The key is cast to K
            // without a check.
            return getter.apply((K) key);
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // With an empty entry set, size is 0, and containsKey, keySet and iteration find
            // nothing; only get works.
            return Collections.emptySet();
        }
    }

    /**
     * Builds a script, usually a function call, piece by piece, and runs it in the browser.
     */
    public static class JavaScript {
        private final StringBuilder script = new StringBuilder();

        public JavaScript() {
        }

        public JavaScript(String functionName) {
            // The function name starts the script; callers add the parentheses and arguments with
            // add.
            script.append(functionName);
        }

        public JavaScript add(String text) {
            script.append(text);
            return this;
        }

        public JavaScript addLine(String line) {
            // Each line ends with a semicolon and a newline, so several statements can be chained.
            script.append(line).append(";\n");
            return this;
        }

        /** The text in single quotes, its quotes and backslashes escaped. */
        public String singleQuote(String text) {
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again: it's becomes 'it\'s', and a\b becomes 'a\\b'.
            return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
        }

        public void exec() {
            // The builder is not cleared, so calling exec twice queues the same script twice.
            invokeScript(script.toString());
        }

        @Override
        public String toString() {
            return script.toString();
        }
    }
}
