/*
 * Periodically samples call and connection statistics from ApiClient2 and MultiServerClient,
 * classifies them as healthy, warning or critical, and then evicts pooled connections or clears
 * cached servers to match. A single process-wide instance from obtain() owns a main-looper Handler
 * plus monitoring and criticalMode flags. startMonitoring starts a self-reposting Runnable with a
 * 30 s delay, or 10 s after a check that found critical load. Each check reads the stats, logs
 * them, evaluates them and applies an action, and that action also sets criticalMode for the next
 * delay. getSummary gives an on-demand snapshot without acting.
 */
package app.network.calls

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.network.ApiClient2
import app.network.ApiClient2.NetworkStats
import app.network.MultiServerClient
import app.network.MultiServerClient.DifferentServerStats

/**
 * Simple network health monitor
 * Monitors connection pool performance and handles cleanup
 */
class NetworkHealthMonitor private constructor() {
    
    /**
     * Posts to the main looper, so scheduled checks and delayed logging run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set by startMonitoring. scheduleNextCheck and the Runnable repost only while it is true.
     */
    private var monitoring = false
    /**
     * Kept in a field so the Runnable can repost itself by reference.
     */
    private var monitorRunnable: Runnable? = null
    /**
     * Written after each check by applyHealthAction. When true, the next delay becomes 30000 / 3 =
     * 10000 ms.
     */
    private var criticalMode = false
    
    enum class HealthStatus {
        HEALTHY,    // All systems normal
        WARNING,    // Minor issues detected
        CRITICAL    // Serious performance issues
    }
    
    companion object {
        private const val TAG = "NetworkHealthMonitor"
        private const val MONITOR_INTERVAL_MS = 30000L
        /**
         * Both call limits apply to the two clients' totals and use >=. For example, 12 running
         * calls or 8 queued calls means CRITICAL.
         */
        private const val MAX_CONCURRENT_CALLS = 12
        private const val MAX_QUEUED_CALLS = 8
        /**
         * The idle and cached-server limits trigger WARNING only when strictly exceeded. For
         * example, 9 idle main connections trigger it but 8 do not.
         */
        private const val MAX_IDLE_CONNECTIONS_MAIN = 8
        private const val MAX_IDLE_CONNECTIONS_EXTERNAL = 6
        private const val MAX_CACHED_SERVERS = 15

        /**
         * Volatile plus the second null check inside synchronized keeps concurrent first calls
         * from creating two monitors.
         */
        @Volatile
        private var instance: NetworkHealthMonitor? = null
        
        fun obtain(): NetworkHealthMonitor {
            return instance ?: synchronized(this) {
                instance ?: NetworkHealthMonitor().also { instance = it }
            }
        }
    }
    
    /**
     * Start simple connection pool monitoring
     */
    fun startMonitoring() {
        // Without this guard a second call would start a second Runnable chain and double the
        // check rate.
        if (monitoring) {
            Log.w(TAG, "Monitoring already started")
            return
        }

        monitoring = true

        scheduleNextCheck()
    }

    
    private fun scheduleNextCheck() {
        if (!monitoring) return
        
        // After each run the Runnable recomputes its delay from criticalMode, so a critical result
        // shortens the very next wait.
        monitorRunnable = Runnable {
            runHealthCheck()
            if (monitoring) {
                val interval = if (criticalMode) MONITOR_INTERVAL_MS / 3 else MONITOR_INTERVAL_MS
                handler.postDelayed(monitorRunnable!!, interval)
            }
        }
        
        // Critical mode checks three times as often
        val interval = if (criticalMode) MONITOR_INTERVAL_MS / 3 else MONITOR_INTERVAL_MS
        // The first check happens only after one full interval, not at once.
        handler.postDelayed(monitorRunnable!!, interval)
    }
    
    private fun runHealthCheck() {
        // Exceptions are caught here, so the Runnable still reposts and monitoring continues after
        // a failed check.
        try {
            val mainStats = ApiClient2.INSTANCE.stats
            val externalStats = MultiServerClient.INSTANCE.stats
            
            // Log current status
            logPoolStats(mainStats, externalStats)
            
            // Evaluate health and apply appropriate action
            val healthStatus = evaluateHealth(mainStats, externalStats)
            applyHealthAction(healthStatus, mainStats, externalStats)
            
        } catch (e: Exception) {
            Log.e(TAG, "Error during health check", e)
        }
    }
    
    private fun evaluateHealth(mainStats: NetworkStats, externalStats: DifferentServerStats): HealthStatus {
        // Totals span both clients. For example, 7 main plus 5 external running calls gives 12,
        // which is CRITICAL even though neither client alone reaches the limit.
        val totalRunningCalls = mainStats.runningCallsCount + externalStats.runningCallsCount
        val totalQueuedCalls = mainStats.queuedCallsCount + externalStats.queuedCallsCount
        
        // Check for resource pressure
        if (totalRunningCalls >= MAX_CONCURRENT_CALLS || totalQueuedCalls >= MAX_QUEUED_CALLS) {
            // CRITICAL returns first, so the idle and cache limits are not examined under call
            // pressure.
            return HealthStatus.CRITICAL
        }
        
        // Check for excessive idle connections
        if (mainStats.idleConnectionCount > MAX_IDLE_CONNECTIONS_MAIN ||
            externalStats.idleConnectionCount > MAX_IDLE_CONNECTIONS_EXTERNAL ||
            externalStats.cachedServersCount > MAX_CACHED_SERVERS) {
            return HealthStatus.WARNING
        }
        
        return HealthStatus.HEALTHY
    }
    
