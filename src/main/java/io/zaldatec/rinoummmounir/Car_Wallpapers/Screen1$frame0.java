/*
 * Keeps one answer from Notifier1's AfterChoosing in $choice and exposes choiceCondition, a
 * procedure taking no arguments that tests that answer against the close text with the runtime's
 * YAIL equality.
 */
package io.zaldatec.rinoummmounir.Car_Wallpapers;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The closure of Notifier1$AfterChoosing: it holds the answer, which choiceCondition compares
 * with the dialog's only button.
 */
public class Screen1$frame0 extends ModuleBody {
  Object $choice;
  final ModuleMethod choiceCondition = new ModuleMethod(this, 1, null, 0);

  Object isCloseChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "إغلاق"), Screen1.ANY_PAIR_C, "=");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Ignores method and args, so every ModuleMethod bound to this frame runs the same test;
    // $choice must be set first.
    return isCloseChoice();
  }
}
