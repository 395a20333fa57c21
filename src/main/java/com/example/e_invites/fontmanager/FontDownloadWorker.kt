package com.example.e_invites.fontmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class FontDownloadWorker(
    private val appContext: Context,
    workerParameters: WorkerParameters
) : Worker(appContext, workerParameters) {
    companion object {
        const val FONT_URL_EXTRA = "font_url_extra"
        const val FONT_NAME_EXTRA = "font_name_extra"
        const val BUFFER_SIZE = 8192
    }

    /**
     * The file is the cache entry; it is written under a temporary name and renamed once complete,
     * so a download that fails partway leaves no entry; any exception propagates rather than returning failure.
     */
    override fun doWork(): Result {
        val fontUrl = inputData.getString(FONT_URL_EXTRA)
        val fontName = inputData.getString(FONT_NAME_EXTRA)
        // The font is cached by name; only download it if not already present
        if (!File("${appContext.cacheDir}${File.separator}$fontName.ttf").exists()) {
            // A null URL or name from the input data is not checked here; a null name makes the
            // cache file "null.ttf".
            URL(fontUrl).run {
                openConnection().connect()
                this.openStream().use { input ->
                    FileOutputStream(
                        File(
                            "${appContext.cacheDir}${File.separator}$fontName.ttf.part"
                        )
                    ).use { output ->
                        val data = ByteArray(BUFFER_SIZE)
                        var count: Int
                        count = input.read(data)
                        // read returns -1 only at end of stream; zero-byte reads just write
                        // nothing and loop.
                        while (count >= 0) {
                            output.write(data, 0, count)
                            count = input.read(data)
                        }
                    }
                    File("${appContext.cacheDir}${File.separator}$fontName.ttf.part")
                        .renameTo(File("${appContext.cacheDir}${File.separator}$fontName.ttf"))
                }
            }
        }
        // Success is returned both after a download and when the file already exists.
        return Result.success()
    }
}
