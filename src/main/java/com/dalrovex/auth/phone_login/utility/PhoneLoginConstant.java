/*
 * Declares a public class with no fields or methods.
 */
package com.dalrovex.auth.phone_login.utility;

public class PhoneLoginConstant {
}
