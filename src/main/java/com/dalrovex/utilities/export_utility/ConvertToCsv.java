/*
 * Builds CSV text from every object of one Realm table, read through the dynamic schema. The field
 * names of the first result form the header and also set the column order for each data row. Each
 * value goes through DataFormatter.toString and then escapeCsv. Every header name and every cell
 * is followed by a comma, so each line ends with one.
 */
package com.dalrovex.utilities.export_utility;

import com.dalrovex.utilities.data_utility.DataFormatter;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmFieldType;
import io.realm.RealmResults;

public class ConvertToCsv {

    public static String createCsvFromRealm(String tableName, DynamicRealm dynamicRealm) {
        StringBuilder csvString = new StringBuilder();
        RealmResults<DynamicRealmObject> realmResults = dynamicRealm.where(tableName).findAll();
        // Stays empty when the table has no rows, so no header is written in that case.
        String[] fieldNames = {};
        if (!realmResults.isEmpty() && realmResults.get(0) != null) {
            fieldNames = realmResults.get(0).getFieldNames();
        }
        for (String fieldName : fieldNames) {
            csvString.append(fieldName);
            csvString.append(",");
        }
        // With no rows the method returns an empty string, not the built text.
        if (realmResults.size() > 0) {
            for (DynamicRealmObject dynamicRealmObject : realmResults) {
                // The newline is written before each row, so the header ends its own line and the
                // text has no trailing newline.
                csvString.append("\n");
                for (String fieldName : fieldNames) {
                    try {
                        // String, integer, boolean and double fields are read by type; any other
                        // type is read as it is stored.
                        Object unknownFieldValue = new Object();
                        RealmFieldType fieldType = dynamicRealmObject.getFieldType(fieldName);
                        switch (fieldType) {
                            case STRING:
                                unknownFieldValue = dynamicRealmObject.getString(fieldName);
                                break;
                            case INTEGER:
                                unknownFieldValue = dynamicRealmObject.getLong(fieldName);
                                break;
                            case BOOLEAN:
                                unknownFieldValue = dynamicRealmObject.getBoolean(fieldName);
                                break;
                            case DOUBLE:
                                unknownFieldValue = dynamicRealmObject.getDouble(fieldName);
                                break;
                            default:
                                unknownFieldValue = dynamicRealmObject.get(fieldName);
                                break;
                        }
                        csvString.append(escapeCsv(DataFormatter.toString(unknownFieldValue)));
                        csvString.append(",");

                    } catch (Exception e) {
                        e.printStackTrace();
                        csvString.append(",");
                    }
                }
            }
            return csvString.toString();
        } else {
            return "";
        }
    }

    /**
     * Quotes a value only when it holds a comma, a double quote, LF or CR, and doubles any inner
     * quotes; e.g. a"b becomes "a""b" and 1,5 becomes "1,5", while plain text is returned
     * unchanged. A null argument becomes the text "null" through String.valueOf.
     */
    public static String escapeCsv(Object formatted) {
        String value = String.valueOf(formatted);
        if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }


}
