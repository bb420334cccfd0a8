/*
 * String constants: four SP_ keys for the last logged user, the last logged user id, the current
 * login id and the login token, plus keys for a dialog's message and title.
 */
package com.dalrovex.base.dao.user.constant;

public class AuthConstant {
    public static final String SP_LAST_LOGGED_USER = "last_login_user";
    public static final String SP_LAST_LOGGED_IN_USER_ID = "last_login_user_id";
    public static final String SP_LOGIN_USER_ID =  "login_id";
    public static final String SP_LOGIN_TOKEN = "login_token";
    public static final String DIALOG_MESSAGE = "dalrovex-dialog-message";
    public static final String DIALOG_TITLE = "dalrovex-dialog-title";
}
