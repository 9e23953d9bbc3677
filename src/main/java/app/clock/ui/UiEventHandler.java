/*
 * Dispatches a one-argument callback to one of several operations on its receiver. The branch is
 * chosen by an integer key fixed at construction, so one class serves many UI callbacks. Keys 0 to
 * 9 act on a ClockViewModel: tracking flags, a compare-and-set range update, exclusion updates and
 * session sign-in. Key 10 queues a task on a FocusHostView, key 11 asks Android's FocusFinder for
 * a focus target, and every other key handles a key event for a KeyInputHandler. Each branch casts
 * the receiver unchecked, so the receiver type must match the key.
 */
package app.clock.ui;

import textinput.EditContext;
import textinput.Holder;

import runtime.KeyAction;

import textfield.CommitText;
import textfield.EditState;
import textfield.SelectionState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import focus.FocusDirectionEvent;
import focus.FocusDirections;

import geometry.FocusNode;

import graphics.Bounds;

import tasks.TaskSet;

import kotlinx.coroutines.flow.MutableStateFlow;

import ranges.RangeUtils;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import keys.KeyEventWrapper;
import keys.KeyUtils;

import platform.FocusHostView;

import app.dashboard.DashboardModel;

import keyinput.CursorBlink;
import keyinput.DeadKeyState;
import keyinput.InputSnapshot;
import keyinput.KeyInputHandler;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Extends FunctionReferenceImpl so the receiver given to the constructor is reachable as
 * this.receiver in every branch.
 */
public final class UiEventHandler extends FunctionReferenceImpl implements N1.c_2 {
   // selects which referenced function invoke runs
   public final int kind;

   /**
    * Forwards n, obj, cls, str, str2 and n2 to FunctionReferenceImpl in that order and keeps n3 as
    * the branch key; AnimatedContentRenderer, for example, passes 2 last to get the setTracking
    * branch.
    */
   public UiEventHandler(int n, Object obj, Class<?> cls, String str, String str2, int n2, int n3 /* switch_key */) {
      super(n, obj, cls, str, str2, n2);
      this.kind = n3;
   }

