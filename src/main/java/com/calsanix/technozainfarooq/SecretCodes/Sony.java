/*
 * Builds an App Inventor screen with a header image and six card rows, each holding a label, a
 * disabled text box with a dial code and an image, plus a banner ad, an interstitial ad and a
 * clipboard component. run(CallContext) resets the form's state and then either applies properties
 * and registers components at once when the REPL flag is set, or queues them in four cons lists.
 * $define drains those lists in a fixed order: event registration, global variables, deferred form
 * promises, component construction, per-component init thunks and finally Initialize calls.
 * Components and handler methods are bound by symbol in form$Mnenvironment, and dispatchEvent uses
 * that environment to route each Click, BackPressed, Initialize or AdLoaded event to its method.
 * Clicking one of five row images reads that row's text box at click time and passes the text to
 * TaifunClipboard1.Copy, and two of those handlers also ask the banner to load again.
 */
package com.calsanix.technozainfarooq.SecretCodes;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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

/**
 * Runs as a Kawa module body on top of Form: $define stores each built component in the public
 * field with the component's name through SlotSet, and the ModuleMethod fields let the Scheme
 * runtime call handlers and thunks by symbol.
 */
public class Sony extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run and set to the live instance in $define only after run
   * returns, so anything reading it while run is still queueing components sees null.
   */
  public static Sony Sony;
  /**
   * Zero-argument thunk that $define queues as the value producer of the *the-null-value* global;
   * like every static ModuleMethod here it is replaced each time a Sony instance is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued in
   * form$Mndo$Mnafter$Mncreation, so $define forces it after globals are bound and before any
   * component is created.
   */
  static ModuleMethod formCreationThunk = null;
  /**
   * ReplInit thunks are handed to addComponentWithinRepl and Init thunks to addToComponents; every
   * component except TaifunClipboard1 has one such pair, and all of them are rebuilt by the
   * constructor.
   */
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod textBox3ReplInit = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod textBox4ReplInit = null;
  static ModuleMethod textBox4Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod textBox5ReplInit = null;
  static ModuleMethod textBox5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod textBox6ReplInit = null;
  static ModuleMethod textBox6Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Names for the form's Scheme-visible procedures, passed to the ModuleMethod constructor so
   * those procedures carry these hyphenated names.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Environment key of the interstitial's AdLoaded handler; run binds the handler under it and
   * dispatchEvent finds it again by joining component and event names.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  static final SimpleSymbol showInterstitialAdName;
  /**
   * Each component type appears as two FStrings with identical text: the Alt copy feeds the queued
   * addToComponents path and the other the REPL addComponentWithinRepl path.
   */
  static final FString adMobInterstitial1TypeAlt;
  static final FString adMobInterstitial1Type;
  static final FString taifunClipboardTypeAlt;
  static final FString taifunClipboardType;
  static final FString image7TypeAlt;
  /**
   * Image sizes here are negative codes passed unchanged to the Height and Width setters under the
   * number coercion; all row images share the same pair while Image5 uses its own.
   */
  static final IntNum image7Width;
  static final IntNum image7Height;
  static final SimpleSymbol image7Name;
  static final FString image7Type;
  static final FString textBox6TypeAlt;
  static final SimpleSymbol textBox6Name;
  static final FString textBox6Type;
  static final FString label6TypeAlt;
  /**
   * Built from a two-word array in the static block so the value is non-negative, unlike
   * IntNum.make(-65536); all six labels use an equal value.
   */
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString horizontalArrangement7TypeAlt;
  /**
   * Every row arrangement gets the same Height code, and all six are marked IsCard and stretched
   * with fillParent.
   */
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  /**
   * Short event name shared by AdMob1 and AdMobInterstitial1 in their addToEvents entries; the
   * handler symbols carry the component prefix instead, as in AdMob1$AdLoaded.
   */
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol adMob1AdLoadedName;
  static final SimpleSymbol propVisible;
  static final FString adMob1TypeAlt;
  /**
   * Property set on both ad components from their Init-time setters, the banner and the
   * interstitial each with its own text.
   */
  static final SimpleSymbol propAdUnitId;
  static final FString adMob1Type;
  static final SimpleSymbol image6ClickName;
  /**
   * Coercion tag for text values, used by the string property setters and, wrapped in the click
   * argument-type lists, for the single argument given to Copy.
   */
  static final SimpleSymbol typeText;
  /**
   * Each click's argument types are a one-element list naming the text coercion for the copied
   * value, carrying a source position for error reports.
   */
  static final PairWithPosition image6ClickArgTypes;
  static final FString image6TypeAlt;
  static final IntNum image6Width;
  static final IntNum image6Height;
  static final SimpleSymbol image6Name;
  static final FString image6Type;
  static final FString textBox5TypeAlt;
  static final SimpleSymbol textBox5Name;
  static final FString textBox5Type;
  static final FString label5TypeAlt;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol image4ClickName;
  static final PairWithPosition image4ClickArgTypes;
  static final FString image4TypeAlt;
  static final IntNum image4Width;
  static final IntNum image4Height;
  static final SimpleSymbol image4Name;
  static final FString image4Type;
  static final FString textBox4TypeAlt;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4Type;
  static final FString label4TypeAlt;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString horizontalArrangement5TypeAlt;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol image3ClickName;
  static final PairWithPosition image3ClickArgTypes;
  static final FString image3TypeAlt;
  static final IntNum image3Width;
  static final IntNum image3Height;
  static final SimpleSymbol image3Name;
  static final FString image3Type;
  static final FString textBox3TypeAlt;
  /**
   * Only TextBox3 gets a Width other than fillParent, and TextBox6 gets no Width at all.
   */
  static final IntNum textBox3Width;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3Type;
  static final FString label3TypeAlt;
  static final IntNum label3TextColor;
  /**
   * Label3 is the only label with a FontSize; it carries two names in one label text.
   */
  static final IntNum label3FontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString horizontalArrangement3TypeAlt;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol image2ClickName;
  static final PairWithPosition image2ClickArgTypes;
  static final FString image2TypeAlt;
  static final IntNum image2Width;
  static final IntNum image2Height;
  static final SimpleSymbol image2Name;
  static final FString image2Type;
  static final FString textBox2TypeAlt;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2Type;
  static final FString label2TypeAlt;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString horizontalArrangement2TypeAlt;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  /**
   * Short event name placed in the addToEvents entries of the five clickable images; the handlers
   * themselves are bound under names such as Image1$Click.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol image1ClickName;
  static final PairWithPosition image1ClickArgTypes;
  /**
   * Method name invoked on TaifunClipboard1 by each click handler through callComponentMethod,
   * with one text argument.
   */
  static final SimpleSymbol copyName;
  static final SimpleSymbol taifunClipboard1Name;
  static final FString image1TypeAlt;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1Type;
  static final FString textBox1TypeAlt;
  /**
   * Hint, Enabled and Text are set on every text box, with Enabled always false so the displayed
   * code is not editable while still readable by the click handlers.
   */
  static final SimpleSymbol propHint;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol textBox1Name;
  static final FString textBoxType;
  static final FString labelTypeAlt;
  static final IntNum label1TextColor;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propText;
  static final SimpleSymbol label1Name;
  static final FString labelType;
  static final FString horizontalArrangementTypeAlt;
  /**
   * Shared Width value, App Inventor's "fill parent" size (-2), for all six row arrangements and
   * for every text box except TextBox3 and TextBox6.
   */
  static final IntNum fillParent;
  /**
   * Set to true on each of the six row arrangements.
   */
  static final SimpleSymbol propIsCard;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final FString image5TypeAlt;
  static final IntNum image5Width;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPicture;
  /**
   * Coercion tag for numeric property values such as sizes, font size and text colors.
   */
  static final SimpleSymbol typeNumber;
  static final IntNum image5Height;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol image5Name;
  static final FString imageType;
  /**
   * The short Initialize name goes into the form's addToEvents entry, while initializeEventName is
   * the environment key of the handler method.
   */
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adMob1Name;
  /**
   * As with Initialize, the short BackPressed name is queued as the event and the prefixed name is
   * the handler's environment key.
   */
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propAppName;
  /**
   * Global variable name that $define always queues with nullValueThunk before binding globals.
   */
  static final SimpleSymbol nullValueName;
  /**
   * processException fetches the exception's getMessage member by this name through Kawa's
   * named-part lookup instead of calling it directly.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The form's own symbol: container name for all top-level components, prefix of its handler
   * names and, in $define, the key under which this instance is bound.
   */
  static final SimpleSymbol formName;
  /**
   * Set to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These public fields are filled by name in $define through SlotSet, so each field name must
   * equal the symbol its component is queued under, for example Image1 for image1Name; renaming
   * one without the other breaks creation.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public TaifunClipboard TaifunClipboard1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  /**
   * Newest-first list of four-element entries (container, type, name, init thunk or
   * Boolean.FALSE); $define reverses it so components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define walks it without reversing, so
   * delegation is registered in reverse of queueing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises that $define forces, oldest first, after globals are bound and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, built components and the form itself; created fresh in
   * run, and isBoundInFormEnvironment requires it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled in $define by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) two-element lists, reversed by $define before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers giving Scheme code access to the instance methods; the constructor gives
   * each a distinct selector and an arity code.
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
   * Handler ModuleMethods bound in form$Mnenvironment by run under their component-prefixed
   * symbols, where dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod Sony$BackPressed;
  public final ModuleMethod Sony$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  /**
   * Builds all shared constants once at class load; readResolve replaces each new SimpleSymbol
   * with the interned one, so symbols compare by identity with same-named symbols elsewhere and
   * environment lookups match.
   */
  static
  {
    try
    {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Type names are stored as class-name strings because $define later constructs components
      // from them with Invoke.make.
      adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunClipboardTypeAlt = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardType = new FString("com.puravidaapps.TaifunClipboard");
      image7TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image7Width = IntNum.make(-1016);
      image7Height = IntNum.make(-1006);
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox6TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads words low first; with the high word left at zero the result is
      // 0xFFFF0000, that is 4294901760, instead of the negative -65536.
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      label6TextColor = IntNum.make(label6ColorWords);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1012);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMob1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
      propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      image6ClickName = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair holds only typeText; the file path and the number after it are source-position
      // data attached for error reports.
      image6ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/exampleuser/SecretCodes/Sony.yail",
          1077353);
      image6TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image6Width = IntNum.make(-1016);
      image6Height = IntNum.make(-1006);
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox5TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as label6TextColor, giving 4294901760.
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -65536;
      label5TextColor = IntNum.make(label5ColorWords);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1012);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4ClickName = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      // Same one-element coercion list as image6ClickArgTypes, differing only in the recorded
      // source position.
      image4ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/exampleuser/SecretCodes/Sony.yail",
          888937);
      image4TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1016);
      image4Height = IntNum.make(-1006);
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox4TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as label6TextColor, giving 4294901760.
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1012);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image3ClickName = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      image3ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/exampleuser/SecretCodes/Sony.yail",
          700521);
      image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1016);
      image3Height = IntNum.make(-1006);
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox3TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used only by TextBox3, which is the one text box whose Width differs from fillParent.
      textBox3Width = IntNum.make(-1035);
      textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as label6TextColor, giving 4294901760.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -65536;
      label3TextColor = IntNum.make(label3ColorWords);
      // FontSize value applied to Label3 only, by number coercion.
      label3FontSize = IntNum.make(10);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1012);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2ClickName = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/exampleuser/SecretCodes/Sony.yail",
          503913);
      image2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1016);
      image2Height = IntNum.make(-1006);
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox2TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as label6TextColor, giving 4294901760.
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1012);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      image1ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/exampleuser/SecretCodes/Sony.yail",
          315497);
      copyName = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Name = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1016);
      image1Height = IntNum.make(-1006);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      textBox1TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as label6TextColor, giving 4294901760.
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1ColorWords);
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      propIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      horizontalArrangement1Height = IntNum.make(-1012);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image5TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1028);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image5Height = IntNum.make(-1008);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Sony$Initialize").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("Sony$BackPressed").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The name is a plain symbol even with its asterisks; the value bound to it comes from
      // applying nullValueThunk in $define.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Every form-level name, including the handler keys Sony$BackPressed and Sony$Initialize,
      // must use this same text, since dispatchEvent rebuilds those keys from the registered
      // component name Sony.
      formName = (SimpleSymbol) new SimpleSymbol("Sony").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants escapes the static initializer unwrapped by rethrow.
      throw rethrow(thrown);
    }
  }

  // Sets the screen's properties and queues its components and event handlers for creation.
  public final void run(CallContext context)
    throws Throwable
  {
    // Values written to this consumer are dropped when the call comes through run(), which
    // installs a VoidConsumer first.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run; because all four queues are also reset below, a second run
    // does not keep earlier bindings or duplicate entries.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment is named after the form symbol, so Sony becomes
    // Sony-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define stores this instance after run returns.
    Sony = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE selects the immediate REPL path; every later block
    // in this method tests the flag the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the five form properties are applied at once, and only the last setter's
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "SecretCodes", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Sony", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean), result);
    }
    else
    {
      // Outside the REPL the property step is deferred as a Promise so $define can force it once
      // globals exist and before components are built.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler is bound in the runtime's current form environment and delegation
      // is registered at once; the queued path binds now but registers later in $define.
      runtime.addToCurrentFormEnvironment(backPressedEventName, Sony$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedEventName, Sony$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sony", "BackPressed");
    }
    else
    {
      // The queued pair holds the short event name; dispatchEvent later joins the component and
      // event names to find the handler bound above.
      addToEvents(formName, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(initializeEventName, Sony$Initialize);
    }
    else
    {
      addToFormEnvironment(initializeEventName, Sony$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sony", "Initialize");
    }
    else
    {
      addToEvents(formName, initializeName);
    }
    // Each component field is nulled before queueing and filled by $define through SlotSet once
    // the object is built.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level components use formName as their container, which $define binds to this form
      // before constructing any component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image5Name, image5ReplInit), result);
    }
    else
    {
      addToComponents(formName, image5TypeAlt, image5Name, image5Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangementTypeAlt, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1, TextBox1 and Image1 name HorizontalArrangement1 as container, so it must be queued
      // before them to exist when they are built.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, label1ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, labelTypeAlt, label1Name, label1Init);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBoxType, textBox1Name, textBox1ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, textBox1TypeAlt, textBox1Name, textBox1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1Type, image1Name, image1ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, image1TypeAlt, image1Name, image1Init);
    }
    // The click handler must be bound under Image1$Click because dispatchEvent looks it up by
    // joining the component name Image1 and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(image1ClickName, Image1$Click);
    }
    else
    {
      addToFormEnvironment(image1ClickName, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else
    {
      addToEvents(image1Name, clickName);
    }
    // The second row repeats the pattern: arrangement under the form, then label, text box and
    // image inside it, then the image's click handler.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2Type, label2Name, label2ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, label2TypeAlt, label2Name, label2Init);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, textBox2Type, textBox2Name, textBox2ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, textBox2TypeAlt, textBox2Name, textBox2Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2Type, image2Name, image2ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, image2TypeAlt, image2Name, image2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(image2ClickName, Image2$Click);
    }
    else
    {
      addToFormEnvironment(image2ClickName, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    }
    else
    {
      addToEvents(image2Name, clickName);
    }
    // Third row; its text box alone gets textBox3Width and its label alone a FontSize.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3Type, label3Name, label3ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement3Name, label3TypeAlt, label3Name, label3Init);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, textBox3Type, textBox3Name, textBox3ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement3Name, textBox3TypeAlt, textBox3Name, textBox3Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, image3Type, image3Name, image3ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement3Name, image3TypeAlt, image3Name, image3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(image3ClickName, Image3$Click);
    }
    else
    {
      addToFormEnvironment(image3ClickName, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    }
    else
    {
      addToEvents(image3Name, clickName);
    }
    // Fourth row uses HorizontalArrangement5, Label4, TextBox4 and Image4.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4Type, label4Name, label4ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement5Name, label4TypeAlt, label4Name, label4Init);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, textBox4Type, textBox4Name, textBox4ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement5Name, textBox4TypeAlt, textBox4Name, textBox4Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image4Type, image4Name, image4ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement5Name, image4TypeAlt, image4Name, image4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(image4ClickName, Image4$Click);
    }
    else
    {
      addToFormEnvironment(image4ClickName, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    }
    else
    {
      addToEvents(image4Name, clickName);
    }
    // Fifth row uses HorizontalArrangement6, Label5, TextBox5 and Image6, and Image6's click
    // copies TextBox5 from this same row.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label5Type, label5Name, label5ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement6Name, label5TypeAlt, label5Name, label5Init);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, textBox5Type, textBox5Name, textBox5ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement6Name, textBox5TypeAlt, textBox5Name, textBox5Init);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, image6Type, image6Name, image6ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement6Name, image6TypeAlt, image6Name, image6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(image6ClickName, Image6$Click);
    }
    else
    {
      addToFormEnvironment(image6ClickName, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    }
    else
    {
      addToEvents(image6Name, clickName);
    }
    // AdMob1 is queued after the fifth row and before HorizontalArrangement7, so it is created
    // between them in the form.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1Type, adMob1Name, adMob1ReplInit), result);
    }
    else
    {
      addToComponents(formName, adMob1TypeAlt, adMob1Name, adMob1Init);
    }
    // The banner's AdLoaded handler is bound and registered like the click handlers, under
    // AdMob1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedName, AdMob1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMob1AdLoadedName, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else
    {
      addToEvents(adMob1Name, adLoadedName);
    }
    // Sixth row; its image Image7 gets no click handler, so it is the only row image that does
    // nothing when tapped.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplInit), result);
    }
    else
    {
      addToComponents(formName, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label6Type, label6Name, label6ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Name, label6TypeAlt, label6Name, label6Init);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, textBox6Type, textBox6Name, textBox6ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Name, textBox6TypeAlt, textBox6Name, textBox6Init);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, image7Type, image7Name, image7ReplInit), result);
    }
    else
    {
      addToComponents(horizontalArrangement7Name, image7TypeAlt, image7Name, image7Init);
    }
    // TaifunClipboard1 is queued with Boolean.FALSE in place of an init thunk, so $define
    // constructs it but its init pass skips it.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunClipboardType, taifunClipboard1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, taifunClipboardTypeAlt, taifunClipboard1Name, Boolean.FALSE);
    }
    // The interstitial is queued last among components, followed by its AdLoaded handler binding
    // and registration.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1ReplInit), result);
    }
    else
    {
      addToComponents(formName, adMobInterstitial1TypeAlt, adMobInterstitial1Name, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, AdMobInterstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobInterstitial1Name, adLoadedName);
    }
    // Runs only after every component, handler and event has been queued or registered above.
    runtime.initRuntime();
  }

  /**
   * Applies the same five form setters as the REPL branch of run, in the same order, and returns
   * the last setter's result.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, propAppName, "SecretCodes", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propTitle, "Sony", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * setThisForm makes this form the runtime's current form before the close-screen primitive is
   * called with no arguments.
   */
  public Object Sony$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Requests both ads when the screen initializes; the banner's AdLoaded later makes it visible
   * and the interstitial's AdLoaded shows it, so each ad appears only after its load completes.
   */
  public Object Sony$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Sets the header image's Height, its picture file and its Width, in that order.
   */
  static Object setImage5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5Name, propHeight, image5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, propPicture, "sony.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image5Name, propWidth, image5Width, typeNumber);
  }

  /**
   * Repeats setImage5Properties step for step.
   */
  static Object setImage5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5Name, propHeight, image5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Name, propPicture, "sony.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image5Name, propWidth, image5Width, typeNumber);
  }

  /**
   * Gives the first row arrangement its Height code, marks it IsCard and stretches its Width with
   * fillParent; the other row setters do the same for their own arrangements.
   */
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, horizontalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, horizontalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the label's text and then its TextColor, coerced as a number.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "Imei Number", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, label1TextColor, typeNumber);
  }

  static Object setLabel1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "Imei Number", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, label1TextColor, typeNumber);
  }

  /**
   * Disables the box so its code can't be edited, then sets Hint, the code text and full width;
   * Image1's click reads this Text property at click time.
   */
  static Object setTextBox1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for TextBox1", typeText);
    runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#06#", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, propWidth, fillParent, typeNumber);
  }

  static Object setTextBox1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox1Name, propHint, "Hint for TextBox1", typeText);
    runtime.setAndCoerceProperty$Ex(textBox1Name, propText, "*#06#", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the row's copy image Height, picture file and Width; the other row images use the same
   * file and sizes.
   */
  static Object setImage1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image1Name, propWidth, image1Width, typeNumber);
  }

  static Object setImage1PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image1Name, propWidth, image1Width, typeNumber);
  }

  /**
   * Reads TextBox1's Text at click time through get-property, wraps it in a one-element list and
   * calls TaifunClipboard1.Copy with the text coercion, then asks the banner to load again.
   */
  public Object Image1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Name, copyName, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, propText)), image1ClickArgTypes);
    return runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, horizontalArrangement2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propHeight, horizontalArrangement2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, propWidth, fillParent, typeNumber);
  }

  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, propText, "Factory Reset", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, label2TextColor, typeNumber);
  }

  static Object setLabel2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, propText, "Factory Reset", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, label2TextColor, typeNumber);
  }

  static Object setTextBox2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox2Name, propHint, "Hint for TextBox2", typeText);
    runtime.setAndCoerceProperty$Ex(textBox2Name, propText, "*2767*3855#", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, propWidth, fillParent, typeNumber);
  }

  static Object setTextBox2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox2Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox2Name, propHint, "Hint for TextBox2", typeText);
    runtime.setAndCoerceProperty$Ex(textBox2Name, propText, "*2767*3855#", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, propWidth, fillParent, typeNumber);
  }

  static Object setImage2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight, image2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image2Name, propWidth, image2Width, typeNumber);
  }

  static Object setImage2PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, propHeight, image2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image2Name, propWidth, image2Width, typeNumber);
  }

  public Object Image2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Copies TextBox2's current Text only; unlike Image1 and Image4 this handler does not reload
    // the banner.
    return runtime.callComponentMethod(taifunClipboard1Name, copyName, LList.list1(runtime.get$Mnproperty.apply2(textBox2Name, propText)), image2ClickArgTypes);
  }

  static Object setHorizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, horizontalArrangement3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propHeight, horizontalArrangement3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies FontSize before Text and TextColor; the order of these three independent setters is
   * otherwise arbitrary.
   */
  static Object setLabel3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, propFontSize, label3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propText, "Service Test,Pressure Sensor", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, propTextColor, label3TextColor, typeNumber);
  }

  static Object setLabel3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, propFontSize, label3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propText, "Service Test,Pressure Sensor", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, propTextColor, label3TextColor, typeNumber);
  }

  /**
   * Same sequence as the other text boxes except the final Width, which uses textBox3Width rather
   * than fillParent.
   */
  static Object setTextBox3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox3Name, propHint, "Hint for TextBox3", typeText);
    runtime.setAndCoerceProperty$Ex(textBox3Name, propText, "*#*#7378423#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, propWidth, textBox3Width, typeNumber);
  }

  static Object setTextBox3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox3Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox3Name, propHint, "Hint for TextBox3", typeText);
    runtime.setAndCoerceProperty$Ex(textBox3Name, propText, "*#*#7378423#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, propWidth, textBox3Width, typeNumber);
  }

  static Object setImage3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Name, propHeight, image3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image3Name, propWidth, image3Width, typeNumber);
  }

  static Object setImage3PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Name, propHeight, image3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image3Name, propWidth, image3Width, typeNumber);
  }

  public Object Image3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Copies TextBox3's current Text to the clipboard and returns the Copy call's result.
    return runtime.callComponentMethod(taifunClipboard1Name, copyName, LList.list1(runtime.get$Mnproperty.apply2(textBox3Name, propText)), image3ClickArgTypes);
  }

  static Object setHorizontalArrangement5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, horizontalArrangement5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, horizontalArrangement5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, fillParent, typeNumber);
  }

  static Object setLabel4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, propText, "Lcd Display Check", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Name, propTextColor, label4TextColor, typeNumber);
  }

  static Object setLabel4PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, propText, "Lcd Display Check", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Name, propTextColor, label4TextColor, typeNumber);
  }

  static Object setTextBox4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox4Name, propHint, "Hint for TextBox4", typeText);
    runtime.setAndCoerceProperty$Ex(textBox4Name, propText, "*#*#0#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, propWidth, fillParent, typeNumber);
  }

  static Object setTextBox4PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox4Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox4Name, propHint, "Hint for TextBox4", typeText);
    runtime.setAndCoerceProperty$Ex(textBox4Name, propText, "*#*#0#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, propWidth, fillParent, typeNumber);
  }

  static Object setImage4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Name, propHeight, image4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image4Name, propWidth, image4Width, typeNumber);
  }

  static Object setImage4PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Name, propHeight, image4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image4Name, propWidth, image4Width, typeNumber);
  }

  /**
   * Copies TextBox4's current Text and then, like Image1's handler, asks the banner to load again.
   */
  public Object Image4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Name, copyName, LList.list1(runtime.get$Mnproperty.apply2(textBox4Name, propText)), image4ClickArgTypes);
    return runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propHeight, horizontalArrangement6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propHeight, horizontalArrangement6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, propWidth, fillParent, typeNumber);
  }

  static Object setLabel5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, propText, "Touch Screen Test", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Name, propTextColor, label5TextColor, typeNumber);
  }

  static Object setLabel5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, propText, "Touch Screen Test", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Name, propTextColor, label5TextColor, typeNumber);
  }

  /**
   * Sets TextBox5, the box whose Text Image6's click handler copies.
   */
  static Object setTextBox5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox5Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox5Name, propHint, "Hint for TextBox5", typeText);
    runtime.setAndCoerceProperty$Ex(textBox5Name, propText, "#*#2664#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, propWidth, fillParent, typeNumber);
  }

  static Object setTextBox5PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox5Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox5Name, propHint, "Hint for TextBox5", typeText);
    runtime.setAndCoerceProperty$Ex(textBox5Name, propText, "#*#2664#*#*", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, propWidth, fillParent, typeNumber);
  }

  static Object setImage6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image6Name, propHeight, image6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image6Name, propWidth, image6Width, typeNumber);
  }

  static Object setImage6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image6Name, propHeight, image6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image6Name, propWidth, image6Width, typeNumber);
  }

  public Object Image6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Image6 copies TextBox5, the text box that shares HorizontalArrangement6 with it.
    return runtime.callComponentMethod(taifunClipboard1Name, copyName, LList.list1(runtime.get$Mnproperty.apply2(textBox5Name, propText)), image6ClickArgTypes);
  }

  static Object setAdMob1Properties()
    throws Throwable
  {
    // Sets the banner's AdUnitID as text; it is the banner's only property setter.
    return runtime.setAndCoerceProperty$Ex(adMob1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  static Object setAdMob1PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Makes the banner visible once a load completes; loads are requested by Initialize and by the
   * Image1 and Image4 clicks.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, propVisible, Boolean.TRUE, typeBoolean);
  }

  static Object setHorizontalArrangement7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propHeight, horizontalArrangement7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParent, typeNumber);
  }

  static Object setHorizontalArrangement7PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propHeight, horizontalArrangement7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParent, typeNumber);
  }

  static Object setLabel6Properties()
    throws Throwable
  {
    // Sets the sixth row's label text and color like the other labels.
    runtime.setAndCoerceProperty$Ex(label6Name, propText, "Device Test", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Name, propTextColor, label6TextColor, typeNumber);
  }

  static Object setLabel6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, propText, "Device Test", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Name, propTextColor, label6TextColor, typeNumber);
  }

  /**
   * Sets no Width, so TextBox6 keeps whatever width the component has by default.
   */
  static Object setTextBox6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox6Name, propHint, "Hint for TextBox6", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox6Name, propText, "#*#0842#*#*", typeText);
  }

  static Object setTextBox6PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Name, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textBox6Name, propHint, "Hint for TextBox6", typeText);
    return runtime.setAndCoerceProperty$Ex(textBox6Name, propText, "#*#0842#*#*", typeText);
  }

  /**
   * Sets Image7's size and picture like the other row images, though no click handler is bound for
   * it.
   */
  static Object setImage7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image7Name, propHeight, image7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image7Name, propWidth, image7Width, typeNumber);
  }

  static Object setImage7PropertiesCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image7Name, propHeight, image7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Name, propPicture, "2000px-Font_Awesome_5_regular_copy.svg.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image7Name, propWidth, image7Width, typeNumber);
  }

  static Object setAdMobInterstitial1Properties()
    throws Throwable
  {
    // Sets the interstitial's AdUnitID as text; Initialize requests its ad afterwards.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  static Object setAdMobInterstitial1PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows the interstitial as soon as it has loaded; Initialize is the only place here that asks
    // it to load.
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment, replacing any earlier value under the same name;
   * callers must run after run has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional equals hasEnvironment && isBound(name); for example, looking up Image1
    // before $define has built it returns defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null check, so it requires run to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once per queued global, in queueing order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair, leaving the list newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element list that $define reads back with car for the container, cadr for
    // the type, caddr for the name and cadddr for the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends a two-element list that $define reads back with car for the name and cadr for the
    // thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, so $define reverses the list to force the promises oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The named-part lookup yields the getMessage method of ex and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // Shows the message in a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
      // Runtime Error for any other exception, with End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure here, including one from the alert itself, escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name makes the form drop delegation for that component and event, so further
    // events of that kind are no longer delivered here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the object bound under the registered name must be the very component that
      // fired, otherwise nothing runs and the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound under the joined name, the lookup returns Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array is turned into a Scheme list from index 0 and applied to
          // the handler; the handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed and shown through processException, and the method then
          // returns false because handled was never set.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names pass through as null; the joined name must match a handler symbol bound in run,
    // such as Image1$Click, for a handler to be found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Creates the queued components, registers their events and runs their initializers.
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the queued Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the queueing body through run(), which discards written values; an Exception here
        // is reported but the rest of $define still proceeds.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, since top-level
      // components look up formName as their container.
      Sony = this;
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the newest-first event list as stored; a tail that is not a pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation with this form as dispatcher, using the string forms of the
        // component and event names.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // run queues no globals, so this null-value entry is the only one bound.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Reversal restores queueing order before each thunk is applied.
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValuePairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the deferred promises oldest first; outside the REPL this is where the form's
        // queued property thunk runs.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, giving queue order, so for instance
        // HorizontalArrangement1 is built before Label1, TextBox1 and Image1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields Boolean.FALSE, which would then be passed to
          // the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container object as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later children can find it as container and dispatchEvent can
          // match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component exists before any init thunk runs, so a thunk may refer to
        // any component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, as queued for TaifunClipboard1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs only after all init thunks, reading each component back
        // from its field by name.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success, skipping the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the global, promise or component passes is shown through
        // processException; any other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments, in order, into one interned symbol; for example
   * symbols Image1 and Click give Image1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Collects each symbol's name in reverse, then reverseInPlace restores argument order before
    // string-append joins them.
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        // A non-symbol argument raises WrongType reported against symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned as a symbol, so equal results are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  public Sony()
  {
    // Registers this module instance before building the frame and the ModuleMethods that use it.
    ModuleInfo.register(this);
    Sony$frame frame = new Sony$frame();
    // Gives the frame a back reference to this instance.
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 two, 16388 four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is 2 times 4096 plus 1, so one argument is required and a second, the default value, is
    // optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named by a plain string rather than one of the interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Records a source location as a property; the thunk itself has no name.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1728236901957444823.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Static thunks are reassigned here, so the latest constructed instance's methods are the ones
    // referenced.
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    Sony$BackPressed = new ModuleMethod(frame, 18, backPressedEventName, 0);
    Sony$Initialize = new ModuleMethod(frame, 19, initializeEventName, 0);
    image5ReplInit = new ModuleMethod(frame, 20, null, 0);
    image5Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 26, null, 0);
    textBox1Init = new ModuleMethod(frame, 27, null, 0);
    image1ReplInit = new ModuleMethod(frame, 28, null, 0);
    image1Init = new ModuleMethod(frame, 29, null, 0);
    Image1$Click = new ModuleMethod(frame, 30, image1ClickName, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    label2ReplInit = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    textBox2ReplInit = new ModuleMethod(frame, 35, null, 0);
    textBox2Init = new ModuleMethod(frame, 36, null, 0);
    image2ReplInit = new ModuleMethod(frame, 37, null, 0);
    image2Init = new ModuleMethod(frame, 38, null, 0);
    Image2$Click = new ModuleMethod(frame, 39, image2ClickName, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
    label3ReplInit = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    textBox3ReplInit = new ModuleMethod(frame, 44, null, 0);
    textBox3Init = new ModuleMethod(frame, 45, null, 0);
    image3ReplInit = new ModuleMethod(frame, 46, null, 0);
    image3Init = new ModuleMethod(frame, 47, null, 0);
    Image3$Click = new ModuleMethod(frame, 48, image3ClickName, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 50, null, 0);
    label4ReplInit = new ModuleMethod(frame, 51, null, 0);
    label4Init = new ModuleMethod(frame, 52, null, 0);
    textBox4ReplInit = new ModuleMethod(frame, 53, null, 0);
    textBox4Init = new ModuleMethod(frame, 54, null, 0);
    image4ReplInit = new ModuleMethod(frame, 55, null, 0);
    image4Init = new ModuleMethod(frame, 56, null, 0);
    Image4$Click = new ModuleMethod(frame, 57, image4ClickName, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
    label5ReplInit = new ModuleMethod(frame, 60, null, 0);
    label5Init = new ModuleMethod(frame, 61, null, 0);
    textBox5ReplInit = new ModuleMethod(frame, 62, null, 0);
    textBox5Init = new ModuleMethod(frame, 63, null, 0);
    image6ReplInit = new ModuleMethod(frame, 64, null, 0);
    image6Init = new ModuleMethod(frame, 65, null, 0);
    Image6$Click = new ModuleMethod(frame, 66, image6ClickName, 0);
    adMob1ReplInit = new ModuleMethod(frame, 67, null, 0);
    adMob1Init = new ModuleMethod(frame, 68, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 69, adMob1AdLoadedName, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 71, null, 0);
    label6ReplInit = new ModuleMethod(frame, 72, null, 0);
    label6Init = new ModuleMethod(frame, 73, null, 0);
    textBox6ReplInit = new ModuleMethod(frame, 74, null, 0);
    textBox6Init = new ModuleMethod(frame, 75, null, 0);
    image7ReplInit = new ModuleMethod(frame, 76, null, 0);
    image7Init = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 79, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, adMobInterstitial1AdLoadedName, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE as default lets dispatchEvent's identity check fail for unbound names instead
    // of seeing null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and installs VoidConsumer, so values written by the body are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and any failure to ModuleBody.runCleanup once the body has
    // finished or failed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates unwrapped, checked ones
    // included; the declared RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
