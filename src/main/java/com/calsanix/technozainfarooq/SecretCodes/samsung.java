/*
 * Builds one App Inventor screen as a Kawa module. run() declares the form's properties and its
 * BackPressed and Initialize handlers. It also declares a picture, thirteen rows of label,
 * disabled code text box and copy image, an empty fourteenth row, banner and interstitial ad
 * components, and a clipboard component. Outside the REPL each declaration is only queued in lists
 * and in the form environment. $define() then calls run(), registers the queued events, creates
 * every component in queue order, applies the property thunks and initializes the components. At
 * runtime dispatchEvent finds a handler by component and event name in the form environment and
 * applies it; clicking a row's image copies that row's code with TaifunClipboard1.Copy.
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

// Screen listing Samsung secret codes; each row has a label, a read-only code box and an image that copies the code.
public class samsung extends Form implements Runnable {
  /** Set to this instance in $define after run() finishes. */
  public static samsung samsung;

  /**
   * These static thunk fields stay null until the constructor assigns ModuleMethods to them. Every
   * construction replaces all of them with methods bound to the new frame, so run() needs a
   * constructed instance before it can queue them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. run() passes the Repl one to addComponentWithinRepl and
   * the other to addToComponents, so only one member of a pair is used on any run.
   */
  static ModuleMethod image14ReplThunk = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod textBox5ReplThunk = null;
  static ModuleMethod textBox5Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod textBox6ReplThunk = null;
  static ModuleMethod textBox6Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod textBox7ReplThunk = null;
  static ModuleMethod textBox7Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod textBox8ReplThunk = null;
  static ModuleMethod textBox8Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod textBox9ReplThunk = null;
  static ModuleMethod textBox9Thunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod textBox10ReplThunk = null;
  static ModuleMethod textBox10Thunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod textBox11ReplThunk = null;
  static ModuleMethod textBox11Thunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod textBox12ReplThunk = null;
  static ModuleMethod textBox12Thunk = null;
  static ModuleMethod image12ReplThunk = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod textBox13ReplThunk = null;
  static ModuleMethod textBox13Thunk = null;
  static ModuleMethod image13ReplThunk = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;

  /**
   * Used only as the file name recorded with the click handlers' argument-type lists built in the
   * static initializer.
   */
  static final String yailFile = "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/"
      + "com/calsanix/sampledev/SecretCodes/samsung.yail";
  /**
   * Names of the runtime helper procedures. The constructor gives them to the matching
   * ModuleMethods as procedure names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Holds the symbol samsung. It names the form itself, the container of every top-level
   * component, the key under which $define stores this, and the base name of both environments.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Type tags passed to setAndCoerceProperty$Ex and used in click argument lists; they tell the
   * runtime how to coerce a value before setting it.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol isCardProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol taifunClipboard1Symbol;
  /**
   * Fully qualified class names. $define gives these to Invoke.make, so each must name a class
   * with a constructor that takes the container.
   */
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString textBoxType;
  static final FString imageType;
  static final FString adMobType;
  static final FString adMobInterstitialType;
  static final FString taifunClipboardType;
  /**
   * Size values set through numberSymbol. fillParent is shared by the row widths and the text box
   * widths, and rowHeight is shared by all fourteen rows.
   */
  static final IntNum fillParent;
  static final IntNum rowHeight;
  static final IntNum copyIconHeight;
  static final IntNum copyIconWidth;
  static final IntNum image14Height;
  static final IntNum image14Width;
  static final IntNum labelTextColor;
  static final SimpleSymbol image14Symbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol textBox2Symbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol image3Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol textBox4Symbol;
  static final SimpleSymbol image4Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol textBox5Symbol;
  static final SimpleSymbol image5Symbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol textBox6Symbol;
  static final SimpleSymbol image6Symbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol textBox7Symbol;
  static final SimpleSymbol image7Symbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol textBox8Symbol;
  static final SimpleSymbol image8Symbol;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol textBox9Symbol;
  static final SimpleSymbol image10Symbol;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol textBox10Symbol;
  static final SimpleSymbol image9Symbol;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol textBox11Symbol;
  static final SimpleSymbol image11Symbol;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol textBox12Symbol;
  static final SimpleSymbol image12Symbol;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol textBox13Symbol;
  static final SimpleSymbol image13Symbol;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol image1ClickHandlerSymbol;
  /**
   * Each click argument list holds a single text tag, one for the single argument that the click
   * handler passes to Copy.
   */
  static final PairWithPosition image1ClickArgTypes;
  static final SimpleSymbol image2ClickHandlerSymbol;
  static final PairWithPosition image2ClickArgTypes;
  static final SimpleSymbol image3ClickHandlerSymbol;
  static final PairWithPosition image3ClickArgTypes;
  static final SimpleSymbol image4ClickHandlerSymbol;
  static final PairWithPosition image4ClickArgTypes;
  static final SimpleSymbol image5ClickHandlerSymbol;
  static final PairWithPosition image5ClickArgTypes;
  static final SimpleSymbol adMob1AdLoadedHandlerSymbol;
  static final SimpleSymbol image6ClickHandlerSymbol;
  static final PairWithPosition image6ClickArgTypes;
  static final SimpleSymbol image7ClickHandlerSymbol;
  static final PairWithPosition image7ClickArgTypes;
  static final SimpleSymbol image8ClickHandlerSymbol;
  static final PairWithPosition image8ClickArgTypes;
  static final SimpleSymbol image10ClickHandlerSymbol;
  static final PairWithPosition image10ClickArgTypes;
  static final SimpleSymbol image9ClickHandlerSymbol;
  static final PairWithPosition image9ClickArgTypes;
  static final SimpleSymbol image11ClickHandlerSymbol;
  static final PairWithPosition image11ClickArgTypes;
  static final SimpleSymbol image12ClickHandlerSymbol;
  static final PairWithPosition image12ClickArgTypes;
  static final SimpleSymbol image13ClickHandlerSymbol;
  static final PairWithPosition image13ClickArgTypes;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components and stores them by name with
   * SlotSet. run() sets each of them back to null before queueing it.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public TaifunClipboard TaifunClipboard1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox13;
  /** Newest-first queue of (container type name thunk) descriptors. $define reverses it before use. */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of (component . event) pairs. $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises; $define reverses the list before forcing them, so they run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and the form's own name to their values. run() creates
   * it, and every lookup and dispatch reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (variable thunk) lists; $define reverses it and stores each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these is created in the constructor with its own selector. The handler methods among
   * them are the values that run() stores in the form environment.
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
  public final ModuleMethod samsung$BackPressed;
  public final ModuleMethod samsung$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Image10$Click;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Image11$Click;
  public final ModuleMethod Image12$Click;
  public final ModuleMethod Image13$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    // Any failure in the initializer is rethrown unwrapped by rethrow$, so class loading fails
    // with the original exception.
    try {
      // readResolve hands back the shared symbol for the name, so equal names give one Symbol
      // object for environment keys and identity checks.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("samsung").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      isCardProperty = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The form's handlers are stored under these names, and lookupHandler must build the same
      // names for dispatch to find them.
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("samsung$BackPressed").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("samsung$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      // FString values; $define passes them as the type argument to Invoke.make.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunClipboardType = new FString("com.puravidaapps.TaifunClipboard");
      fillParent = IntNum.make(-2);
      rowHeight = IntNum.make(-1012);
      copyIconHeight = IntNum.make(-1006);
      copyIconWidth = IntNum.make(-1016);
      image14Height = IntNum.make(-1008);
      image14Width = IntNum.make(-1028);
      // With the second word zero the 32 bits read as unsigned: 0xFFFF0000 (red), not -65536.
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -65536;
      labelTextColor = IntNum.make(labelColorWords);
      image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      textBox12Symbol = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
      image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // Image1$Click is the name the Image1 click handler is stored under in the form environment.
      image1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      image1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 315497);
      image2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 503913);
      image3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      image3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 692329);
      image4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      image4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 880745);
      image5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      image5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1069161);
      adMob1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      image6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      image6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1257577);
      image7ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      image7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1445993);
      image8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      image8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1634409);
      image10ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      image10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1822825);
      image9ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
      image9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2011241);
      image11ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
      image11ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2199657);
      image12ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
      image12ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2388073);
      image13ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
      image13ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2576489);
      // Stored under this name, the interstitial's AdLoaded handler is reachable through
      // lookupHandler.
      adMobInterstitial1AdLoadedHandlerSymbol =
          (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw keyword only makes the block end in a throw for
      // Java's flow checks.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues this screen's setup in on-screen order; in the REPL each step takes effect at once instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // This is the context's current consumer. The no-argument run() has already replaced it with
    // VoidConsumer, so REPL results written here on that path are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top level, so its helpers and the REPL flag are in place before
    // this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so here it is named samsung.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Appending the suffix to the form name gives samsung-global-vars as the name of the second
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; it stays null until $define assigns this after run() returns.
    samsung = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty, so each call to run() builds its lists from scratch and does
    // not add to an earlier call's.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is by identity: any value other than the Boolean.FALSE object counts as REPL
    // mode. Every later branch uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five form properties are set at once. Only the last call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "SecretCodes", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "samsung", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE,
          booleanSymbol), $result);
    } else {
      // Outside the REPL, the property thunk is wrapped in a Promise. $define forces it after the
      // global variables are set and before any component is created, so form properties come
      // first.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler value is bound under samsung$BackPressed before the event is registered.
      // dispatchEvent later finds it there by name.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, samsung$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, samsung$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form object, not against
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung",
          "BackPressed");
    } else {
      // Outside the REPL the pair is only queued. $define registers it later, with this as the
      // dispatcher.
      addToEvents(formNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, samsung$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, samsung$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung",
          "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // Image14 is queued first and placed directly in the form, so it is created first and appears
    // above every row.
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside its container, with the Repl thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageType, image14Symbol, image14ReplThunk),
          $result);
    } else {
      addToComponents(formNameSymbol, imageType, image14Symbol, image14Thunk);
    }
    // Each row's arrangement is queued before its children. $define creates components in queue
    // order, so a child's container is already in the form environment when the child is made.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    // The label's container is HorizontalArrangement1, not the form, so it is created inside that
    // row.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label1Symbol,
          label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType, label1Symbol, label1Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxType, textBox1Symbol,
          textBox1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBoxType, textBox1Symbol, textBox1Thunk);
    }
    // The image is queued after the text box, so within the row it comes after the code.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageType, image1Symbol,
          image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageType, image1Symbol, image1Thunk);
    }
    // The click handler is bound under Image1$Click, the name lookupHandler builds for an Image1
    // Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickHandlerSymbol, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickHandlerSymbol, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      // Queues the (Image1 . Click) pair that $define hands to EventDispatcher.
      addToEvents(image1Symbol, clickEvent);
    }
    // Rows 2 to 13 repeat row 1's pattern: the arrangement in the form, then label, text box and
    // image inside it, then the image's click handler and event.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement2Symbol,
          horizontalArrangement2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, label2Symbol,
          label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelType, label2Symbol, label2Thunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxType, textBox2Symbol,
          textBox2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, textBoxType, textBox2Symbol, textBox2Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageType, image2Symbol,
          image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageType, image2Symbol, image2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickHandlerSymbol, Image2$Click);
    } else {
      addToFormEnvironment(image2ClickHandlerSymbol, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(image2Symbol, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement3Symbol,
          horizontalArrangement3Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelType, label3Symbol,
          label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelType, label3Symbol, label3Thunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textBoxType, textBox3Symbol,
          textBox3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, textBoxType, textBox3Symbol, textBox3Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageType, image3Symbol,
          image3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageType, image3Symbol, image3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image3ClickHandlerSymbol, Image3$Click);
    } else {
      addToFormEnvironment(image3ClickHandlerSymbol, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
          "Click");
    } else {
      addToEvents(image3Symbol, clickEvent);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement4Symbol,
          horizontalArrangement4Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelType, label4Symbol,
          label4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelType, label4Symbol, label4Thunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textBoxType, textBox4Symbol,
          textBox4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, textBoxType, textBox4Symbol, textBox4Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageType, image4Symbol,
          image4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageType, image4Symbol, image4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image4ClickHandlerSymbol, Image4$Click);
    } else {
      addToFormEnvironment(image4ClickHandlerSymbol, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(image4Symbol, clickEvent);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement5Symbol,
          horizontalArrangement5Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelType, label5Symbol,
          label5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelType, label5Symbol, label5Thunk);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBoxType, textBox5Symbol,
          textBox5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, textBoxType, textBox5Symbol, textBox5Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageType, image5Symbol,
          image5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageType, image5Symbol, image5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image5ClickHandlerSymbol, Image5$Click);
    } else {
      addToFormEnvironment(image5ClickHandlerSymbol, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
          "Click");
    } else {
      addToEvents(image5Symbol, clickEvent);
    }
    // AdMob1 sits directly in the form between row 5 and row 6, and its AdLoaded handler is
    // registered like a click handler.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobType, adMob1Symbol, adMob1ReplThunk),
          $result);
    } else {
      addToComponents(formNameSymbol, adMobType, adMob1Symbol, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedHandlerSymbol, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedHandlerSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedEvent);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement6Symbol,
          horizontalArrangement6Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelType, label6Symbol,
          label6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, labelType, label6Symbol, label6Thunk);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, textBoxType, textBox6Symbol,
          textBox6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, textBoxType, textBox6Symbol, textBox6Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageType, image6Symbol,
          image6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageType, image6Symbol, image6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image6ClickHandlerSymbol, Image6$Click);
    } else {
      addToFormEnvironment(image6ClickHandlerSymbol, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
          "Click");
    } else {
      addToEvents(image6Symbol, clickEvent);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement7Symbol,
          horizontalArrangement7Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelType, label7Symbol,
          label7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelType, label7Symbol, label7Thunk);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, textBoxType, textBox7Symbol,
          textBox7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, textBoxType, textBox7Symbol, textBox7Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, imageType, image7Symbol,
          image7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, imageType, image7Symbol, image7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image7ClickHandlerSymbol, Image7$Click);
    } else {
      addToFormEnvironment(image7ClickHandlerSymbol, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
          "Click");
    } else {
      addToEvents(image7Symbol, clickEvent);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement8Symbol,
          horizontalArrangement8Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelType, label8Symbol,
          label8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, labelType, label8Symbol, label8Thunk);
    }
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, textBoxType, textBox8Symbol,
          textBox8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, textBoxType, textBox8Symbol, textBox8Thunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, imageType, image8Symbol,
          image8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, imageType, image8Symbol, image8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image8ClickHandlerSymbol, Image8$Click);
    } else {
      addToFormEnvironment(image8ClickHandlerSymbol, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
          "Click");
    } else {
      addToEvents(image8Symbol, clickEvent);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement9Symbol,
          horizontalArrangement9Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelType, label9Symbol,
          label9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, labelType, label9Symbol, label9Thunk);
    }
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, textBoxType, textBox9Symbol,
          textBox9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, textBoxType, textBox9Symbol, textBox9Thunk);
    }
    // Image10 is the image in row 9, beside TextBox9. Its click handler therefore reads TextBox9,
    // and the image numbers of rows 9 and 10 do not follow the row numbers.
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, imageType, image10Symbol,
          image10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, imageType, image10Symbol, image10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image10ClickHandlerSymbol, Image10$Click);
    } else {
      addToFormEnvironment(image10ClickHandlerSymbol, Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10",
          "Click");
    } else {
      addToEvents(image10Symbol, clickEvent);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement10Symbol,
          horizontalArrangement10Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, labelType, label10Symbol,
          label10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, labelType, label10Symbol, label10Thunk);
    }
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, textBoxType, textBox10Symbol,
          textBox10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, textBoxType, textBox10Symbol, textBox10Thunk);
    }
    // Image9 is the image in row 10, beside TextBox10.
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, imageType, image9Symbol,
          image9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, imageType, image9Symbol, image9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image9ClickHandlerSymbol, Image9$Click);
    } else {
      addToFormEnvironment(image9ClickHandlerSymbol, Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9",
          "Click");
    } else {
      addToEvents(image9Symbol, clickEvent);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement11Symbol,
          horizontalArrangement11Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelType, label11Symbol,
          label11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, labelType, label11Symbol, label11Thunk);
    }
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, textBoxType, textBox11Symbol,
          textBox11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, textBoxType, textBox11Symbol, textBox11Thunk);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, imageType, image11Symbol,
          image11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, imageType, image11Symbol, image11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image11ClickHandlerSymbol, Image11$Click);
    } else {
      addToFormEnvironment(image11ClickHandlerSymbol, Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11",
          "Click");
    } else {
      addToEvents(image11Symbol, clickEvent);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement12Symbol,
          horizontalArrangement12Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, labelType, label12Symbol,
          label12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, labelType, label12Symbol, label12Thunk);
    }
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, textBoxType, textBox12Symbol,
          textBox12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, textBoxType, textBox12Symbol, textBox12Thunk);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, imageType, image12Symbol,
          image12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, imageType, image12Symbol, image12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image12ClickHandlerSymbol, Image12$Click);
    } else {
      addToFormEnvironment(image12ClickHandlerSymbol, Image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12",
          "Click");
    } else {
      addToEvents(image12Symbol, clickEvent);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement13Symbol,
          horizontalArrangement13Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, labelType, label13Symbol,
          label13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, labelType, label13Symbol, label13Thunk);
    }
    TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, textBoxType, textBox13Symbol,
          textBox13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, textBoxType, textBox13Symbol, textBox13Thunk);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, imageType, image13Symbol,
          image13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, imageType, image13Symbol, image13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image13ClickHandlerSymbol, Image13$Click);
    } else {
      addToFormEnvironment(image13ClickHandlerSymbol, Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
          "Click");
    } else {
      addToEvents(image13Symbol, clickEvent);
    }
    // HorizontalArrangement14 is the last row and has no children queued into it.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType,
          horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementType, horizontalArrangement14Symbol,
          horizontalArrangement14Thunk);
    }
    // The clipboard component is queued with no handler and no property thunk. Every copy-image
    // click calls its Copy method by name.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk: the property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunClipboardType, taifunClipboard1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, taifunClipboardType, taifunClipboard1Symbol, Boolean.FALSE);
    }
    // The interstitial is queued last, so it is created and initialized after everything else.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialType, adMobInterstitial1Symbol,
          adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
    }
    // Called last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /** Form properties for the queued path; run() sets the same five directly in the REPL. */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "SecretCodes", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "samsung", textSymbol);
    // The value set last, TitleVisible, is the method's return value, which the Promise caches
    // when forced.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * setThisForm comes first so that the runtime call that follows works on this form. The screen
   * is then closed through the close-screen primitive with no arguments.
   */
  public Object samsung$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object samsung$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts loading the banner ad. AdMob1$AdLoaded makes it visible when loading finishes.
    runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // Starts loading the interstitial, whose AdLoaded handler shows it. The interstitial therefore
    // appears as soon as it has loaded after the screen opens.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a REPL property method (xReplProperties) and a queued one (xProperties) that sets
   * the same properties, so the queued one just delegates.
   */
  static Object image14ReplProperties() throws Throwable {
    // Image14 gets its own height and width constants and the picture samsung.png. No other
    // component uses these sizes.
    runtime.setAndCoerceProperty$Ex(image14Symbol, heightProperty, image14Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureProperty, "samsung.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthProperty, image14Width, numberSymbol);
  }

  static Object image14Properties() throws Throwable {
    return image14ReplProperties();
  }

  /** Property bodies shared by the 13 rows, which all use the same sizes, colour and icon. */
  static Object rowProperties(SimpleSymbol arrangement) throws Throwable {
    // Every row from 1 to 13 gets the same height, a card style and the full parent width.
    // Changing a value here changes all thirteen rows.
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, rowHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillParent, numberSymbol);
  }

  static Object labelProperties(SimpleSymbol label, String text) throws Throwable {
    // Only the text differs between labels; every label gets the same labelTextColor.
    runtime.setAndCoerceProperty$Ex(label, textProperty, text, textSymbol);
    return runtime.setAndCoerceProperty$Ex(label, textColorProperty, labelTextColor, numberSymbol);
  }

  /** Disabled so the code cannot be edited on screen; Text holds the code the row's icon copies. */
  static Object textBoxProperties(SimpleSymbol textBox, String hint, String code) throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox, hintProperty, hint, textSymbol);
    // Text holds the code that the row's click handler reads back with get-property and copies.
    runtime.setAndCoerceProperty$Ex(textBox, textProperty, code, textSymbol);
    // The text box fills the rest of the row's width beside its label and icon.
    return runtime.setAndCoerceProperty$Ex(textBox, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Every copy icon uses the same picture and size, so the rows look the same.
   */
  static Object copyIconProperties(SimpleSymbol image) throws Throwable {
    runtime.setAndCoerceProperty$Ex(image, heightProperty, copyIconHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, copyIconWidth, numberSymbol);
  }

  static Object horizontalArrangement1ReplProperties() throws Throwable {
    // Row 1 delegates entirely to rowProperties; rows 2 to 13 do the same with their own symbol.
    return rowProperties(horizontalArrangement1Symbol);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return horizontalArrangement1ReplProperties();
  }

  static Object label1ReplProperties() throws Throwable {
    // Row 1's label reads Imei Number, and its code box holds *#06#.
    return labelProperties(label1Symbol, "Imei Number");
  }

  static Object label1Properties() throws Throwable {
    return label1ReplProperties();
  }

  static Object textBox1ReplProperties() throws Throwable {
    // Sets TextBox1's Text to *#06#, the value Image1$Click later copies.
    return textBoxProperties(textBox1Symbol, "Hint for TextBox1", "*#06#");
  }

  static Object textBox1Properties() throws Throwable {
    return textBox1ReplProperties();
  }

  static Object image1ReplProperties() throws Throwable {
    return copyIconProperties(image1Symbol);
  }

  static Object image1Properties() throws Throwable {
    return image1ReplProperties();
  }

  /**
   * Traced for row 1: get-property reads TextBox1.Text, initially *#06#. LList.list1 wraps it as
   * the only argument, and Copy is called on TaifunClipboard1 with the one-element text type list.
   * The method returns Copy's result.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textProperty)), image1ClickArgTypes);
  }

  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement2Symbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return horizontalArrangement2ReplProperties();
  }

  static Object label2ReplProperties() throws Throwable {
    return labelProperties(label2Symbol, "Test Menu");
  }

  static Object label2Properties() throws Throwable {
    return label2ReplProperties();
  }

  static Object textBox2ReplProperties() throws Throwable {
    return textBoxProperties(textBox2Symbol, "Hint for TextBox2", "*#0*#");
  }

  static Object textBox2Properties() throws Throwable {
    return textBox2ReplProperties();
  }

  static Object image2ReplProperties() throws Throwable {
    return copyIconProperties(image2Symbol);
  }

  static Object image2Properties() throws Throwable {
    return image2ReplProperties();
  }

  public Object Image2$Click() throws Throwable {
    // Same flow as Image1$Click, but it reads TextBox2, whose code is *#0*#.
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox2Symbol, textProperty)), image2ClickArgTypes);
  }

  static Object horizontalArrangement3ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement3Symbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return horizontalArrangement3ReplProperties();
  }

  static Object label3ReplProperties() throws Throwable {
    return labelProperties(label3Symbol, "Firmware Version");
  }

  static Object label3Properties() throws Throwable {
    return label3ReplProperties();
  }

  static Object textBox3ReplProperties() throws Throwable {
    // Row 3's code box holds *#1234#, under the label Firmware Version.
    return textBoxProperties(textBox3Symbol, "Hint for TextBox3", "*#1234#");
  }

  static Object textBox3Properties() throws Throwable {
    return textBox3ReplProperties();
  }

  static Object image3ReplProperties() throws Throwable {
    return copyIconProperties(image3Symbol);
  }

  static Object image3Properties() throws Throwable {
    return image3ReplProperties();
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox3Symbol, textProperty)), image3ClickArgTypes);
  }

  static Object horizontalArrangement4ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement4Symbol);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    return horizontalArrangement4ReplProperties();
  }

  static Object label4ReplProperties() throws Throwable {
    return labelProperties(label4Symbol, "Battery Status");
  }

  static Object label4Properties() throws Throwable {
    return label4ReplProperties();
  }

  static Object textBox4ReplProperties() throws Throwable {
    return textBoxProperties(textBox4Symbol, "Hint for TextBox4", "*#0228#");
  }

  static Object textBox4Properties() throws Throwable {
    return textBox4ReplProperties();
  }

  static Object image4ReplProperties() throws Throwable {
    return copyIconProperties(image4Symbol);
  }

  static Object image4Properties() throws Throwable {
    return image4ReplProperties();
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    // Copies TextBox4's current text, initially *#0228#.
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox4Symbol, textProperty)), image4ClickArgTypes);
  }

  static Object horizontalArrangement5ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement5Symbol);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return horizontalArrangement5ReplProperties();
  }

  static Object label5ReplProperties() throws Throwable {
    return labelProperties(label5Symbol, "Service Mode");
  }

  static Object label5Properties() throws Throwable {
    return label5ReplProperties();
  }

  static Object textBox5ReplProperties() throws Throwable {
    return textBoxProperties(textBox5Symbol, "Hint for TextBox5", "*#0011#");
  }

  static Object textBox5Properties() throws Throwable {
    return textBox5ReplProperties();
  }

  static Object image5ReplProperties() throws Throwable {
    return copyIconProperties(image5Symbol);
  }

  static Object image5Properties() throws Throwable {
    return image5ReplProperties();
  }

  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox5Symbol, textProperty)), image5ClickArgTypes);
  }

  static Object adMob1ReplProperties() throws Throwable {
    // AdUnitID is the only property set on AdMob1, and it is set from a string literal.
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object adMob1Properties() throws Throwable {
    return adMob1ReplProperties();
  }

  /**
   * Makes the banner visible once its ad has loaded; loading was started in samsung$Initialize.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // setThisForm runs before the property is set, as in every handler here.
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object horizontalArrangement6ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement6Symbol);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    return horizontalArrangement6ReplProperties();
  }

  static Object label6ReplProperties() throws Throwable {
    return labelProperties(label6Symbol, "Quick Test Menu");
  }

  static Object label6Properties() throws Throwable {
    return label6ReplProperties();
  }

  static Object textBox6ReplProperties() throws Throwable {
    return textBoxProperties(textBox6Symbol, "Hint for TextBox6", "*#7353#");
  }

  static Object textBox6Properties() throws Throwable {
    return textBox6ReplProperties();
  }

  static Object image6ReplProperties() throws Throwable {
    return copyIconProperties(image6Symbol);
  }

  static Object image6Properties() throws Throwable {
    return image6ReplProperties();
  }

  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox6Symbol, textProperty)), image6ClickArgTypes);
  }

  static Object horizontalArrangement7ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement7Symbol);
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    return horizontalArrangement7ReplProperties();
  }

  static Object label7ReplProperties() throws Throwable {
    return labelProperties(label7Symbol, "Software, Hardware Info");
  }

  static Object label7Properties() throws Throwable {
    return label7ReplProperties();
  }

  static Object textBox7ReplProperties() throws Throwable {
    // Row 7 holds the longest code, *#12580*369#; the text box is given the full remaining width.
    return textBoxProperties(textBox7Symbol, "Hint for TextBox7", "*#12580*369#");
  }

  static Object textBox7Properties() throws Throwable {
    return textBox7ReplProperties();
  }

  static Object image7ReplProperties() throws Throwable {
    return copyIconProperties(image7Symbol);
  }

  static Object image7Properties() throws Throwable {
    return image7ReplProperties();
  }

  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox7Symbol, textProperty)), image7ClickArgTypes);
  }

  static Object horizontalArrangement8ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement8Symbol);
  }

  static Object horizontalArrangement8Properties() throws Throwable {
    return horizontalArrangement8ReplProperties();
  }

  static Object label8ReplProperties() throws Throwable {
    return labelProperties(label8Symbol, "Debug Mode");
  }

  static Object label8Properties() throws Throwable {
    return label8ReplProperties();
  }

  static Object textBox8ReplProperties() throws Throwable {
    return textBoxProperties(textBox8Symbol, "Hint for TextBox8", "*#9900#");
  }

  static Object textBox8Properties() throws Throwable {
    return textBox8ReplProperties();
  }

  static Object image8ReplProperties() throws Throwable {
    return copyIconProperties(image8Symbol);
  }

  static Object image8Properties() throws Throwable {
    return image8ReplProperties();
  }

  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    // Copies TextBox8's current text, initially *#9900#.
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox8Symbol, textProperty)), image8ClickArgTypes);
  }

  static Object horizontalArrangement9ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement9Symbol);
  }

  static Object horizontalArrangement9Properties() throws Throwable {
    return horizontalArrangement9ReplProperties();
  }

  static Object label9ReplProperties() throws Throwable {
    return labelProperties(label9Symbol, "Touch Screen Version");
  }

  static Object label9Properties() throws Throwable {
    return label9ReplProperties();
  }

  static Object textBox9ReplProperties() throws Throwable {
    return textBoxProperties(textBox9Symbol, "Hint for TextBox9", "*#2663#");
  }

  static Object textBox9Properties() throws Throwable {
    return textBox9ReplProperties();
  }

  static Object image10ReplProperties() throws Throwable {
    return copyIconProperties(image10Symbol);
  }

  static Object image10Properties() throws Throwable {
    return image10ReplProperties();
  }

  /**
   * Although named Image10, this handler reads TextBox9, because Image10 sits in row 9. With the
   * initial text it copies *#2663#.
   */
  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox9Symbol, textProperty)), image10ClickArgTypes);
  }

  static Object horizontalArrangement10ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement10Symbol);
  }

  static Object horizontalArrangement10Properties() throws Throwable {
    return horizontalArrangement10ReplProperties();
  }

  static Object label10ReplProperties() throws Throwable {
    return labelProperties(label10Symbol, "Audio Loopback Test");
  }

  static Object label10Properties() throws Throwable {
    return label10ReplProperties();
  }

  static Object textBox10ReplProperties() throws Throwable {
    return textBoxProperties(textBox10Symbol, "Hint for TextBox10", "*#0283#");
  }

  static Object textBox10Properties() throws Throwable {
    return textBox10ReplProperties();
  }

  static Object image9ReplProperties() throws Throwable {
    return copyIconProperties(image9Symbol);
  }

  static Object image9Properties() throws Throwable {
    return image9ReplProperties();
  }

  /**
   * Image9 sits in row 10, so this handler reads TextBox10 and initially copies *#0283#.
   */
  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox10Symbol, textProperty)), image9ClickArgTypes);
  }

  static Object horizontalArrangement11ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement11Symbol);
  }

  static Object horizontalArrangement11Properties() throws Throwable {
    return horizontalArrangement11ReplProperties();
  }

  static Object label11ReplProperties() throws Throwable {
    return labelProperties(label11Symbol, "USB Settings");
  }

  static Object label11Properties() throws Throwable {
    return label11ReplProperties();
  }

  static Object textBox11ReplProperties() throws Throwable {
    return textBoxProperties(textBox11Symbol, "Hint for TextBox11", "*#0808#");
  }

  static Object textBox11Properties() throws Throwable {
    return textBox11ReplProperties();
  }

  static Object image11ReplProperties() throws Throwable {
    return copyIconProperties(image11Symbol);
  }

  static Object image11Properties() throws Throwable {
    return image11ReplProperties();
  }

  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox11Symbol, textProperty)), image11ClickArgTypes);
  }

  static Object horizontalArrangement12ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement12Symbol);
  }

  static Object horizontalArrangement12Properties() throws Throwable {
    return horizontalArrangement12ReplProperties();
  }

  static Object label12ReplProperties() throws Throwable {
    return labelProperties(label12Symbol, "Camera Firmware");
  }

  static Object label12Properties() throws Throwable {
    return label12ReplProperties();
  }

  static Object textBox12ReplProperties() throws Throwable {
    // Row 12's code is *#34971539#, shown under the label Camera Firmware.
    return textBoxProperties(textBox12Symbol, "Hint for TextBox12", "*#34971539#");
  }

  static Object textBox12Properties() throws Throwable {
    return textBox12ReplProperties();
  }

  static Object image12ReplProperties() throws Throwable {
    return copyIconProperties(image12Symbol);
  }

  static Object image12Properties() throws Throwable {
    return image12ReplProperties();
  }

  public Object Image12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox12Symbol, textProperty)), image12ClickArgTypes);
  }

  static Object horizontalArrangement13ReplProperties() throws Throwable {
    return rowProperties(horizontalArrangement13Symbol);
  }

  static Object horizontalArrangement13Properties() throws Throwable {
    return horizontalArrangement13ReplProperties();
  }

  static Object label13ReplProperties() throws Throwable {
    return labelProperties(label13Symbol, "Factory Reset");
  }

  static Object label13Properties() throws Throwable {
    return label13ReplProperties();
  }

  static Object textBox13ReplProperties() throws Throwable {
    // Row 13's code box holds *2767*3855#; like every code box it is disabled and only copied, not
    // run.
    return textBoxProperties(textBox13Symbol, "Hint for TextBox13", "*2767*3855#");
  }

  static Object textBox13Properties() throws Throwable {
    return textBox13ReplProperties();
  }

  static Object image13ReplProperties() throws Throwable {
    return copyIconProperties(image13Symbol);
  }

  static Object image13Properties() throws Throwable {
    return image13ReplProperties();
  }

  public Object Image13$Click() throws Throwable {
    runtime.setThisForm();
    // Copies TextBox13's current text, the last row's code.
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox13Symbol, textProperty)), image13ClickArgTypes);
  }

  /**
   * Unlike rows 1 to 13, this row sets only height and width and gets no IsCard setting.
   */
  static Object horizontalArrangement14ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightProperty, rowHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement14Properties() throws Throwable {
    return horizontalArrangement14ReplProperties();
  }

  static Object adMobInterstitial1ReplProperties() throws Throwable {
    // AdUnitID is the only property set on the interstitial.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textSymbol);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    return adMobInterstitial1ReplProperties();
  }

  /**
   * Shows the interstitial as soon as it reports loaded; its loading starts in samsung$Initialize.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the messages that callers format for it are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the value is stored, even though androidLogForm does nothing
   * with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // The form environment must already exist, which run() ensures, or this call fails.
    form$Mnenvironment.put(name, object);
  }

  /** Returns default$Mnvalue when the environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // nullFlag becomes 1 when the environment is missing and 0 when it exists.
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // After the increment the low bit is inverted. For a missing environment 1 becomes 2 and the
    // low bit is 0; for a present one 0 becomes 1 and the low bit is 1.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // With no environment the condition is the false hasEnvironment itself, so default$Mnvalue
    // comes back without touching the null field. Otherwise the bound value is returned, or the
    // default when the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check, so this must not be called before run() has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Values go into the samsung-global-vars environment, not the form environment, so
    // lookupInFormEnvironment does not see them.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest registration comes first in the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element descriptor. The car, cadr, caddr and cadddr calls in $define read it
    // by these exact positions, so the field order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define reverses the list, so variables are evaluated in the order
    // they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error passes null on; any other object is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's message is fetched by calling its getMessage member through Kawa's
      // named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type; every other exception is shown with the
      // type Runtime Error. End Application is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building or showing the alert is rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so that it matches the keys run() used, such as
    // Image1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name was never bound, the delegation for that name and event is dropped so later
    // events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity. A different object registered under the same name is
      // neither handled nor unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found only if the full event name matches the name the handler was stored
        // under in run(), such as Image1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For componentName Image1 and eventName Click, EventDispatcher builds the full event name.
    // That string becomes a symbol and is looked up, defaulting to Boolean.FALSE when no handler
    // is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme calls it and the helpers
      // make are interpreted as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported and then ignored. $define continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this instance only after run() has finished or failed.
      samsung = this;
      // The form binds itself under its own name. Top-level components whose container is samsung
      // then find this form when they are created below.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued (component . event) pair is registered with this instance as the dispatcher.
      // The list is walked newest first because it is never reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // car gives the component symbol and cdr the event symbol; both are turned into strings
        // for EventDispatcher.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value thunk is added last. In this screen run() queues no global variables, so
        // after reversal it is the only entry.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result, not the thunk, is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the queued Promises in order applies the form properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The descriptors are reversed once into queue order, and that single list is walked three
        // times: create, set properties, initialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // For Label1 the descriptor is (HorizontalArrangement1 label-type Label1 label1Thunk).
          // caddr gives Label1, cadr gives the type and car gives the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the environment. Queue order guarantees this for row
          // children, and Image14, the rows and the ads find the form bound earlier. An unbound
          // container name yields Boolean.FALSE instead.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component class is instantiated with its container as the constructor argument,
          // which places it inside that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores into the public field named like the component symbol, so the two names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its name lets later children find it as their container
          // and lets dispatchEvent compare it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Properties are set only after every component exists, so a property thunk can rely on
        // any other component being present.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // Each property thunk is applied in queue order; TaifunClipboard1's descriptor holds
            // Boolean.FALSE and is skipped.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field by name and passes it to
        // callInitialize in queue order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and b give
   * the symbol ab, and an empty array gives the symbol of an empty string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
        // A non-symbol element fails with WrongType naming symbol->string and argument position 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are pushed onto the front, so the list is built backwards and reversed in place
      // before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended CharSequence is turned back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /** The *the-null-value* thunk. */
  static Object nullValue() throws Throwable {
    return null;
  }

  public samsung() {
    // Selector numbers must agree with the cases in samsung$frame.
    ModuleInfo.register(this);
    // $main is set before any ModuleMethod exists, so no selector that uses the form can run
    // against a null instance.
    samsung$frame frame = new samsung$frame();
    frame.$main = this;
    // Selectors 1 to 14 wrap the runtime helpers. The last argument tells Kawa how many arguments
    // each procedure accepts.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the null-value thunk and has no name; its only identifying data is the
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1728236901957444823.scm:552");
    nullValueThunk = nullValueMethod;
    // $define is exposed as a procedure too, under selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    samsung$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    samsung$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    // From 20 on, the selectors run in on-screen order: two thunks per component and then any
    // handler. Adding a component shifts every later number here and in the frame.
    image14ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image14Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    // Click handlers get named ModuleMethods, unlike the anonymous property thunks, so they print
    // with their event name.
    Image1$Click = new ModuleMethod(frame, 30, image1ClickHandlerSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 36, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    image2Thunk = new ModuleMethod(frame, 38, null, 0);
    Image2$Click = new ModuleMethod(frame, 39, image2ClickHandlerSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label3Thunk = new ModuleMethod(frame, 43, null, 0);
    textBox3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 45, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    image3Thunk = new ModuleMethod(frame, 47, null, 0);
    Image3$Click = new ModuleMethod(frame, 48, image3ClickHandlerSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label4Thunk = new ModuleMethod(frame, 52, null, 0);
    textBox4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    textBox4Thunk = new ModuleMethod(frame, 54, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image4Thunk = new ModuleMethod(frame, 56, null, 0);
    Image4$Click = new ModuleMethod(frame, 57, image4ClickHandlerSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label5Thunk = new ModuleMethod(frame, 61, null, 0);
    textBox5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    textBox5Thunk = new ModuleMethod(frame, 63, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    image5Thunk = new ModuleMethod(frame, 65, null, 0);
    Image5$Click = new ModuleMethod(frame, 66, image5ClickHandlerSymbol, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 68, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 69, adMob1AdLoadedHandlerSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 71, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label6Thunk = new ModuleMethod(frame, 73, null, 0);
    textBox6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    textBox6Thunk = new ModuleMethod(frame, 75, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image6Thunk = new ModuleMethod(frame, 77, null, 0);
    Image6$Click = new ModuleMethod(frame, 78, image6ClickHandlerSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 80, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label7Thunk = new ModuleMethod(frame, 82, null, 0);
    textBox7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    textBox7Thunk = new ModuleMethod(frame, 84, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 85, null, 0);
    image7Thunk = new ModuleMethod(frame, 86, null, 0);
    Image7$Click = new ModuleMethod(frame, 87, image7ClickHandlerSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 89, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label8Thunk = new ModuleMethod(frame, 91, null, 0);
    textBox8ReplThunk = new ModuleMethod(frame, 92, null, 0);
    textBox8Thunk = new ModuleMethod(frame, 93, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 94, null, 0);
    image8Thunk = new ModuleMethod(frame, 95, null, 0);
    Image8$Click = new ModuleMethod(frame, 96, image8ClickHandlerSymbol, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 98, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 99, null, 0);
    label9Thunk = new ModuleMethod(frame, 100, null, 0);
    textBox9ReplThunk = new ModuleMethod(frame, 101, null, 0);
    textBox9Thunk = new ModuleMethod(frame, 102, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 103, null, 0);
    image10Thunk = new ModuleMethod(frame, 104, null, 0);
    Image10$Click = new ModuleMethod(frame, 105, image10ClickHandlerSymbol, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 107, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 108, null, 0);
    label10Thunk = new ModuleMethod(frame, 109, null, 0);
    textBox10ReplThunk = new ModuleMethod(frame, 110, null, 0);
    textBox10Thunk = new ModuleMethod(frame, 111, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 112, null, 0);
    image9Thunk = new ModuleMethod(frame, 113, null, 0);
    Image9$Click = new ModuleMethod(frame, 114, image9ClickHandlerSymbol, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 116, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 117, null, 0);
    label11Thunk = new ModuleMethod(frame, 118, null, 0);
    textBox11ReplThunk = new ModuleMethod(frame, 119, null, 0);
    textBox11Thunk = new ModuleMethod(frame, 120, null, 0);
    image11ReplThunk = new ModuleMethod(frame, 121, null, 0);
    image11Thunk = new ModuleMethod(frame, 122, null, 0);
    Image11$Click = new ModuleMethod(frame, 123, image11ClickHandlerSymbol, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 125, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 126, null, 0);
    label12Thunk = new ModuleMethod(frame, 127, null, 0);
    textBox12ReplThunk = new ModuleMethod(frame, 128, null, 0);
    textBox12Thunk = new ModuleMethod(frame, 129, null, 0);
    image12ReplThunk = new ModuleMethod(frame, 130, null, 0);
    image12Thunk = new ModuleMethod(frame, 131, null, 0);
    Image12$Click = new ModuleMethod(frame, 132, image12ClickHandlerSymbol, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 133, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 134, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 135, null, 0);
    label13Thunk = new ModuleMethod(frame, 136, null, 0);
    textBox13ReplThunk = new ModuleMethod(frame, 137, null, 0);
    textBox13Thunk = new ModuleMethod(frame, 138, null, 0);
    image13ReplThunk = new ModuleMethod(frame, 139, null, 0);
    image13Thunk = new ModuleMethod(frame, 140, null, 0);
    Image13$Click = new ModuleMethod(frame, 141, image13ClickHandlerSymbol, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 142, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 143, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 144, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 145, null, 0);
    // Selector 146, the interstitial's AdLoaded handler, is the last one assigned.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 146, adMobInterstitial1AdLoadedHandlerSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers of this overload get Boolean.FALSE, not null, for an unbound name, which is why
    // dispatchEvent's identity check fails cleanly when nothing is bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current context's consumer is saved and replaced with VoidConsumer, so REPL values
    // written by run($ctx) produce no output.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // runCleanup receives the saved consumer and any throwable caught from run($ctx).
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /** Throws any Throwable without wrapping it; never returns. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without being declared or
    // wrapped. The RuntimeException return type lets callers write throw rethrow$(e).
    throw (T) exception;
  }
}
