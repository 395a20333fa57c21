package com.example.e_invites.invitationtemplate.backgroundtask

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

class DownloadPDF(context: Context, workerParameters: WorkerParameters):Worker(context,workerParameters) {
   private val appContext:Context=context
    lateinit var   downloadBCR : DownloadBCR
   private companion object {
       var registeredBCR: DownloadBCR? = null
   }
   /**
    * Runs on a WorkManager background thread, so the sleeps block only this worker.
    */
   override fun doWork(): ListenableWorker.Result {
       // Waits 11 x 1.5 s before announcing the download
       for (i in 0..10){
           Thread.sleep(1500)
       }
       downloadBCR= DownloadBCR()
       val intentFilter = IntentFilter("WMGDOWNLOAD")
       // Registration must come before sendBroadcast or this receiver misses it; each run
       // replaces the receiver registered by the previous run.
       synchronized(DownloadPDF::class.java) {
           registeredBCR?.let { applicationContext.unregisterReceiver(it) }
           registeredBCR = downloadBCR
           applicationContext.registerReceiver(downloadBCR, intentFilter)
       }
       val intent1=Intent("WMGDOWNLOAD")
       applicationContext.sendBroadcast(intent1)
       // Always reports success, regardless of the broadcast.
       return ListenableWorker.Result.success()
   }

}
