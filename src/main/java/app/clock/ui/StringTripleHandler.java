/*
 * Turns a three-string callback into a sign-in on the receiving ClockViewModel. Each string is
 * checked with Intrinsics, then all three go into an ActionRunner2 with mode 0, which is passed
 * to signIn.
 */
package app.clock.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringTripleHandler extends FunctionReferenceImpl implements N1.f {
   public StringTripleHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
      super(i, obj, cls, str, str2, i2);
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      String str = (String) obj;
      String str2 = (String) obj2;
      String str3 = (String) obj3;
      Intrinsics.checkNotNullParameter(str, "p0");
      Intrinsics.checkNotNullParameter(str2, "p1");
      Intrinsics.checkNotNullParameter(str3, "p2");
      ClockViewModel clockViewModel = (ClockViewModel) this.receiver;
      clockViewModel.getClass();
      // The result is always Unit, so nothing signIn does with the runner is reported back to the
      // caller.
      clockViewModel.signIn(new ActionRunner2(clockViewModel, str, str2, str3, 0));
      return Unit.INSTANCE;
   }
}
