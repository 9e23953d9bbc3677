/*
 * Renders one tab inside an animated content transition and picks the screen by the tab's ordinal:
 * 0 shows the usage screen, 1 the archive screen and 2 the settings screen, and any other ordinal
 * throws NoWhenBranchMatchedException. Before calling a screen, it reads the StateFlow value that
 * screen needs and builds its callbacks. Each callback is remembered in its own composer group and
 * reused across recompositions until the ClockViewModel, the Context or the relevant flow changes.
 * Most callbacks are UiEventHandler objects, and their last constructor argument picks the branch
 * that runs.
 */
package app.clock.ui;

import android.content.Context;

import app.onboarding.UiHelpers;

import app.usage.UsageUtils;

import ui.UsageStatsHelper;

import runtime.Composer;
import runtime.SlotTable;
import runtime.StateFlow;

import animation.AnimatedScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ViewModelLambda;

import focus.MethodRefHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

/**
 * Holds the view model, the context and four state flows captured at creation; invoke never
 * replaces them.
 */
public final class AnimatedContentRenderer implements Function4 {
   public final StateFlow tabState;
   public final StateFlow mainState;
   public final StateFlow appsEditorOpen;
   public final StateFlow uiStateFlow;
   public final ClockViewModel viewModel;
   public final Context context;

