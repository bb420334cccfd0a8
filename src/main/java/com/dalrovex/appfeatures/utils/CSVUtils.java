/*
 * Exports app data as files and hands them to the Android share sheet. Each share method builds
 * the content (a CSV dump of one Realm table, caller-supplied text, or a listing of unsynced
 * records), writes it to storage under a name from getAppFileName, exposes it through a
 * FileProvider URI and starts a chooser. Any exception is recorded to Crashlytics, and then no
 * chooser appears. createCSVFromRealm does the table-to-CSV conversion, and getAppFileName stamps
 * names with the logged-in user's name, id and current time.
 */
package com.dalrovex.appfeatures.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.export_utility.ConvertToCsv;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.List;

public class CSVUtils {

    /**
     * Opens its own DynamicRealm on the user database configuration, so the caller does not need
     * to hold one; the schema is read at runtime, so any table name can be passed as a string.
     */
    public static void shareCSV(Context context,String tableName){
        try {
            DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
            String csvData;
            try {
                csvData = createCSVFromRealm(tableName, dynamicRealm);
            } finally {
                dynamicRealm.close();
            }
            // The prefix is fixed, so every exported table gets a file named Sync_status...,
            // whatever tableName is.
            String fileName = getAppFileName("Sync_status", ".csv");
            String filePath = FileIO.writeCSVtoStorage(csvData,context,fileName);

            // The authority is the package name plus .provider; FileProvider throws unless a
            // provider with that authority covers the written path, and that exception ends in the
            // catch below.
            Uri uri = FileProvider.getUriForFile(context,context.getPackageName()+".provider",new File(filePath));

            Intent shareFileIntent = new Intent(Intent.ACTION_SEND);
            shareFileIntent.putExtra(Intent.EXTRA_STREAM,uri);
            // The grant flags let the app picked in the chooser open the content URI without
            // storage permission of its own.
            shareFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareFileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            shareFileIntent.setType("text/csv");
            context.startActivity(Intent.createChooser(shareFileIntent,"Share CSV file with"));

        }catch (Exception e){
            // Failures are only reported to Crashlytics; the caller gets no result and no chooser
            // is shown.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    public static void shareTextFile(Context context,String textData){
        try {
            String fileName = getAppFileName("App data", ".txt");
            String filePath = FileIO.writeFileToStorage(textData,context,fileName);

            Uri uri = FileProvider.getUriForFile(context,context.getPackageName()+".provider",new File(filePath));

            Intent shareFileIntent = new Intent(Intent.ACTION_SEND);
            shareFileIntent.putExtra(Intent.EXTRA_STREAM,uri);
            shareFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareFileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            shareFileIntent.setType("text/*");
            context.startActivity(Intent.createChooser(shareFileIntent,"Share text file with"));

        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    /**
     * The caller owns the passed realm and must keep it open for the call; this method does not
     * close it. An empty query list yields an empty file, and a failure inside the text builder
     * yields the text N/A rather than an exception here.
     */
    public static void shareUnSyncTextFile(Context context,Realm dynamicRealm,List<UploadQuery> uploadQueryList){
        try {
            String textData = UnSyncDataToCSVUtils.createUnSyncedDataText(dynamicRealm,uploadQueryList);
            String fileName = getAppFileName("unSynced_data", ".txt");
            String filePath = FileIO.writeCSVtoStorage(textData,context,fileName);

            Uri uri = FileProvider.getUriForFile(context,context.getPackageName()+".provider",new File(filePath));

            Intent shareFileIntent = new Intent(Intent.ACTION_SEND);
            shareFileIntent.putExtra(Intent.EXTRA_STREAM,uri);
            shareFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareFileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            shareFileIntent.setType("text/*");
            context.startActivity(Intent.createChooser(shareFileIntent,"Share CSV file with"));

        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    /**
     * Gets app file name.
     *
     * @param filePrefix the file name prefix
     * @param extension the extension
     * @return the app file name
     */
    public static String getAppFileName(String filePrefix,String extension) {
        // Builds prefix[_userName-NAME_userID-ID-TIMESTAMP]extension. For prefix Sync_status,
        // extension .csv and user ann with id 7 the result is
        // Sync_status_userName-ann_userID-7-<timestamp>.csv; with no DAO or no logged-in user it
        // is just Sync_status.csv.
        StringBuilder fileName = new StringBuilder(filePrefix);
        try {
            UserRealmDao userRealmDao = UserRealmDao.getInstance();
            if(userRealmDao!=null) {
                UserRealm loggedInUser = userRealmDao.getAlreadyLoggedInUser(true);
                if(loggedInUser!=null) {
                    fileName.append("_").append("userName").append("-").append(loggedInUser.getUsername());
                    fileName.append("_").append("userID").append("-").append(loggedInUser.getUser_id());
                    fileName.append("-").append(DateTimeUtility.getCurrentTimeStamp(UserTrueTime.getCurrentTrueTime()));
                }
            }
        } catch (Exception e){
            // A failure is recorded and the name is still returned with the extension; parts
            // appended before the failure remain, so a name can hold the user parts without a
            // timestamp.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        fileName.append(extension);
        return fileName.toString();

    }

    /**
     * Reads every row of the table and returns a header line plus one line per row. Each cell,
     * header cells included, is followed by a comma, so fields id and name give id,name, and then
     * 1,Ann, on the next line.
     */
    public static String createCSVFromRealm(String tableName, DynamicRealm realm) {
        StringBuilder sb = new StringBuilder();
        RealmResults<DynamicRealmObject> results = realm.where(tableName).findAll();

        // Column names come from the first object only; all objects of one Realm class share the
        // schema, so these names cover every row.
        String[] colHeader = new String[]{};
        if(results.size() > 0 && results.get(0)!=null) {
            colHeader = results.get(0).getFieldNames();
        }

        // Add Row header separated by commas
        for (String s : colHeader) {
            sb.append(s).append(",");
        }
        // Iterating and adding values in the CSV
        if (results.size() > 0) {
            for (DynamicRealmObject result : results) {
                sb.append("\n");
                for(String cur : colHeader){
                    try{
                        Object data =  new Object();
                        // Typed getters are used for string, integer, double and boolean fields;
                        // every other field type falls back to the generic get before
                        // DataFormatter turns the value into text.
                        switch (result.getFieldType(cur)){
                            case STRING:
                                data = result.getString(cur);
                                break;
                            case INTEGER:
                                data = result.getLong(cur);
                                break;
                            case DOUBLE:
                                data = result.getDouble(cur);
                                break;
                            case BOOLEAN:
                                data = result.getBoolean(cur);
                                break;
                            default:
                                data = result.get(cur);
                                break;
                        }
                        sb.append(ConvertToCsv.escapeCsv(DataFormatter.toString(data))).append(",");
                    }catch (Exception e){
                        e.printStackTrace();
                        // A cell that fails to read still gets its comma, so the remaining cells
                        // of the row stay under the right headers.
                        sb.append(",");
                    }
                }
            }
            return sb.toString();
        }

        return "";
    }
}
