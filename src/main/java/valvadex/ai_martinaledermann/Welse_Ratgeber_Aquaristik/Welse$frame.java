/*
 * Routes each call on a ModuleMethod to one Welse method chosen by the method's selector number,
 * casting the untyped argument array to the parameter types that method takes. Instance methods
 * are reached through $main, while the component builders and a few helpers are static and need no
 * instance. Methods with no result answer Values.empty, so every selector gives back a value.
 */
package valvadex.ai_martinaledermann.Welse_Ratgeber_Aquaristik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Welse screen: every ModuleMethod that Welse's constructor creates hands its
 * calls here, and the selector names the Welse method that runs.
 */
public class Welse$frame extends ModuleBody {
  /**
   * The screen instance that instance selectors call into. It starts null, so applying one of
   * those selectors before it is assigned throws NullPointerException; static selectors such as
   * 15, 17 and 19 to 28 work without it.
   */
  Welse $main;

  /**
   * Arguments are cast per selector, and nothing is caught here. A wrong type throws
   * ClassCastException, and too few entries throw ArrayIndexOutOfBoundsException to the caller.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Values.empty is the library's empty multiple-value, so calls to void methods still
        // return an object.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // With exactly one argument the symbol is looked up without a default. Any other length
        // passes args[1] as the default value.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are taken by toString, so any object serves but a null
        // throws. args[3] must already be an Object[] holding the handler's own arguments.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Welse.nullThunkBody();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Welse.setFormProperties();
      case 18:
        return $main.Welse$Initialize();
      case 19:
        // From here the selectors come in pairs: an InRepl variant, then the plain builder of the
        // same component. Selectors 29, 30 and 79 break the pattern and run event handlers on
        // $main instead.
        return Welse.initVerticalArrangement1InRepl();
      case 20:
        return Welse.initVerticalArrangement1();
      case 21:
        return Welse.initAdMob1InRepl();
      case 22:
        return Welse.initAdMob1();
      case 23:
        return Welse.initVerticalArrangement2InRepl();
      case 24:
        return Welse.initVerticalArrangement2();
      case 25:
        return Welse.initVerticalArrangement3InRepl();
      case 26:
        return Welse.initVerticalArrangement3();
      case 27:
        return Welse.initListPicker1InRepl();
      case 28:
        return Welse.initListPicker1();
      case 29:
        // These picker handlers, like the back button's at selector 79, return whatever the
        // handler returns and need $main assigned.
        return $main.ListPicker1$AfterPicking();
      case 30:
        return $main.ListPicker1$BeforePicking();
      case 31:
        return Welse.initImageArrangementInRepl();
      case 32:
        return Welse.initImageArrangement();
      case 33:
        return Welse.initWelsImageInRepl();
      case 34:
        return Welse.initWelsImage();
      case 35:
        return Welse.initVerticalArrangement5InRepl();
      case 36:
        return Welse.initVerticalArrangement5();
      case 37:
        return Welse.initBeschreibungsArrangement1InRepl();
      case 38:
        return Welse.initBeschreibungsArrangement1();
      case 39:
        return Welse.initLabel1InRepl();
      case 40:
        return Welse.initLabel1();
      case 41:
        return Welse.initDeutschLabelInRepl();
      case 42:
        return Welse.initDeutschLabel();
      case 43:
        return Welse.initLabel3InRepl();
      case 44:
        return Welse.initLabel3();
      case 45:
        return Welse.initLateinLabelInRepl();
      case 46:
        return Welse.initLateinLabel();
      case 47:
        return Welse.initLabel5InRepl();
      case 48:
        return Welse.initLabel5();
      case 49:
        return Welse.initRevierLabelInRepl();
      case 50:
        return Welse.initRevierLabel();
      case 51:
        return Welse.initLabel7InRepl();
      case 52:
        return Welse.initLabel7();
      case 53:
        return Welse.initAktivitaetsLabelInRepl();
      case 54:
        return Welse.initAktivitaetsLabel();
      case 55:
        return Welse.initLabel9InRepl();
      case 56:
        return Welse.initLabel9();
      case 57:
        return Welse.initFutterLabelInRepl();
      case 58:
        return Welse.initFutterLabel();
      case 59:
        return Welse.initLabel11InRepl();
      case 60:
        return Welse.initLabel11();
      case 61:
        return Welse.initHerkunftsLabelInRepl();
      case 62:
        return Welse.initHerkunftsLabel();
      case 63:
        return Welse.initLabel13InRepl();
      case 64:
        return Welse.initLabel13();
      case 65:
        return Welse.initTemperaturLabelInRepl();
      case 66:
        return Welse.initTemperaturLabel();
      case 67:
        return Welse.initLabel16InRepl();
      case 68:
        return Welse.initLabel16();
      case 69:
        return Welse.initBeckenlaengeLabelInRepl();
      case 70:
        return Welse.initBeckenlaengeLabel();
      case 71:
        return Welse.initWelslaengeLabelInRepl();
      case 72:
        return Welse.initWelslaengeLabel();
      case 73:
        return Welse.initLabel17InRepl();
      case 74:
        return Welse.initLabel17();
      case 75:
        return Welse.initVerticalArrangement6InRepl();
      case 76:
        return Welse.initVerticalArrangement6();
      case 77:
        return Welse.initBackButtonInRepl();
      case 78:
        return Welse.initBackButton();
      case 79:
        return $main.BackButton$Click();
      default:
        // Any selector without a case, including 4 and every number above 79, throws here with the
        // number in the message.
        throw new IllegalArgumentException("unknown selector " + method.selector);
    }
  }
}