   /**
    * Parameter order differs from field order: the third to sixth parameters become tabState,
    * appsEditorOpen, uiStateFlow and mainState, in that order.
    */
   public AnimatedContentRenderer(ClockViewModel clockViewModel, Context context, StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, StateFlow stateFlow4) {
      this.viewModel = clockViewModel;
      this.context = context;
      this.tabState = stateFlow;
      this.appsEditorOpen = stateFlow2;
      this.uiStateFlow = stateFlow3;
      this.mainState = stateFlow4;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      AnimatedScope animatedScope = (AnimatedScope) obj;
      Tab tab = (Tab) obj2;
      Composer composer = (Composer) obj3;
      ((Number) obj4).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(tab, "t");
      // Dispatch uses the ordinal, so reordering the Tab constants changes which screen each tab
      // shows.
      int iOrdinal = tab.ordinal();
      StateFlow stateFlow2 = this.appsEditorOpen;
      ClockViewModel viewModel = this.viewModel;
      StateFlow stateFlow3 = this.uiStateFlow;
      if (iOrdinal == 0) {
         // Every startGroup has a matching endGroup(false) before the branch returns. The integer
         // group keys must stay fixed and unique within this function so the composer can match
         // remembered slots across recompositions.
         composer.startGroup(1262118121);
         ClockUiState clockUiState = (ClockUiState) stateFlow3.getValue();
         composer.startGroup(1262121529);
         boolean zChanged = composer.changedInstance(viewModel);
         Object objRememberedValue = composer.rememberedValue();
         // The handler is rebuilt only when viewModel is a different instance from last time or
         // the slot was never filled (SlotTable.EMPTY); otherwise the stored object is reused,
         // which gives the screen a stable callback.
         if (zChanged || objRememberedValue == SlotTable.EMPTY) {
            // Branch key 2 makes this handler call setTracking with the unboxed Boolean.
            UiEventHandler uiEventHandler = new UiEventHandler(1, viewModel, ClockViewModel.class, "setTracking", "setTracking(Z)V", 0, 2);
            composer.updateRememberedValue(uiEventHandler);
            objRememberedValue = uiEventHandler;
         }
         FunctionReferenceImpl reference = (FunctionReferenceImpl) objRememberedValue;
         composer.endGroup(false);
         Function1 handler9 = (Function1) reference;
         composer.startGroup(1262123922);
         Context context2 = this.context;
         boolean zChanged2 = composer.changedInstance(context2);
         Object objRememberedValue2 = composer.rememberedValue();
         if (zChanged2 || objRememberedValue2 == SlotTable.EMPTY) {
            // Key 0 makes the task open usage access settings when it runs.
            BatteryOptimizationIntent batteryOptimizationIntent = new BatteryOptimizationIntent(context2, 0);
            composer.updateRememberedValue(batteryOptimizationIntent);
            objRememberedValue2 = batteryOptimizationIntent;
         }
         Function0 workerTask15 = (Function0) objRememberedValue2;
         composer.endGroup(false);
         composer.startGroup(1262126944);
         StateFlow stateFlow = this.tabState;
         // The StateSetters depend only on their flow, so they are rebuilt when that flow changes,
         // not when the view model does.
         boolean zChanged3 = composer.changed(stateFlow);
         Object objRememberedValue3 = composer.rememberedValue();
         if (zChanged3 || objRememberedValue3 == SlotTable.EMPTY) {
            StateSetter stateSetter = new StateSetter(stateFlow, 3);
            composer.updateRememberedValue(stateSetter);
            objRememberedValue3 = stateSetter;
         }
         Function0 workerTask16 = (Function0) objRememberedValue3;
         composer.endGroup(false);
         composer.startGroup(1262129277);
         boolean zChanged4 = composer.changed(stateFlow2);
         Object objRememberedValue4 = composer.rememberedValue();
         if (zChanged4 || objRememberedValue4 == SlotTable.EMPTY) {
            StateSetter stateSetter2 = new StateSetter(stateFlow2, 4);
            composer.updateRememberedValue(stateSetter2);
            objRememberedValue4 = stateSetter2;
         }
         Function0 workerTask17 = (Function0) objRememberedValue4;
         composer.endGroup(false);
         // The four callbacks are passed in the order they were built: the tracking toggle, the
         // usage-settings opener, then the setters for tabState and appsEditorOpen.
         UsageUtils.renderUsageScreen(clockUiState, (N1.c_2) handler9, (N1.a_2) workerTask15, (N1.a_2) workerTask16, (N1.a_2) workerTask17, (G.p_2) composer, ClockUiState.DEFAULT_TRACK_LIMIT);
         composer.endGroup(false);
         return Unit.INSTANCE;
      }
      if (iOrdinal == 1) {
         composer.startGroup(1262133121);
         // The archive tab reads mainState instead of uiStateFlow, taking its value at composition
         // time.
         DashboardState dashboardState = (DashboardState) this.mainState.getValue();
         composer.startGroup(1262136374);
         boolean zChanged5 = composer.changedInstance(viewModel);
         Object objRememberedValue5 = composer.rememberedValue();
         if (zChanged5 || objRememberedValue5 == SlotTable.EMPTY) {
            // Key 5 routes to the compare-and-set range update, which also calls refreshAccount
            // after the swap.
            UiEventHandler uiEventHandler2 = new UiEventHandler(1, viewModel, ClockViewModel.class, "setRange", "setRange(Lapp/clock/ui/Range;)V", 0, 5);
            composer.updateRememberedValue(uiEventHandler2);
            objRememberedValue5 = uiEventHandler2;
         }
         FunctionReferenceImpl reference2 = (FunctionReferenceImpl) objRememberedValue5;
         composer.endGroup(false);
         Function1 handler10 = (Function1) reference2;
         composer.startGroup(1262138316);
         boolean zChanged6 = composer.changedInstance(viewModel);
         Object objRememberedValue6 = composer.rememberedValue();
         if (zChanged6 || objRememberedValue6 == SlotTable.EMPTY) {
            objRememberedValue6 = new ViewModelLambda(1, viewModel);
            composer.updateRememberedValue(objRememberedValue6);
         }
         Function0 workerTask18 = (Function0) objRememberedValue6;
         composer.endGroup(false);
         composer.startGroup(1262141212);
         boolean zChanged7 = composer.changedInstance(viewModel);
         Object objRememberedValue7 = composer.rememberedValue();
         if (zChanged7 || objRememberedValue7 == SlotTable.EMPTY) {
            // The names passed here are labels only. Key 6 makes this handler call applyExclusions
            // with a PairSplitter built from the string and 1, and keys 7, 8 and 3 below do the
            // same with 0, 2 and 3.
            UiEventHandler uiEventHandler3 = new UiEventHandler(1, viewModel, ClockViewModel.class, "archiveProject", "archiveProject(Ljava/lang/String;)V", 0, 6);
            composer.updateRememberedValue(uiEventHandler3);
            objRememberedValue7 = uiEventHandler3;
         }
         FunctionReferenceImpl reference3 = (FunctionReferenceImpl) objRememberedValue7;
         composer.endGroup(false);
         Function1 handler11 = (Function1) reference3;
         composer.startGroup(1262143513);
         boolean zChanged8 = composer.changedInstance(viewModel);
         Object objRememberedValue8 = composer.rememberedValue();
         if (zChanged8 || objRememberedValue8 == SlotTable.EMPTY) {
            objRememberedValue8 = new UiEventHandler(1, viewModel, ClockViewModel.class, "archiveSite", "archiveSite(Ljava/lang/String;)V", 0, 7);
            composer.updateRememberedValue(objRememberedValue8);
         }
         FunctionReferenceImpl reference4 = (FunctionReferenceImpl) objRememberedValue8;
         composer.endGroup(false);
         Function1 handler12 = (Function1) reference4;
         composer.startGroup(1262145820);
         boolean zChanged9 = composer.changedInstance(viewModel);
         Object objRememberedValue9 = composer.rememberedValue();
         if (zChanged9 || objRememberedValue9 == SlotTable.EMPTY) {
            UiEventHandler uiEventHandler5 = new UiEventHandler(1, viewModel, ClockViewModel.class, "restoreProject", "restoreProject(Ljava/lang/String;)V", 0, 8);
            composer.updateRememberedValue(uiEventHandler5);
            objRememberedValue9 = uiEventHandler5;
         }
         FunctionReferenceImpl reference5 = (FunctionReferenceImpl) objRememberedValue9;
         composer.endGroup(false);
         Function1 handler13 = (Function1) reference5;
         composer.startGroup(1262148121);
         boolean zChanged10 = composer.changedInstance(viewModel);
         Object objRememberedValue10 = composer.rememberedValue();
         if (zChanged10 || objRememberedValue10 == SlotTable.EMPTY) {
            UiEventHandler uiEventHandler6 = new UiEventHandler(1, viewModel, ClockViewModel.class, "restoreSite", "restoreSite(Ljava/lang/String;)V", 0, 3);
            composer.updateRememberedValue(uiEventHandler6);
            objRememberedValue10 = uiEventHandler6;
         }
         FunctionReferenceImpl reference6 = (FunctionReferenceImpl) objRememberedValue10;
         composer.endGroup(false);
         // The callbacks follow the dashboard state in the order they were built, ending with the
         // restoreSite handler.
         UsageStatsHelper.dashboardScreen(dashboardState, handler10, workerTask18, handler11, handler12, handler13, (Function1) reference6, (G.p_2) composer, 0);
         composer.endGroup(false);
         return Unit.INSTANCE;
      }
      if (iOrdinal != 2) {
         // An empty group is opened and closed before the throw so the composer's group structure
         // stays balanced.
         composer.startGroup(1262117424);
         composer.endGroup(false);
         throw new NoWhenBranchMatchedException();
      }
      composer.startGroup(1262151649);
      ClockUiState clockUiState2 = (ClockUiState) stateFlow3.getValue();
      composer.startGroup(1262155193);
      boolean zChanged11 = composer.changedInstance(viewModel);
      Object objRememberedValue11 = composer.rememberedValue();
      if (zChanged11 || objRememberedValue11 == SlotTable.EMPTY) {
         // Settings uses key 4, which also calls setTracking, in a remembered slot separate from
         // the usage tab's handler.
         UiEventHandler uiEventHandler7 = new UiEventHandler(1, viewModel, ClockViewModel.class, "setTracking", "setTracking(Z)V", 0, 4);
         composer.updateRememberedValue(uiEventHandler7);
         objRememberedValue11 = uiEventHandler7;
      }
      FunctionReferenceImpl reference7 = (FunctionReferenceImpl) objRememberedValue11;
      composer.endGroup(false);
      Function1 handler14 = (Function1) reference7;
      composer.startGroup(1262157621);
      boolean zChanged12 = composer.changedInstance(viewModel);
      Object objRememberedValue12 = composer.rememberedValue();
      if (zChanged12 || objRememberedValue12 == SlotTable.EMPTY) {
         // refresh and signOut come from MethodRefHandler, whose own last argument (5 and 6)
         // selects its behavior.
         MethodRefHandler methodRefHandler = new MethodRefHandler(0, viewModel, ClockViewModel.class, "refresh", "refresh()V", 0, 5);
         composer.updateRememberedValue(methodRefHandler);
         objRememberedValue12 = methodRefHandler;
      }
      FunctionReferenceImpl reference8 = (FunctionReferenceImpl) objRememberedValue12;
      composer.endGroup(false);
      Function0 workerTask19 = (Function0) reference8;
      composer.startGroup(1262159613);
      boolean zChanged13 = composer.changed(stateFlow2);
      Object objRememberedValue13 = composer.rememberedValue();
      if (zChanged13 || objRememberedValue13 == SlotTable.EMPTY) {
         // Variant 5 over appsEditorOpen; the usage tab builds variant 4 over the same flow in another
         // group, so the two are remembered separately.
         objRememberedValue13 = new StateSetter(stateFlow2, 5);
         composer.updateRememberedValue(objRememberedValue13);
      }
      Function0 workerTask20 = (Function0) objRememberedValue13;
      composer.endGroup(false);
      composer.startGroup(1262161813);
      boolean zChanged14 = composer.changedInstance(viewModel);
      Object objRememberedValue14 = composer.rememberedValue();
      if (zChanged14 || objRememberedValue14 == SlotTable.EMPTY) {
         objRememberedValue14 = new MethodRefHandler(0, viewModel, ClockViewModel.class, "signOut", "signOut()V", 0, 6);
         composer.updateRememberedValue(objRememberedValue14);
      }
      FunctionReferenceImpl reference9 = (FunctionReferenceImpl) objRememberedValue14;
      composer.endGroup(false);
      UiHelpers.settingsScreen(clockUiState2, handler14, workerTask19, workerTask20, (Function0) reference9, composer, ClockUiState.DEFAULT_TRACK_LIMIT);
      composer.endGroup(false);
      return Unit.INSTANCE;
   }
}
