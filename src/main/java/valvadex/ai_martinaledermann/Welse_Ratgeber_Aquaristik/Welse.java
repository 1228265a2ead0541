/*
 * Builds one App Inventor screen where the user picks one of twelve catfish families from a list
 * picker. The screen then shows a picture and a two-column table of facts about that family,
 * alongside an AdMob component and a button that closes the screen. run registers the screen
 * properties, every component with its container and init thunk, and every event handler. When the
 * runtime reports a REPL session, run applies these at once; otherwise it queues them in list
 * fields on the instance. $define then replays the queues in a fixed order: events, global
 * variables, form properties, component creation, init thunks and Initialize calls. Events later
 * arrive through dispatchEvent, which finds the handler in the form environment from the component
 * and event names.
 */
package valvadex.ai_martinaledermann.Welse_Ratgeber_Aquaristik;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Bildschirm mit Beschreibungen einzelner Welsarten.
 */
@SuppressWarnings("unchecked")
public class Welse extends Form implements Runnable {
  /**
   * Used only as the file name carried by the PairWithPosition argument-type lists built in the
   * static block. Each of those pairs records this name together with a numeric position, so the
   * value travels with the lists and takes no other part in how the screen behaves.
   */
  static final String YAIL_FILE = "/tmp/1453809367935_0.7981053141634497-0/youngandroidproject/../src/valvadex/ai_exampleuser/Welse_Ratgeber_Aquaristik/Welse.yail";

  // Type names used when coercing property values and primitive arguments
  static final SimpleSymbol TYPE_ANY;

  /**
   * These type symbols are passed as the last argument of setAndCoerceProperty$Ex and inside the
   * argument-type lists of callYailPrimitive. They tell the runtime which kind of value to coerce
   * to, for example text for "bg.png" and boolean for Scrollable.
   */
  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TYPE_LIST;

  // Names of the runtime procedures of this form
  static final SimpleSymbol SYM_WELSE;

  /**
   * Name of the method that processException looks up on a caught error through Kawa's named-part
   * access to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Name of the single global variable this form queues. $define binds it in the global variable
   * environment to whatever nullThunk returns when called.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_SEND_ERROR;

  /**
   * Scheme names of the form's own procedures; the constructor hands each to the ModuleMethod that
   * wraps the Java method of the same role.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  // Event handlers and events
  static final SimpleSymbol HANDLER_WELSE_INITIALIZE;

  /**
   * Event names are paired with component symbols in events$Mnto$Mnregister, while the HANDLER_
   * symbols are the keys under which the handler procedures sit in the form environment.
   */
  static final SimpleSymbol EVENT_INITIALIZE;

  static final SimpleSymbol HANDLER_LIST_PICKER1_AFTER_PICKING;

  static final SimpleSymbol EVENT_AFTER_PICKING;

  static final SimpleSymbol HANDLER_LIST_PICKER1_BEFORE_PICKING;

  static final SimpleSymbol EVENT_BEFORE_PICKING;

  static final SimpleSymbol HANDLER_BACK_BUTTON_CLICK;

  static final SimpleSymbol EVENT_CLICK;

  // Property and method names
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final SimpleSymbol PROP_BACKGROUND_IMAGE;

  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_SCROLLABLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_AD_ENABLED;

  /**
   * This is the only component method invoked by name, from Welse$Initialize. The other symbols in
   * this group are property names passed to setAndCoerceProperty$Ex or getProperty$1.
   */
  static final SimpleSymbol METHOD_LOAD_AD;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol PROP_AD_UNIT_ID;

  static final SimpleSymbol PROP_TEST_MODE;

  static final SimpleSymbol PROP_IMAGE;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_TYPEFACE_CUSTOM;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final SimpleSymbol PROP_SELECTION;

  static final SimpleSymbol PROP_VISIBLE;

  static final SimpleSymbol PROP_PICTURE;

  /**
   * ListPicker1$BeforePicking writes this property with a fresh list of names, coerced with the
   * list type.
   */
  static final SimpleSymbol PROP_ELEMENTS;

  /**
   * Rows sizes BeschreibungsArrangement1, while Column and Row place each of its labels into a
   * cell of that table.
   */
  static final SimpleSymbol PROP_ROWS;

  static final SimpleSymbol PROP_COLUMN;

  static final SimpleSymbol PROP_ROW;

  // Component names
  static final SimpleSymbol COMP_ADMOB1;

  static final SimpleSymbol COMP_WELS_IMAGE;

  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT2;

  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT3;

  static final SimpleSymbol COMP_LIST_PICKER1;

  static final SimpleSymbol COMP_IMAGE_ARRANGEMENT;

  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT5;

  static final SimpleSymbol COMP_BESCHREIBUNGS_ARRANGEMENT1;

  static final SimpleSymbol COMP_LABEL1;

  static final SimpleSymbol COMP_DEUTSCH_LABEL;

  static final SimpleSymbol COMP_LABEL3;

  static final SimpleSymbol COMP_LATEIN_LABEL;

  static final SimpleSymbol COMP_LABEL5;

  static final SimpleSymbol COMP_REVIER_LABEL;

  static final SimpleSymbol COMP_LABEL7;

  static final SimpleSymbol COMP_AKTIVITAETS_LABEL;

  static final SimpleSymbol COMP_LABEL9;

  static final SimpleSymbol COMP_FUTTER_LABEL;

  static final SimpleSymbol COMP_LABEL11;

  static final SimpleSymbol COMP_HERKUNFTS_LABEL;

  static final SimpleSymbol COMP_LABEL13;

  static final SimpleSymbol COMP_TEMPERATUR_LABEL;

  static final SimpleSymbol COMP_LABEL16;

  static final SimpleSymbol COMP_BECKENLAENGE_LABEL;

  static final SimpleSymbol COMP_WELSLAENGE_LABEL;

  static final SimpleSymbol COMP_LABEL17;

  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT6;

  static final SimpleSymbol COMP_BACK_BUTTON;

  // Component class names, one used inside the REPL and one outside
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT1_TYPE;

  static final FString ADMOB1_REPL_TYPE;

  static final FString ADMOB1_TYPE;

  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT2_TYPE;

  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT3_TYPE;

  static final FString LIST_PICKER1_REPL_TYPE;

  static final FString LIST_PICKER1_TYPE;

  static final FString IMAGE_ARRANGEMENT_REPL_TYPE;

  static final FString IMAGE_ARRANGEMENT_TYPE;

  static final FString WELS_IMAGE_REPL_TYPE;