    private fun applyHealthAction(status: HealthStatus, mainStats: NetworkStats, externalStats: DifferentServerStats) {
        when (status) {
            HealthStatus.CRITICAL -> {
                Log.w(TAG, "🔴 CRITICAL: Network performance issues detected!")
                // Entering critical mode makes the next check come 10 s later instead of 30 s.
                criticalMode = true
                performEmergencyCleanup()
            }
            HealthStatus.WARNING -> {
                Log.w(TAG, "🟡 WARNING: Network resources need attention")
                criticalMode = false
                performMaintenance(mainStats, externalStats)
            }
            HealthStatus.HEALTHY -> {
                criticalMode = false
                performHealthyCleanup(mainStats, externalStats)
            }
        }
    }
    
    private fun performEmergencyCleanup() {
        Log.w(TAG, "Performing emergency cleanup")
        
        // Evicts every main connection and clears all external state regardless of the counts,
        // then requests pending finalizers.
        try {
            // Aggressive cleanup
            ApiClient2.INSTANCE.evictAll()
            MultiServerClient.INSTANCE.clearAll()
            
            // Run pending finalizers
            System.runFinalization()
            
            // Log results
            handler.postDelayed({
                // Runs 2 s after cleanup on the main handler so the logged counts show what
                // eviction removed.
                logCleanupResults()
            }, 2000)
            
        } catch (e: Exception) {
            Log.e(TAG, "Error during emergency cleanup", e)
        }
    }
    
    private fun performMaintenance(mainStats: NetworkStats, externalStats: DifferentServerStats) {
        try {
            // Unlike emergency cleanup, each client is cleared only for the limit it broke.
            // clearAll can run twice if both external limits are exceeded.
            if (mainStats.idleConnectionCount > MAX_IDLE_CONNECTIONS_MAIN) {
                ApiClient2.INSTANCE.evictAll()
            }
            
            if (externalStats.idleConnectionCount > MAX_IDLE_CONNECTIONS_EXTERNAL) {
                MultiServerClient.INSTANCE.clearAll()
            }
            
            if (externalStats.cachedServersCount > MAX_CACHED_SERVERS) {
                Log.d(TAG, "Too many cached servers (${externalStats.cachedServersCount}), clearing some")
                MultiServerClient.INSTANCE.clearAll()
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "Error during maintenance cleanup", e)
        }
    }
    
    /**
     * Even when healthy, a combined idle count above 6 clears both clients. For example, 4 main
     * plus 3 external idle connections makes 7, which triggers it although neither reaches its own
     * WARNING limit.
     */
    private fun performHealthyCleanup(mainStats: NetworkStats, externalStats: DifferentServerStats) {
        // Only clean when idle connections exceed threshold
        if (mainStats.idleConnectionCount + externalStats.idleConnectionCount > 6) {
            ApiClient2.INSTANCE.evictAll()
            MultiServerClient.INSTANCE.clearAll()
        }
    }
    
    private fun logPoolStats(mainStats: NetworkStats, externalStats: DifferentServerStats) {
        // Logged at verbose level on every check.
        Log.v(TAG, "Main API - Running: ${mainStats.runningCallsCount}, " +
                "Queued: ${mainStats.queuedCallsCount}, " +
                "Connections: ${mainStats.connectionCount} (${mainStats.idleConnectionCount} idle)")
        
        Log.v(TAG, "External APIs - Servers: ${externalStats.cachedServersCount}, " +
                "Running: ${externalStats.runningCallsCount}, " +
                "Queued: ${externalStats.queuedCallsCount}, " +
                "Connections: ${externalStats.connectionCount} (${externalStats.idleConnectionCount} idle)")
    }
    
    private fun logCleanupResults() {
        // Stats are read fresh here, so the values reflect the state 2 s after cleanup.
        val mainStats = ApiClient2.INSTANCE.stats
        val externalStats = MultiServerClient.INSTANCE.stats
        
        Log.d(TAG, "Main API connections reduced to: ${mainStats.connectionCount}")
        Log.d(TAG, "External APIs connections reduced to: ${externalStats.connectionCount}")
    }
    
    /**
     * Get current health summary for debugging
     */
    fun getSummary(): NetworkHealthSummary {
        // Re-evaluates current stats without applying any action or changing criticalMode. The
        // status returned can therefore differ from the one the last scheduled check acted on.
        val mainStats = ApiClient2.INSTANCE.stats
        val externalStats = MultiServerClient.INSTANCE.stats
        val status = evaluateHealth(mainStats, externalStats)
        
        return NetworkHealthSummary(
            healthStatus = status,
            totalRunningCalls = mainStats.runningCallsCount + externalStats.runningCallsCount,
            totalQueuedCalls = mainStats.queuedCallsCount + externalStats.queuedCallsCount,
            totalConnections = mainStats.connectionCount + externalStats.connectionCount,
            totalIdleConnections = mainStats.idleConnectionCount + externalStats.idleConnectionCount,
            cachedServersCount = externalStats.cachedServersCount,
            isCriticalMode = criticalMode
        )
    }
    
    /**
     * Immutable snapshot combining both clients' counts. isCriticalMode reflects the last
     * scheduled check, not this evaluation.
     */
    data class NetworkHealthSummary(
        val healthStatus: HealthStatus,
        val totalRunningCalls: Int,
        val totalQueuedCalls: Int,
        val totalConnections: Int,
        val totalIdleConnections: Int,
        val cachedServersCount: Int,
        val isCriticalMode: Boolean
    )
}
