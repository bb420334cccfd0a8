/*
 * Holds the shared string keys and one integer request code that the widget and dialog code uses
 * to pass values between components. Each key is a plain constant with no behaviour: one side
 * stores a value under the key and the other side reads it back with the same key, so two sides
 * agree only if both use these fields rather than literal strings.
 */
package com.dalrovex.widgets.utility;

public class WidgetLibConstant {
    /**
     * Dialog keys mostly share one prefix, which keeps them apart from the shorter unprefixed keys
     * further down when both are put in the same bundle or map.
     */
    public static final String DIALOG_MANDATORY_UPDATE = "dalrovex-dialog-mandatory-update";
    public static final String DIALOG_LATEST_VERSION = "dalrovex-dialog-latest-version";
    public static String DIALOG_BUTTON_LIST = "dalrovex-dialog-button-list";
    public static final String DIALOG_BUTTON_PRIMARY = "dalrovex-dialog-button-primary";
    public static final String DIALOG_BUTTON_GREEN = "dalrovex-dialog-button-green";
    public static final String DIALOG_BUTTON_SECONDARY = "dalrovex-dialog-button-secondary";
    public static final String DIALOG_BUTTON_WHITE = "dalrovex-dialog-button-white";
    public static final String DIALOG_ANSWER = "dalrovex-dialog-answer";
    public static final String DIALOG_ORIENTATION = "dalrovex-dialog-orientation";
    public static final String DIALOG_CURRENT_VERSION = "dalrovex-dialog-current-version";
    public static final String DIALOG_TITLE = "dalrovex-dialog-title";
    public static final String DIALOG_ICON = "dalrovex-dialog-icon";
    public static final String DIALOG_HTML_MESSAGE = "dalrovex-dialog-html-message";
    public static final String DIALOG_MESSAGE = "dalrovex-dialog-message";
    public static final String DIALOG_IS_SINGLE_LINE = "dalrovex-dialog-single-line";
    public static final String DIALOG_URL = "dalrovex-dialog-url";
    public static final String SELECTED_PERCENTAGE = "dalrovex-dialog-selected-percentage";
    public static final String AUDIT_STATUS = "status_color";

    /**
     * These three keys are declared without final, unlike their neighbours.
     */
    public static String DIALOG_DAMAGE_DISCOUNT = "dialog_damage_discount";
    public static String DIALOG_HUMIDITY_DISCOUNT = "dialog_humidity_discount";
    public static String DIALOG_DELIVERY_CODE = "dialog_delivery_code";
    public static final String DIALOG_QUANTITY = "dialog_quantity";
    public static final String DIALOG_UNIT = "dialog_unit";

    /**
     * Request code for the camera flow; a result is matched by comparing against this exact value.
     */
    public static final int FORM_CAMERA_REQUEST = 54520;

    public static final String IMAGE_PREVIEW_PATH = "image-preview-path";
    public static final String PREVIOUS_TEXT = "previousText";
    public static final String CHECKBOX_ITEM_LIST = "checkbox-item-list";
    public static final String CHECKBOX_SELECTED_ITEM_LIST = "checkbox-selected-item-list";
    public static final String OLD_RECOMMENDATION = "old_recommendation";
    public static final String SCANNER_TYPE = "scanner_type";
    public static final String OLD_ISSUE = "old_issue";
    public static final String SUCCESSFUL_UPLOADS = "successful_uploads";
    public static final String FAILED_UPLOADS = "failed_uploads";
    public static final String SUCCESSFUL_DOWNLOADS = "successful_downloads";
    public static final String FAILED_DOWNLOADS = "failed_downloads";
    /**
     * Full reverse-domain action name rather than a short key, so it can identify the camera
     * response as an action instead of naming a stored value.
     */
    public static final String CAMERA_RESPONSE_ACTION = "com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION";
}
