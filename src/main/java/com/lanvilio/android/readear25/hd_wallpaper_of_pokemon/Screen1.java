/*
 * Builds one wallpaper-picker screen on the App Inventor runtime. Numbered buttons put one of
 * nineteen image files on a canvas. A save button writes the canvas to a file and shows what
 * SaveAs returns in a label, and a second button passes that text as a file URI to an activity
 * started with an attach-data intent; banner and interstitial ads are requested along the way. The
 * constructor creates the ModuleMethod handles, then $define calls run, which either applies each
 * declaration at once when the runtime's REPL flag is set or queues it into four instance lists.
 * $define then drains those lists in a fixed order: events, global variables, form properties,
 * component creation, component properties, and finally each component's Initialize. Once built,
 * dispatchEvent maps a component and event name to a handler bound in the form environment and
 * applies it, sending any failure to processException.
 */
package com.lanvilio.android.readear25.hd_wallpaper_of_pokemon;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/**
 * Extends the runtime Form and implements Runnable so that $define can start the declaration pass
 * through the no-argument run, which wraps run(CallContext) with its own consumer handling.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the built screen. run clears it at its start and $define assigns this only after run
   * returns, so it stays null while components are still being queued.
   */
  public static Screen1 Screen1;

  /**
   * Thunk that $define registers as the value producer for *the-null-value*. Like every static
   * ModuleMethod below, it starts null and is assigned in the constructor, so constructing another
   * Screen1 replaces the handles seen by all instances.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run when the REPL flag is false; $define forces that
   * promise once, before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl when the REPL
   * flag is set; the other is stored as the fourth element of the component's descriptor and
   * applied in the second pass of $define.
   */
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod horizontalScrollArrange1ReplThunk = null;
  static ModuleMethod horizontalScrollArrange1Thunk = null;
  static ModuleMethod saveImageReplThunk = null;
  static ModuleMethod saveImageThunk = null;
  static ModuleMethod setWallpaperReplThunk = null;
  static ModuleMethod setWallpaperThunk = null;
  static ModuleMethod downloadPath2ReplThunk = null;
  static ModuleMethod downloadPath2Thunk = null;
  static ModuleMethod horizontalScrollArrange2ReplThunk = null;
  static ModuleMethod horizontalScrollArrange2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod horizontalScrollArrange3ReplThunk = null;
  static ModuleMethod horizontalScrollArrange3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalScrollArrange4ReplThunk = null;
  static ModuleMethod horizontalScrollArrange4Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod horizontalScrollArrange5ReplThunk = null;
  static ModuleMethod horizontalScrollArrange5Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod horizontalScrollArrange6ReplThunk = null;
  static ModuleMethod horizontalScrollArrange6Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod horizontalScrollArrange7ReplThunk = null;
  static ModuleMethod horizontalScrollArrange7Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod horizontalScrollArrange8ReplThunk = null;
  static ModuleMethod horizontalScrollArrange8Thunk = null;
  static ModuleMethod button19ReplThunk = null;
  static ModuleMethod button19Thunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;

  /**
   * Names of the helper procedures; the constructor uses each as the name of the matching
   * ModuleMethod handle, except process-exception, which is named by a plain string.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Name of the form itself. run uses it to name both environments and as the container of every
   * top-level component, and $define binds it to this instance so those components can find their
   * parent.
   */
  static final SimpleSymbol screen1Sym;
  static final SimpleSymbol getMessageSym;
  /**
   * The one global variable that $define always registers, with nullValueThunk supplying its
   * value.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol appNameSym;
  /**
   * Symbol text, used both as the coercion type for string properties and as each element of the
   * argument-type lists built in the static block.
   */
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol scrollableSym;
  /**
   * Coercion type for the Scrollable, TitleVisible and TestMode properties.
   */
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol initializeSym;
  /**
   * Type-name strings come in Repl and non-Repl copies that hold the same fully qualified class
   * name. The Repl copy goes to addComponentWithinRepl; the other goes into the descriptor that
   * $define passes to Invoke.make.
   */
  static final FString adMobBanner1ReplTypeStr;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol testModeSym;
  static final FString adMobBanner1TypeStr;
  static final FString horizontalArrangement1ReplTypeStr;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol heightSym;
  /**
   * Size values passed unchanged to number-typed Height and Width properties; only the runtime
   * interprets them.
   */
  static final IntNum horizontalArrangement1HeightNum;
  /**
   * Coercion type for AlignHorizontal, Height and Width.
   */
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement1WidthNum;
  static final FString horizontalArrangement1TypeStr;
  static final FString canvas1ReplTypeStr;
  static final SimpleSymbol canvas1Sym;
  static final IntNum canvas1HeightNum;
  static final IntNum canvas1WidthNum;
  static final FString canvas1TypeStr;
  static final FString horizontalScrollArrange1ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange1Sym;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * One shared value for AlignHorizontal, used by all eight scroll arrangements.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum horizontalScrollArrange1HeightNum;
  static final IntNum horizontalScrollArrange1WidthNum;
  static final FString horizontalScrollArrange1TypeStr;
  static final FString saveImageReplTypeStr;
  static final SimpleSymbol saveImageSym;
  static final SimpleSymbol textPropertySym;
  static final FString saveImageTypeStr;
  static final SimpleSymbol downloadPath2Sym;
  static final SimpleSymbol saveAsSym;
  static final SimpleSymbol backgroundImageSym;
  /**
   * Argument-type list (text text), one entry per string joined in save_image$Click.
   */
  static final PairWithPosition saveImageJoinForm;
  /**
   * Argument-type list (text) for the single file-name argument of Canvas1.SaveAs.
   */
  static final PairWithPosition saveImageSaveAsForm;
  /**
   * Handler-name symbols take the form Component$Event. run binds each handler under such a
   * symbol, and lookupHandler rebuilds the same name from the strings that dispatchEvent receives.
   */
  static final SimpleSymbol saveImageClickSym;
  /**
   * Event name recorded with every button in the events list.
   */
  static final SimpleSymbol clickSym;
  static final FString downloadPathReplTypeStr;
  static final SimpleSymbol downloadPathSym;
  static final FString downloadPathTypeStr;
  static final FString setWallpaperReplTypeStr;
  static final SimpleSymbol setWallpaperSym;
  static final FString setWallpaperTypeStr;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataTypeSym;
  static final SimpleSymbol dataUriSym;
  /**
   * Argument-type list (text text) for the join that builds the DataUri in set_wallpaper$Click.
   */
  static final PairWithPosition setWallpaperJoinForm;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol adMobInterstitial2Sym;
  static final SimpleSymbol setWallpaperClickSym;
  static final FString downloadPath2ReplTypeStr;
  static final FString downloadPath2TypeStr;
  static final FString horizontalScrollArrange2ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange2Sym;
  static final IntNum horizontalScrollArrange2HeightNum;
  static final IntNum horizontalScrollArrange2WidthNum;
  static final FString horizontalScrollArrange2TypeStr;
  static final FString button1ReplTypeStr;
  static final SimpleSymbol button1Sym;
  static final FString button1TypeStr;
  static final SimpleSymbol button1ClickSym;
  static final FString button2ReplTypeStr;
  static final SimpleSymbol button2Sym;
  static final FString button2TypeStr;
  static final SimpleSymbol button2ClickSym;
  static final FString button3ReplTypeStr;
  static final SimpleSymbol button3Sym;
  static final FString button3TypeStr;
  static final SimpleSymbol button3ClickSym;
  static final FString horizontalScrollArrange3ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange3Sym;
  static final IntNum horizontalScrollArrange3HeightNum;
  static final IntNum horizontalScrollArrange3WidthNum;
  static final FString horizontalScrollArrange3TypeStr;
  static final FString button4ReplTypeStr;
  static final SimpleSymbol button4Sym;
  static final FString button4TypeStr;
  static final SimpleSymbol button4ClickSym;
  static final FString button5ReplTypeStr;
  static final SimpleSymbol button5Sym;
  static final FString button5TypeStr;
  static final SimpleSymbol button5ClickSym;
  static final FString button6ReplTypeStr;
  static final SimpleSymbol button6Sym;
  static final FString button6TypeStr;
  static final SimpleSymbol button6ClickSym;
  static final FString horizontalScrollArrange4ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange4Sym;
  static final IntNum horizontalScrollArrange4HeightNum;
  static final IntNum horizontalScrollArrange4WidthNum;
  static final FString horizontalScrollArrange4TypeStr;
  static final FString button7ReplTypeStr;
  static final SimpleSymbol button7Sym;
  static final FString button7TypeStr;
  static final SimpleSymbol button7ClickSym;
  static final FString button8ReplTypeStr;
  static final SimpleSymbol button8Sym;
  static final FString button8TypeStr;
  static final SimpleSymbol button8ClickSym;
  static final FString button9ReplTypeStr;
  static final SimpleSymbol button9Sym;
  static final FString button9TypeStr;
  static final SimpleSymbol button9ClickSym;
  static final FString horizontalScrollArrange5ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange5Sym;
  static final IntNum horizontalScrollArrange5HeightNum;
  static final IntNum horizontalScrollArrange5WidthNum;
  static final FString horizontalScrollArrange5TypeStr;
  static final FString button10ReplTypeStr;
  static final SimpleSymbol button10Sym;
  static final FString button10TypeStr;
  static final SimpleSymbol button10ClickSym;
  static final FString button11ReplTypeStr;
  static final SimpleSymbol button11Sym;
  static final FString button11TypeStr;
  static final SimpleSymbol button11ClickSym;
  static final FString button12ReplTypeStr;
  static final SimpleSymbol button12Sym;
  static final FString button12TypeStr;
  static final SimpleSymbol button12ClickSym;
  static final FString horizontalScrollArrange6ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange6Sym;
  static final IntNum horizontalScrollArrange6HeightNum;
  static final IntNum horizontalScrollArrange6WidthNum;
  static final FString horizontalScrollArrange6TypeStr;
  static final FString button13ReplTypeStr;
  static final SimpleSymbol button13Sym;
  static final FString button13TypeStr;
  static final SimpleSymbol button13ClickSym;
  static final FString button14ReplTypeStr;
  static final SimpleSymbol button14Sym;
  static final FString button14TypeStr;
  static final SimpleSymbol button14ClickSym;
  static final FString button15ReplTypeStr;
  static final SimpleSymbol button15Sym;
  static final FString button15TypeStr;
  static final SimpleSymbol button15ClickSym;
  static final FString horizontalScrollArrange7ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange7Sym;
  static final IntNum horizontalScrollArrange7HeightNum;
  static final IntNum horizontalScrollArrange7WidthNum;
  static final FString horizontalScrollArrange7TypeStr;
  static final FString button16ReplTypeStr;
  static final SimpleSymbol button16Sym;
  static final FString button16TypeStr;
  static final SimpleSymbol button16ClickSym;
  static final FString button17ReplTypeStr;
  static final SimpleSymbol button17Sym;
  static final FString button17TypeStr;
  static final SimpleSymbol button17ClickSym;
  static final FString button18ReplTypeStr;
  static final SimpleSymbol button18Sym;
  static final FString button18TypeStr;
  static final SimpleSymbol button18ClickSym;
  static final FString horizontalScrollArrange8ReplTypeStr;
  static final SimpleSymbol horizontalScrollArrange8Sym;
  static final IntNum horizontalScrollArrange8HeightNum;
  static final IntNum horizontalScrollArrange8WidthNum;
  static final FString horizontalScrollArrange8TypeStr;
  static final FString button19ReplTypeStr;
  static final SimpleSymbol button19Sym;
  static final FString button19TypeStr;
  static final SimpleSymbol button19ClickSym;
  static final FString adMobBanner2ReplTypeStr;
  static final FString adMobBanner2TypeStr;
  static final FString activityStarter1ReplTypeStr;
  static final FString activityStarter1TypeStr;
  static final FString adMobInterstitial1ReplTypeStr;
  static final FString adMobInterstitial1TypeStr;
  static final FString adMobInterstitial2ReplTypeStr;
  static final FString adMobInterstitial2TypeStr;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by SlotSet during $define's first pass,
   * which finds each field by the component's symbol name. A field must therefore keep exactly the
   * name used in its symbol, for example Horizontal_Scroll_Arrange1 or save_image.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Canvas Canvas1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange6;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange8;
  public Button save_image;
  /**
   * Created with Boolean.FALSE in place of a property thunk, so $define's second pass sets nothing
   * on it.
   */
  public Label download_path;
  public Button set_wallpaper;
  /**
   * Carries state between the two action buttons: save_image$Click writes the SaveAs result here,
   * and set_wallpaper$Click reads it back to build the DataUri.
   */
  public Label download_path_2;
  /**
   * Descriptors of the form (container type name thunk), newest first because addToComponents
   * conses onto the head. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after creation, newest first; $define reverses the list so they
   * run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods. run names
   * it after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named Screen1-global-vars by run.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the helper procedures. They are final and set in the constructor, so they exist
   * before run or $define can use them.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler handles. run binds each one in the form environment under its Component$Event
   * symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod save_image$Click;
  public final ModuleMethod set_wallpaper$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;

  static {
    // Fills every static symbol, string, number and argument-type list before any instance exists.
    // A throwable here is rethrown unchecked, so it fails class initialization.
    try {
      // readResolve is applied to each new SimpleSymbol so the field holds the canonical symbol
      // for that name rather than a private copy.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial2TypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplTypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplTypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarter1TypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplTypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBanner2TypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplTypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button19ClickSym = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button19TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button19Sym = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange8TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Width and height values that go as they are to the Width and Height properties of
      // Horizontal_Scroll_Arrange8. Arrangements 1 to 7 are given the same two numbers.
      horizontalScrollArrange8WidthNum = IntNum.make(-1100);
      horizontalScrollArrange8HeightNum = IntNum.make(-1010);
      horizontalScrollArrange8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange8").readResolve();
      horizontalScrollArrange8ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button18ClickSym = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button18TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button18Sym = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSym = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button17Sym = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange7TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange7WidthNum = IntNum.make(-1100);
      horizontalScrollArrange7HeightNum = IntNum.make(-1010);
      horizontalScrollArrange7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange7").readResolve();
      horizontalScrollArrange7ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange6TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange6WidthNum = IntNum.make(-1100);
      horizontalScrollArrange6HeightNum = IntNum.make(-1010);
      horizontalScrollArrange6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange6").readResolve();
      horizontalScrollArrange6ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange5TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange5WidthNum = IntNum.make(-1100);
      horizontalScrollArrange5HeightNum = IntNum.make(-1010);
      horizontalScrollArrange5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      horizontalScrollArrange5ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange4TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange4WidthNum = IntNum.make(-1100);
      horizontalScrollArrange4HeightNum = IntNum.make(-1010);
      horizontalScrollArrange4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      horizontalScrollArrange4ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange3TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange3WidthNum = IntNum.make(-1100);
      horizontalScrollArrange3HeightNum = IntNum.make(-1010);
      horizontalScrollArrange3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      horizontalScrollArrange3ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TypeStr = new FString("com.google.appinventor.components.runtime.Button");
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange2TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange2WidthNum = IntNum.make(-1100);
      horizontalScrollArrange2HeightNum = IntNum.make(-1010);
      horizontalScrollArrange2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      horizontalScrollArrange2ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      downloadPath2TypeStr = new FString("com.google.appinventor.components.runtime.Label");
      downloadPath2ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      setWallpaperClickSym = (SimpleSymbol) new SimpleSymbol("set_wallpaper$Click").readResolve();
      adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text text) from nested pairs. The extra arguments attach
      // position data to each pair and leave its contents unchanged.
      setWallpaperJoinForm = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1514289325169_0.0948991360787127-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/hd_wallpaper_of_pokemon/Screen1.yail",
          328017),
          "/tmp/1514289325169_0.0948991360787127-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/hd_wallpaper_of_pokemon/Screen1.yail",
          328011);
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      setWallpaperTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      setWallpaperSym = (SimpleSymbol) new SimpleSymbol("set_wallpaper").readResolve();
      setWallpaperReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      downloadPathTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      downloadPathSym = (SimpleSymbol) new SimpleSymbol("download_path").readResolve();
      downloadPathReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      saveImageClickSym = (SimpleSymbol) new SimpleSymbol("save_image$Click").readResolve();
      // Single-element list (text), built the same way as the two-element lists.
      saveImageSaveAsForm = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1514289325169_0.0948991360787127-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/hd_wallpaper_of_pokemon/Screen1.yail",
          270580);
      saveImageJoinForm = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1514289325169_0.0948991360787127-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/hd_wallpaper_of_pokemon/Screen1.yail",
          270563),
          "/tmp/1514289325169_0.0948991360787127-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/hd_wallpaper_of_pokemon/Screen1.yail",
          270557);
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      saveAsSym = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      downloadPath2Sym = (SimpleSymbol) new SimpleSymbol("download_path_2").readResolve();
      saveImageTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      saveImageSym = (SimpleSymbol) new SimpleSymbol("save_image").readResolve();
      saveImageReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrange1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange1WidthNum = IntNum.make(-1100);
      horizontalScrollArrange1HeightNum = IntNum.make(-1010);
      // AlignHorizontal on every scroll arrangement is set from this one number.
      alignHorizontalValue = IntNum.make(1);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollArrange1ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      canvas1TypeStr = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1 uses the same pair of size numbers as its parent, Horizontal_Arrangement1.
      canvas1WidthNum = IntNum.make(-1099);
      canvas1HeightNum = IntNum.make(-1080);
      canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangement1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1WidthNum = IntNum.make(-1099);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      horizontalArrangement1HeightNum = IntNum.make(-1080);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner1TypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplTypeStr = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Escapes checked exceptions from the static block through rethrow, since a static
      // initializer cannot declare them.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen. It resets instance state, then for every component, handler and event
   * either applies it to the running form when the REPL flag is set, or queues it into the
   * instance lists for $define. Values.writeValues sends REPL results to the context's consumer,
   * which the no-argument run replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body before any runtime field below is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable run;
    try {
      run = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a WrongType that names Runnable.run as the
      // failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    run.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named Screen1; every component, every handler and the form itself are bound
    // here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    // The name is the form name with -global-vars appended, giving Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
    // Cleared here and published by $define after run finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // All four queues start empty, and each addTo call below conses onto the head of one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      run = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    run.run();
    // In the REPL everything is applied at once; otherwise it is queued and built in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same six form properties as setFormProperties. Only the result of the last one is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "hd_wallpaper_of_pokemon", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "sjs.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    }
    else { this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize: in the current form's
      // environment in the REPL, or in this form's environment otherwise.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize); }
    else { this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise the pair
      // (Screen1 . Initialize) waits in the events list until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); }
    else { this.addToEvents(screen1Sym, initializeSym);}
    // Each field is cleared before its component is queued; $define's first pass later assigns the
    // real object by reflection.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits directly on Screen1 and is declared first, so it is the first component
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobBanner1ReplTypeStr, adMobBanner1Sym, adMobBanner1ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, adMobBanner1TypeStr, adMobBanner1Sym, adMobBanner1Thunk);}
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is declared before Canvas1 because $define's first pass looks up
      // each child's container by name, and that lookup must find an object that already exists.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplTypeStr, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalArrangement1TypeStr, horizontalArrangement1Sym, horizontalArrangement1Thunk);}
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is the only child of Horizontal_Arrangement1. The numbered handlers change its
      // BackgroundImage, and save_image$Click saves it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, canvas1ReplTypeStr, canvas1Sym, canvas1ReplThunk), $result); }
    else { this.addToComponents(horizontalArrangement1Sym, canvas1TypeStr, canvas1Sym, canvas1Thunk);}
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange1 holds, in order, the save_image button, the download_path label
      // and the set_wallpaper button.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange1ReplTypeStr, horizontalScrollArrange1Sym, horizontalScrollArrange1ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange1TypeStr, horizontalScrollArrange1Sym, horizontalScrollArrange1Thunk);}
    this.save_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container symbol Horizontal_Scroll_Arrange1 makes save_image a child of that arrangement
      // instead of the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, saveImageReplTypeStr, saveImageSym, saveImageReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange1Sym, saveImageTypeStr, saveImageSym, saveImageThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound right after its component is queued. Placement here does not affect
      // creation, because $define registers events before it creates any component.
      runtime.addToCurrentFormEnvironment(saveImageClickSym, this.save_image$Click); }
    else { this.addToFormEnvironment(saveImageClickSym, this.save_image$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save_image", "Click"); }
    else { this.addToEvents(saveImageSym, clickSym);}
    this.download_path = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position means no design-time properties are applied to
      // download_path.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, downloadPathReplTypeStr, downloadPathSym, Boolean.FALSE), $result); }
    else { this.addToComponents(horizontalScrollArrange1Sym, downloadPathTypeStr, downloadPathSym, Boolean.FALSE);}
    this.set_wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // set_wallpaper is the third and last child of Horizontal_Scroll_Arrange1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, setWallpaperReplTypeStr, setWallpaperSym, setWallpaperReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange1Sym, setWallpaperTypeStr, setWallpaperSym, setWallpaperThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setWallpaperClickSym, this.set_wallpaper$Click); }
    else { this.addToFormEnvironment(setWallpaperClickSym, this.set_wallpaper$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set_wallpaper", "Click"); }
    else { this.addToEvents(setWallpaperSym, clickSym);}
    this.download_path_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // download_path_2 is placed on Screen1 after Horizontal_Scroll_Arrange1 and before
      // Horizontal_Scroll_Arrange2. Its text is the file path that links the two action buttons.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, downloadPath2ReplTypeStr, downloadPath2Sym, downloadPath2ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, downloadPath2TypeStr, downloadPath2Sym, downloadPath2Thunk);}
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange2 to Horizontal_Scroll_Arrange7 each hold three numbered buttons;
      // this one holds Button1 to Button3.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange2ReplTypeStr, horizontalScrollArrange2Sym, horizontalScrollArrange2ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange2TypeStr, horizontalScrollArrange2Sym, horizontalScrollArrange2Thunk);}
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every numbered button takes the same three steps: queue the component inside its row, bind
      // its Click handler, then record or register the Click event.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Sym, button1ReplTypeStr, button1Sym, button1ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange2Sym, button1TypeStr, button1Sym, button1Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click); }
    else { this.addToFormEnvironment(button1ClickSym, this.Button1$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click"); }
    else { this.addToEvents(button1Sym, clickSym);}
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Sym, button2ReplTypeStr, button2Sym, button2ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange2Sym, button2TypeStr, button2Sym, button2Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click); }
    else { this.addToFormEnvironment(button2ClickSym, this.Button2$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click"); }
    else { this.addToEvents(button2Sym, clickSym);}
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Sym, button3ReplTypeStr, button3Sym, button3ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange2Sym, button3TypeStr, button3Sym, button3Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click); }
    else { this.addToFormEnvironment(button3ClickSym, this.Button3$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click"); }
    else { this.addToEvents(button3Sym, clickSym);}
    this.Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange3 holds Button4 to Button6.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange3ReplTypeStr, horizontalScrollArrange3Sym, horizontalScrollArrange3ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange3TypeStr, horizontalScrollArrange3Sym, horizontalScrollArrange3Thunk);}
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange3Sym, button4ReplTypeStr, button4Sym, button4ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange3Sym, button4TypeStr, button4Sym, button4Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click); }
    else { this.addToFormEnvironment(button4ClickSym, this.Button4$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click"); }
    else { this.addToEvents(button4Sym, clickSym);}
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange3Sym, button5ReplTypeStr, button5Sym, button5ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange3Sym, button5TypeStr, button5Sym, button5Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click); }
    else { this.addToFormEnvironment(button5ClickSym, this.Button5$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click"); }
    else { this.addToEvents(button5Sym, clickSym);}
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange3Sym, button6ReplTypeStr, button6Sym, button6ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange3Sym, button6TypeStr, button6Sym, button6Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click); }
    else { this.addToFormEnvironment(button6ClickSym, this.Button6$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click"); }
    else { this.addToEvents(button6Sym, clickSym);}
    this.Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange4 holds Button7 to Button9.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange4ReplTypeStr, horizontalScrollArrange4Sym, horizontalScrollArrange4ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange4TypeStr, horizontalScrollArrange4Sym, horizontalScrollArrange4Thunk);}
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange4Sym, button7ReplTypeStr, button7Sym, button7ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange4Sym, button7TypeStr, button7Sym, button7Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click); }
    else { this.addToFormEnvironment(button7ClickSym, this.Button7$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click"); }
    else { this.addToEvents(button7Sym, clickSym);}
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange4Sym, button8ReplTypeStr, button8Sym, button8ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange4Sym, button8TypeStr, button8Sym, button8Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click); }
    else { this.addToFormEnvironment(button8ClickSym, this.Button8$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click"); }
    else { this.addToEvents(button8Sym, clickSym);}
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange4Sym, button9ReplTypeStr, button9Sym, button9ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange4Sym, button9TypeStr, button9Sym, button9Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click); }
    else { this.addToFormEnvironment(button9ClickSym, this.Button9$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click"); }
    else { this.addToEvents(button9Sym, clickSym);}
    this.Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange5 holds Button10 to Button12.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange5ReplTypeStr, horizontalScrollArrange5Sym, horizontalScrollArrange5ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange5TypeStr, horizontalScrollArrange5Sym, horizontalScrollArrange5Thunk);}
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange5Sym, button10ReplTypeStr, button10Sym, button10ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange5Sym, button10TypeStr, button10Sym, button10Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click); }
    else { this.addToFormEnvironment(button10ClickSym, this.Button10$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click"); }
    else { this.addToEvents(button10Sym, clickSym);}
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange5Sym, button11ReplTypeStr, button11Sym, button11ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange5Sym, button11TypeStr, button11Sym, button11Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click); }
    else { this.addToFormEnvironment(button11ClickSym, this.Button11$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click"); }
    else { this.addToEvents(button11Sym, clickSym);}
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange5Sym, button12ReplTypeStr, button12Sym, button12ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange5Sym, button12TypeStr, button12Sym, button12Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click); }
    else { this.addToFormEnvironment(button12ClickSym, this.Button12$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click"); }
    else { this.addToEvents(button12Sym, clickSym);}
    this.Horizontal_Scroll_Arrange6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange6 holds Button13 to Button15.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange6ReplTypeStr, horizontalScrollArrange6Sym, horizontalScrollArrange6ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange6TypeStr, horizontalScrollArrange6Sym, horizontalScrollArrange6Thunk);}
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange6Sym, button13ReplTypeStr, button13Sym, button13ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange6Sym, button13TypeStr, button13Sym, button13Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click); }
    else { this.addToFormEnvironment(button13ClickSym, this.Button13$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click"); }
    else { this.addToEvents(button13Sym, clickSym);}
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange6Sym, button14ReplTypeStr, button14Sym, button14ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange6Sym, button14TypeStr, button14Sym, button14Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSym, this.Button14$Click); }
    else { this.addToFormEnvironment(button14ClickSym, this.Button14$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click"); }
    else { this.addToEvents(button14Sym, clickSym);}
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange6Sym, button15ReplTypeStr, button15Sym, button15ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange6Sym, button15TypeStr, button15Sym, button15Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSym, this.Button15$Click); }
    else { this.addToFormEnvironment(button15ClickSym, this.Button15$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click"); }
    else { this.addToEvents(button15Sym, clickSym);}
    this.Horizontal_Scroll_Arrange7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange7 holds Button16 to Button18.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange7ReplTypeStr, horizontalScrollArrange7Sym, horizontalScrollArrange7ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange7TypeStr, horizontalScrollArrange7Sym, horizontalScrollArrange7Thunk);}
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange7Sym, button16ReplTypeStr, button16Sym, button16ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange7Sym, button16TypeStr, button16Sym, button16Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSym, this.Button16$Click); }
    else { this.addToFormEnvironment(button16ClickSym, this.Button16$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click"); }
    else { this.addToEvents(button16Sym, clickSym);}
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange7Sym, button17ReplTypeStr, button17Sym, button17ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange7Sym, button17TypeStr, button17Sym, button17Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSym, this.Button17$Click); }
    else { this.addToFormEnvironment(button17ClickSym, this.Button17$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click"); }
    else { this.addToEvents(button17Sym, clickSym);}
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange7Sym, button18ReplTypeStr, button18Sym, button18ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange7Sym, button18TypeStr, button18Sym, button18Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSym, this.Button18$Click); }
    else { this.addToFormEnvironment(button18ClickSym, this.Button18$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click"); }
    else { this.addToEvents(button18Sym, clickSym);}
    this.Horizontal_Scroll_Arrange8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrange8 holds only Button19.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrange8ReplTypeStr, horizontalScrollArrange8Sym, horizontalScrollArrange8ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, horizontalScrollArrange8TypeStr, horizontalScrollArrange8Sym, horizontalScrollArrange8Thunk);}
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange8Sym, button19ReplTypeStr, button19Sym, button19ReplThunk), $result); }
    else { this.addToComponents(horizontalScrollArrange8Sym, button19TypeStr, button19Sym, button19Thunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSym, this.Button19$Click); }
    else { this.addToFormEnvironment(button19ClickSym, this.Button19$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click"); }
    else { this.addToEvents(button19Sym, clickSym);}
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 is a top-level component declared after the last button row.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobBanner2ReplTypeStr, adMobBanner2Sym, adMobBanner2ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, adMobBanner2TypeStr, adMobBanner2Sym, adMobBanner2Thunk);}
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no property thunk. Its Action, DataType and DataUri are set only
      // inside set_wallpaper$Click, just before StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarter1ReplTypeStr, activityStarter1Sym, Boolean.FALSE), $result); }
    else { this.addToComponents(screen1Sym, activityStarter1TypeStr, activityStarter1Sym, Boolean.FALSE);}
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 is asked for an ad by Screen1$Initialize, save_image$Click,
      // Button1$Click and Button19$Click.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitial1ReplTypeStr, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, adMobInterstitial1TypeStr, adMobInterstitial1Sym, adMobInterstitial1Thunk);}
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial2 is asked for an ad by set_wallpaper$Click and Button14$Click.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitial2ReplTypeStr, adMobInterstitial2Sym, adMobInterstitial2ReplThunk), $result); }
    else { this.addToComponents(screen1Sym, adMobInterstitial2TypeStr, adMobInterstitial2Sym, adMobInterstitial2Thunk);}
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six values that the REPL branch of run applies directly, coercing strings as
   * text and Scrollable and TitleVisible as boolean; only the TitleVisible result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "hd_wallpaper_of_pokemon", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "sjs.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for Screen1.Initialize. It requests ads for AdMob_Banner2, AdMob_Interstitial1 and
   * AdMob_Banner1, in that order, and returns the last call's result. setThisForm comes first here
   * and in every handler, so the runtime's current form is this screen before any component is
   * addressed by symbol.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID, then TestMode. For every component the Repl and non-Repl property methods set
   * identical values, so a change has to be made in both or the two modes will differ.
   */
  static Object adMobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Height is set before Width, and each value is coerced to a number.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1WidthNum, numberTypeSym);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1WidthNum, numberTypeSym);
  }

  /**
   * Canvas size as Height, then Width, from the pair that Horizontal_Arrangement1 also uses.
   */
  static Object canvas1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, canvas1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvas1WidthNum, numberTypeSym);
  }

  static Object canvas1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, canvas1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvas1WidthNum, numberTypeSym);
  }

  /**
   * Sets AlignHorizontal, Height and Width, in that order. The other seven scroll arrangements
   * repeat this with their own size fields and the shared alignment value.
   */
  static Object horizontalScrollArrange1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, horizontalScrollArrange1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, horizontalScrollArrange1WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, horizontalScrollArrange1HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, horizontalScrollArrange1WidthNum, numberTypeSym);
  }

  /**
   * Only the button caption is set.
   */
  static Object saveImageReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveImageSym, textPropertySym, "save image", textTypeSym);
  }

  static Object saveImageProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveImageSym, textPropertySym, "save image", textTypeSym);
  }

  /**
   * Reads Canvas1.BackgroundImage, prefixes it with wall/ through the join primitive, and calls
   * Canvas1.SaveAs with that name. Whatever SaveAs returns is coerced to text and stored in
   * download_path_2 for set_wallpaper$Click. For example, after Button3 the background is 3.jpg
   * and the name passed is wall/3.jpg. It then requests an AdMob_Interstitial1 ad.
   */
  public Object save_image$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives string-append, its two arguments, the type list (text text) and
    // the display name join; the nested SaveAs call is given the one-entry type list (text).
    runtime.setAndCoerceProperty$Ex(downloadPath2Sym, textPropertySym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("wall/", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), saveImageJoinForm, "join")), saveImageSaveAsForm), textTypeSym);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object setWallpaperReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setWallpaperSym, textPropertySym, "set wallpaper", textTypeSym);
  }

  static Object setWallpaperProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setWallpaperSym, textPropertySym, "set wallpaper", textTypeSym);
  }

  public Object set_wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textTypeSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textTypeSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(downloadPath2Sym, textPropertySym)), setWallpaperJoinForm, "join"), textTypeSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    // Requests an AdMob_Interstitial2 ad after the activity is started; this call's result is the
    // handler's return value.
    return runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Initial caption of download_path_2. The first save replaces it with the SaveAs result.
   */
  static Object downloadPath2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadPath2Sym, textPropertySym, "first click on save image to set wallpaper", textTypeSym);
  }

  static Object downloadPath2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadPath2Sym, textPropertySym, "first click on save image to set wallpaper", textTypeSym);
  }

  /**
   * Same three settings as Horizontal_Scroll_Arrange1, applied to the first button row.
   */
  static Object horizontalScrollArrange2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, heightSym, horizontalScrollArrange2HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthSym, horizontalScrollArrange2WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, heightSym, horizontalScrollArrange2HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Sym, widthSym, horizontalScrollArrange2WidthNum, numberTypeSym);
  }

  /**
   * The caption is the button's number as text, the same number as the image file it selects.
   */
  static Object button1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "1", textTypeSym);
  }

  static Object button1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "1", textTypeSym);
  }

  /**
   * Shows 1.jpg on Canvas1 and requests an AdMob_Interstitial1 ad. Button19 does the same with
   * 19.jpg, and Button14 uses AdMob_Interstitial2 instead.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "1.jpg", textTypeSym);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object button2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "2", textTypeSym);
  }

  static Object button2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "2", textTypeSym);
  }

  /**
   * Only the canvas image changes. save_image$Click later builds the save name from this value,
   * giving wall/2.jpg.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "2.jpg", textTypeSym);
  }

  static Object button3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "3", textTypeSym);
  }

  static Object button3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "3", textTypeSym);
  }

  /**
   * Sets 3.jpg; the handler's result is whatever the property setter returns.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "3.jpg", textTypeSym);
  }

  static Object horizontalScrollArrange3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, heightSym, horizontalScrollArrange3HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, widthSym, horizontalScrollArrange3WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, heightSym, horizontalScrollArrange3HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Sym, widthSym, horizontalScrollArrange3WidthNum, numberTypeSym);
  }

  static Object button4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "4", textTypeSym);
  }

  static Object button4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "4", textTypeSym);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Uses a .png file, as Button6, Button9, Button10 and Button11 do. The extension carries
    // through to the save name, for example wall/4.png.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "4.png", textTypeSym);
  }

  static Object button5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "5", textTypeSym);
  }

  static Object button5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "5", textTypeSym);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 5.jpg and requests no ad.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "5.jpg", textTypeSym);
  }

  static Object button6ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "6", textTypeSym);
  }

  static Object button6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "6", textTypeSym);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 6.png, which would be saved as wall/6.png.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "6.png", textTypeSym);
  }

  static Object horizontalScrollArrange4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, heightSym, horizontalScrollArrange4HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, widthSym, horizontalScrollArrange4WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, heightSym, horizontalScrollArrange4HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange4Sym, widthSym, horizontalScrollArrange4WidthNum, numberTypeSym);
  }

  static Object button7ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "7", textTypeSym);
  }

  static Object button7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "7", textTypeSym);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 7.jpg on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "7.jpg", textTypeSym);
  }

  static Object button8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "8", textTypeSym);
  }

  static Object button8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "8", textTypeSym);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 8.jpg on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "8.jpg", textTypeSym);
  }

  static Object button9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "9", textTypeSym);
  }

  static Object button9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "9", textTypeSym);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 9.png, the last image in Horizontal_Scroll_Arrange4's row.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "9.png", textTypeSym);
  }

  static Object horizontalScrollArrange5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, heightSym, horizontalScrollArrange5HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, widthSym, horizontalScrollArrange5WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, heightSym, horizontalScrollArrange5HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange5Sym, widthSym, horizontalScrollArrange5WidthNum, numberTypeSym);
  }

  static Object button10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "10", textTypeSym);
  }

  static Object button10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "10", textTypeSym);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 10.png; the save name becomes wall/10.png.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "10.png", textTypeSym);
  }

  static Object button11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "11", textTypeSym);
  }

  static Object button11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "11", textTypeSym);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 11.png on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "11.png", textTypeSym);
  }

  static Object button12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Sym, textPropertySym, "12", textTypeSym);
  }

  static Object button12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Sym, textPropertySym, "12", textTypeSym);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 12.jpg, back to the .jpg extension.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "12.jpg", textTypeSym);
  }

  static Object horizontalScrollArrange6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, heightSym, horizontalScrollArrange6HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, widthSym, horizontalScrollArrange6WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, heightSym, horizontalScrollArrange6HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange6Sym, widthSym, horizontalScrollArrange6WidthNum, numberTypeSym);
  }

  static Object button13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Sym, textPropertySym, "13", textTypeSym);
  }

  static Object button13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Sym, textPropertySym, "13", textTypeSym);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 13.jpg on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "13.jpg", textTypeSym);
  }

  static Object button14ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14Sym, textPropertySym, "14", textTypeSym);
  }

  static Object button14Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14Sym, textPropertySym, "14", textTypeSym);
  }

  /**
   * Sets 14.jpg and requests an AdMob_Interstitial2 ad; no other numbered button uses the second
   * interstitial.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "14.jpg", textTypeSym);
    return runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object button15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button15Sym, textPropertySym, "15", textTypeSym);
  }

  static Object button15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button15Sym, textPropertySym, "15", textTypeSym);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 15.jpg, the last button in Horizontal_Scroll_Arrange6.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "15.jpg", textTypeSym);
  }

  static Object horizontalScrollArrange7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, heightSym, horizontalScrollArrange7HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, widthSym, horizontalScrollArrange7WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, heightSym, horizontalScrollArrange7HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange7Sym, widthSym, horizontalScrollArrange7WidthNum, numberTypeSym);
  }

  static Object button16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button16Sym, textPropertySym, "16", textTypeSym);
  }

  static Object button16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button16Sym, textPropertySym, "16", textTypeSym);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 16.jpg on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "16.jpg", textTypeSym);
  }

  static Object button17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button17Sym, textPropertySym, "17", textTypeSym);
  }

  static Object button17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button17Sym, textPropertySym, "17", textTypeSym);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 17.jpg on Canvas1.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "17.jpg", textTypeSym);
  }

  static Object button18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button18Sym, textPropertySym, "18", textTypeSym);
  }

  static Object button18Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button18Sym, textPropertySym, "18", textTypeSym);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Sets 18.jpg, the last button in Horizontal_Scroll_Arrange7.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "18.jpg", textTypeSym);
  }

  static Object horizontalScrollArrange8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, heightSym, horizontalScrollArrange8HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, widthSym, horizontalScrollArrange8WidthNum, numberTypeSym);
  }

  static Object horizontalScrollArrange8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, heightSym, horizontalScrollArrange8HeightNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange8Sym, widthSym, horizontalScrollArrange8WidthNum, numberTypeSym);
  }

  static Object button19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button19Sym, textPropertySym, "19", textTypeSym);
  }

  static Object button19Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button19Sym, textPropertySym, "19", textTypeSym);
  }

  /**
   * Sets 19.jpg and requests an AdMob_Interstitial1 ad, like Button1.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "19.jpg", textTypeSym);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Same AdUnitID and TestMode values as AdMob_Banner1.
   */
  static Object adMobBanner2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobBanner2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Both interstitials share one AdUnitID text and have TestMode set to false.
   */
  static Object adMobInterstitial1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobInterstitial2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobInterstitial2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment and replaces any earlier binding for it. The log
   * message is formatted with ~A directives before it is passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns valueIfUnbound when there is no environment yet or when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    // isBound is checked before get, so for an unbound symbol the caller's fallback decides the
    // result.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } else { return valueIfUnbound; }
  }

  /**
   * Relies on run having created the form environment; this check has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends the pair (component . event). Duplicates are not filtered out.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr, so
   * this element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Prepends (name thunk); $define reverses the list and applies each thunk to get that variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Prepends a thunk or promise; $define forces each one in queue order, after the global
   * variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null when the error itself is
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage by name and shows a runtime error alert on this form with the
   * result. The title is the error type when ex is a YailRuntimeError and Runtime Error otherwise,
   * and the button text is End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a callable bound to ex.getMessage, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a bound handler for this exact component ran without throwing.
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // If the component name is not bound in the form environment, delegation for this component
    // and event is removed and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Reference comparison: the handler runs only when the bound object is the very component
      // that raised the event. An event from another object with the same name returns false and
      // stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's arguments; every
          // handler in this class takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings and looks up its symbol, in the same
    // Component$Event form as the handler symbols bound in run. For Button1 and Click this is
    // Button1$Click. An unbound name yields Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, because run builds Scheme lists,
      // environments and procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which runs run(CallContext) with its output discarded. An
        // exception there is logged and shown, but $define goes on with whatever was already
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, then bound as Screen1 so top-level components find this form as
      // their container in the first pass.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, newest first, before
      // any component exists; dispatchEvent checks the binding again when an event arrives.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair is reported as a WrongType; the same check guards every
          // loop below.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added after run, so it sits at the head of the list and comes last
        // once the list is reversed.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair varPair;
        // Reversing restores the order in which variables were queued. Each thunk is applied and
        // its result stored in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol fails as a WrongType attributed to
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order. When the REPL flag is false this includes the
        // form-properties promise from run, so Screen1's properties are applied before any
        // component is made.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once, so all three passes walk components in declaration order, where each
        // container comes before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form environment.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor elements are read as name from the third position, type from the second and
          // container from the first.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Screen1 was bound above, and each arrangement is
          // created earlier in this pass than its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container object as
          // its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component symbol; for
          // example, the symbol Button1 fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets dispatchEvent compare a raising component against this object,
          // and lets later children find it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply the design-time properties.
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a thunk never
        // meets a missing component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties to set, as queued for download_path
          // and Activity_Starter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fire each component's Initialize.
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, in declaration order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. An argument that is not a Symbol raises a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before string-append to keep the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol through string->symbol; a result that is not a CharSequence
    // fails above as a WrongType.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // Registers this instance as a module, then links a new frame back to it through $main before
    // any handle is made from that frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each handle pairs the shared frame with a distinct index and a name symbol or string. Static
    // thunk fields are also assigned here, so they stay null until a Screen1 has been constructed.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Handles with a null name are the anonymous thunks for property setting and the null value;
    // named handles are the helper procedures and event handlers.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3964973217573293681.scm:552");
    // The $define handle is made here, alongside the event and property handles.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 26, null, 0);
    saveImageReplThunk = new ModuleMethod(frame, 27, null, 0);
    saveImageThunk = new ModuleMethod(frame, 28, null, 0);
    save_image$Click = new ModuleMethod(frame, 29, saveImageClickSym, 0);
    setWallpaperReplThunk = new ModuleMethod(frame, 30, null, 0);
    setWallpaperThunk = new ModuleMethod(frame, 31, null, 0);
    set_wallpaper$Click = new ModuleMethod(frame, 32, setWallpaperClickSym, 0);
    downloadPath2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    downloadPath2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalScrollArrange2Thunk = new ModuleMethod(frame, 36, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    Button1$Click = new ModuleMethod(frame, 39, button1ClickSym, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2Thunk = new ModuleMethod(frame, 41, null, 0);
    Button2$Click = new ModuleMethod(frame, 42, button2ClickSym, 0);
    button3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button3Thunk = new ModuleMethod(frame, 44, null, 0);
    Button3$Click = new ModuleMethod(frame, 45, button3ClickSym, 0);
    horizontalScrollArrange3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalScrollArrange3Thunk = new ModuleMethod(frame, 47, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button4Thunk = new ModuleMethod(frame, 49, null, 0);
    Button4$Click = new ModuleMethod(frame, 50, button4ClickSym, 0);
    button5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button5Thunk = new ModuleMethod(frame, 52, null, 0);
    Button5$Click = new ModuleMethod(frame, 53, button5ClickSym, 0);
    button6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button6Thunk = new ModuleMethod(frame, 55, null, 0);
    Button6$Click = new ModuleMethod(frame, 56, button6ClickSym, 0);
    horizontalScrollArrange4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalScrollArrange4Thunk = new ModuleMethod(frame, 58, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button7Thunk = new ModuleMethod(frame, 60, null, 0);
    Button7$Click = new ModuleMethod(frame, 61, button7ClickSym, 0);
    button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button8Thunk = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, button8ClickSym, 0);
    button9ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button9Thunk = new ModuleMethod(frame, 66, null, 0);
    Button9$Click = new ModuleMethod(frame, 67, button9ClickSym, 0);
    horizontalScrollArrange5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalScrollArrange5Thunk = new ModuleMethod(frame, 69, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button10Thunk = new ModuleMethod(frame, 71, null, 0);
    Button10$Click = new ModuleMethod(frame, 72, button10ClickSym, 0);
    button11ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button11Thunk = new ModuleMethod(frame, 74, null, 0);
    Button11$Click = new ModuleMethod(frame, 75, button11ClickSym, 0);
    button12ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button12Thunk = new ModuleMethod(frame, 77, null, 0);
    Button12$Click = new ModuleMethod(frame, 78, button12ClickSym, 0);
    horizontalScrollArrange6ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalScrollArrange6Thunk = new ModuleMethod(frame, 80, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 81, null, 0);
    button13Thunk = new ModuleMethod(frame, 82, null, 0);
    Button13$Click = new ModuleMethod(frame, 83, button13ClickSym, 0);
    button14ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button14Thunk = new ModuleMethod(frame, 85, null, 0);
    Button14$Click = new ModuleMethod(frame, 86, button14ClickSym, 0);
    button15ReplThunk = new ModuleMethod(frame, 87, null, 0);
    button15Thunk = new ModuleMethod(frame, 88, null, 0);
    Button15$Click = new ModuleMethod(frame, 89, button15ClickSym, 0);
    horizontalScrollArrange7ReplThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalScrollArrange7Thunk = new ModuleMethod(frame, 91, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 92, null, 0);
    button16Thunk = new ModuleMethod(frame, 93, null, 0);
    Button16$Click = new ModuleMethod(frame, 94, button16ClickSym, 0);
    button17ReplThunk = new ModuleMethod(frame, 95, null, 0);
    button17Thunk = new ModuleMethod(frame, 96, null, 0);
    Button17$Click = new ModuleMethod(frame, 97, button17ClickSym, 0);
    button18ReplThunk = new ModuleMethod(frame, 98, null, 0);
    button18Thunk = new ModuleMethod(frame, 99, null, 0);
    Button18$Click = new ModuleMethod(frame, 100, button18ClickSym, 0);
    horizontalScrollArrange8ReplThunk = new ModuleMethod(frame, 101, null, 0);
    horizontalScrollArrange8Thunk = new ModuleMethod(frame, 102, null, 0);
    button19ReplThunk = new ModuleMethod(frame, 103, null, 0);
    button19Thunk = new ModuleMethod(frame, 104, null, 0);
    Button19$Click = new ModuleMethod(frame, 105, button19ClickSym, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 106, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 107, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 108, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 109, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 110, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 111, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form with Boolean.FALSE as the fallback; dispatchEvent compares against this
    // result, and $define uses it to find containers.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
    // written by run(CallContext) are discarded, and captures any throwable instead of letting it
    // escape.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and the captured failure, or null, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates as it is. The RuntimeException return type only lets callers write throw
    // rethrow(x); the method never returns.
    throw (T) thrown;
  }
}
