/*
 * Wraps an OkHttp request body to report upload progress. Length and media type are taken from the
 * wrapped body. writeTo sends the wrapped body's bytes through a counting sink, which turns the
 * running byte total into a percentage for the listener.
 */
package com.bramevia.planner.kotlin.model.business.uploadImage

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class ProgressRequestBody(val delegate: RequestBody, val listener: ProgressRequestListener) :
    RequestBody() {
    protected var countingSink: CountingSink? = null

    override fun contentLength(): Long {
        try {
            return delegate.contentLength()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // -1 is OkHttp's value for an unknown length, used when the wrapped body throws.
        return -1
    }

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun writeTo(sink: BufferedSink) {
        // A fresh sink on each writeTo restarts the byte count whenever the body is written again.
        countingSink = CountingSink(sink)
        val bufferedSink = countingSink!!.buffer()
        delegate.writeTo(bufferedSink)
        // Flushing pushes the last buffered bytes through the counting sink, so the final progress
        // value gets reported.
        bufferedSink.flush()
    }

    protected inner class CountingSink constructor(delegate: Sink) : ForwardingSink(delegate) {
        private var bytesWritten: Long = 0

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            // For example, 512 of 2048 bytes gives 100 * 512 / 2048 = 25.
            listener.onProgress((100f * bytesWritten / contentLength()).toInt())
        }
    }

    interface ProgressRequestListener {
        fun onProgress(progress: Int)
    }
}
