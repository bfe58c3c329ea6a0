/*
 * Holds the login form's user name, password and last error as plain serializable fields; setters
 * store what they get, null included, with no checks.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;

/**
 * The state of the collaboration login page: user name, password and the last error.
 */
public class LoginPageStateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userName;
    /**
     * Kept as a String field, so the password goes along whenever this bean is serialized.
     */
    private String password;
    private String errorMessage;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