  static final FString WELS_IMAGE_TYPE;

  static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT5_TYPE;

  static final FString BESCHREIBUNGS_ARRANGEMENT1_REPL_TYPE;

  static final FString BESCHREIBUNGS_ARRANGEMENT1_TYPE;

  static final FString LABEL1_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final FString DEUTSCH_LABEL_REPL_TYPE;

  static final FString DEUTSCH_LABEL_TYPE;

  static final FString LABEL3_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final FString LATEIN_LABEL_REPL_TYPE;

  static final FString LATEIN_LABEL_TYPE;

  static final FString LABEL5_REPL_TYPE;

  static final FString LABEL5_TYPE;

  static final FString REVIER_LABEL_REPL_TYPE;

  static final FString REVIER_LABEL_TYPE;

  static final FString LABEL7_REPL_TYPE;

  static final FString LABEL7_TYPE;

  static final FString AKTIVITAETS_LABEL_REPL_TYPE;

  static final FString AKTIVITAETS_LABEL_TYPE;

  static final FString LABEL9_REPL_TYPE;

  static final FString LABEL9_TYPE;

  static final FString FUTTER_LABEL_REPL_TYPE;

  static final FString FUTTER_LABEL_TYPE;

  static final FString LABEL11_REPL_TYPE;

  static final FString LABEL11_TYPE;

  static final FString HERKUNFTS_LABEL_REPL_TYPE;

  static final FString HERKUNFTS_LABEL_TYPE;

  static final FString LABEL13_REPL_TYPE;

  static final FString LABEL13_TYPE;

  static final FString TEMPERATUR_LABEL_REPL_TYPE;

  static final FString TEMPERATUR_LABEL_TYPE;

  static final FString LABEL16_REPL_TYPE;

  static final FString LABEL16_TYPE;

  static final FString BECKENLAENGE_LABEL_REPL_TYPE;

  static final FString BECKENLAENGE_LABEL_TYPE;

  static final FString WELSLAENGE_LABEL_REPL_TYPE;

  static final FString WELSLAENGE_LABEL_TYPE;

  static final FString LABEL17_REPL_TYPE;

  static final FString LABEL17_TYPE;

  static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT6_TYPE;

  static final FString BACK_BUTTON_REPL_TYPE;

  static final FString BACK_BUTTON_TYPE;

  // Numbers
  static final IntNum INT_0;

  /**
   * Cell indices 0 to 8 for the table's Column and Row properties, and 10 for its Rows count.
   * INT_3 also serves as the form's AlignHorizontal value.
   */
  static final IntNum INT_1;

  static final IntNum INT_2;

  static final IntNum INT_3;

  static final IntNum INT_4;

  static final IntNum INT_5;

  static final IntNum INT_6;

  static final IntNum INT_7;

  static final IntNum INT_8;

  static final IntNum INT_10;

  static final IntNum FONT_SIZE;

  static final IntNum LENGTH_FILL_PARENT;

  static final IntNum FORM_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;

  static final IntNum IMAGE_ARRANGEMENT_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;

  static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;

  static final IntNum LIST_PICKER1_TEXT_COLOR;

  static final IntNum BACK_BUTTON_TEXT_COLOR;

  static final DFloNum WIDTH_FACTOR;

  static final DFloNum HEIGHT_FACTOR;

  // Argument types of the primitives called from the blocks
  static final PairWithPosition MULTIPLY_WIDTH_ARG_TYPES;

  static final PairWithPosition MULTIPLY_HEIGHT_ARG_TYPES;

  static final PairWithPosition BRATPFANNENWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition STACHELWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition SCHWIELENWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition GROSSMAULWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition KIEMENSACKWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition KATZENWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition HARNISCHWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition ZITTERWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition FIEDERBARTWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition HAIWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition ANTENNENWELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition ECHTE_WELSE_EQUALS_ARG_TYPES;

  static final PairWithPosition MAKE_LIST_ARG_TYPES;

  /**
   * Points at the live form only after $define has finished its call to run. run sets it to null
   * at the start, so it is null during setup.
   */
  public static Welse Welse;

  /**
   * Static thunk fields are reassigned by every constructor call, so they always belong to the
   * most recently built Welse instance.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Outside the REPL, run wraps this thunk in a Promise, so the screen properties are applied only
   * when $define forces that promise.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Init thunks come in pairs for each component, one for the REPL and one for normal start. run
   * passes exactly one of each pair onward, depending on the REPL flag.
   */
  static ModuleMethod verticalArrangement1ReplInitThunk = null;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod adMob1ReplInitThunk = null;

  static ModuleMethod adMob1InitThunk = null;

  static ModuleMethod verticalArrangement2ReplInitThunk = null;

  static ModuleMethod verticalArrangement2InitThunk = null;

  static ModuleMethod verticalArrangement3ReplInitThunk = null;

  static ModuleMethod verticalArrangement3InitThunk = null;

  static ModuleMethod listPicker1ReplInitThunk = null;

  static ModuleMethod listPicker1InitThunk = null;

  static ModuleMethod imageArrangementReplInitThunk = null;

  static ModuleMethod imageArrangementInitThunk = null;

  static ModuleMethod welsImageReplInitThunk = null;

  static ModuleMethod welsImageInitThunk = null;

  static ModuleMethod verticalArrangement5ReplInitThunk = null;

  static ModuleMethod verticalArrangement5InitThunk = null;

  static ModuleMethod beschreibungsArrangement1ReplInitThunk = null;

  static ModuleMethod beschreibungsArrangement1InitThunk = null;

  static ModuleMethod label1ReplInitThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod deutschLabelReplInitThunk = null;

  static ModuleMethod deutschLabelInitThunk = null;

  static ModuleMethod label3ReplInitThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod lateinLabelReplInitThunk = null;

  static ModuleMethod lateinLabelInitThunk = null;

  static ModuleMethod label5ReplInitThunk = null;

  static ModuleMethod label5InitThunk = null;

  static ModuleMethod revierLabelReplInitThunk = null;

  static ModuleMethod revierLabelInitThunk = null;

  static ModuleMethod label7ReplInitThunk = null;

  static ModuleMethod label7InitThunk = null;

  static ModuleMethod aktivitaetsLabelReplInitThunk = null;

  static ModuleMethod aktivitaetsLabelInitThunk = null;

  static ModuleMethod label9ReplInitThunk = null;

  static ModuleMethod label9InitThunk = null;

  static ModuleMethod futterLabelReplInitThunk = null;

  static ModuleMethod futterLabelInitThunk = null;

