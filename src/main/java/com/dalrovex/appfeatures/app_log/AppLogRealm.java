/*
 * Defines a Realm-storable log record with five string fields: type, message, class name, method
 * name and line number. Each public getter and setter goes through the matching realmGet$ or
 * realmSet$ method of the proxy interface, and those methods read and write the plain fields.
 */
package com.dalrovex.appfeatures.app_log;

import io.realm.RealmObject;
import io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppLogRealm extends RealmObject implements com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxyInterface {

  public final static String NAME = "name";

  private String logType;
  private String message;
  private String className;
  private String methodName;
  private String lineNo;


  public AppLogRealm() {
    // When the object is a RealmObjectProxy, its Realm object context is injected as soon as it is
    // constructed.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getLogType() {
    return realmGet$logType();
  }

  public void setLogType(String logType) {
    this.realmSet$logType(logType);;
  }

  public String getMessage() {
    return realmGet$message();
  }

  public void setMessage(String message) {
    this.realmSet$message(message);
  }

  public String getClassName() {
    return realmGet$className();
  }

  public void setClassName(String className) {
    this.realmSet$className(className);
  }

  public String getMethodName() {
    return realmGet$methodName();
  }

  public void setMethodName(String methodName) {
    this.realmSet$methodName(methodName);
  }

  public String getLineNo() {
    return realmGet$lineNo();
  }

  public void setLineNo(String lineNo) {
    this.realmSet$lineNo(lineNo);
  }

  /**
   * Each of these accessors reads or writes only the object's own field, with no Realm lookup.
   */
  @Override
  public String realmGet$className() {
    return className;
  }

  @Override
  public String realmGet$lineNo() {
    return lineNo;
  }

  @Override
  public String realmGet$logType() {
    return logType;
  }

  @Override
  public String realmGet$message() {
    return message;
  }

  @Override
  public String realmGet$methodName() {
    return methodName;
  }

  @Override
  public void realmSet$className(String className) {
    this.className = className;
  }

  @Override
  public void realmSet$lineNo(String lineNo) {
    this.lineNo = lineNo;
  }

  @Override
  public void realmSet$logType(String logType) {
    this.logType = logType;
  }

  @Override
  public void realmSet$message(String message) {
    this.message = message;
  }

  @Override
  public void realmSet$methodName(String methodName) {
    this.methodName = methodName;
  }
}
