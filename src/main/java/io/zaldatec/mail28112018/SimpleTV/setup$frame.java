/*
 * Maps each selector number to one concrete call, split by arity across apply0, apply1, apply2 and
 * apply4. Settings procedures run as static methods of setup, while $define, Initialize,
 * BackPressed, the click handlers and the form-environment helpers run on $main. Calls with no
 * result return Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. A
 * selector missing from the switch for its arity falls through to ModuleBody's own apply method.
 */
package io.zaldatec.mail28112018.SimpleTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the setup module: runs each ModuleMethod made in setup() by its selector, on $main
 * or on setup's static methods, for the number of arguments that it takes.
 */
public class setup$frame extends ModuleBody {
  /**
   * The screen instance that the instance-method selectors run on; it must be set before any of
   * them is applied, or the call throws NullPointerException.
   */
  public setup $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return setup.nullValue();
      // $define returns nothing, so the procedure yields Values.empty, the no-value result.
      case 18: $main.$define(); return Values.empty;
      case 19: return setup.storeResetRepl();
      case 20: return setup.storeReset();
      case 21: return setup.resetProcedureValue();
      case 22: return setup.formProperties();
      case 23: return $main.setup$Initialize();
      case 24: return $main.setup$BackPressed();
      case 25: return setup.label2Settings();
      case 26: return setup.label2SettingsAlt();
      case 27: return setup.verticalArrangement1Settings();
      case 28: return setup.verticalArrangement1SettingsAlt();
      case 29: return setup.blacklistChoiceSettings();
      case 30: return setup.blacklistChoiceSettingsAlt();
      case 31: return setup.verticalArrangement3Settings();
      case 32: return setup.verticalArrangement3SettingsAlt();
      case 33: return setup.label1Settings();
      case 34: return setup.label1SettingsAlt();
      case 35: return setup.blacklistSwitchSettings();
      case 36: return setup.blacklistSwitchSettingsAlt();
      case 38: return setup.newSourceArrangementSettings();
      case 39: return setup.newSourceArrangementSettingsAlt();
      case 40: return setup.label4Settings();
      case 41: return setup.label4SettingsAlt();
      case 42: return setup.newSourceSwitchSettings();
      case 43: return setup.newSourceSwitchSettingsAlt();
      case 45: return setup.horizontalArrangement1Settings();
      case 46: return setup.horizontalArrangement1SettingsAlt();
      case 47: return setup.spinner1Settings();
      case 48: return setup.spinner1SettingsAlt();
      case 49: return setup.removeOneChannelSettings();
      case 50: return setup.removeOneChannelSettingsAlt();
      // Button clicks take no arguments, so their handlers sit in apply0; the switch handlers take
      // the checked state and sit in apply1.
      case 51: return $main.Удалить_один_канал$Click();
      case 52: return setup.removeAllChannelsSettings();
      case 53: return setup.removeAllChannelsSettingsAlt();
      case 54: return $main.удалить_все_каналы$Click();
      case 55: return setup.vlcUsageSettings();
      case 56: return setup.vlcUsageSettingsAlt();
      case 57: return setup.label3Settings();
      case 58: return setup.label3SettingsAlt();
      case 59: return setup.playerSwitchSettings();
      case 60: return setup.playerSwitchSettingsAlt();
      case 62: return setup.setupSettings();
      case 63: return setup.setupSettingsAlt();
      case 64: return setup.blacklistSettings();
      case 65: return setup.blacklistSettingsAlt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The name argument is cast to Symbol, so any other type fails with ClassCastException
      // before the lookup.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean is boxed to the shared constants, so the caller always gets
      // Boolean.TRUE or Boolean.FALSE.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Receives the switch's new checked state, which SwitchToggle passes when it fires Clicked.
      case 37: return $main.Черный_список$Clicked(arg1);
      case 44: return $main.проверка_нового_источника$Clicked(arg1);
      case 61: return $main.Выбор_плеера$Clicked(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1; this form passes a second value to
      // lookupInFormEnvironment, so the one procedure accepts either arity.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The event arguments arrive as one Object[] and the names as Strings; the boolean result is
      // boxed like the other predicates.
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false; null or any other value passes true as
        // notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
