/*
 * Builds an App Inventor screen with a header picture, seven bordered rows, a banner ad, a
 * clipboard helper and an interstitial ad, and wires the icon clicks, ad loads and back button to
 * Scheme-callable handlers. The body in run(CallContext) works in one of two modes. When the
 * runtime reports a REPL session, it sets properties, adds components and registers events at
 * once. Otherwise it pushes component descriptors, event pairs and property thunks onto instance
 * lists. $define then drains those lists in a fixed order: events, global variables, deferred form
 * properties, component construction, property thunks and Initialize calls. After that,
 * dispatchEvent routes each event to the handler bound in the form environment under a
 * Component$Event symbol.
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

// Screen listing Huawei secret codes; each row has a label, a read-only code box and an image that copies the code.
public class huawei extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
   * this only after run returns, so anything reading it while components are being queued sees
   * null rather than the instance.
   */
  public static huawei huawei;

  /**
   * Thunk for the *the-null-value* global, which $define queues through addToGlobalVars just
   * before its global-variable loop. Like every static ModuleMethod field here, it starts null and
   * is reassigned by each new instance's constructor, so it always points at the frame of the most
   * recently constructed huawei.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl in
   * run's REPL branch. The plain one is stored as the fourth element of the addToComponents
   * descriptor and applied in $define's second component pass.
   */
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod textBox5ReplThunk = null;
  static ModuleMethod textBox5Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  /**
   * The banner ad follows the same Repl/queued split as the visible widgets. TaifunClipboard1 has
   * no pair at all: run queues it with Boolean.FALSE in the thunk slot, and $define's init pass
   * skips any descriptor whose thunk is Boolean.FALSE.
   */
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
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  /**
   * The interstitial is the last component queued by run, so it is constructed, configured and
   * sent Initialize after every widget and the banner ad.
   */
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;

  /**
   * Names of the helper procedures; the constructor passes each one as the name of the
   * ModuleMethod that wraps the matching Java method, for example lookupHandlerSymbol for
   * lookup$Mnhandler.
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
   * Name under which the interstitial's AdLoaded handler is bound in the form environment; it must
   * keep the Component$Event shape so that lookupHandler can find it when the event fires.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * The Type and ReplType strings for each component hold the same class name; one is passed to
   * addToComponents and the other to runtime.addComponentWithinRepl, so a rename has to change
   * both.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString taifunClipboard1Type;
  static final FString taifunClipboard1ReplType;
  static final SimpleSymbol image8ClickHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-element type list holding the symbol text, passed alongside the single copied value when
   * Image8$Click calls Copy. Its length must match the one-element argument list built there.
   */
  static final PairWithPosition image8ClickArgTypes;
  static final FString image8Type;
  /**
   * The seven copy icons share this width and height pair, while Image7, the header picture, uses
   * its own pair; they are passed as numbers with the Width and Height properties.
   */
  static final IntNum image8Width;
  static final IntNum image8Height;
  static final SimpleSymbol image8Symbol;
  static final FString image8ReplType;
  static final FString textBox7Type;
  static final SimpleSymbol textBox7Symbol;
  static final FString textBox7ReplType;
  static final FString label7Type;
  /**
   * Every label uses a colour built the same way in the static block, so changing one label's
   * colour means editing its own word array there.
   */
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol image6ClickHandlerSymbol;
  static final PairWithPosition image6ClickArgTypes;
  static final FString image6Type;
  static final IntNum image6Width;
  static final IntNum image6Height;
  static final SimpleSymbol image6Symbol;
  static final FString image6ReplType;
  static final FString textBox6Type;
  static final SimpleSymbol textBox6Symbol;
  static final FString textBox6ReplType;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  /**
   * Shared event name used for both ads' load-complete events; paired with AdMob1 or
   * AdMobInterstitial1 when queued with addToEvents.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMob1AdLoadedHandlerSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1ReplType;
  static final SimpleSymbol image5ClickHandlerSymbol;
  static final PairWithPosition image5ClickArgTypes;
  static final FString image5Type;
  static final IntNum image5Width;
  static final IntNum image5Height;
  static final SimpleSymbol image5Symbol;
  static final FString image5ReplType;
  static final FString textBox5Type;
  static final SimpleSymbol textBox5Symbol;
  static final FString textBox5ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol image4ClickHandlerSymbol;
  static final PairWithPosition image4ClickArgTypes;
  static final FString image4Type;
  static final IntNum image4Width;
  static final IntNum image4Height;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final FString textBox4Type;
  static final SimpleSymbol textBox4Symbol;
  static final FString textBox4ReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol image3ClickHandlerSymbol;
  static final PairWithPosition image3ClickArgTypes;
  static final FString image3Type;
  static final IntNum image3Width;
  static final IntNum image3Height;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final FString textBox3Type;
  static final SimpleSymbol textBox3Symbol;
  static final FString textBox3ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol image2ClickHandlerSymbol;
  static final PairWithPosition image2ClickArgTypes;
  static final FString image2Type;
  static final IntNum image2Width;
  static final IntNum image2Height;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final FString textBox2Type;
  static final SimpleSymbol textBox2Symbol;
  static final FString textBox2ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  /**
   * Event name paired with each of the seven copy icons in addToEvents; the handlers themselves
   * are bound separately under symbols such as Image1$Click.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol image1ClickHandlerSymbol;
  static final PairWithPosition image1ClickArgTypes;
  /**
   * Method invoked on TaifunClipboard1 by every icon Click handler, each time with a single text
   * argument read from a text box.
   */
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final FString image1Type;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString textBox1Type;
  /**
   * Hint and Enabled are set only on the seven text boxes; Enabled is always Boolean.FALSE there,
   * so the boxes show their code without taking edits.
   */
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString horizontalArrangement1Type;
  // -2 is App Inventor's "fill parent" size
  static final IntNum fillParent;
  /**
   * IsCard is set to Boolean.TRUE on all seven row arrangements, together with the shared height
   * code and fill-parent width.
   */
  static final SimpleSymbol isCardProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString image7Type;
  static final IntNum image7Width;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Type tags such as number, text and boolean are the fourth argument of
   * runtime.setAndCoerceProperty$Ex and select how the value is coerced before it is assigned; a
   * colour IntNum is tagged number like the sizes.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum image7Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol image7Symbol;
  static final FString image7ReplType;
  /**
   * Initialize and BackPressed are the form's own events. Their handlers are named
   * huawei$Initialize and huawei$BackPressed, built from the form symbol plus the event name.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Symbol of the single global variable created in $define; its value comes from applying
   * nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol does several jobs. It names the form environment, is the container of
   * every top-level component, and is the prefix of the two form handler names. $define binds it
   * to this before creating components so that those containers resolve.
   */
  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and writes it with SlotSet
   * by name. Each field name must therefore equal the symbol queued for that component in run, or
   * the set fails and the field stays null.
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
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * Target of every Copy call made by the seven icon Click handlers. It has no property thunk, so
   * it keeps its default settings.
   */
  public TaifunClipboard TaifunClipboard1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  /**
   * Built newest-first by addToComponents. Each entry is a four-element list (container type name
   * thunk), and $define reverses it once so that construction follows the order in which run
   * queued components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event) pushed by addToEvents. $define walks this list without
   * reversing it, so EventDispatcher registrations happen newest-first; the order has no effect on
   * which handler runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in queuing order after globals are bound and before any component
   * exists; here the only entry wraps formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and event handler ModuleMethods.
   * run(CallContext) replaces it with a fresh Environment on every call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor so the helpers can be applied as Scheme
   * procedures. Each one gets a distinct index on the shared frame object together with an
   * argument-count code.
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
   * Handler procedures that run binds in the form environment under the names stored in their
   * ModuleMethods, which is what dispatchEvent retrieves through lookupHandler.
   */
  public final ModuleMethod huawei$BackPressed;
  public final ModuleMethod huawei$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    // Interns each name once: SimpleSymbol.readResolve returns the canonical symbol for that name.
    // This means the symbols here are the same objects that misc.string$To$Symbol later produces
    // in dispatchEvent and lookupHandler.
    try {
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
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // The class name given to Invoke.make in $define to build the interstitial, with the form
      // object as its container argument.
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunClipboard1Type = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1ReplType = new FString("com.puravidaapps.TaifunClipboard");
      image8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The extra file-name and offset arguments only attach position metadata to the pair; the
      // list itself is just (text), the same shape as the other six click argument-type lists.
      image8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          1482857);
      image8Type = new FString("com.google.appinventor.components.runtime.Image");
      image8Width = IntNum.make(-1016);
      image8Height = IntNum.make(-1006);
      image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      textBox7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the words lowest first, so {-65536, 0} makes the 64-bit value
      // 0x00000000FFFF0000. That is 4294967296 - 65536 = 4294901760, a positive number, whereas
      // IntNum.make(-65536) would give a negative one.
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -65536;
      label7TextColor = IntNum.make(label7ColorWords);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1012);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      image6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          1294441);
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      image6Width = IntNum.make(-1016);
      image6Height = IntNum.make(-1006);
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      textBox6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      label6TextColor = IntNum.make(label6ColorWords);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1012);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One AdLoaded symbol serves both ads; the component symbol it is paired with in addToEvents
      // tells the two registrations apart.
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      image5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      image5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          1069161);
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1016);
      image5Height = IntNum.make(-1006);
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      textBox5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -65536;
      label5TextColor = IntNum.make(label5ColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1012);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      image4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          880745);
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1016);
      image4Height = IntNum.make(-1006);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1012);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      image3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          692329);
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1016);
      image3Height = IntNum.make(-1006);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -65536;
      label3TextColor = IntNum.make(label3ColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1012);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      image2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          503913);
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1016);
      image2Height = IntNum.make(-1006);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1012);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Click symbol; run pairs it with image1Symbol through image8Symbol, but never with
      // image7Symbol, because the header picture has no handler.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      image1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1553028721468_0.24222887650475688-0/youngandroidproject/../src/com/calsanix/sampledev/SecretCodes/huawei.yail",
          315497);
      copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1016);
      image1Height = IntNum.make(-1006);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of every row arrangement and every text box, so each stretches across
      // its container.
      fillParent = IntNum.make(-2);
      isCardProperty = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      horizontalArrangement1Height = IntNum.make(-1012);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      // Header picture size pair, distinct from the icon pair used by the seven copy images.
      image7Width = IntNum.make(-1028);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image7Height = IntNum.make(-1008);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("huawei$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("huawei$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol's name is also the base for the environment names built in
      // run(CallContext).
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("huawei").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants escapes unchecked through rethrow$, so it
      // surfaces as a failure of class initialization rather than a checked exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the form layout. For each component it first resets the field to null, then either
   * calls the REPL runtime directly or queues a descriptor. A container must be queued before its
   * children, because $define creates components in queuing order and looks each container up in
   * the form environment. If Label1 were queued above HorizontalArrangement1, that lookup would
   * return Boolean.FALSE and Invoke.make would receive FALSE as the container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // to it by the REPL branches below are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: symbol->string of formNameSymbol gives "huawei", so the form environment is named
    // "huawei" and the global-variable environment "huawei-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // The null check guards the toString call; stringAppend of two non-null strings returns an
    // FString here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    huawei = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting all four queues means a repeated run starts from empty lists, instead of appending
    // a second copy of every descriptor for $define to create twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, which matches Scheme, where only #f is
    // false; the same test guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five form properties are applied immediately, and only the last result is
      // written out. The same five settings live in formProperties, so a change must be made in
      // both places.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "SecretCodes", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "huawei", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol),
          $result);
    } else {
      // Outside the REPL, form properties are deferred in a Promise over formPropertiesThunk;
      // $define forces it after globals are bound and before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under its Component$Event name. Registering the event alone
      // is not enough, because dispatchEvent resolves the procedure by that name at event time.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, huawei$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, huawei$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huawei",
          "BackPressed");
    } else {
      // Queued as (huawei . BackPressed); $define registers it with EventDispatcher after binding
      // the form symbol to this.
      addToEvents(formNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, huawei$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, huawei$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "huawei",
          "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // The header picture is the first top-level component, with the form symbol as its container.
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image7ReplType, image7Symbol, image7ReplThunk),
          $result);
    } else {
      addToComponents(formNameSymbol, image7Type, image7Symbol, image7Thunk);
    }
    // First row; it must be queued before Label1, TextBox1 and Image1, whose container is its
    // symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    // Label1's container is the row symbol, not the form symbol. The row was queued just before,
    // so its object is already bound in the form environment when Label1 is constructed.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol,
          label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox1ReplType, textBox1Symbol,
          textBox1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBox1Type, textBox1Symbol, textBox1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol,
          image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Thunk);
    }
    // Each icon's handler is bound and its Click registered right after the icon is queued. The
    // order matters only for readability, since dispatch happens after $define finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickHandlerSymbol, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickHandlerSymbol, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(image1Symbol, clickEvent);
    }
    // Second row on screen, despite its number: rows are queued as 1, 5, 2, 3, 4, 6, 7, and it is
    // the queue order, not the number, that decides the creation sequence.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType,
          horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
          horizontalArrangement5Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2ReplType, label2Symbol,
          label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label2Type, label2Symbol, label2Thunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBox2ReplType, textBox2Symbol,
          textBox2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, textBox2Type, textBox2Symbol, textBox2Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image2ReplType, image2Symbol,
          image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, image2Type, image2Symbol, image2Thunk);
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
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType,
          horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplType, label3Symbol,
          label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, label3Thunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBox3ReplType, textBox3Symbol,
          textBox3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, textBox3Type, textBox3Symbol, textBox3Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image3ReplType, image3Symbol,
          image3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, image3Type, image3Symbol, image3Thunk);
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
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType,
          horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
          horizontalArrangement3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label4ReplType, label4Symbol,
          label4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label4Type, label4Symbol, label4Thunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textBox4ReplType, textBox4Symbol,
          textBox4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, textBox4Type, textBox4Symbol, textBox4Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image4ReplType, image4Symbol,
          image4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, image4Type, image4Symbol, image4Thunk);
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
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType,
          horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
          horizontalArrangement4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label5ReplType, label5Symbol,
          label5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label5Type, label5Symbol, label5Thunk);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textBox5ReplType, textBox5Symbol,
          textBox5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, textBox5Type, textBox5Symbol, textBox5Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image5ReplType, image5Symbol,
          image5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, image5Type, image5Symbol, image5Thunk);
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
    // The banner is queued between the fifth and sixth rows, directly under the form. Its AdLoaded
    // handler and event are wired right after it.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob1ReplType, adMob1Symbol, adMob1ReplThunk),
          $result);
    } else {
      addToComponents(formNameSymbol, adMob1Type, adMob1Symbol, adMob1Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType,
          horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol,
          horizontalArrangement6Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label6ReplType, label6Symbol,
          label6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label6Type, label6Symbol, label6Thunk);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, textBox6ReplType, textBox6Symbol,
          textBox6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, textBox6Type, textBox6Symbol, textBox6Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image6ReplType, image6Symbol,
          image6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, image6Type, image6Symbol, image6Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType,
          horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol,
          horizontalArrangement7Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label7ReplType, label7Symbol,
          label7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label7Type, label7Symbol, label7Thunk);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, textBox7ReplType, textBox7Symbol,
          textBox7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, textBox7Type, textBox7Symbol, textBox7Thunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image8ReplType, image8Symbol,
          image8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, image8Type, image8Symbol, image8Thunk);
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
    // Queued with Boolean.FALSE as its thunk, so no properties are set on it; $define's init pass
    // tests for Boolean.FALSE and skips the entry.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunClipboard1ReplType, taifunClipboard1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
    }
    // Queued last so it is constructed after every widget. Its AdLoaded wiring follows, and that
    // wiring lets any LoadAd call end in ShowInterstitialAd.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplType,
          adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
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
    // Called after all queuing is done; nothing in this method runs a queued thunk, which is left
    // to $define.
    runtime.initRuntime();
  }

  /**
   * Applies the five form-level settings in order: AppName, Scrollable, Sizing, Title, and
   * TitleVisible set to Boolean.FALSE. It returns the result of the last setter. It is reached
   * through the Promise queued in run and is forced once by $define.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "SecretCodes", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "huawei", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Calls setThisForm first so the runtime treats this form as current. It then calls the
   * close-screen primitive with empty argument and type lists, which handles the back button by
   * closing the screen.
   */
  public Object huawei$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads the banner and then the interstitial. The interstitial's load completion leads to
   * AdMobInterstitial1$AdLoaded, which shows it, so every screen start can show one interstitial.
   */
  public Object huawei$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height, then Picture, then Width on the header picture; the body matches image7Properties
   * exactly, so the REPL and queued paths configure it the same way.
   */
  static Object image7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, image7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "huawei.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, image7Width, numberSymbol);
  }

  static Object image7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, image7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "huawei.PNG", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, image7Width, numberSymbol);
  }

  /**
   * Row settings shared by all seven arrangements: the row height code, IsCard set to
   * Boolean.TRUE, and Width set to fill parent. Only the target symbol differs between rows.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Sets the caption text, then TextColor with the positive IntNum built from the word array in
   * the static block.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Imei", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Imei", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberSymbol);
  }

  /**
   * The Text set here is exactly what Image1$Click later copies. Enabled is Boolean.FALSE so the
   * box only displays the code, and the Width fills the rest of the row.
   */
  static Object textBox1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "*#06#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "*#06#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Copy icon configuration. The same picture file and size codes are used for all seven icons, so
   * only the symbol changes between them.
   */
  static Object image1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberSymbol);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberSymbol);
  }

  /**
   * Reads TextBox1's Text at click time through get-property and wraps it in a one-element list.
   * It then calls Copy on TaifunClipboard1 with the matching one-element type list. Because the
   * read happens on each click, the box's current text is copied rather than the value set at
   * creation.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textProperty)), image1ClickArgTypes);
  }

  static Object horizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Vibration", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberSymbol);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Vibration", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberSymbol);
  }

  static Object textBox2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "*#*#0842#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "*#*#0842#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Width, numberSymbol);
  }

  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Width, numberSymbol);
  }

  /**
   * Copies TextBox2's text and then reloads the banner, returning the LoadAd result. If Copy
   * throws, LoadAd is not reached, and dispatchEvent's catch passes the error on to
   * processException.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox2Symbol, textProperty)), image2ClickArgTypes);
    return runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Service Menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberSymbol);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Service Menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberSymbol);
  }

  static Object textBox3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox3", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "*#0*#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox3", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "*#0*#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Width, numberSymbol);
  }

  static Object image3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Width, numberSymbol);
  }

  /**
   * Copy only: unlike the second, fourth, fifth and seventh rows, this click triggers no ad call.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox3Symbol, textProperty)), image3ClickArgTypes);
  }

  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Touch Screen Test", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberSymbol);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Touch Screen Test", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberSymbol);
  }

  static Object textBox4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox4", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "*#*#2664#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox4", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "*#*#2664#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4Width, numberSymbol);
  }

  static Object image4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4Width, numberSymbol);
  }

  /**
   * Copies TextBox4's text and then calls LoadAd on the interstitial. Once loading completes,
   * AdMobInterstitial1$AdLoaded calls ShowInterstitialAd, so every click on this icon can lead to
   * one interstitial display.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox4Symbol, textProperty)), image4ClickArgTypes);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Phone, Battery Info", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberSymbol);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Phone, Battery Info", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColor, numberSymbol);
  }

  static Object textBox5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "*#*#4636#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "*#*#4636#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, image5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, image5Width, numberSymbol);
  }

  static Object image5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, image5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, image5Width, numberSymbol);
  }

  /**
   * Same sequence as Image2$Click: copy the fifth box's text, then reload the banner.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox5Symbol, textProperty)), image5ClickArgTypes);
    return runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only AdUnitID is set on the banner; visibility is switched on later by AdMob1$AdLoaded.
   */
  static Object adMob1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textSymbol);
  }

  static Object adMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "<ADMOB_BANNER_AD_UNIT_ID>", textSymbol);
  }

  /**
   * Makes the banner visible once an ad has loaded; nothing in this class sets Visible back to
   * Boolean.FALSE.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object horizontalArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Flashlight Test", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberSymbol);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Flashlight Test", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberSymbol);
  }

  static Object textBox6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "*#*#0842#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "*#*#0842#*#*", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, image6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, image6Width, numberSymbol);
  }

  static Object image6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, image6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, image6Width, numberSymbol);
  }

  /**
   * Copy only, reading TextBox6's text at click time.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox6Symbol, textProperty)), image6ClickArgTypes);
  }

  static Object horizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7Height,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "USB Logging Control", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberSymbol);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "USB Logging Control", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberSymbol);
  }

  static Object textBox7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "*#872564#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object textBox7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "*#872564#", textSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object image8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, image8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, image8Width, numberSymbol);
  }

  static Object image8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, image8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "2000px-Font_Awesome_5_regular_copy.svg.png",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, image8Width, numberSymbol);
  }

  /**
   * Image8 is the icon of the seventh row, so it reads TextBox7. Image7 is the header picture and
   * has no Click handler. After copying, the banner is reloaded.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(textBox7Symbol, textProperty)), image8ClickArgTypes);
    return runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the interstitial's AdUnitID; loading is started by huawei$Initialize and
   * Image4$Click.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty,
        "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textSymbol);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty,
        "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", textSymbol);
  }

  /**
   * Shows the interstitial as soon as any load completes, so each LoadAd call leads directly to
   * one ShowInterstitialAd call.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Has an empty body. Callers still format their message with Format.formatToString before it is
   * dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats and logs the binding, then stores it. $define relies on this to bind the form and
   * every created component, and run relies on it for each handler. form$Mnenvironment must
   * already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Example: with a
   * null environment, nullFlag goes 1 and then 2, so 2 & 1 == 0 and the default is returned
   * without touching the environment. With a live environment, nullFlag goes 0 and then 1, so
   * isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // The increment flips the low bit, turning the null flag into a has-environment flag that the
    // next line reads.
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly, so it needs form$Mnenvironment to
   * be non-null; dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment. $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a dotted pair onto the front of the queue. Example: queuing (Image1 . Click) and then
   * (Image2 . Click) leaves ((Image2 . Click) (Image1 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list (container type name thunk). $define reads the four elements with
   * car, cadr, caddr and cadddr, so their order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes the two-element list (var thunk); $define reads var with car and the thunk with cadr
   * before applying the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front; $define reverses the list, so forcing happens in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, keeping null as null, before passing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying ex's getMessage through getNamedPart. It then shows an alert
   * using the YailRuntimeError error type, or "Runtime Error" for any other throwable, together
   * with the text "End Application". Failures inside this method escape unchecked through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts the component name to a symbol. The handler runs only when that symbol is bound and
   * its bound object is this same component instance. It returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is identity, not equality. An event from a component object that is no longer
      // the one bound under its name is ignored and returns false, but it is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // An unbound handler name makes the one-argument lookup return Boolean.FALSE. Applying
        // that throws, and the exception is reported by the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler. The handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all is dropped from delegation, so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with the Boolean.FALSE default. run binds each handler under a symbol of the form
   * Component$Event, such as Image1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and reported, but $define carries on, so any descriptors
        // queued before the failure are still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before the component pass, because every
      // top-level component's container is looked up by formNameSymbol.
      huawei = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is split into its car and cdr, converted to strings and registered; a
      // non-Pair list cell raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Pushed onto the front of the globals queue, so after the reverse it is bound after any
        // variables queued earlier.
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
          // The thunk is applied once here and its value stored. A car that is not a Symbol raises
          // WrongType before anything is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in queuing order. Here that applies formProperties to the
        // form before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes. Example: queuing Image7 and then
        // HorizontalArrangement1 stores (HorizontalArrangement1 Image7), which reverses to (Image7
        // HorizontalArrangement1).
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // Example: for Label1 the container symbol is HorizontalArrangement1, which the previous
          // iteration bound, so the row object is returned and passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name equals the component symbol,
          // which is how fields like TextBox1 become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists. An entry whose thunk
        // is Boolean.FALSE, as for TaifunClipboard1, is skipped.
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
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, in the same creation order.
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
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
   * ab. Each argument must be a Symbol and the joined result must be a CharSequence, otherwise
   * WrongType is thrown.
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushes each name onto the front, so the list is built reversed; reverseInPlace below
      // restores argument order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and creates the frame that backs every ModuleMethod,
   * pointing the frame's $main at this. It then assigns the instance and static ModuleMethod
   * fields, each with its own index on that frame.
   */
  public huawei() {
    ModuleInfo.register(this);
    huawei$frame frame = new huawei$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. For
    // example, 8193 = 2 * 4096 + 1 accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads, and 16388 accepts exactly four.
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
    // Nameless zero-argument method stored as nullValueThunk; $define applies it to produce the
    // value of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1728236901957444823.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    huawei$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    huawei$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    image7ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image7Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    Image1$Click = new ModuleMethod(frame, 30, image1ClickHandlerSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 36, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    image2Thunk = new ModuleMethod(frame, 38, null, 0);
    Image2$Click = new ModuleMethod(frame, 39, image2ClickHandlerSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label3Thunk = new ModuleMethod(frame, 43, null, 0);
    textBox3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 45, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    image3Thunk = new ModuleMethod(frame, 47, null, 0);
    Image3$Click = new ModuleMethod(frame, 48, image3ClickHandlerSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label4Thunk = new ModuleMethod(frame, 52, null, 0);
    textBox4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    textBox4Thunk = new ModuleMethod(frame, 54, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image4Thunk = new ModuleMethod(frame, 56, null, 0);
    Image4$Click = new ModuleMethod(frame, 57, image4ClickHandlerSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 59, null, 0);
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
    image8ReplThunk = new ModuleMethod(frame, 85, null, 0);
    image8Thunk = new ModuleMethod(frame, 86, null, 0);
    Image8$Click = new ModuleMethod(frame, 87, image8ClickHandlerSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 89, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 90, adMobInterstitial1AdLoadedHandlerSymbol, 0);
  }

  /**
   * One-argument form used by $define and dispatchEvent; an unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Installing VoidConsumer means values the body writes to its consumer are not passed to the
    // saved one.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Passes the caught throwable, or null on success, together with the saved consumer to
    // ModuleBody.runCleanup; any exception thrown there reaches $define's catch around run().
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. Declaring
   * a RuntimeException return type lets callers write throw rethrow$(e), so the compiler treats
   * the statement as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    throw (T) exception;
  }
}
