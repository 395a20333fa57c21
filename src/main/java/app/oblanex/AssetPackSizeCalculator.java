/*
 * Computes the byte total by walking the folder recursively.
 */
package app.oblanex;

import android.content.Context;

import java.io.File;

/**
 * Reports disk usage of the oblanex folder under the app's internal files directory.
 */
final class AssetPackSizeCalculator {
    private final Context context;

    AssetPackSizeCalculator(Context context) {
        this.context = context;
    }

    /**
     * A plain file returns its length; a directory sums its children and counts 0 when listFiles
     * returns null. Files of 100 and 250 bytes give 350.
     */
    private static long calculateDirectorySize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        long totalSize = 0;
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                totalSize += calculateDirectorySize(files[i]);
            }
        }
        return totalSize;
    }

    final long getAssetPackSize() {
        // A missing folder gives 0, since File.length returns 0.
        return calculateDirectorySize(new File(this.context.getFilesDir(), "oblanex"));
    }
}