  static ModuleMethod label11ReplInitThunk = null;

  static ModuleMethod label11InitThunk = null;

  static ModuleMethod herkunftsLabelReplInitThunk = null;

  static ModuleMethod herkunftsLabelInitThunk = null;

  static ModuleMethod label13ReplInitThunk = null;

  static ModuleMethod label13InitThunk = null;

  static ModuleMethod temperaturLabelReplInitThunk = null;

  static ModuleMethod temperaturLabelInitThunk = null;

  static ModuleMethod label16ReplInitThunk = null;

  static ModuleMethod label16InitThunk = null;

  static ModuleMethod beckenlaengeLabelReplInitThunk = null;

  static ModuleMethod beckenlaengeLabelInitThunk = null;

  static ModuleMethod welslaengeLabelReplInitThunk = null;

  static ModuleMethod welslaengeLabelInitThunk = null;

  static ModuleMethod label17ReplInitThunk = null;

  static ModuleMethod label17InitThunk = null;

  static ModuleMethod verticalArrangement6ReplInitThunk = null;

  static ModuleMethod verticalArrangement6InitThunk = null;

  static ModuleMethod backButtonReplInitThunk = null;

  static ModuleMethod backButtonInitThunk = null;

  static {
    try {
      // readResolve interns the symbol. A symbol made here is therefore the same key as one made
      // from the same string elsewhere, such as by misc.string$To$Symbol in dispatchEvent. The
      // form environment can then find entries by either.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();

      SYM_WELSE = (SimpleSymbol) new SimpleSymbol("Welse").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

      // Handler names join the component and event names with a dollar sign. lookupHandler
      // rebuilds the same form through EventDispatcher.makeFullEventName, so "ListPicker1" and
      // "AfterPicking" must yield exactly "ListPicker1$AfterPicking", or the handler is never
      // found.
      HANDLER_WELSE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Welse$Initialize").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      EVENT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      EVENT_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      HANDLER_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      PROP_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();

      // Each name must equal the public field of the same name, because $define fills that field
      // through SlotSet.setField and reads it back through SlotGet.field. The same symbols also
      // appear as container names in addToComponents. Renaming a symbol alone leaves the field
      // empty or a child without its container.
      COMP_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      COMP_WELS_IMAGE = (SimpleSymbol) new SimpleSymbol("WelsImage").readResolve();
      COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      COMP_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      COMP_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      COMP_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      COMP_IMAGE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("ImageArrangement").readResolve();
      COMP_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      COMP_BESCHREIBUNGS_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("BeschreibungsArrangement1").readResolve();
      COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      COMP_DEUTSCH_LABEL = (SimpleSymbol) new SimpleSymbol("DeutschLabel").readResolve();
      COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      COMP_LATEIN_LABEL = (SimpleSymbol) new SimpleSymbol("LateinLabel").readResolve();
      COMP_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      COMP_REVIER_LABEL = (SimpleSymbol) new SimpleSymbol("RevierLabel").readResolve();
      COMP_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      COMP_AKTIVITAETS_LABEL = (SimpleSymbol) new SimpleSymbol("AktivitaetsLabel").readResolve();
      COMP_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      COMP_FUTTER_LABEL = (SimpleSymbol) new SimpleSymbol("FutterLabel").readResolve();
      COMP_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      COMP_HERKUNFTS_LABEL = (SimpleSymbol) new SimpleSymbol("HerkunftsLabel").readResolve();
      COMP_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      COMP_TEMPERATUR_LABEL = (SimpleSymbol) new SimpleSymbol("TemperaturLabel").readResolve();
      COMP_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      COMP_BECKENLAENGE_LABEL = (SimpleSymbol) new SimpleSymbol("BeckenlaengeLabel").readResolve();
      COMP_WELSLAENGE_LABEL = (SimpleSymbol) new SimpleSymbol("WelslaengeLabel").readResolve();
      COMP_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      COMP_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      COMP_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();

      // Both strings of each pair name the same fully qualified class. run gives the first to
      // runtime.addComponentWithinRepl, and $define gives the second to Invoke.make to instantiate
      // the component.
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      // ImageArrangement is a VerticalArrangement by class; only its child WelsImage is an Image.
      IMAGE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WELS_IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WELS_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BeschreibungsArrangement1 is the only TableArrangement. Every label registered inside it
      // carries Column and Row properties that place it in a cell.
      BESCHREIBUNGS_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BESCHREIBUNGS_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DEUTSCH_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DEUTSCH_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LATEIN_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LATEIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      REVIER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      REVIER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AKTIVITAETS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AKTIVITAETS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FUTTER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FUTTER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HERKUNFTS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HERKUNFTS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEMPERATUR_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEMPERATUR_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BECKENLAENGE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BECKENLAENGE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WELSLAENGE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WELSLAENGE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");

      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_5 = IntNum.make(5);
      INT_6 = IntNum.make(6);
      INT_7 = IntNum.make(7);
      INT_8 = IntNum.make(8);
      INT_10 = IntNum.make(10);
      // Size 25 is shared by the picker, all eighteen table labels and the back button, so
      // changing it resizes all of them together.
      FONT_SIZE = IntNum.make(25);
      // Passed as Width to most components here, and as the starting WelsImage width. App
      // Inventor's runtime reads -2 as fill-parent rather than as a pixel count.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      // COLOR_NONE comes from the inherited component constants. The form and every vertical
      // arrangement get this same background color value.
      FORM_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      IMAGE_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(COLOR_NONE);
      // Height in pixels for the arrangement that holds the back button. It is the only fixed size
      // here; other sizes are fill-parent or computed in Welse$Initialize.
      VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(250);
      // Two words, low word first: the value 0xFFFFFFFF
      LIST_PICKER1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Both text colors are built from two words rather than IntNum.make(-1) so the value stays
      // positive. The low word -1 sets all 32 low bits and the high word 0 keeps the sign clear,
      // giving 4294967295 instead of -1.
      BACK_BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Fractions of the form's own Width and Height that Welse$Initialize multiplies to size
      // WelsImage. For example, a form 360 wide gives an image 342 wide.
      WIDTH_FACTOR = DFloNum.make(0.95);
      HEIGHT_FACTOR = DFloNum.make(0.55);

      // Argument-type lists handed to callYailPrimitive. The multiplications get two number types
      // each, and the equality tests below get two any types each. Every pair also records
      // YAIL_FILE and a position within it.
      MULTIPLY_WIDTH_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 86274), YAIL_FILE, 86266);
      MULTIPLY_HEIGHT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 86430), YAIL_FILE, 86422);

      // There is one list per family test in ListPicker1$AfterPicking. All twelve hold the same
      // two any types and differ only in their recorded positions.
      BRATPFANNENWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 319615), YAIL_FILE, 319610);
      STACHELWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 320554), YAIL_FILE, 320549);
      SCHWIELENWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 321500), YAIL_FILE, 321495);
      GROSSMAULWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 322452), YAIL_FILE, 322447);
      KIEMENSACKWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 323387), YAIL_FILE, 323382);
      KATZENWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 324340), YAIL_FILE, 324335);
      HARNISCHWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 325275), YAIL_FILE, 325270);
      ZITTERWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 326224), YAIL_FILE, 326219);
      FIEDERBARTWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 327163), YAIL_FILE, 327158);
      HAIWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 328095), YAIL_FILE, 328090);
      ANTENNENWELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 329022), YAIL_FILE, 329017);
      ECHTE_WELSE_EQUALS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 329982), YAIL_FILE, 329977);

      // Twelve "any" argument types for the "make a list" call, built from the last one backwards
      Object anyTypes = PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 328031);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328027);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328023);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328019);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328015);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328011);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328007);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 328003);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 327999);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 327995);
      anyTypes = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 327991);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, anyTypes, YAIL_FILE, 327986);
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave the static initializer unwrapped. The leading throw only
      // tells Java that control ends here, since rethrow$ never returns normally.
      throw rethrow$(undeclared$);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * One public field per component, each named exactly like its COMP_ symbol because $define sets
   * and reads these fields by name. run resets each field to null just before registering the
   * component, and $define assigns the created object.
   */
  public AdMob AdMob1;

  public Label AktivitaetsLabel;

  public Button BackButton;

  public Label BeckenlaengeLabel;

  public TableArrangement BeschreibungsArrangement1;

  public Label DeutschLabel;

  public Label FutterLabel;

  public Label HerkunftsLabel;

  public VerticalArrangement ImageArrangement;

  public Label Label1;

  public Label Label11;

  public Label Label13;

  public Label Label16;

  public Label Label17;

  public Label Label3;

  public Label Label5;

  public Label Label7;

  public Label Label9;

  public Label LateinLabel;

  public ListPicker ListPicker1;

  public Label RevierLabel;

  public Label TemperaturLabel;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public Image WelsImage;

  public Label WelslaengeLabel;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps interned symbols to the form itself, to each created component and to the handler
   * procedures. run replaces it with a new environment named after the form, and dispatchEvent
   * reads it to match components and handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Each ModuleMethod field exposes one method of this class as a Scheme procedure under the name
   * given in the constructor, with the arity code given there.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    // put rebinds a key that is already present, so adding the same symbol twice keeps only the
    // last value.
    this.form$Mnenvironment.put(key, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns defaultValue both before run has created the environment and when the key is unbound.
   * Only a bound key yields its stored value, and that value may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)
        ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it may
    // only be called once run has created the environment.
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Answers FALSE for an unbound key. dispatchEvent asks isBoundInFormEnvironment first, so it
   * never compares that FALSE with the component.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Holds global variable values, which $define fills by calling each thunk queued with
   * addToGlobalVars. For this form the only entry is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Pairs of component and event symbols, queued by run outside the REPL. The newest pair comes
   * first because addToEvents conses in front, and $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Newest-first list of four-element component descriptors. $define reverses it once so
   * components are created in the order run declared them, each container before its children.
   */
  public LList components$Mnto$Mncreate;

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, the BackButton entry holds VerticalArrangement6, the Button class name,
    // BackButton and backButtonInitThunk. $define reads these four parts with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object name, Object thunk) {
    // Queues a two-element list of name and thunk. $define stores the thunk's result, not the
    // thunk itself, in global$Mnvar$Mnenvironment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Reversed and forced by $define, so in insertion order. Only filled outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // The value queued here is a Promise whose thunk does not run until $define forces it. $define
    // does that after events and global variables are in place and before any component exists.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object message) {
    // Any message object is turned into its string form before RetValManager sends it, and a null
    // message is passed through as null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Receives the error caught by dispatchEvent or $define and casts it to Throwable. The message
   * is read by calling getMessage through Kawa's named-part lookup, and a null result is passed on
   * as null. The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any
   * other Throwable, and "End Application" is its button text.
   */
  public void processException(Object error) {
    try {
      ReplApplication.reportError((Throwable) error);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * There are three outcomes. If the name is bound to this very component, its handler runs and
   * true is returned. If the name is bound to another object, nothing runs and false is returned.
   * If the name is unbound, the event is removed from delegation and false is returned. A handler
   * that throws is logged and shown through processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(symbolName)) {
      // This is an identity test rather than equals, so only the exact instance stored under that
      // name in the form environment gets its handlers run.
      if (lookupInFormEnvironment(symbolName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args are turned into a Scheme list and spread over the handler's parameters. The
          // handlers in this form are built with arity code 0, so they take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name means no component is registered under it in this form. Dropping the
      // delegation keeps later events of that name and kind from reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name from both parts, so BackButton and Click give BackButton$Click. It
    // then looks that symbol up, and an unbound name yields FALSE rather than null; null names are
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  public final ModuleMethod Welse$Initialize;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod BackButton$Click;

  public Welse() {
    ModuleInfo.register(this);
    // Every ModuleMethod built below shares this frame, whose $main field points back to this
    // form.
    Welse$frame frame = new Welse$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, with the minimum count in the low 12 bits and the
    // maximum in the bits above. 4097 is 4096 + 1, meaning exactly one argument. 8193 is 2 × 4096
    // + 1, meaning one or two, which matches the two lookupInFormEnvironment overloads. 16388 is 4
    // × 4096 + 4, meaning exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The second constructor argument is the selector number that identifies which method a call
    // on the shared frame means. Each number is used once here, counting from 1 to 79 with 4
    // unused.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7968113966762375059.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Welse$Initialize = new ModuleMethod(frame, 18, HANDLER_WELSE_INITIALIZE, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
    adMob1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement3InitThunk = new ModuleMethod(frame, 26, null, 0);
    listPicker1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 28, null, 0);
    // Handler procedures are instance fields built the same way. run stores each of them in the
    // form environment under its HANDLER_ symbol.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 29, HANDLER_LIST_PICKER1_AFTER_PICKING, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 30, HANDLER_LIST_PICKER1_BEFORE_PICKING, 0);
    imageArrangementReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    imageArrangementInitThunk = new ModuleMethod(frame, 32, null, 0);
    welsImageReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    welsImageInitThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement5ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement5InitThunk = new ModuleMethod(frame, 36, null, 0);
    beschreibungsArrangement1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    beschreibungsArrangement1InitThunk = new ModuleMethod(frame, 38, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label1InitThunk = new ModuleMethod(frame, 40, null, 0);
    deutschLabelReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    deutschLabelInitThunk = new ModuleMethod(frame, 42, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    label3InitThunk = new ModuleMethod(frame, 44, null, 0);
    lateinLabelReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    lateinLabelInitThunk = new ModuleMethod(frame, 46, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    label5InitThunk = new ModuleMethod(frame, 48, null, 0);
    revierLabelReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    revierLabelInitThunk = new ModuleMethod(frame, 50, null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    label7InitThunk = new ModuleMethod(frame, 52, null, 0);
    aktivitaetsLabelReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    aktivitaetsLabelInitThunk = new ModuleMethod(frame, 54, null, 0);
    label9ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    label9InitThunk = new ModuleMethod(frame, 56, null, 0);
    futterLabelReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    futterLabelInitThunk = new ModuleMethod(frame, 58, null, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    label11InitThunk = new ModuleMethod(frame, 60, null, 0);
    herkunftsLabelReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    herkunftsLabelInitThunk = new ModuleMethod(frame, 62, null, 0);
    label13ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    label13InitThunk = new ModuleMethod(frame, 64, null, 0);
    temperaturLabelReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    temperaturLabelInitThunk = new ModuleMethod(frame, 66, null, 0);
    label16ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    label16InitThunk = new ModuleMethod(frame, 68, null, 0);
    beckenlaengeLabelReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    beckenlaengeLabelInitThunk = new ModuleMethod(frame, 70, null, 0);
    welslaengeLabelReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    welslaengeLabelInitThunk = new ModuleMethod(frame, 72, null, 0);
    label17ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    label17InitThunk = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement6ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement6InitThunk = new ModuleMethod(frame, 76, null, 0);
    backButtonReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    backButtonInitThunk = new ModuleMethod(frame, 78, null, 0);
    BackButton$Click = new ModuleMethod(frame, 79, HANDLER_BACK_BUTTON_CLICK, 0);
  }

  /**
   * Runs the body with VoidConsumer as the output, so every value the body writes through
   * Values.writeValues is discarded. ModuleBody.runCleanup then receives any thrown error together
   * with the consumer that was in place before.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Sets the screen properties and registers the components and event handlers of the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there, so results written to
    // it are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on every run and named from the form symbol: "Welse" and
    // "Welse-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WELSE).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WELSE) + "-global-vars");
    // Cleared here and only set again by $define after run returns, so anything reading the static
    // field during setup sees null.
    Welse = null;
    this.form$Mnname$Mnsymbol = SYM_WELSE;
    // The four queues start empty. Every registration below either acts at once in the REPL or is
    // consed onto one of these lists for $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE selects the REPL branch, including null or any other
    // object. The REPL branch applies the eight screen settings at once, while the other branch
    // defers them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_BACKGROUND_IMAGE, "bg.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Only the last setter's result is written to the result consumer, and the earlier results
      // are simply not kept.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_TITLE, "Beschreibungen einzelner Welsarten", TYPE_TEXT), $result);
    } else {
      // Nothing is set at this point. The promise is forced in $define after events and global
      // variables are registered.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment, and the event is
      // registered for the runtime's current form rather than for this instance.
      runtime.addToCurrentFormEnvironment(HANDLER_WELSE_INITIALIZE, this.Welse$Initialize);
    } else {
      addToFormEnvironment(HANDLER_WELSE_INITIALIZE, this.Welse$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welse", "Initialize");
    } else {
      addToEvents(SYM_WELSE, EVENT_INITIALIZE);
    }
    // The field stays null until $define creates the component outside the REPL, so no handler
    // that touches this component may run before then.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once from the REPL class name and its REPL init
      // thunk, and the result is written out. Outside the REPL a descriptor is queued instead.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, VERTICAL_ARRANGEMENT1_REPL_TYPE, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, VERTICAL_ARRANGEMENT1_TYPE, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's container is VerticalArrangement1, which was queued just before it. $define
      // creates descriptors in queue order and looks each container up when creating a child, so
      // parents must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, ADMOB1_REPL_TYPE, COMP_ADMOB1, adMob1ReplInitThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, ADMOB1_TYPE, COMP_ADMOB1, adMob1InitThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, VERTICAL_ARRANGEMENT2_REPL_TYPE, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, VERTICAL_ARRANGEMENT2_TYPE, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, VERTICAL_ARRANGEMENT3_REPL_TYPE, COMP_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, VERTICAL_ARRANGEMENT3_TYPE, COMP_VERTICAL_ARRANGEMENT3, verticalArrangement3InitThunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker lives inside VerticalArrangement3, so that arrangement must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, LIST_PICKER1_REPL_TYPE, COMP_LIST_PICKER1, listPicker1ReplInitThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT3, LIST_PICKER1_TYPE, COMP_LIST_PICKER1, listPicker1InitThunk);
    }
    // Both picker handlers are stored right after the picker itself. At event time they are found
    // by name through the form environment, not by their position here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(HANDLER_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(COMP_LIST_PICKER1, EVENT_AFTER_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(HANDLER_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(COMP_LIST_PICKER1, EVENT_BEFORE_PICKING);
    }
    this.ImageArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, IMAGE_ARRANGEMENT_REPL_TYPE, COMP_IMAGE_ARRANGEMENT, imageArrangementReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, IMAGE_ARRANGEMENT_TYPE, COMP_IMAGE_ARRANGEMENT, imageArrangementInitThunk);
    }
    this.WelsImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WelsImage sits inside ImageArrangement, so hiding that arrangement also hides the picture.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_IMAGE_ARRANGEMENT, WELS_IMAGE_REPL_TYPE, COMP_WELS_IMAGE, welsImageReplInitThunk), $result);
    } else {
      addToComponents(COMP_IMAGE_ARRANGEMENT, WELS_IMAGE_TYPE, COMP_WELS_IMAGE, welsImageInitThunk);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, VERTICAL_ARRANGEMENT5_REPL_TYPE, COMP_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, VERTICAL_ARRANGEMENT5_TYPE, COMP_VERTICAL_ARRANGEMENT5, verticalArrangement5InitThunk);
    }
    this.BeschreibungsArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits in VerticalArrangement5, and the eighteen labels that follow all use the
      // table as their container.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT5, BESCHREIBUNGS_ARRANGEMENT1_REPL_TYPE, COMP_BESCHREIBUNGS_ARRANGEMENT1, beschreibungsArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT5, BESCHREIBUNGS_ARRANGEMENT1_TYPE, COMP_BESCHREIBUNGS_ARRANGEMENT1, beschreibungsArrangement1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels are queued as heading and value pairs for each row. Each label's cell comes from
      // its own Column and Row settings in its init thunk, not from the queue order.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL1_REPL_TYPE, COMP_LABEL1, label1ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL1_TYPE, COMP_LABEL1, label1InitThunk);
    }
    this.DeutschLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, DEUTSCH_LABEL_REPL_TYPE, COMP_DEUTSCH_LABEL, deutschLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, DEUTSCH_LABEL_TYPE, COMP_DEUTSCH_LABEL, deutschLabelInitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL3_REPL_TYPE, COMP_LABEL3, label3ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL3_TYPE, COMP_LABEL3, label3InitThunk);
    }
    this.LateinLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LATEIN_LABEL_REPL_TYPE, COMP_LATEIN_LABEL, lateinLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LATEIN_LABEL_TYPE, COMP_LATEIN_LABEL, lateinLabelInitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL5_REPL_TYPE, COMP_LABEL5, label5ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL5_TYPE, COMP_LABEL5, label5InitThunk);
    }
    this.RevierLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, REVIER_LABEL_REPL_TYPE, COMP_REVIER_LABEL, revierLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, REVIER_LABEL_TYPE, COMP_REVIER_LABEL, revierLabelInitThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL7_REPL_TYPE, COMP_LABEL7, label7ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL7_TYPE, COMP_LABEL7, label7InitThunk);
    }
    this.AktivitaetsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, AKTIVITAETS_LABEL_REPL_TYPE, COMP_AKTIVITAETS_LABEL, aktivitaetsLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, AKTIVITAETS_LABEL_TYPE, COMP_AKTIVITAETS_LABEL, aktivitaetsLabelInitThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL9_REPL_TYPE, COMP_LABEL9, label9ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL9_TYPE, COMP_LABEL9, label9InitThunk);
    }
    this.FutterLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, FUTTER_LABEL_REPL_TYPE, COMP_FUTTER_LABEL, futterLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, FUTTER_LABEL_TYPE, COMP_FUTTER_LABEL, futterLabelInitThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL11_REPL_TYPE, COMP_LABEL11, label11ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL11_TYPE, COMP_LABEL11, label11InitThunk);
    }
    this.HerkunftsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, HERKUNFTS_LABEL_REPL_TYPE, COMP_HERKUNFTS_LABEL, herkunftsLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, HERKUNFTS_LABEL_TYPE, COMP_HERKUNFTS_LABEL, herkunftsLabelInitThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL13_REPL_TYPE, COMP_LABEL13, label13ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL13_TYPE, COMP_LABEL13, label13InitThunk);
    }
    this.TemperaturLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, TEMPERATUR_LABEL_REPL_TYPE, COMP_TEMPERATUR_LABEL, temperaturLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, TEMPERATUR_LABEL_TYPE, COMP_TEMPERATUR_LABEL, temperaturLabelInitThunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL16_REPL_TYPE, COMP_LABEL16, label16ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL16_TYPE, COMP_LABEL16, label16InitThunk);
    }
    // BeckenlaengeLabel is queued after Label16 but occupies column 0 of row 7, to the left of
    // Label16. Its position comes only from its Column and Row.
    this.BeckenlaengeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, BECKENLAENGE_LABEL_REPL_TYPE, COMP_BECKENLAENGE_LABEL, beckenlaengeLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, BECKENLAENGE_LABEL_TYPE, COMP_BECKENLAENGE_LABEL, beckenlaengeLabelInitThunk);
    }
    this.WelslaengeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, WELSLAENGE_LABEL_REPL_TYPE, COMP_WELSLAENGE_LABEL, welslaengeLabelReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, WELSLAENGE_LABEL_TYPE, COMP_WELSLAENGE_LABEL, welslaengeLabelInitThunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL17_REPL_TYPE, COMP_LABEL17, label17ReplInitThunk), $result);
    } else {
      addToComponents(COMP_BESCHREIBUNGS_ARRANGEMENT1, LABEL17_TYPE, COMP_LABEL17, label17InitThunk);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement6 is a direct child of the form and the container for the back button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WELSE, VERTICAL_ARRANGEMENT6_REPL_TYPE, COMP_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(SYM_WELSE, VERTICAL_ARRANGEMENT6_TYPE, COMP_VERTICAL_ARRANGEMENT6, verticalArrangement6InitThunk);
    }
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT6, BACK_BUTTON_REPL_TYPE, COMP_BACK_BUTTON, backButtonReplInitThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT6, BACK_BUTTON_TYPE, COMP_BACK_BUTTON, backButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BACK_BUTTON_CLICK, this.BackButton$Click);
    } else {
      addToFormEnvironment(HANDLER_BACK_BUTTON_CLICK, this.BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(COMP_BACK_BUTTON, EVENT_CLICK);
    }
    // initRuntime comes only after every component, handler and event has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same eight screen settings, in the same order, as the REPL branch of run, and
   * returns the result of setting Title, the last one.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_BACKGROUND_IMAGE, "bg.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WELSE, PROP_TITLE, "Beschreibungen einzelner Welsarten", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. Ads are enabled and loaded first, then WelsImage is
   * sized from the form's current size. For a form of 360 by 640, the image becomes 342 wide (360
   * × 0.95) and 352 high (640 × 0.55). The width set here replaces the fill-parent width that
   * initWelsImage applied.
   */
  public Object Welse$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so the component symbols used below are resolved
    // against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(COMP_ADMOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // The image takes 95% of the screen width and 55% of the screen height
    runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(SYM_WELSE, PROP_WIDTH), WIDTH_FACTOR), MULTIPLY_WIDTH_ARG_TYPES, "*"), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(SYM_WELSE, PROP_HEIGHT), HEIGHT_FACTOR), MULTIPLY_HEIGHT_ARG_TYPES, "*"), TYPE_NUMBER);
  }

  /**
   * REPL and normal init thunks come in identical pairs. run hands the REPL one to
   * addComponentWithinRepl, and the other is stored in the descriptor and called in $define's
   * second loop. A setting changed in one must be changed in the other to keep both starts alike.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
  }

  /**
   * TestMode is set to false here. AdEnabled is left to Welse$Initialize, which also calls LoadAd.
   */
  static Object initAdMob1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initAdMob1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initVerticalArrangement2InRepl() throws Throwable
  {
    // No component is queued with VerticalArrangement2 as its container. It only shows
    // border_green.png as its Image across the full width.
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_IMAGE, "border_green.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_IMAGE, "border_green.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This arrangement only holds the picker and spans the full width with the shared background
   * color.
   */
  static Object initVerticalArrangement3InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The picker's Elements are not set here. ListPicker1$BeforePicking fills them each time before
   * the list opens. Bold 25-point DroidSans.ttf, menu.png and the text color are the same settings
   * the back button gets.
   */
  static Object initListPicker1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_IMAGE, "menu.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_TEXT, "Wählen Sie einen Wels aus", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initListPicker1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_IMAGE, "menu.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_TEXT, "Wählen Sie einen Wels aus", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Handler run after the user picks an entry. It uses twelve independent if blocks, not an else
   * chain, and each block reads Selection again and compares it with yail-equal against one family
   * name. Since the names differ, at most one block runs. That block shows both arrangements, sets
   * the picture and fills the value cells. A selection matching no name changes nothing and
   * returns Values.empty.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();

    // The literal must equal the entry text from ListPicker1$BeforePicking character for
    // character. For example, a selection of "Stachelwelse" fails this test and passes the next
    // one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Bratpfannenwelse"), BRATPFANNENWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      // Both arrangements are made visible in every block, because initImageArrangement and
      // initBeschreibungsArrangement1 start them hidden.
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "bratpfannenwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Bratpfannenwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Aspredinidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivore", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Amazonas", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "20-27°C", TYPE_TEXT);
      // Label16 is the value cell at column 1, row 7, beside the "Becken:" heading held by
      // BeckenlaengeLabel, so the tank length goes here.
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "80 cm", TYPE_TEXT);
      // WelslaengeLabel is the value cell in row 8, beside Label17's "Länge:" heading.
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "15 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Stachelwelse"), STACHELWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "stachelwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Stachelwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Bagridae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivor, Omnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Indonesien", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "18-28°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "100 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "20 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Schwielenwelse"), SCHWIELENWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "schwielenwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Schwielenwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Callichthyidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "tagaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Allesfresser ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Südamerika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "18-28°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "80 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "18 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Großmaulwelse"), GROSSMAULWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "grossmaulwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Großmaulwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Chacidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Asien", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "22-24°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "100 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "20 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Kiemensackwelse"), KIEMENSACKWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "kiemensackwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Kiemensackwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Clariidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Omnivor, Karnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Afrika, Asien", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "20-25°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "120 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "50 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Katzenwelse"), KATZENWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "katzenwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Katzenwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Ictaluridae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "tagaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Amerika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "Ca. 22°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "300", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "bis 127 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Harnischwelse"), HARNISCHWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "harnischwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Harnischwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Loricariidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "tag/nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Herbivore", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Südamerika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "22-26°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "60-80 cm ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "8-13 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Zitterwelse"), ZITTERWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "zitterwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Zitterwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Malapteruridae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Afrika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "23-30°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "120 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "100 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Fiederbartwelse"), FIEDERBARTWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "fiederbartwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Fiederbartwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Mochokidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Omnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Afrika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "23-27°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "100 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "bis 24 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Haiwelse"), HAIWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "haiwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Haiwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Pangasiidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "tagaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Omnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Asien", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "22-26°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "300 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "30-100 cm", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Antennenwelse"), ANTENNENWELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "antennenwels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Antennenwelse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Pimelodidae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Omnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Südamerika", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "20-26°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "100 cm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "20-30 cm (je nach Art)", TYPE_TEXT);
    }
    // The space in "Echte Welse" is part of the match and must stay identical to the entry in
    // ListPicker1$BeforePicking.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_LIST_PICKER1, PROP_SELECTION), "Echte Welse"), ECHTE_WELSE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_PICTURE, "echter_wels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_TEXT, "Echte Welse", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_TEXT, "(Siluridae)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_TEXT, "friedlich, räuberisch", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_TEXT, "nachtaktiv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_TEXT, "Karnivor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_TEXT, "Eurasien", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_TEXT, "21-26°C", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT, "80 cm", TYPE_TEXT);
      // Only this final block returns its setter's result directly.
      return runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_TEXT, "8 cm", TYPE_TEXT);
    }
    // Reached when no name matched, or when one of the earlier eleven blocks matched, since those
    // blocks do not return.
    return Values.empty;
  }

  /**
   * Handler run before the picker opens. It rebuilds the twelve names each time and stores them as
   * the picker's Elements. The names shown and the names tested in ListPicker1$AfterPicking come
   * from two separate places that must agree.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();

    // elements keeps the head pair. Each chain call appends after the tail it is given and returns
    // the new tail, which feeds the next call, so the outer result is dropped while elements grows
    // to 1 + 4 + 4 + 1 + 1 + 1 = 12 entries.
    Pair elements = LList.list1("Bratpfannenwelse");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(elements, "Stachelwelse", "Schwielenwelse",
        "Großmaulwelse", "Kiemensackwelse"), "Katzenwelse", "Harnischwelse", "Zitterwelse",
        "Fiederbartwelse"), "Haiwelse"), "Antennenwelse"), "Echte Welse");

    // The twelve strings become the arguments of make a list, typed by MAKE_LIST_ARG_TYPES, which
    // must have the same length. The resulting list is coerced to the list type for Elements.
    return runtime.setAndCoerceProperty$Ex(COMP_LIST_PICKER1, PROP_ELEMENTS,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, elements, MAKE_LIST_ARG_TYPES, "make a list"), TYPE_LIST);
  }

  static Object initImageArrangementInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_BACKGROUND_COLOR, IMAGE_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    // ImageArrangement starts hidden and becomes visible only when ListPicker1$AfterPicking
    // matches a name.
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initImageArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_BACKGROUND_COLOR, IMAGE_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE_ARRANGEMENT, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initWelsImageInRepl() throws Throwable
  {
    // This starting width lasts only until Welse$Initialize sets a computed width.
    return runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initWelsImage() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_WELS_IMAGE, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement5InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initBeschreibungsArrangement1InRepl() throws Throwable
  {
    // The table is given 10 rows, while its labels use rows 0 to 8. It starts hidden until a pick
    // matches a name.
    runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_ROWS, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initBeschreibungsArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_ROWS, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_BESCHREIBUNGS_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Heading cell at column 0, row 0, with the text "Name:". Heading cells set FontBold and
   * fill-parent width, while value cells such as DeutschLabel set neither.
   */
  static Object initLabel1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Name:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Name:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 0. It has no text at start, and ListPicker1$AfterPicking fills it
   * with the chosen family name.
   */
  static Object initDeutschLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  static Object initDeutschLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_DEUTSCH_LABEL, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Heading cell "Familie:" at column 0, row 1.
   */
  static Object initLabel3InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Familie:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Familie:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 1. It receives the family name in parentheses, for example
   * "(Siluridae)".
   */
  static Object initLateinLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_ROW, INT_1, TYPE_NUMBER);
  }

  static Object initLateinLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LATEIN_LABEL, PROP_ROW, INT_1, TYPE_NUMBER);
  }

  /**
   * Heading cell "Verh.:" at column 0, row 2.
   */
  static Object initLabel5InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "Verh.:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "Verh.:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 2. It receives texts such as "friedlich" or "räuberisch".
   */
  static Object initRevierLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_ROW, INT_2, TYPE_NUMBER);
  }

  static Object initRevierLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_REVIER_LABEL, PROP_ROW, INT_2, TYPE_NUMBER);
  }

  /**
   * Heading cell "Aktivität:" at column 0, row 3.
   */
  static Object initLabel7InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "Aktivität:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "Aktivität:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 3. It receives texts such as "nachtaktiv" or "tagaktiv".
   */
  static Object initAktivitaetsLabelInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_ROW, INT_3, TYPE_NUMBER);
  }

  static Object initAktivitaetsLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_AKTIVITAETS_LABEL, PROP_ROW, INT_3, TYPE_NUMBER);
  }

  /**
   * Heading cell "Futter:" at column 0, row 4.
   */
  static Object initLabel9InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "Futter:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "Futter:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 4, for the feeding text.
   */
  static Object initFutterLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_ROW, INT_4, TYPE_NUMBER);
  }

  static Object initFutterLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_FUTTER_LABEL, PROP_ROW, INT_4, TYPE_NUMBER);
  }

  /**
   * Heading cell "Herkunft:" at column 0, row 5.
   */
  static Object initLabel11InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Herkunft:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Herkunft:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 5, for the region text.
   */
  static Object initHerkunftsLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_ROW, INT_5, TYPE_NUMBER);
  }

  static Object initHerkunftsLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HERKUNFTS_LABEL, PROP_ROW, INT_5, TYPE_NUMBER);
  }

  /**
   * Heading cell "Temp.:" at column 0, row 6.
   */
  static Object initLabel13InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_TEXT, "Temp.:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_TEXT, "Temp.:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 6. It receives ranges such as "20-27°C".
   */
  static Object initTemperaturLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_ROW, INT_6, TYPE_NUMBER);
  }

  static Object initTemperaturLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_TEMPERATUR_LABEL, PROP_ROW, INT_6, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 7 that receives the tank length. Unlike the other value cells, it
   * is set bold.
   */
  static Object initLabel16InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_ROW, INT_7, TYPE_NUMBER);
  }

  static Object initLabel16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_ROW, INT_7, TYPE_NUMBER);
  }

  /**
   * Heading cell "Becken:" at column 0, row 7. Like the other headings, it is bold and fills its
   * width.
   */
  static Object initBeckenlaengeLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_TEXT, "Becken:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_ROW, INT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initBeckenlaengeLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_TEXT, "Becken:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_ROW, INT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BECKENLAENGE_LABEL, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Value cell at column 1, row 8, for the fish length text.
   */
  static Object initWelslaengeLabelInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_ROW, INT_8, TYPE_NUMBER);
  }

  static Object initWelslaengeLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_COLUMN, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_WELSLAENGE_LABEL, PROP_ROW, INT_8, TYPE_NUMBER);
  }

  /**
   * Heading cell "Länge:" at column 0, row 8, the last row used.
   */
  static Object initLabel17InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_TEXT, "Länge:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_ROW, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_TEXT, "Länge:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_ROW, INT_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The only arrangement with a fixed height. It holds the back button below the table.
   */
  static Object initVerticalArrangement6InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT6, PROP_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Gets the same font, image and text color settings as the picker, with "Zurück" as its text.
   */
  static Object initBackButtonInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_IMAGE, "menu.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_TEXT, "Zurück", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initBackButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_IMAGE, "menu.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_TEXT, "Zurück", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BACK_BUTTON, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Handler for the back button's Click. It closes this screen through the close screen primitive,
   * with no arguments.
   */
  public Object BackButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs the whole setup in an order each step depends on. run fills the queues, and the form is
   * then bound under its own name so components placed directly on it can find their container.
   * Events are registered, global variables evaluated and queued form properties forced.
   * Components are then created in declaration order, configured by their init thunks, and each
   * finally gets callInitialize. An Exception from run is shown through processException, and
   * setup continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run and everything after it executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only here, after run has cleared it.
      Welse = this;
      // This binding must come before component creation. lookupInFormEnvironment(SYM_WELSE) must
      // return this form as the container of VerticalArrangement1 and the other top-level
      // components, and without the binding it returns FALSE.
      addToFormEnvironment(SYM_WELSE, this);
      // Walks the newest-first list as it is, so BackButton Click is registered first and Welse
      // Initialize last. Both names are symbols and are turned into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is the only global variable this form queues, so the loop below runs
        // once.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // The stored value is what the thunk returns when called now, not the thunk itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise runs its thunk once, in the order queued. For this form the only
          // entry is the promise from run that holds formPropertiesThunk.
          misc.force(((Pair) rest).getCar());
        }
        // The list is reversed once and reused by all three loops, so each pass sees the same
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create all components, then run their init thunks, then call Initialize on each
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Parents are created earlier in this same loop. For AdMob1, the container symbol
          // VerticalArrangement1 is already bound to its new object by the time AdMob1 is created.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the public field named by the component symbol and in
          // the form environment. dispatchEvent compares incoming components against the
          // environment entry.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE gets no init call. Every descriptor queued in
          // run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs only after every component's init thunk has finished, reading each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, so the symbols Back and
   * Button give BackButton. Names are consed in reverse during the walk and reversed in place
   * before joining. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }

    return misc.string$To$Symbol(String.join("", (Iterable) LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  /**
   * An unchecked cast lets a checked Throwable leave methods that do not declare it. At each call
   * site T is inferred as RuntimeException, so callers can write throw rethrow$(t), and the method
   * never returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
