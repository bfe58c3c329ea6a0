// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * A method action (a module's, view's or bean data control's method, by name, with its named parameters) or a
 * built-in action on an iterator or a data control (Commit, Rollback, Execute, ExecuteWithParams, Create,
 * CreateInsert, Delete, First, Next, Previous, Last, setCurrentRowWithKey, setCurrentRowWithKeyValue).
 * A parameter put in the params map is used as is; one left out takes its page-definition value (EL or literal).
 * An error is kept in getErrors and reported to the binding container; execute then answers null.
 */
public class JUCtrlActionBinding implements OperationBinding {
    private static final ExpressionFactory EL = ExpressionFactory.newInstance();

    private final String name;
    private final DCBindingContainer container;
    private final java.util.function.Supplier<DCDataControl> dataControls;
    private DCDataControl dataControl;
    private final DCIteratorBinding iterator;
    private final String instanceName;
    private final String methodName;
    private final String action;
    private final Map<String, String> namedData;
    private final Map<String, Object> params = new HashMap<>();
    private final List<Throwable> errors = new ArrayList<>();
    private Object result;

    /** @param dataControl the data control, made at the first execution */
    public JUCtrlActionBinding(String name, DCBindingContainer container, java.util.function.Supplier<DCDataControl> dataControl,
                               DCIteratorBinding iterator, String instanceName, String methodName, String action,
                               Map<String, String> namedData) {
        this.name = name;
        this.container = container;
        this.dataControls = dataControl;
        this.iterator = iterator;
        this.instanceName = instanceName;
        this.methodName = methodName;
        this.action = action;
        this.namedData = namedData;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Map getParamsMap() {
        return params;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public List getErrors() {
        return errors;
    }

    @Override
    public Object execute() {
        errors.clear();
        result = null;
        try {
            dataControl = dataControls.get();
            List<Object> args = new ArrayList<>();
            for (Map.Entry<String, String> nd : namedData.entrySet()) {
                args.add(params.containsKey(nd.getKey()) ? params.get(nd.getKey()) : value(nd.getValue()));
            }
            result = methodName != null && !methodName.isEmpty() ? invoke(target(), args.toArray()) : builtIn(args);
        } catch (InvocationTargetException e) {
            report(e.getCause());
        } catch (RuntimeException | ReflectiveOperationException e) {
            report(e);
        }
        return result;
    }

    private void report(Throwable t) {
        errors.add(t);
        container.reportException(t instanceof Exception ? (Exception) t : new JboException(t));
    }

    private static Object value(String expression) {
        if (expression == null || !expression.startsWith("#{")) {
            return expression;
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc == null ? null : fc.getApplication().evaluateExpressionGet(fc, expression, Object.class);
    }

    /** The module of the data control, or the view (or its current row) or nested module its instance name leads to after "dataProvider". */
    private Object target() {
        Object target = dataControl.getDataProvider();
        int at = instanceName == null ? -1 : instanceName.indexOf("dataProvider.");
        if (at >= 0) {
            String path = instanceName.substring(at + "dataProvider.".length());
            boolean row = path.endsWith(".currentRow");
            path = row ? path.substring(0, path.length() - ".currentRow".length()) : path;
            ViewObject vo = DCBindingContainerDef.findView(dataControl, path);
            target = vo != null ? (row ? vo.getCurrentRow() : vo) : ((ApplicationModule) target).findApplicationModule(path);
        }
        if (target == null) {
            throw new JboException("Instance " + instanceName + " of method action " + name + " not found");
        }
        return target;
    }

    /** Calls the target's public method of that name whose parameters take the arguments. */
    private Object invoke(Object target, Object[] args) throws ReflectiveOperationException {
        Method found = null;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length
                && (found == null || accepts(m.getParameterTypes(), args))) {
                found = m;
            }
        }
        if (found == null) {
            throw new JboException("Method " + methodName + " with " + args.length + " parameters not found on "
                                   + target.getClass().getName());
        }
        Class<?>[] types = found.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof oracle.jbo.domain.Date && types[i].isAssignableFrom(java.sql.Timestamp.class)) {
                args[i] = ((oracle.jbo.domain.Date) args[i]).timestampValue(); // a domain date as a java date
            } else if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                args[i] = EL.coerceToType(args[i], types[i]);
            }
        }
        return found.invoke(target, args);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private Object builtIn(List<Object> args) {
        ViewObject vo = iterator == null ? null : iterator.getViewObject();
        switch (action) {
            case "commitTransaction":
            case "Commit":
                ((DCJboDataControl) dataControl).commitTransaction();
                return null;
            case "rollbackTransaction":
            case "Rollback":
                ((DCJboDataControl) dataControl).rollbackTransaction();
                for (DCIteratorBinding it : container.getIterBindingList()) {
                    if (it.getDataControl() == dataControl && it.getViewObject() != null) {
                        it.executeQuery();
                        it.getViewObject().first();
                    }
                }
                return null;
            case "iteratorExecute":
            case "Execute":
                iterator.executeQuery();
                return vo.first();
            case "executeWithParams":
            case "ExecuteWithParams": {
                int i = 0;
                for (String param : namedData.keySet()) {
                    vo.setNamedWhereClauseParam(param, args.get(i++));
                }
                iterator.executeQuery();
                return vo.first();
            }
            case "createRow":
            case "Create":
            case "createInsertRow":
            case "CreateInsert": {
                Row row = vo.createRow();
                vo.insertRow(row);
                vo.setCurrentRow(row);
                return null;
            }
            case "CreateWithParams": {
                Row row = vo.createRow();
                int i = 0;
                for (String attr : namedData.keySet()) {
                    Object value = args.get(i++); // given as the attribute's type, as the framework converts it
                    oracle.jbo.AttributeDef def = vo.findAttributeDef(attr);
                    row.setAttribute(attr, value == null || def == null || def.getJavaType() == null ? value : EL.coerceToType(value, def.getJavaType()));
                }
                vo.insertRow(row);
                vo.setCurrentRow(row);
                return null;
            }
            case "removeCurrentRow":
            case "Delete":
                vo.removeCurrentRow();
                return null;
            case "first":
            case "First":
                return vo.first();
            case "next":
            case "Next":
                return vo.next();
            case "previous":
            case "Previous":
                return ((oracle.jbo.server.ViewObjectImpl) vo).previous();
            case "last":
            case "Last":
                return vo.last();
            case "setCurrentRowWithKey":
                iterator.setCurrentRowWithKey((String) args.get(0));
                return vo.getCurrentRow();
            case "setCurrentRowWithKeyValue":
                vo.setCurrentRow(vo.getRow(new Key(new Object[] { args.get(0) })));
                return vo.getCurrentRow();
            // Any other action name throws a JboException in this stub, whereas the framework also
            // serves built-in operations not listed here, such as Find, NextSet and PreviousSet.
            default:
                throw new JboException("Action " + action + " of binding " + name + " is not served by this host");
        }
    }
}
