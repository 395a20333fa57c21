package anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import com.facebook.e_2
import crashguard.CrashGuard
import instrument.AnrReports
import instrument.ThreadDumps
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Polls the system every 500 ms for ANR errors of this process and saves a report
 * whenever the main thread shows a stack trace that was not reported before.
 */
object AnrMonitor {

    private val uid: Int = android.os.Process.myUid()
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    /**
     * Last reported main-thread trace; a stall that stays in error state across polls is reported
     * once, until the trace changes.
     */
    private var lastReport: String = ""

    private fun runCheck() {
        if (CrashGuard.isCrashing(AnrMonitor::class.java)) return
        try {
            val activityManager = e_2.l().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            reportAnrs(activityManager)
        } catch (ignored: Exception) {
            // A failed poll is skipped; the next one runs as scheduled
        } catch (throwable: Throwable) {
            // Only non-Exception throwables reach CrashGuard here; ordinary Exceptions are dropped
            // by the catch above.
            CrashGuard.handleThrowable(throwable, AnrMonitor::class.java)
        }
    }

    /** Saves a report for each ANR of this process whose main-thread stack trace is new. */
    fun reportAnrs(activityManager: ActivityManager?) {
        if (CrashGuard.isCrashing(AnrMonitor::class.java)) return
        try {
            if (activityManager == null) return
            val errorState = activityManager.processesInErrorState ?: return
            for (info in errorState) {
                if (info.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) continue
                // Error entries of other uids are skipped.
                if (info.uid != uid) continue

                val mainThread = Looper.getMainLooper().thread
                val trace = ThreadDumps.stackTrace(mainThread)
                // Checked before isInAnr, so a repeat of the last reported trace skips that call.
                if (trace == lastReport) continue
                if (!ThreadDumps.isInAnr(mainThread)) continue

                // Recorded before sending, so a send that throws still suppresses a repeat of this
                // trace.
                lastReport = trace
                AnrReports.Report.create(info.shortMsg, trace).send()
            }
        } catch (throwable: Throwable) {
            CrashGuard.handleThrowable(throwable, AnrMonitor::class.java)
        }
    }

    fun start() {
        if (CrashGuard.isCrashing(AnrMonitor::class.java)) return
        try {
            // First poll runs at once; each next one starts 500 ms after the previous ends, so
            // polls never overlap.
            executor.scheduleWithFixedDelay(checkTask, 0L, 500L, TimeUnit.MILLISECONDS)
        } catch (throwable: Throwable) {
            CrashGuard.handleThrowable(throwable, AnrMonitor::class.java)
        }
    }

    private val checkTask: Runnable = Runnable { runCheck() }
}
