package retail.backend.server;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

import stubs.faces.Host;

/**
 * The screens' start: opens a screen by its page definition and invokes bean methods by their EL expressions,
 * each followed by its text arguments; after each step it prints the messages, the current row of each of the
 * page's iterators, the response's scripts and the outcome. Arguments: PageDef ['#{bean.method}' [arg ...]] ... (a later PageDef opens
 * that page; steps before a PageDef, e.g. '#{pageFlowScope.put}' pmItem 100000001, give the screen opened next its inputs); an argument "${expression}" is the typed value of that EL expression (e.g. '${pageFlowScope.SESSION_ID}').
 * The user signed in is -Dscreen.user (with the roles of -Dscreen.roles, comma-separated).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Each argument starting with "#{" is invoked with the arguments after it, up to the next "#{"
     * or the next name ending in "PageDef". Any other argument opens a page. After every step the
     * messages, scripts, asking popups and iterators are printed.
     */
    public static void main(String[] args) {
        String roles = System.getProperty("screen.roles", "");
        // An empty or unset -Dscreen.roles gives no roles at all, not one empty role as
        // "".split(",") would.
        Host.start(System.getProperty("screen.user", "RETAIL_USER"), roles.isEmpty() ? new String[0] : roles.split(","));
        // a line break (with the spaces around it) separates arguments, as in a wrapped command pasted into -Dexec.args="…"
        args = java.util.Arrays.stream(args).flatMap(a -> a.contains("\n") ? java.util.Arrays.stream(a.split("\\s*\n\\s*"))
            .filter(w -> !w.isEmpty()) : java.util.stream.Stream.of(a)).toArray(String[]::new);
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("#{")) {
                List<String> values = new ArrayList<>();
                // A text value that ends in "PageDef" can't be passed as an argument; it ends the
                // list and opens that page.
                while (i + 1 < args.length && !args[i + 1].startsWith("#{") && !args[i + 1].endsWith("PageDef")) {
                    values.add(args[++i]);
                }
                // i now points at the last value, so the expression sits values.size() places
                // back. E.g. '#{a}' x y: i ends at 2, 2 values, expression at 0.
                System.out.println("> " + args[i - values.size()] + " " + values);
                Object outcome = Host.invoke(args[i - values.size()], values.toArray(new String[0]));
                print();
                System.out.println("outcome: " + outcome);
            } else {
                System.out.println("> open " + args[i]);
                Host.openPage(args[i]);
                print();
            }
        }
    }

    /** The popups of the view, on the shell's tabs too. */
    private static List<javax.faces.component.UIComponent> popups(javax.faces.component.UIComponent parent, List<javax.faces.component.UIComponent> found) {
        for (javax.faces.component.UIComponent c : parent.getChildren()) {
            if (c instanceof oracle.adf.view.rich.component.rich.RichPopup) {
                found.add(c);
            } else {
                popups(c, found);
            }
        }
        return found;
    }

    private static void print() {
        for (FacesMessage m : Host.context().getMessageList()) {
            // An empty summary prints the detail alone. A detail that is null or equal to the
            // summary is printed once, e.g. "ERROR 2 Item field required".
            System.out.println(m.getSeverity() + " " + (m.getSummary() == null || m.getSummary().isEmpty() ? m.getDetail() // no summary: the detail
                               : m.getSummary() + (m.getDetail() == null || m.getDetail().equals(m.getSummary()) ? "" : " " + m.getDetail())));
        }
        for (String script : Host.context().getScripts()) {
            System.out.println("script: " + script.trim()); // what the response runs in the browser
        }
        for (javax.faces.component.UIComponent c : popups(Host.context().getViewRoot(), new ArrayList<>())) {
            // Only a shown popup whose first child carries a dialogListener is reported.
            if (c instanceof oracle.adf.view.rich.component.rich.RichPopup && ((oracle.adf.view.rich.component.rich.RichPopup) c).isShown()
                && !c.getChildren().isEmpty() && c.getChildren().get(0).getAttributes().get("dialogListener") != null) {
                // the question a bean asks in a popup: answer it with its dialog's listener ('#{...}' yes|no|ok|cancel)
                System.out.println("popup " + c.getId() + " asks; its dialog's listener: "
                                   + ((javax.el.MethodExpression) c.getChildren().get(0).getAttributes().get("dialogListener")).getExpressionString());
            }
        }
        // This is null before any page is opened, and then no iterators are printed.
        DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        for (DCIteratorBinding it : bc == null ? new ArrayList<DCIteratorBinding>() : bc.getIterBindingList()) { // no page yet: a step before the first
            StringBuilder text = new StringBuilder(it.getName()).append(": ");
            try {
                // An iterator without a view object is reported as "no current row" and 0 rows,
                // without asking it for a row or a count.
                Row row = it.getViewObject() == null ? null : it.getCurrentRow();
                if (row == null) {
                    text.append("no current row");
                } else {
                    for (String name : row.getAttributeNames()) {
                        Object value;
                        try {
                            value = row.getAttribute(name);
                        } catch (RuntimeException e) {
                            // One attribute that fails shows its exception's class name in
                            // parentheses; the row's other attributes are still printed.
                            value = "(" + e.getClass().getSimpleName() + ")";
                        }
                        text.append(name).append('=').append(value).append(' ');
                    }
                    // Drops the space after the last attribute.
                    text.setLength(text.length() - 1);
                }
                System.out.println(text.append(" (").append(it.getViewObject() == null ? 0 : it.getEstimatedRowCount()).append(" rows)"));
            } catch (RuntimeException e) {
                // an iterator that can't be read is reported as the step's other errors are, and the run goes on
                System.out.println(FacesMessage.SEVERITY_ERROR + " " + e);
            }
        }
    }
}