   @Override
   public final Object invoke(final Object obj) {
      // Each branch casts or unboxes obj to the type its operation expects, so a wrong argument
      // type fails with ClassCastException instead of being ignored.
      switch (this.kind) {
         case 0: {
            // Keys 0 and 1 behave the same, both passing the unboxed flag to setTrackAllApps.
            final boolean zBooleanValue = ((Boolean) obj).booleanValue();
            ((ClockViewModel) this.receiver).setTrackAllApps(zBooleanValue);
            return Unit.INSTANCE;
         }
         case 1: {
            final boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
            ((ClockViewModel) this.receiver).setTrackAllApps(zBooleanValue2);
            return Unit.INSTANCE;
         }
         case 2: {
            final boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
            ((ClockViewModel) this.receiver).setTracking(zBooleanValue3);
            return Unit.INSTANCE;
         }
         case 3: {
            final String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ClockViewModel clockViewModel4 = (ClockViewModel) this.receiver;
            clockViewModel4.getClass();
            // Keys 3, 6, 7 and 8 differ only in the second PairSplitter argument (3, 1, 0 and
            // 2), which applyExclusions receives together with the string.
            clockViewModel4.applyExclusions(new PairSplitter(str, 3));
            return Unit.INSTANCE;
         }
         case 4: {
            final boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
            ((ClockViewModel) this.receiver).setTracking(zBooleanValue4);
            return Unit.INSTANCE;
         }
         case 5: {
            TimeRange range = (TimeRange) obj;
            Intrinsics.checkNotNullParameter(range, "p0");
            ClockViewModel clockViewModel6 = (ClockViewModel) this.receiver;
            clockViewModel6.getClass();
            // Optimistic update: read the current state, build a copy holding the new range and
            // the model cached for it in lastFetched, and retry from a fresh read whenever
            // compareAndSet fails because another writer replaced the value in between.
            while (true) {
               MutableStateFlow stateFlow = clockViewModel6.mutableMainState;
               Object value = stateFlow.getValue();
               DashboardState dashboardState = (DashboardState) value;
               Pair modelEntry = (Pair) clockViewModel6.lastFetched.get(range);
               // A range with no entry in lastFetched gets a null model in the copy, so data from
               // the previous range is not carried over.
               if (stateFlow.compareAndSet(value, DashboardState.copy(dashboardState, range, false, null, modelEntry != null ? (DashboardModel) modelEntry.getFirst() : null, null, 16))) {
                  // refreshAccount runs once, only after the swap succeeded, so it sees a state
                  // that already holds the new range.
                  clockViewModel6.refreshAccount(false);
                  return Unit.INSTANCE;
               }
            }
         }
         case 6: {
            final String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "p0");
            ClockViewModel clockViewModel7 = (ClockViewModel) this.receiver;
            clockViewModel7.getClass();
            clockViewModel7.applyExclusions(new PairSplitter(str2, 1));
            return Unit.INSTANCE;
         }
         case 7: {
            final String str22 = (String) obj;
            Intrinsics.checkNotNullParameter(str22, "p0");
            ClockViewModel clockViewModel8 = (ClockViewModel) this.receiver;
            clockViewModel8.getClass();
            clockViewModel8.applyExclusions(new PairSplitter(str22, 0));
            return Unit.INSTANCE;
         }
         case 8: {
            final String str3 = (String) obj;
            Intrinsics.checkNotNullParameter(str3, "p0");
            ClockViewModel clockViewModel9 = (ClockViewModel) this.receiver;
            clockViewModel9.getClass();
            clockViewModel9.applyExclusions(new PairSplitter(str3, 2));
            return Unit.INSTANCE;
         }
         case 9: {
            final String str5 = (String) obj;
            Intrinsics.checkNotNullParameter(str5, "p0");
            ClockViewModel clockViewModel10 = (ClockViewModel) this.receiver;
            clockViewModel10.getClass();
            String str4 = ((SignInState) clockViewModel10.mutableAuthState.getValue()).olderKeySession;
            // Without an olderKeySession in the current auth state, the entered string is dropped
            // and no sign-in starts.
            if (str4 != null) {
               clockViewModel10.signIn(new SessionLoader(clockViewModel10, str5, str4));
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Function0 workerTask4 = (Function0) obj;
            TaskSet taskSet = ((FocusHostView) this.receiver).pendingTasks;
            // The contains check keeps each task queued at most once, so repeating the same
            // callback does not add it twice.
            if (!taskSet.contains(workerTask4)) {
               taskSet.add(workerTask4);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            final int i9 = ((FocusDirectionEvent) obj).direction;
            FocusHostView focusHostView2 = (FocusHostView) this.receiver;
            focusHostView2.getClass();
            boolean z;
            // directions 7 and 8 are not passed on to the Android focus finder
            if (i9 != 7 && i9 != 8) {
               Number androidFocusDirection = FocusDirections.toAndroidFocusDirection(i9);
               // A direction with no Android equivalent is thrown as an error rather than reported
               // as false.
               if (androidFocusDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }
               int iIntValue = androidFocusDirection.intValue();
               FocusNode focusNodeFindFocusedNode = focusHostView2.findFocusedNode();
               // When a focused node exists, its bounds become the search origin; otherwise the
               // search starts from the View that holds Android focus.
               Rect rect = focusNodeFindFocusedNode != null ? Bounds.toRect(focusNodeFindFocusedNode) : null;
               FocusFinder instance = FocusFinder.getInstance();
               View viewFindNextFocus = rect == null ? instance.findNextFocus(focusHostView2, focusHostView2.findFocus(), iIntValue) : instance.findNextFocusFromRect(focusHostView2, rect, iIntValue);
               if (viewFindNextFocus != null) {
                  // This only reports whether a valid target exists; the branch itself never moves
                  // focus.
                  z = FocusDirections.isNewFocusValid(viewFindNextFocus, iIntValue, rect);
               } else {
                  z = false;
               }
            } else {
               z = false;
            }
            return Boolean.valueOf(z);
         }
         default: {
            final KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
            KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
            keyInputHandler.getClass();
            int action = keyEvent.getAction();
            boolean z = true;
            CommitText commitText;
            // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character can produce text;
            // key-up events, keys with no character (getUnicodeChar returns 0) and control
            // characters go straight to command lookup.
            if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
               deadKeyState.getClass();
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer valueOf;
               // KeyCharacterMap marks a dead key by setting the sign bit of getUnicodeChar;
               // masking with Integer.MAX_VALUE clears that bit and keeps the plain accent code
               // point.
               if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                  // a dead key: keep its accent for the next key press
                  deadKeyState.pendingDeadChar = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                  // A dead key produces no text, so it falls through to the command lookup below.
                  valueOf = null;
               } else {
                  Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                  if (pendingDeadChar != null) {
                     // A pending accent is used by exactly one following key, whether or not the
                     // two combine.
                     deadKeyState.pendingDeadChar = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                     // getDeadChar returns 0 when the accent and the letter do not combine; the
                     // plain letter is then committed and the accent is lost, so an accent
                     // followed by a letter with no composed form gives just that letter.
                     valueOf = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                     if (valueOf == null) {
                        valueOf = Integer.valueOf(unicodeChar);
                     }
                  } else {
                     valueOf = Integer.valueOf(unicodeChar);
                  }
               }
               if (valueOf != null) {
                  int iIntValue2 = valueOf.intValue();
                  // appendCodePoint turns a supplementary character into a surrogate pair, so the
                  // committed string may hold two chars for one key.
                  commitText = new CommitText(new StringBuilder().appendCodePoint(iIntValue2).toString(), 1);
               } else {
                  commitText = null;
               }
            } else {
               commitText = null;
            }
            Holder holder = keyInputHandler.holder;
            boolean z2 = keyInputHandler.enabled;
            // Dead-key tracking above has already run by this point, so an accent is recorded even
            // while input is disabled; only the commit depends on enabled.
            if (commitText != null) {
               if (z2) {
                  keyInputHandler.emit(CollectionsKt.listOf(commitText));
                  // After the commit, holder.value is cleared; this is the same Holder that
                  // command handling later puts into EditContext.
                  holder.value = null;
               } else {
                  // A disabled handler returns false for a printable key, reporting it as not
                  // handled.
                  z = false;
               }
            } else if (KeyUtils.keyEventKind(keyEvent) == 2) {
               int iLookup = keyInputHandler.keyMapper.lookup(keyEvent);
               // A lookup result of 0 means no command is bound to the event, which is reported as
               // not handled.
               if (iLookup != 0) {
                  // commands set to 0 here also run while input is disabled
                  int editsText = 1;
                  switch (iLookup) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        break;
                     default:
                        throw null;
                  }
                  // Codes that keep editsText at 1 need enabled; for example, code 18 on a
                  // disabled handler returns false without building any context.
                  if (editsText == 0 || z2) {
                     BooleanRef booleanRef = new BooleanRef();
                     // The flag starts true, so a command counts as handled unless the KeyAction
                     // clears it while running.
                     booleanRef.element = true;
                     KeyAction keyAction = new KeyAction(iLookup, keyInputHandler, booleanRef);
                     InputSnapshot inputSnapshot = keyInputHandler.host.snapshot();
                     EditState editState = keyInputHandler.editState;
                     SelectionState selectionState = keyInputHandler.selectionState;
                     EditContext editContext = new EditContext(editState, selectionState, inputSnapshot, holder);
                     keyAction.invoke(editContext);
                     // The new state is emitted only when the command changed the selection or the
                     // text, so commands that leave both alone produce no output; the copy keeps
                     // the other EditState fields.
                     if (!RangeUtils.isSame(editContext.selection, editState.selection) || !Intrinsics.areEqual(editContext.text, editState.text)) {
                        long selection = editContext.selection;
                        EditState editStateCopy = EditState.copy(editState, editContext.text, selection, 4);
                        keyInputHandler.output.emit(editStateCopy);
                     }
                     CursorBlink cursorBlink = keyInputHandler.blink;
                     // The blink restart is requested after every command that runs, whether or
                     // not it changed anything.
                     if (cursorBlink != null) {
                        cursorBlink.restartBlink = true;
                     }
                     // The result is whatever handled flag the KeyAction left behind.
                     z = booleanRef.element;
                  } else {
                     z = false;
                  }
               } else {
                  z = false;
               }
            } else {
               z = false;
            }
            return Boolean.valueOf(z);
         }
      }
   }
}
