package com.dalrovex.utilities.file_utility;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Files the app writes: images under the app's external Pictures folder and shared text or CSV
 * files under its external Documents folder (internal storage when external is unavailable).
 * Both lie under the paths the "<package>.provider" FileProvider shares.
 */
public class FileIO {

    /**
     * Creates an empty image file named after the given prefix and the current time, e.g.
     * "Signature_1700000000000.png".
     */
    public static File createFile(Context context, String name) {
        File file = new File(getDirectory(context, Environment.DIRECTORY_PICTURES), name + "_" + System.currentTimeMillis() + ".png");
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Deletes the file at the path; a null or missing path is ignored.
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.trim().isEmpty()) return false;
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static String writeCSVtoStorage(String data, Context context, String fileName) throws IOException {
        return writeFileToStorage(data, context, fileName);
    }

    /**
     * Writes the text as UTF-8 into the documents folder, replacing an earlier file of that name,
     * and returns the file's absolute path.
     */
    public static String writeFileToStorage(String data, Context context, String fileName) throws IOException {
        File file = new File(getDirectory(context, Environment.DIRECTORY_DOCUMENTS), fileName);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(data != null ? data : "");
        }
        return file.getAbsolutePath();
    }

    private static File getDirectory(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = new File(context.getFilesDir(), type);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
