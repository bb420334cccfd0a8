/*
 * Declares the getter and setter pairs through which Realm reads and writes the five String fields
 * of an app log record.
 */
package io.realm;

public interface com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxyInterface {
    public String realmGet$logType();
    public void realmSet$logType(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$className();
    public void realmSet$className(String value);
    public String realmGet$methodName();
    public void realmSet$methodName(String value);
    /**
     * lineNo is typed String, so a line number is stored as text rather than as a number.
     */
    public String realmGet$lineNo();
    public void realmSet$lineNo(String value);
}
