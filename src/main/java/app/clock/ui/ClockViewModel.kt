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
import app.dashboard.DashboardModel
import app.onboarding.UiHelpers
import app.tracker.AccountResult
import app.tracker.BeatDatabase
import app.tracker.InstalledApp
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

    fun requireApplication(): Application = getApplication()

    @JvmField val accountRepository = AccountRepository(app)

    /** The context and the beats table UsageSnapshotBuilder reads. */
    val nameCache by lazy { NameCache(app, TrackerService.database(app)) }

    private val _uiState = MutableStateFlow(ClockUiState())
    val uiState: StateFlow<ClockUiState> = _uiState.asStateFlow()
    @JvmField val mutableUiState = a2.F_2(_uiState)

    internal val _mainState = MutableStateFlow(DashboardState())
    val mainState: StateFlow<DashboardState> = _mainState.asStateFlow()
    @JvmField val mutableMainState = _mainState
    private var refreshJob: Job? = null
    /**
     * Last model fetched per range (the model, the millis it arrived); written only on
     * success, so a failed fetch never blocks a retry.
     */
    @JvmField val lastFetched = HashMap<TimeRange, Pair<DashboardModel, Long>>()

    internal val _authState = MutableStateFlow(SignInState())
    val authState: StateFlow<SignInState> = _authState.asStateFlow()
    @JvmField val mutableAuthState = a2.F_2(_authState)


    private val _trackedApps = MutableStateFlow(AppsState(true, emptyList<InstalledApp>(), emptySet<String>()))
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
        _mainState.update { DashboardState.copy(it, null, true, null, null, null, 25) }
        // RemoteUsageSync caches the result under r and drops it if the state's range has changed.
        refreshJob = viewModelScope.launch { RemoteUsageSync(this@ClockViewModel, serverUrl, r, key).sync() }
    }

    /** A forced refreshAccount (settings, onboarding's end). */
    fun refresh() = refreshAccount(true)

    /** Rebuilds uiState from prefs, permissions and the beats table (UsageStateUpdater). */
    fun reload() {
        viewModelScope.launch { UsageStateUpdater(this@ClockViewModel).update() }
    }

    /**
     * Runs a sign-in block (ActionRunner2, SessionLoader, ActionRunner 2) and publishes its
     * SessionState through ResultStateUpdater; authState is busy meanwhile.
     */
    fun signIn(action: N1.a_2) {
        _authState.value = SignInState(null, null, null, 14)
        viewModelScope.launch { ResultStateUpdater(this@ClockViewModel, action).update() }
    }

    /** Looks up the account that owns key (the body is KeyLookupCoroutine). */
    fun lookupExistingAccount(url: String, key: String): AccountResult =
        KeyLookupCoroutine(this, url, key, null).g(null, null) as AccountResult

    fun signInWithEmail(server: String, email: String, password: String) =
        signIn(ActionRunner2(this, server, email, password, 0))

    fun findAccount(server: String, key: String) {
        ActionReference(2, this, javaClass, "findAccount", "", 0, 2).g(server, key)
    }

    /** Saves the account the key lookup found (ActionRunner kind 2). */
    fun signInToFound() {
        val found = _authState.value.found ?: return
        signIn(ActionRunner(2, this, found))
    }

    fun clearFound() {
        _authState.value = SignInState()
    }

    fun dismissSignInError() {
        _authState.value = SignInState()
    }

    fun mintNewKey(server: String) = onEvent(9, server)

    fun setRange(range: TimeRange) = onEvent(5, range)

    fun archiveProject(name: String) = onEvent(6, name)

    fun archiveSite(name: String) = onEvent(7, name)

    fun restoreProject(name: String) = onEvent(8, name)

    fun restoreSite(name: String) = onEvent(3, name)

    /** The one-argument references' bodies live in UiEventHandler, keyed as AnimatedContentRenderer builds them. */
    private fun onEvent(key: Int, arg: Any) {
        UiEventHandler(1, this, javaClass, "", "", 0, key).invoke(arg)
    }

    /** Stops tracking and forgets the account, so the app shows onboarding again. */
    fun signOut() {
        for (name in listOf("key", "email", "name")) UsageUtils.setClockPref(app, name, "")
        UsageUtils.setClockPref(app, "onboarded", "0")
        lastFetched.clear()
        _mainState.value = DashboardState()
        _authState.value = SignInState()
        setTracking(false)
    }


    @Suppress("UNCHECKED_CAST")
    fun applyExclusions(edit: (List<String>, List<String>) -> z1.g_2) {
        // Nothing can be edited until a profile has loaded.
        val u = _mainState.value.me?: return
        val list = edit(u.excludedProjects, u.excludedSites)
        val excludedProjects = list.d as List<String>
        val excludedSites = list.e as List<String>
        val newU = u.copy(excludedProjects, excludedSites)
        val account = Account(UsageUtils.getServerUrl(app), UsageUtils.getClockPref(app, "key"), "", "")
        // The local profile is updated before the server write so the screen shows the change at
        // once; the forced refresh below then replaces it with the server's copy.
        _mainState.update { DashboardState.copy(it, null, false, null, null, newU, 15) }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                UsageUtils.updateExclusions(account, excludedProjects, excludedSites)
            }
            // Every range's cached figures predate the edit.
            lastFetched.clear()
            // force = true skips the one-minute cache, which would otherwise return the pre-edit
            // profile.
            refreshAccount(force = true)
        }
    }

    fun setAllAppsTracked(all: Boolean) = setTrackAllApps(all)

    fun loadApps() {
        viewModelScope.launch {
            val apps = withContext(Dispatchers.IO) {
                UsageStatsHelper.queryLaunchable(app)
            }
            _trackedApps.value = AppsState(
                false,
                apps,
                UsageStatsHelper.trackedPackages(app)
            )
        }
    }

    /** Adds all launchable apps to the tracked set, or removes them from it. */
    fun setTrackAllApps(all: Boolean) {
        val c = app
        // Holds only apps already loaded by loadApps; before that the list is empty and this call
        // changes nothing.
        val launchable = _trackedApps.value.apps.map { (it as InstalledApp).packageName }
        val next = when {
            all -> UsageStatsHelper.trackedPackages(c) + launchable
            else -> UsageStatsHelper.trackedPackages(c) - launchable.toSet()
        }
        UsageStatsHelper.setTrackedPackages(c, next)
        // The stored set is read back instead of using next, so the flow shows what was actually
        // saved.
        _trackedApps.update { AppsState.copy(it, UsageStatsHelper.trackedPackages(app)) }
        // reload updates trackedCount and today's stats to match the new allowlist.
        reload()
    }

    /** Toggle a single app in or out of the allowlist. */
    fun setAppTracked(pkg: String, on: Boolean) {
        val c = app
        val current = UsageStatsHelper.trackedPackages(c)
        val next = if (on) current + pkg else current - pkg
        UsageStatsHelper.setTrackedPackages(c, next)
        _trackedApps.update { AppsState.copy(it, UsageStatsHelper.trackedPackages(app)) }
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

class NameCache(val context: Context, val usageCache: BeatDatabase)
