/*
 * Shared constants for the auth module: a camera request code, shared-preference keys, a profile
 * image name, an OTP timing threshold and a password-update API path.
 */
package com.dalrovex.auth.utility;

public class AuthEnum {
	public static final int CAMERA_REQUEST =878;
	public static final String SP_ORGANIZATION_ID = "ORGANIZATION_ID";
	public final static String SP_TRANSLATED_PROJECT_NAME="TRANSLATED_PROJECT_NAME";
	public final static  String SP_PROJECT_NAME="PROJECT_NAME";
	public final static  String USER_PROFILE_PHOTO="profile_image";
	public final static String SP_ORGANIZATION_NAME = "ORGANIZATION_NAME";
	public  static String LAST_OTP_REQUEST_TIME = "_LAST_OTP_REQUEST_TIME";
	/**
	 * 90 * 1000 gives 90000 milliseconds, or 90 seconds, computed as an int and then widened to
	 * long.
	 */
	public static final long OTP_REQUEST_TIME_THRESHOLD = 90 * 1000;
	public static String  PASSWORD_UPDATE_URL = "/api/password-update/";
}
