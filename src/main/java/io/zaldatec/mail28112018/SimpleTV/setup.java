/*
 * Defines a settings screen as an App Inventor Form. It holds labels, three switches, a spinner,
 * two buttons and two TinyDB stores: switch clicks write 0 or 1 flags to the Setup store, and the
 * buttons remove tags from the Blacklist store. run(CallContext) either applies each property,
 * component and handler at once when the runtime reports a REPL, or queues them in instance lists.
 * $define runs run(), then replays the queues, creating each component inside its already-created
 * container and binding it in a same-named field and the form environment. dispatchEvent and
 * dispatchGenericEvent find handlers there by symbol and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.mail28112018.SimpleTV;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class setup extends Form implements Runnable {
  /**
   * Static ModuleMethod handles that stay null until the constructor fills them, each tied to the
   * shared frame by its own selector number. In REPL mode the ...Creator handles go to
   * runtime.addComponentWithinRepl. Otherwise the ...Adder handles are queued as the fourth
   * element of a components entry and applied by $define after every component exists. Because
   * these are static, constructing another form instance replaces them for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunks for the p$reset global. run binds it through resetGlobalThunk in REPL mode and queues
   * resetGlobalThunkNoRepl otherwise; $define then calls the queued thunk and binds its result.
   */
  static ModuleMethod resetGlobalThunk = null;
  
  static ModuleMethod resetGlobalThunkNoRepl = null;
  
  static ModuleMethod resetProcedure = null;
  
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define, after components exist and
   * global variables are bound.
   */
  static ModuleMethod afterCreationThunk = null;
  
  static ModuleMethod label2Creator = null;
  
  static ModuleMethod label2Adder = null;
  
  static ModuleMethod verticalArrangement1Creator = null;
  
  static ModuleMethod verticalArrangement1Adder = null;
  
  static ModuleMethod blacklistChoiceCreator = null;
  
  static ModuleMethod blacklistChoiceAdder = null;
  
  static ModuleMethod verticalArrangement3Creator = null;
  
  static ModuleMethod verticalArrangement3Adder = null;
  
  static ModuleMethod label1Creator = null;
  
  static ModuleMethod label1Adder = null;
  
  static ModuleMethod blacklistSwitchCreator = null;
  
  static ModuleMethod blacklistSwitchAdder = null;
  
  static ModuleMethod newSourceArrangementCreator = null;
  
  static ModuleMethod newSourceArrangementAdder = null;
  
  static ModuleMethod label4Creator = null;
  
  static ModuleMethod label4Adder = null;
  
  static ModuleMethod newSourceSwitchCreator = null;
  
  static ModuleMethod newSourceSwitchAdder = null;
  
  static ModuleMethod horizontalArrangement1Creator = null;
  
  static ModuleMethod horizontalArrangement1Adder = null;
  
  static ModuleMethod spinner1Creator = null;
  
  static ModuleMethod spinner1Adder = null;
  
  static ModuleMethod removeOneChannelCreator = null;
  
  static ModuleMethod removeOneChannelAdder = null;
  
  static ModuleMethod removeAllChannelsCreator = null;
  
  static ModuleMethod removeAllChannelsAdder = null;
  
  static ModuleMethod vlcUsageCreator = null;
  
  static ModuleMethod vlcUsageAdder = null;
  
  static ModuleMethod label3Creator = null;
  
  static ModuleMethod label3Adder = null;
  
  static ModuleMethod playerSwitchCreator = null;
  
  static ModuleMethod playerSwitchAdder = null;
  
  static ModuleMethod setupCreator = null;
  
  static ModuleMethod setupAdder = null;
  
  static ModuleMethod blacklistCreator = null;
  
  static ModuleMethod blacklistAdder = null;
  
  /**
   * The form instance. run clears it to null and $define sets it to this only after run returns,
   * so it stays null while components and handlers are being queued.
   */
  public static setup setup;
  
  /**
   * Names used as property, method, event, component and handler keys. They are matched against
   * the form environment and the runtime by symbol, so each spelling must equal the component
   * field or handler name exactly.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. The plain ones are queued for $define, which builds the
   * component from the name; each _REPL twin carries the same text for
   * runtime.addComponentWithinRepl.
   */
  static final FString BLACKLIST_DB_CLASS;
  static final FString BLACKLIST_DB_CLASS_REPL;
  static final FString SETUP_DB_CLASS;
  static final SimpleSymbol NAMESPACE;
  static final FString SETUP_DB_CLASS_REPL;
  static final SimpleSymbol PLAYER_SWITCH_CLICKED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists handed to runtime calls. The (text any) ones describe a StoreValue or
   * GetValue call's tag and value; the (any any) ones describe the two operands of a yail equality
   * test.
   */
  static final PairWithPosition PLAYER_STORE_ZERO_TYPES;
  static final PairWithPosition PLAYER_FALSE_TYPES;
  static final PairWithPosition PLAYER_STORE_ONE_TYPES;
  static final PairWithPosition PLAYER_TRUE_TYPES;
  static final FString PLAYER_SWITCH_CLASS;
  static final FString PLAYER_SWITCH_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString VLC_USAGE_CLASS;
  static final IntNum VLC_USAGE_WIDTH;
  static final IntNum VLC_USAGE_BACKGROUND;
  static final SimpleSymbol VLC_USAGE;
  static final FString VLC_USAGE_CLASS_REPL;
  static final SimpleSymbol REMOVE_ALL_CHANNELS_CLICK;
  static final SimpleSymbol CLEAR_ALL;
  static final FString REMOVE_ALL_CHANNELS_CLASS;
  static final SimpleSymbol REMOVE_ALL_CHANNELS;
  static final FString REMOVE_ALL_CHANNELS_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol REMOVE_ONE_CHANNEL_CLICK;
  static final PairWithPosition CLEAR_TAG_TYPES;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol CLEAR_TAG;
  static final FString REMOVE_ONE_CHANNEL_CLASS;
  static final SimpleSymbol REMOVE_ONE_CHANNEL;
  static final FString REMOVE_ONE_CHANNEL_CLASS_REPL;
  static final FString SPINNER1_CLASS;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString SPINNER1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol NEW_SOURCE_SWITCH_CLICKED;
  static final PairWithPosition NEW_SOURCE_STORE_ZERO_TYPES;
  static final PairWithPosition NEW_SOURCE_FALSE_TYPES;
  static final PairWithPosition NEW_SOURCE_STORE_ONE_TYPES;
  static final PairWithPosition NEW_SOURCE_TRUE_TYPES;
  static final FString NEW_SOURCE_SWITCH_CLASS;
  static final FString NEW_SOURCE_SWITCH_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol MARQUEE;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString NEW_SOURCE_ARRANGEMENT_CLASS;
  static final IntNum NEW_SOURCE_ARRANGEMENT_WIDTH;
  static final IntNum NEW_SOURCE_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol NEW_SOURCE_ARRANGEMENT;
  static final FString NEW_SOURCE_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol CLICKED;
  static final SimpleSymbol BLACKLIST_SWITCH_CLICKED;
  static final PairWithPosition BLACKLIST_STORE_ZERO_TYPES;
  static final PairWithPosition BLACKLIST_FALSE_TYPES;
  static final PairWithPosition BLACKLIST_STORE_ONE_TYPES;
  static final PairWithPosition BLACKLIST_TRUE_TYPES;
  static final SimpleSymbol IS_CHECKED;
  static final FString BLACKLIST_SWITCH_CLASS;
  static final SimpleSymbol TEXT_ON;
  static final SimpleSymbol TEXT_OFF;
  static final FString BLACKLIST_SWITCH_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
  static final FString BLACKLIST_CHOICE_CLASS;
  static final IntNum FILL_PARENT;
  static final IntNum BLACKLIST_CHOICE_BACKGROUND;
  static final SimpleSymbol BLACKLIST_CHOICE;
  static final FString BLACKLIST_CHOICE_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol VISIBLE;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol GET_TAGS;
  static final SimpleSymbol BLACKLIST_DB;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol SPINNER1;
  static final PairWithPosition PLAYER_EQUALS_ZERO_TYPES;
  static final PairWithPosition GET_PLAYER_TYPES_2;
  static final SimpleSymbol PLAYER_SWITCH;
  static final PairWithPosition PLAYER_EQUALS_ONE_TYPES;
  static final PairWithPosition GET_PLAYER_TYPES;
  static final PairWithPosition NEWSTREAM_EQUALS_ZERO_TYPES;
  static final PairWithPosition GET_NEWSTREAM_TYPES_2;
  static final SimpleSymbol NEW_SOURCE_SWITCH;
  static final PairWithPosition NEWSTREAM_EQUALS_ONE_TYPES;
  static final PairWithPosition GET_NEWSTREAM_TYPES;
  static final PairWithPosition LOADINGLIST_EQUALS_ZERO_TYPES;
  static final PairWithPosition GET_LOADINGLIST_TYPES_2;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol BLACKLIST_SWITCH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL2;
  static final PairWithPosition LOADINGLIST_EQUALS_ONE_TYPES;
  static final PairWithPosition GET_LOADINGLIST_TYPES;
  static final IntNum ZERO;
  static final PairWithPosition GET_COLOR_TYPES;
  static final IntNum DEFAULT_COLOR;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_NAV_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final IntNum FORM_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition RESET_STORE_TYPES;
  static final PairWithPosition RESET_STORE_TYPES_REPL;
  static final IntNum ONE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol SETUP_DB;
  static final SimpleSymbol RESET_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * TinyDB in the Blacklist namespace. Its tags are the entries listed in Spinner1, removed one at
   * a time by Удалить_один_канал$Click or all at once by удалить_все_каналы$Click.
   */
  public TinyDB Blacklist;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  /**
   * TinyDB in the Setup namespace holding the keys this screen reads and writes: color,
   * loadinglist, newstream and player, plus reset, written by storeReset and storeResetRepl.
   */
  public TinyDB Setup;
  
  /**
   * Spinner whose Elements are replaced with Blacklist's GetTags list in setup$Initialize and
   * after each delete button. Its Selection is the tag that Удалить_один_канал$Click clears.
   */
  public Spinner Spinner1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  /**
   * Queued (container type name initThunk) entries, newest first because addToComponents conses
   * onto the front; $define reverses this list before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queued promises or thunks to force once global variables are bound; newest first until $define
   * reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Form environment, named after the form symbol. It maps component names, handler names and the
   * form name itself to objects, and every handler lookup goes through it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables, named formName plus -global-vars; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queued (name valueThunk) pairs, newest first; $define reverses them and binds each name to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are filled by $define through SlotSet, using the component symbol as the
   * field name. Each field name must therefore equal its symbol's text exactly, and a rename needs
   * both changed.
   */
  public SwitchToggle Выбор_плеера;
  
  public HorizontalArrangement Выбор_черного_списка;
  
  public VerticalArrangement Использование_vlc_плеера;
  
  /**
   * Проверка_нового_источника and проверка_нового_источника differ only in the case of their first
   * letter. They are separate components, an arrangement and the switch inside it, with separate
   * symbols.
   */
  public VerticalArrangement Проверка_нового_источника;
  
  public Button Удалить_один_канал;
  
  public SwitchToggle Черный_список;
  
  public SwitchToggle проверка_нового_источника;
  
  public Button удалить_все_каналы;
  
  /**
   * Instance ModuleMethods that expose the helper methods below as callable procedures; all of
   * them share the one frame the constructor creates.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod setup$Initialize;
  
  public final ModuleMethod setup$BackPressed;
  
  /**
   * Handler procedures stored in the form environment under symbols such as Черный_список$Clicked.
   * dispatchEvent must find them under the name built from the component and event names, so
   * renaming a component means renaming its handler symbol as well.
   */
  public final ModuleMethod Черный_список$Clicked;
  
  public final ModuleMethod проверка_нового_источника$Clicked;
  
  public final ModuleMethod Удалить_один_канал$Click;
  
  public final ModuleMethod удалить_все_каналы$Click;
  
  public final ModuleMethod Выбор_плеера$Clicked;
  
  static {
    // Any failure while building these constants is rethrown unchanged through rethrow.
    try {
      // readResolve returns the symbol instance registered for the name, so each constant is the
      // shared symbol the runtime compares against.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BLACKLIST_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      BLACKLIST_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SETUP_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      SETUP_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      PLAYER_SWITCH_CLICKED = (SimpleSymbol) new SimpleSymbol("Выбор_плеера$Clicked").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a two-element list such as (text any), built from PairWithPosition cells
      // that also record a position; the position plays no part in the types.
      PLAYER_STORE_ZERO_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786841),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786835);
      PLAYER_FALSE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786740),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786735);
      PLAYER_STORE_ONE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786632),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786626);
      PLAYER_TRUE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786531),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          786526);
      PLAYER_SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      PLAYER_SWITCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VLC_USAGE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VLC_USAGE_WIDTH = IntNum.make(-1090);
      VLC_USAGE_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      VLC_USAGE = (SimpleSymbol) new SimpleSymbol("Использование_vlc_плеера").readResolve();
      VLC_USAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      REMOVE_ALL_CHANNELS_CLICK = (SimpleSymbol) new SimpleSymbol("удалить_все_каналы$Click").readResolve();
      CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      REMOVE_ALL_CHANNELS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      REMOVE_ALL_CHANNELS = (SimpleSymbol) new SimpleSymbol("удалить_все_каналы").readResolve();
      REMOVE_ALL_CHANNELS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      REMOVE_ONE_CHANNEL_CLICK = (SimpleSymbol) new SimpleSymbol("Удалить_один_канал$Click").readResolve();
      // ClearTag takes one text argument, so its type list has a single element.
      CLEAR_TAG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          614507);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      REMOVE_ONE_CHANNEL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      REMOVE_ONE_CHANNEL = (SimpleSymbol) new SimpleSymbol("Удалить_один_канал").readResolve();
      REMOVE_ONE_CHANNEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPINNER1_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEW_SOURCE_SWITCH_CLICKED = (SimpleSymbol) new SimpleSymbol("проверка_нового_источника$Clicked").readResolve();
      NEW_SOURCE_STORE_ZERO_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504223),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504217);
      NEW_SOURCE_FALSE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504119),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504114);
      NEW_SOURCE_STORE_ONE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504011),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          504005);
      NEW_SOURCE_TRUE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          503907),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          503902);
      NEW_SOURCE_SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      NEW_SOURCE_SWITCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NEW_SOURCE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NEW_SOURCE_ARRANGEMENT_WIDTH = IntNum.make(-1050);
      NEW_SOURCE_ARRANGEMENT_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      NEW_SOURCE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Проверка_нового_источника").readResolve();
      NEW_SOURCE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICKED = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      BLACKLIST_SWITCH_CLICKED = (SimpleSymbol) new SimpleSymbol("Черный_список$Clicked").readResolve();
      BLACKLIST_STORE_ZERO_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360867),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360861);
      BLACKLIST_FALSE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360761),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360756);
      BLACKLIST_STORE_ONE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360653),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360647);
      BLACKLIST_TRUE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360547),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          360542);
      IS_CHECKED = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
      BLACKLIST_SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      TEXT_ON = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      TEXT_OFF = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      BLACKLIST_SWITCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BLACKLIST_CHOICE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width used by Выбор_черного_списка, Vertical_Arrangement3, Horizontal_Arrangement1,
      // Label1, Label3, Label4, Spinner1 and удалить_все_каналы.
      FILL_PARENT = IntNum.make(-2);
      BLACKLIST_CHOICE_BACKGROUND = IntNum.make(16777215);
      BLACKLIST_CHOICE = (SimpleSymbol) new SimpleSymbol("Выбор_черного_списка").readResolve();
      BLACKLIST_CHOICE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("setup$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("setup$Initialize").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      BLACKLIST_DB = (SimpleSymbol) new SimpleSymbol("Blacklist").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      PLAYER_EQUALS_ZERO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116480),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116475);
      GET_PLAYER_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116465),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116459);
      PLAYER_SWITCH = (SimpleSymbol) new SimpleSymbol("Выбор_плеера").readResolve();
      PLAYER_EQUALS_ONE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116190),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116185);
      GET_PLAYER_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116175),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          116169);
      NEWSTREAM_EQUALS_ZERO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115892),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115887);
      GET_NEWSTREAM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115877),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115871);
      NEW_SOURCE_SWITCH = (SimpleSymbol) new SimpleSymbol("проверка_нового_источника").readResolve();
      NEWSTREAM_EQUALS_ONE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115586),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115581);
      GET_NEWSTREAM_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115571),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115565);
      LOADINGLIST_EQUALS_ZERO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115297),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115292);
      GET_LOADINGLIST_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115282),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115276);
      CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      BLACKLIST_SWITCH = (SimpleSymbol) new SimpleSymbol("Черный_список").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LOADINGLIST_EQUALS_ONE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          115001),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          114996);
      GET_LOADINGLIST_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          114986),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          114980);
      // Default passed to GetValue for the three switch flags, so a key that was never stored
      // reads as 0 and its switch is set unchecked.
      ZERO = IntNum.make(0);
      GET_COLOR_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          114830),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          114824);
      // Default passed to GetValue for the color key in setup$Initialize, used when no color has
      // been stored.
      DEFAULT_COLOR = IntNum.make(-16777216);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      FORM_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      RESET_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          36963),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          36957);
      RESET_STORE_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          36963),
          "/tmp/1733690604131_0.7264214750093698-0/youngandroidproject/../src/io/zaldatec/exampleuser/SimpleTV/setup.yail",
          36957);
      ONE = IntNum.make(1);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SETUP_DB = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
      // Name of the global variable holding the reset procedure. The blacklist, new-source and
      // delete handlers look it up and call it after their store or delete.
      RESET_VAR = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol setup. It names the form environment, the global environment
      // setup-global-vars, the container of top-level components and the source of the Initialize
      // and BackPressed events.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("setup").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Builds this screen's description. With the runtime's REPL flag set, each property, handler and
   * component is applied immediately and results are written to the context's consumer; otherwise
   * each is queued in the instance lists for $define to replay. Components are declared parent
   * before child, and each switch or button is followed by its handler binding and event
   * registration.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module has to run before any runtime field is read, including the REPL flag
    // tested below; a module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // For formName setup this creates the environment setup and, below, setup-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared before queuing so a repeated run does not keep a stale form reference; $define sets
    // it again only after run returns.
    setup = null;
    form$Mnname$Mnsymbol = formName;
    // Each queue starts empty, and the add* helpers prepend to these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is first tested.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Any REPL flag value other than Boolean.FALSE selects the immediate branch. The same two-way
    // pattern repeats for every step below: an immediate runtime call in the REPL, a queued entry
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESET_VAR, resetGlobalThunk), consumer);
    } else {
      addToGlobalVars(RESET_VAR, resetGlobalThunkNoRepl);
    }
    // Screen properties applied in REPL mode. formProperties sets the same values in the same
    // order, so both lists need the same edits.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "SimpleTV", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "setup", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the properties wait in a Promise that $define forces after components are
      // created and global variables are bound.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The Initialize handler is bound under setup$Initialize, and its event registered, before any
    // component is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, setup$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, setup$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setup",
          "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, setup$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, setup$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setup",
          "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    // Creation order, parent before child. The form holds Label2, Vertical_Arrangement1,
    // Использование_vlc_плеера, Setup and Blacklist. Vertical_Arrangement1 holds
    // Выбор_черного_списка, Horizontal_Arrangement1 and удалить_все_каналы. Выбор_черного_списка
    // holds Vertical_Arrangement3 (Label1, Черный_список) and Проверка_нового_источника (Label4,
    // проверка_нового_источника). Horizontal_Arrangement1 holds Spinner1 and Удалить_один_канал.
    // Использование_vlc_плеера holds Label3 and Выбор_плеера. Each field is nulled here and filled
    // during creation.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_CLASS_REPL, LABEL2, label2Creator), consumer);
    } else {
      addToComponents(formName, LABEL2_CLASS, LABEL2, label2Adder);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_CLASS_REPL,
          VERTICAL_ARRANGEMENT1, verticalArrangement1Creator), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Adder);
    }
    Выбор_черного_списка = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BLACKLIST_CHOICE_CLASS_REPL,
          BLACKLIST_CHOICE, blacklistChoiceCreator), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BLACKLIST_CHOICE_CLASS, BLACKLIST_CHOICE, blacklistChoiceAdder);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BLACKLIST_CHOICE, VERTICAL_ARRANGEMENT3_CLASS_REPL,
          VERTICAL_ARRANGEMENT3, verticalArrangement3Creator), consumer);
    } else {
      addToComponents(BLACKLIST_CHOICE, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Adder);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL1_CLASS_REPL, LABEL1,
          label1Creator), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL1_CLASS, LABEL1, label1Adder);
    }
    Черный_список = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BLACKLIST_SWITCH_CLASS_REPL,
          BLACKLIST_SWITCH, blacklistSwitchCreator), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, BLACKLIST_SWITCH_CLASS, BLACKLIST_SWITCH, blacklistSwitchAdder);
    }
    // The switch's Clicked handler is bound and its event registered. dispatchEvent calls it only
    // while Черный_список is bound to the very component that raised the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLACKLIST_SWITCH_CLICKED, Черный_список$Clicked);
    } else {
      addToFormEnvironment(BLACKLIST_SWITCH_CLICKED, Черный_список$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Черный_список", "Clicked");
    } else {
      addToEvents(BLACKLIST_SWITCH, CLICKED);
    }
    Проверка_нового_источника = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BLACKLIST_CHOICE, NEW_SOURCE_ARRANGEMENT_CLASS_REPL,
          NEW_SOURCE_ARRANGEMENT, newSourceArrangementCreator), consumer);
    } else {
      addToComponents(BLACKLIST_CHOICE, NEW_SOURCE_ARRANGEMENT_CLASS, NEW_SOURCE_ARRANGEMENT,
          newSourceArrangementAdder);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEW_SOURCE_ARRANGEMENT, LABEL4_CLASS_REPL, LABEL4,
          label4Creator), consumer);
    } else {
      addToComponents(NEW_SOURCE_ARRANGEMENT, LABEL4_CLASS, LABEL4, label4Adder);
    }
    проверка_нового_источника = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEW_SOURCE_ARRANGEMENT, NEW_SOURCE_SWITCH_CLASS_REPL,
          NEW_SOURCE_SWITCH, newSourceSwitchCreator), consumer);
    } else {
      addToComponents(NEW_SOURCE_ARRANGEMENT, NEW_SOURCE_SWITCH_CLASS, NEW_SOURCE_SWITCH, newSourceSwitchAdder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEW_SOURCE_SWITCH_CLICKED, проверка_нового_источника$Clicked);
    } else {
      addToFormEnvironment(NEW_SOURCE_SWITCH_CLICKED, проверка_нового_источника$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "проверка_нового_источника", "Clicked");
    } else {
      addToEvents(NEW_SOURCE_SWITCH, CLICKED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Creator), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1Adder);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPINNER1_CLASS_REPL, SPINNER1,
          spinner1Creator), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPINNER1_CLASS, SPINNER1, spinner1Adder);
    }
    Удалить_один_канал = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, REMOVE_ONE_CHANNEL_CLASS_REPL,
          REMOVE_ONE_CHANNEL, removeOneChannelCreator), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, REMOVE_ONE_CHANNEL_CLASS, REMOVE_ONE_CHANNEL, removeOneChannelAdder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REMOVE_ONE_CHANNEL_CLICK, Удалить_один_канал$Click);
    } else {
      addToFormEnvironment(REMOVE_ONE_CHANNEL_CLICK, Удалить_один_канал$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Удалить_один_канал", "Click");
    } else {
      addToEvents(REMOVE_ONE_CHANNEL, CLICK);
    }
    удалить_все_каналы = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, REMOVE_ALL_CHANNELS_CLASS_REPL,
          REMOVE_ALL_CHANNELS, removeAllChannelsCreator), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, REMOVE_ALL_CHANNELS_CLASS, REMOVE_ALL_CHANNELS, removeAllChannelsAdder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REMOVE_ALL_CHANNELS_CLICK, удалить_все_каналы$Click);
    } else {
      addToFormEnvironment(REMOVE_ALL_CHANNELS_CLICK, удалить_все_каналы$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "удалить_все_каналы", "Click");
    } else {
      addToEvents(REMOVE_ALL_CHANNELS, CLICK);
    }
    Использование_vlc_плеера = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VLC_USAGE_CLASS_REPL, VLC_USAGE, vlcUsageCreator),
          consumer);
    } else {
      addToComponents(formName, VLC_USAGE_CLASS, VLC_USAGE, vlcUsageAdder);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VLC_USAGE, LABEL3_CLASS_REPL, LABEL3, label3Creator),
          consumer);
    } else {
      addToComponents(VLC_USAGE, LABEL3_CLASS, LABEL3, label3Adder);
    }
    Выбор_плеера = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VLC_USAGE, PLAYER_SWITCH_CLASS_REPL, PLAYER_SWITCH,
          playerSwitchCreator), consumer);
    } else {
      addToComponents(VLC_USAGE, PLAYER_SWITCH_CLASS, PLAYER_SWITCH, playerSwitchAdder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_SWITCH_CLICKED, Выбор_плеера$Clicked);
    } else {
      addToFormEnvironment(PLAYER_SWITCH_CLICKED, Выбор_плеера$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Выбор_плеера", "Clicked");
    } else {
      addToEvents(PLAYER_SWITCH, CLICKED);
    }
    // Both TinyDB stores are created at form level. Handlers reach them through the SETUP_DB and
    // BLACKLIST_DB symbols when they run, not through these fields.
    Setup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SETUP_DB_CLASS_REPL, SETUP_DB, setupCreator),
          consumer);
    } else {
      addToComponents(formName, SETUP_DB_CLASS, SETUP_DB, setupAdder);
    }
    Blacklist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BLACKLIST_DB_CLASS_REPL, BLACKLIST_DB,
          blacklistCreator), consumer);
    } else {
      addToComponents(formName, BLACKLIST_DB_CLASS, BLACKLIST_DB, blacklistAdder);
    }
    // Runtime start-up runs last, once every property, handler and component has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  // p$reset: stores reset = 1 in the Setup database
  static Object storeResetRepl() throws Throwable {
    return runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("reset", ONE), RESET_STORE_TYPES_REPL);
  }
  
  /**
   * Returns the static resetProcedure handle, which stays null until a setup instance has been
   * constructed.
   */
  static Procedure resetProcedureValue() {
    return resetProcedure;
  }
  
  /**
   * Makes the same StoreValue call as storeResetRepl, typed with RESET_STORE_TYPES instead of the
   * REPL twin; keep the two in step.
   */
  static Object storeReset() throws Throwable {
    return runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("reset", ONE), RESET_STORE_TYPES);
  }
  
  /**
   * Applies the screen properties in the same order and with the same values as run's REPL branch,
   * and returns the last call's result. Edits to one list need the same edits to the other.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "SimpleTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "setup", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Initialize handler: loads the saved background color and three switch flags from the Setup
   * store, then fills Spinner1 from the Blacklist tags. Each flag is read with default 0. Value 1
   * checks its switch, value 0 unchecks it, and any other value leaves the switch as designed. For
   * example, with no stored loadinglist the read gives 0, the first test fails, the second read
   * gives 0 again, and Черный_список is unchecked.
   */
  public Object setup$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is resolved.
    runtime.setThisForm();
    // With DEFAULT_COLOR as the fallback, a store without a color key keeps that color; the value
    // read is coerced to a number before becoming BackgroundColor.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
        runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("color", DEFAULT_COLOR), GET_COLOR_TYPES),
        NUMBER_TYPE);
    // When this comparison fails, the else branch reads loadinglist again, so each flag can cost
    // two GetValue calls. A stored value of, say, 2 fails both tests and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("loadinglist", ZERO),
        GET_LOADINGLIST_TYPES), ONE), LOADINGLIST_EQUALS_ONE_TYPES, "=") != Boolean.FALSE) {
      // Label2's text is set to a boolean, coerced to text. Each of the three checks overwrites
      // it, so only the last match remains. Label2 is hidden by label2Settings.
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.TRUE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("loadinglist", ZERO),
        GET_LOADINGLIST_TYPES_2), ZERO), LOADINGLIST_EQUALS_ZERO_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.FALSE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // newstream drives проверка_нового_источника by the same 1/0 rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("newstream", ZERO),
        GET_NEWSTREAM_TYPES), ONE), NEWSTREAM_EQUALS_ONE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.TRUE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("newstream", ZERO),
        GET_NEWSTREAM_TYPES_2), ZERO), NEWSTREAM_EQUALS_ZERO_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.FALSE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // player drives Выбор_плеера by the same 1/0 rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("player", ZERO),
        GET_PLAYER_TYPES), ONE), PLAYER_EQUALS_ONE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.TRUE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETUP_DB, GET_VALUE, LList.list2("player", ZERO),
        GET_PLAYER_TYPES_2), ZERO), PLAYER_EQUALS_ZERO_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, Boolean.FALSE, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // Spinner1 receives every tag now in Blacklist as a list, and this assignment's result is the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS,
        runtime.callComponentMethod(BLACKLIST_DB, GET_TAGS, LList.Empty, LList.Empty), LIST_TYPE);
  }
  
  /**
   * BackPressed closes this screen through the runtime's close-screen primitive. Nothing is saved
   * here, because each switch stores its flag when clicked.
   */
  public Object setup$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Designer settings for Label2: fixed text and Visible false.
   */
  static Object label2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Identical to label2Settings, as is every *Alt twin below. A change to one needs the same change
   * to its twin.
   */
  static Object label2SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Выбор_черного_списка gets its background color and fills its parent's width.
   */
  static Object blacklistChoiceSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKLIST_CHOICE, BACKGROUND_COLOR, BLACKLIST_CHOICE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_CHOICE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object blacklistChoiceSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKLIST_CHOICE, BACKGROUND_COLOR, BLACKLIST_CHOICE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_CHOICE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement3Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement3SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label1 gets its caption and color from constants and fills its parent's width.
   */
  static Object label1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Использовать черный список?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Использовать черный список?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Captions for the switch's off and on positions; the Checked state itself comes from
   * setup$Initialize.
   */
  static Object blacklistSwitchSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, TEXT_OFF, "НЕТ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, TEXT_ON, "ДА", TEXT_TYPE);
  }
  
  static Object blacklistSwitchSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, TEXT_OFF, "НЕТ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_SWITCH, TEXT_ON, "ДА", TEXT_TYPE);
  }
  
  /**
   * Clicked handler for Черный_список. A true isChecked stores loadinglist 1 and false stores 0;
   * in every case the procedure held in p$reset is then called with no arguments.
   */
  public Object Черный_список$Clicked(Object isChecked) throws Throwable {
    // Event data passes through sanitizeComponentData before it is compared.
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // a Package value means the event parameter is unbound
    boolean unbound = checked instanceof Package;
    // On the unbound branch, the value compared is replaced by an Unbound Variable runtime error
    // that names $isChecked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.TRUE), BLACKLIST_TRUE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("loadinglist", ONE), BLACKLIST_STORE_ONE_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.FALSE), BLACKLIST_FALSE_TYPES, "=") != Boolean.FALSE) {
      // A value that is neither true nor false stores nothing but still reaches the p$reset call
      // below.
      runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("loadinglist", ZERO),
          BLACKLIST_STORE_ZERO_TYPES);
    }
    // Looks up p$reset in the current form's globals when the click happens, defaulting to the
    // runtime's null value, and applies it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Проверка_нового_источника gets its own background and width constants.
   */
  static Object newSourceArrangementSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEW_SOURCE_ARRANGEMENT, BACKGROUND_COLOR, NEW_SOURCE_ARRANGEMENT_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEW_SOURCE_ARRANGEMENT, WIDTH, NEW_SOURCE_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object newSourceArrangementSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEW_SOURCE_ARRANGEMENT, BACKGROUND_COLOR, NEW_SOURCE_ARRANGEMENT_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEW_SOURCE_ARRANGEMENT, WIDTH, NEW_SOURCE_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Label4's text is treated as HTML and scrolls as a marquee; the label fills its parent's width.
   */
  static Object label4Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, MARQUEE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Убрать из черного списка при появлении нового источника?",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label4SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, MARQUEE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Убрать из черного списка при появлении нового источника?",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same off and on captions as the blacklist switch.
   */
  static Object newSourceSwitchSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, TEXT_OFF, "НЕТ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, TEXT_ON, "ДА", TEXT_TYPE);
  }
  
  static Object newSourceSwitchSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, TEXT_OFF, "НЕТ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEW_SOURCE_SWITCH, TEXT_ON, "ДА", TEXT_TYPE);
  }
  
  /**
   * Clicked handler for проверка_нового_источника. It follows the Черный_список$Clicked pattern on
   * key newstream: true stores 1, false stores 0, and p$reset is called either way.
   */
  public Object проверка_нового_источника$Clicked(Object isChecked) throws Throwable {
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // a Package value means the event parameter is unbound
    boolean unbound = checked instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.TRUE), NEW_SOURCE_TRUE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("newstream", ONE), NEW_SOURCE_STORE_ONE_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.FALSE), NEW_SOURCE_FALSE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("newstream", ZERO),
          NEW_SOURCE_STORE_ZERO_TYPES);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Horizontal_Arrangement1 gets its background color and fills its parent's width.
   */
  static Object horizontalArrangement1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Spinner1 starts with no elements from the designer string; setup$Initialize replaces them with
   * the Blacklist tags.
   */
  static Object spinner1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object spinner1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Caption of the remove-one button; its width is left at the default.
   */
  static Object removeOneChannelSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(REMOVE_ONE_CHANNEL, TEXT, "Удалить из Ч/C", TEXT_TYPE);
  }
  
  static Object removeOneChannelSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(REMOVE_ONE_CHANNEL, TEXT, "Удалить из Ч/C", TEXT_TYPE);
  }
  
  /**
   * Click handler for Удалить_один_канал: it removes the selected tag from Blacklist, reloads
   * Spinner1 and calls p$reset.
   */
  public Object Удалить_один_канал$Click() throws Throwable {
    runtime.setThisForm();
    // ClearTag runs before the reload, so the refreshed list no longer holds the removed tag. For
    // example, with tags A and B and A selected, Spinner1 ends up listing only B.
    runtime.callComponentMethod(BLACKLIST_DB, CLEAR_TAG, LList.list1(runtime.getProperty$1(SPINNER1, SELECTION)),
        CLEAR_TAG_TYPES);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS,
        runtime.callComponentMethod(BLACKLIST_DB, GET_TAGS, LList.Empty, LList.Empty), LIST_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The remove-all button gets its caption and fills its parent's width.
   */
  static Object removeAllChannelsSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REMOVE_ALL_CHANNELS, TEXT, "Удалить все каналы из Ч/С", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REMOVE_ALL_CHANNELS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object removeAllChannelsSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REMOVE_ALL_CHANNELS, TEXT, "Удалить все каналы из Ч/С", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REMOVE_ALL_CHANNELS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Click handler for удалить_все_каналы. ClearAll empties the Blacklist store, so the reload that
   * follows gives Spinner1 an empty list; p$reset is then called.
   */
  public Object удалить_все_каналы$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLACKLIST_DB, CLEAR_ALL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS,
        runtime.callComponentMethod(BLACKLIST_DB, GET_TAGS, LList.Empty, LList.Empty), LIST_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Использование_vlc_плеера gets its background and width constants.
   */
  static Object vlcUsageSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VLC_USAGE, BACKGROUND_COLOR, VLC_USAGE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VLC_USAGE, WIDTH, VLC_USAGE_WIDTH, NUMBER_TYPE);
  }
  
  static Object vlcUsageSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VLC_USAGE, BACKGROUND_COLOR, VLC_USAGE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VLC_USAGE, WIDTH, VLC_USAGE_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Label3 gets its caption and color and fills its parent's width.
   */
  static Object label3Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Использовать плеер:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label3SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Использовать плеер:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Captions for the player switch. A checked switch stores player 1 and an unchecked one stores
   * 0.
   */
  static Object playerSwitchSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, TEXT_OFF, "Встроенный", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, TEXT_ON, "VLC", TEXT_TYPE);
  }
  
  static Object playerSwitchSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, TEXT_OFF, "Встроенный", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_SWITCH, TEXT_ON, "VLC", TEXT_TYPE);
  }
  
  /**
   * Clicked handler for Выбор_плеера: it stores player 1 for true and 0 for false and returns the
   * store's result. Unlike the other two switch handlers, it does not call p$reset.
   */
  public Object Выбор_плеера$Clicked(Object isChecked) throws Throwable {
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // a Package value means the event parameter is unbound
    boolean unbound = checked instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.TRUE), PLAYER_TRUE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("player", ONE), PLAYER_STORE_ONE_TYPES);
    }
    // Reached only when the value is not true; a value that is also not false returns Values.empty
    // without storing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.FALSE), PLAYER_FALSE_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(SETUP_DB, STORE_VALUE, LList.list2("player", ZERO), PLAYER_STORE_ZERO_TYPES);
  }
  
  /**
   * Setup's TinyDB namespace is Setup, separate from the Blacklist store's.
   */
  static Object setupSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SETUP_DB, NAMESPACE, "Setup", TEXT_TYPE);
  }
  
  static Object setupSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SETUP_DB, NAMESPACE, "Setup", TEXT_TYPE);
  }
  
  /**
   * Blacklist's namespace is Blacklist; the tags stored there are what Spinner1 lists.
   */
  static Object blacklistSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_DB, NAMESPACE, "Blacklist", TEXT_TYPE);
  }
  
  static Object blacklistSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BLACKLIST_DB, NAMESPACE, "Blacklist", TEXT_TYPE);
  }
  
  /**
   * Gives the simple class name used to build any$ handler names in dispatchGenericEvent; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Binds symbol to value in the form environment, replacing any earlier binding; the formatted
   * message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
   * test for a marker such as Boolean.FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable, replacing any earlier value under the same symbol; the message goes
   * to androidLogForm first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends the pair (componentName . eventName). For example, adding setup/Initialize and then
   * setup/BackPressed leaves ((setup . BackPressed) (setup . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container type name initThunk). $define reads these fields back
   * as car, cadr, caddr and cadddr after reversing the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (varName valueThunk); the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define forces the queued items in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through getMessage and shows a runtime error alert with an End
   * Application button. The alert is titled with the YailRuntimeError type, or Runtime Error for
   * other exceptions. A failure while doing this is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runs the handler for a component event and returns true only if it finished without throwing.
   * An event whose component name is not bound in the form environment is unregistered from
   * delegation; one whose bound object is a different component is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: an object that shares a name with the bound component but is a different
      // object gets no handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list starting at index 0 and are spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // The form's own PermissionNeeded event is shown as a runtime error; any other
          // permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged and shown through processException, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // For an unbound component name, delegation for this name and event is dropped, so later
      // events of that kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler bound under any$<class>$<event>, passing the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. With no such handler, the
   * lookup returns Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click this builds the symbol any$Button$Click.
    Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Looks up the handler under EventDispatcher's full event name for the pair. Null names are
   * passed on as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Creates the screen from the queues that run fills. The form is bound under its own name first,
   * so top-level components find their container. Components are then created in declaration
   * order, so every parent exists before its children. After that, global variables are bound,
   * queued promises forced, each component's init thunk applied, and finally each component
   * initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes the module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the no-argument run is logged and shown, and creation continues
        // with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      setup = this;
      // Binding the form under setup lets lookupInFormEnvironment return this form as the
      // container of Label2, Vertical_Arrangement1, Использование_vlc_плеера, Setup and Blacklist.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first because
      // this list is not reversed: Выбор_плеера Clicked comes first and setup Initialize last. A
      // cell that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores declaration order. Without it, a child such as Выбор_черного_списка
        // would be created before Vertical_Arrangement1, and its container lookup would return
        // Boolean.FALSE.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's entry, so once the list is reversed below, p$reset is bound before
        // *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes into the field of the same name and, below, into the form
          // environment, so later children, dispatchEvent and handlers can all find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called once and its result bound; a YailRuntimeError here skips
          // the remaining creation steps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued promise once, oldest first, after all components and global
          // variables exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init thunk is skipped; each entry queued by run carries an Adder
          // handle.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Once all init thunks have run, each component is read back from its field and passed
          // to callInitialize in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation is shown through processException and the remaining
        // steps are skipped; other throwables leave through rethrow below.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, foo and Bar give fooBar.
   * Names are collected in reverse and then reversed in place before string-append. A non-symbol
   * element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers this module and creates the procedure objects for its methods. Each ModuleMethod
   * couples the shared frame with a selector number, a name and an argument-count code. The
   * selector picks which body the module runs, so a number must not be given to two methods.
   */
  public setup() {
    ModuleInfo.register(this);
    setup$frame frame = new setup$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*, queued by $define; it is tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed thunks for p$reset and the reset procedure; run picks between resetGlobalThunk and
    // resetGlobalThunkNoRepl according to REPL mode.
    resetGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    resetProcedure = new ModuleMethod(frame, 20, null, 0);
    resetGlobalThunkNoRepl = new ModuleMethod(frame, 21, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    setup$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
    setup$BackPressed = new ModuleMethod(frame, 24, BACK_PRESSED_HANDLER, 0);
    // Creator and Adder pairs follow the component order in run, and each event handler is
    // numbered right after its component's pair.
    label2Creator = new ModuleMethod(frame, 25, null, 0);
    label2Adder = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Creator = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Adder = new ModuleMethod(frame, 28, null, 0);
    blacklistChoiceCreator = new ModuleMethod(frame, 29, null, 0);
    blacklistChoiceAdder = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement3Creator = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement3Adder = new ModuleMethod(frame, 32, null, 0);
    label1Creator = new ModuleMethod(frame, 33, null, 0);
    label1Adder = new ModuleMethod(frame, 34, null, 0);
    blacklistSwitchCreator = new ModuleMethod(frame, 35, null, 0);
    blacklistSwitchAdder = new ModuleMethod(frame, 36, null, 0);
    Черный_список$Clicked = new ModuleMethod(frame, 37, BLACKLIST_SWITCH_CLICKED, 4097);
    newSourceArrangementCreator = new ModuleMethod(frame, 38, null, 0);
    newSourceArrangementAdder = new ModuleMethod(frame, 39, null, 0);
    label4Creator = new ModuleMethod(frame, 40, null, 0);
    label4Adder = new ModuleMethod(frame, 41, null, 0);
    newSourceSwitchCreator = new ModuleMethod(frame, 42, null, 0);
    newSourceSwitchAdder = new ModuleMethod(frame, 43, null, 0);
    проверка_нового_источника$Clicked = new ModuleMethod(frame, 44, NEW_SOURCE_SWITCH_CLICKED, 4097);
    horizontalArrangement1Creator = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Adder = new ModuleMethod(frame, 46, null, 0);
    spinner1Creator = new ModuleMethod(frame, 47, null, 0);
    spinner1Adder = new ModuleMethod(frame, 48, null, 0);
    removeOneChannelCreator = new ModuleMethod(frame, 49, null, 0);
    removeOneChannelAdder = new ModuleMethod(frame, 50, null, 0);
    Удалить_один_канал$Click = new ModuleMethod(frame, 51, REMOVE_ONE_CHANNEL_CLICK, 0);
    removeAllChannelsCreator = new ModuleMethod(frame, 52, null, 0);
    removeAllChannelsAdder = new ModuleMethod(frame, 53, null, 0);
    удалить_все_каналы$Click = new ModuleMethod(frame, 54, REMOVE_ALL_CHANNELS_CLICK, 0);
    vlcUsageCreator = new ModuleMethod(frame, 55, null, 0);
    vlcUsageAdder = new ModuleMethod(frame, 56, null, 0);
    label3Creator = new ModuleMethod(frame, 57, null, 0);
    label3Adder = new ModuleMethod(frame, 58, null, 0);
    playerSwitchCreator = new ModuleMethod(frame, 59, null, 0);
    playerSwitchAdder = new ModuleMethod(frame, 60, null, 0);
    Выбор_плеера$Clicked = new ModuleMethod(frame, 61, PLAYER_SWITCH_CLICKED, 4097);
    setupCreator = new ModuleMethod(frame, 62, null, 0);
    setupAdder = new ModuleMethod(frame, 63, null, 0);
    blacklistCreator = new ModuleMethod(frame, 64, null, 0);
    blacklistAdder = new ModuleMethod(frame, 65, null, 0);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Receives log text from the environment helpers, event dispatch and $define; its body is empty,
   * so that text goes nowhere here.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * One-argument lookup that uses Boolean.FALSE as the not-found marker, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It points the context's consumer at VoidConsumer, so values written by
   * run(context) are dropped, then hands any failure and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given throwable unchanged, without wrapping, even when it is a checked exception.
   * The RuntimeException return type lets callers write throw rethrow(t), so the code path visibly
   * ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
