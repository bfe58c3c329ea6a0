package oracle.retail.apps.framework.uishell.conversations.bean;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

/**
 * Base of a conversation page's backing bean: its state (value) bean and the conversations
 * flow bean, both kept in the page-flow scope.
 *
 * @param <T> the type of the page's state bean
 */
public abstract class AbstractConversationsPageBackingBean<T> extends AbstractConversationsBean {
    private static final long serialVersionUID = 1L;
    public static final String FLOW_BEAN_KEY = "ConversationsFlowBean";

    public abstract T getValueBean();

    @SuppressWarnings("unchecked")
    protected T getValueBean(String key) {
        // Unchecked cast. A missing key gives null, and a value of another type fails where the
        // result is used.
        return (T) ADFFacesUtil.pageFlowScopeGet(key);
    }

    public ConversationsFlowBean getFlowBean() {
        // Null when the flow bean is not in page-flow scope. The cast throws if the key holds
        // another type.
        return (ConversationsFlowBean) ADFFacesUtil.pageFlowScopeGet(FLOW_BEAN_KEY);
    }
}
