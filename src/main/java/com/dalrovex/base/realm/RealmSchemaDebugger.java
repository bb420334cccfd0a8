/*
 * Writes a JSON description of every Realm model class in a configuration to a file on external
 * storage, for inspecting the schema. dumpSchema sorts the configuration's model classes by simple
 * name and maps each to an object of its instance field names and field type names. It logs the
 * classes, fields and final JSON, then hands the result to objectToFile. It reports false only
 * when writing the file throws IOException.
 */
package com.dalrovex.base.realm;

import android.os.Environment;
import android.util.Log;

import com.google.gson.JsonObject;

import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public class RealmSchemaDebugger {
    //Utility method to write a JSON object to a device file
    public String objectToFile(String fileName, JsonObject obj) throws IOException {
        // The file goes in a fixed folder under the external storage root, created with any
        // missing parents; fileName is appended to that folder path as given.
        String fullPath = Environment.getExternalStorageDirectory() + File.separator + "/Field_Buzz_Sales" + File.separator;
        File folder = new File(fullPath);
        if (!folder.exists())
            folder.mkdirs();
        String filename = fullPath+fileName;
        File file = new File(filename);
        // createNewFile returns false when the file already exists, so the old file is deleted and
        // recreated empty before writing.
        if(!file.createNewFile()){
            file.delete();
            file.createNewFile();
        }
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file));
        try {
            outputStreamWriter.write(obj.toString());
        } finally {
            outputStreamWriter.close();
        }
        return filename;
    }

    //Utility method to dump all the Realm model labels and their properties into a file
    public boolean dumpSchema(RealmConfiguration baseConfig, String fileName) {
        Field[] declaredFields;
        boolean success = true;
        try {
            Set<Class<? extends RealmModel>> modelClasses = baseConfig.getRealmObjectClasses();
            // The TreeSet gives alphabetical order by simple name; two classes with the same
            // simple name compare equal, so only the first one added is kept.
            TreeSet<Class<? extends RealmModel>> usedModelClasses = new TreeSet<Class<? extends RealmModel>>(new NameComparator());
            usedModelClasses.addAll(modelClasses);
            JsonObject jobMain = new JsonObject();
            for (Class<? extends RealmModel> modelClass : usedModelClasses) {
                Log.i("RealmSchema",modelClass.getSimpleName());
                declaredFields = modelClass.getDeclaredFields();
                JsonObject jobInner = new JsonObject();
                for (Field field : declaredFields) {
                    // Static fields are skipped, so only per-object fields appear in the dump.
                    if ((field.getModifiers() & Modifier.STATIC) == Modifier.STATIC) {
                        // static field
                    }
                    else {
                        Log.i("RealmSchema",field.getName());
                        // Types are recorded by simple name without generics, so a RealmList<Item>
                        // field appears as RealmList.
                        jobInner.addProperty(field.getName(), field.getType().getSimpleName());
                    }
                }
                jobMain.add(modelClass.getSimpleName(), jobInner);
            }
            Log.i("RealmSchemaJSON",jobMain.toString());
            objectToFile(fileName, jobMain);

        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    //Sub-class to sort Realm model classes by alphabetical order (for dumping the schema)
    class NameComparator implements Comparator<Class<? extends RealmModel>> {
        @Override
        public int compare(Class<? extends RealmModel> c1, Class<? extends RealmModel> c2) {
            return c1.getSimpleName().compareTo(c2.getSimpleName());
        }
    }
}
