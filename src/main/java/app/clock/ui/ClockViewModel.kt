/*
 * Holds the clock screen's state in four StateFlows: the local usage and permission summary
 * (uiState), the server dashboard (mainState), sign-in progress (authState) and the launchable-app
 * allowlist (trackedApps). Public methods change these flows. refreshAccount fetches the dashboard
 * for the current range, caches each range for one minute and cancels any fetch still running.
 * reload rebuilds uiState from permissions, prefs and today's usage. Edits to tracked apps,
 * tracking or exclusions are stored first, then followed by reload or refreshAccount so the flows
 * show the stored values.
 */
package app.clock.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.input.InputStore
import app.onboarding.UiHelpers
import app.profile.UserProfile
import app.tracker.FailedResult
import app.tracker.FoundResult
import app.tracker.TodayStats
import app.usage.UsageStatsHelper
import app.usage.UsageUtils
import com.motnlabs.clock.TrackerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClockViewModel(app: Application) : AndroidViewModel(app) {

    private val app: Application
        get() = getApplication()

    private val store = InputStore(app)
    private val accountRepository = AccountRepository(app)

    private val _uiState = MutableStateFlow(ClockUiState())
    val uiState: StateFlow<ClockUiState> = _uiState.asStateFlow()

    private val _mainState = MutableStateFlow(DashboardState())
    val mainState: StateFlow<DashboardState> = _mainState.asStateFlow()
    private var refreshJob: Job? = null
    /**
     * Last profile fetched per range, with the millis it arrived; written only on success, so a
     * failed fetch never blocks a retry.
     */
    private val lastFetched = HashMap<DashboardRange, Pair<UserProfile, Long>>()

    internal val _authState = MutableStateFlow(SignInState())
    val authState: StateFlow<SignInState> = _authState.asStateFlow()


    private val _trackedApps = MutableStateFlow(AppsState(loading = true))
    val trackedApps: StateFlow<AppsState> = _trackedApps.asStateFlow()

    fun refreshAccount(force: Boolean) {
        val c = app
        val serverUrl = UsageUtils.getServerUrl(c)
        val key = UsageUtils.getClockPref(app, "key")
        // A blank stored key means no fetch is made and mainState stays as it is.
        if (key.isBlank()) return
        val r = _mainState.value.range
        val cached = lastFetched[r]
        // Example: cached at t=0, a non-forced call at t=45_000 returns here; one at t=60_000 or
        // later fetches again.
        if (!force && cached != null && System.currentTimeMillis() - cached.second < 60_000L) return
        // Cancelling stops an older, slower request from overwriting the newer result.
        refreshJob?.cancel()
        _mainState.update { it.copy(loading = true, error = null) }
        refreshJob = viewModelScope.launch {
            try {
                // r was read before launch, so the result is cached and shown under the range that
                // was requested, even if the state's range has changed since.
                val u = AppClient.fetchUserData(serverUrl, r.name.lowercase(), r.interval, key)
                lastFetched[r] = u to System.currentTimeMillis()
                // The state is replaced as a whole, which clears any earlier error.
                _mainState.value = DashboardState(range = r, loading = false, me = u, error = null)
            } catch (e: Exception) {
                // The previous profile in me is kept; only loading and error change.
                _mainState.update { it.copy(loading = false, error = e.message ?: "Could not reach the server.") }
            }
        }
    }

    fun reload() {
        viewModelScope.launch {
            val permissions = UiHelpers.readPermissionState(app)
            val onboarded = UsageUtils.isOnboardingComplete(app)
            val tracking = UsageUtils.isTrackingEnabled(app)
            val today = if (onboarded && permissions.usageAccess) {
                // Usage stats are read only after onboarding is complete and usage access is
                // granted; otherwise the screen shows TodayStats.EMPTY.
                withContext(Dispatchers.IO) { UsageStatsHelper.loadToday(app) }
            } else {
                TodayStats.EMPTY
            }
            _uiState.value = ClockUiState(
                loaded = true,
                onboarded = onboarded,
                tracking = tracking,
                permissions = permissions,
                today = today,
                account = store.account(),
                trackedCount = UsageStatsHelper.trackedPackages(app).size
            )
        }
    }

    fun signIn(onSignedIn: () -> Unit) {
        _authState.value = SignInState(busy = true)
        viewModelScope.launch {
            val result = accountRepository.linkDevice()
            // Each branch builds a new SignInState, which clears busy; the callback runs only when
            // an account was found.
            _authState.value = when (result) {
                is FoundResult -> SignInState(baseSession = result.account)
                is FailedResult -> SignInState(message = result.message, error = true)
            }
            if (result is FoundResult) onSignedIn()
        }
    }


    fun applyExclusions(edit: (List<String>, List<String>) -> Pair<List<String>, List<String>>) {
        // Nothing can be edited until a profile has loaded.
        val u = _mainState.value.me?: return
        val list = edit(u.excludedProjects, u.excludedSites)
        val excludedProjects = list.first
        val excludedSites = list.second
        val newU = u.copy(excludedProjects = excludedProjects, excludedSites = excludedSites)
        val account = Account(UsageUtils.getServerUrl(app), UsageUtils.getClockPref(app, "key"), "", "")
        // The local profile is updated before the server write so the screen shows the change at
        // once; the forced refresh below then replaces it with the server's copy.
        _mainState.update { it.copy(me = newU)}
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                UsageUtils.updateExclusions(account, excludedProjects, excludedSites)
            }
            // force = true skips the one-minute cache, which would otherwise return the pre-edit
            // profile.
            refreshAccount(force = true)
        }
    }
    fun loadApps() {
        viewModelScope.launch {
            val apps = withContext(Dispatchers.IO) {
                UsageStatsHelper.queryLaunchable(app)
            }
            _trackedApps.value = AppsState(
                loading = false,
                apps = apps,
                tracked = UsageStatsHelper.trackedPackages(app)
            )
        }
    }

    /** Adds all launchable apps to the tracked set, or removes them from it. */
    fun setTrackAllApps(all: Boolean) {
        val c = app
        // Holds only apps already loaded by loadApps; before that the list is empty and this call
        // changes nothing.
        val launchable = _trackedApps.value.apps.map { it.packageName }
        val next = when {
            all -> UsageStatsHelper.trackedPackages(c) + launchable
            else -> UsageStatsHelper.trackedPackages(c) - launchable.toSet()
        }
        UsageStatsHelper.setTrackedPackages(c, next)
        // The stored set is read back instead of using next, so the flow shows what was actually
        // saved.
        _trackedApps.update { it.copy(tracked = UsageStatsHelper.trackedPackages(app)) }
        // reload updates trackedCount and today's stats to match the new allowlist.
        reload()
    }

    /** Toggle a single app in or out of the allowlist. */
    fun setAppTracked(pkg: String, on: Boolean) {
        val c = app
        val current = UsageStatsHelper.trackedPackages(c)
        val next = if (on) current + pkg else current - pkg
        UsageStatsHelper.setTrackedPackages(c, next)
        _trackedApps.update { it.copy(tracked = UsageStatsHelper.trackedPackages(app)) }
        reload()
    }

    fun setTracking(on: Boolean) {
        val c = app
        // Turning tracking on without usage access takes the else branch, which stops the service
        // and stores "0".
        if (on && UiHelpers.readPermissionState(c).usageAccess) {
            // The pref is written before the service starts.
            c.getSharedPreferences("clock", Context.MODE_PRIVATE).edit().putString("tracking", "1").apply()
            c.startForegroundService(Intent(c, TrackerService::class.java))
        } else {
            c.stopService(Intent(c, TrackerService::class.java))
            c.getSharedPreferences("clock", Context.MODE_PRIVATE).edit().putString("tracking", "0").apply()
        }
        reload()
    }
}
