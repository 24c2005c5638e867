/*
 * Builds a help screen for an App Inventor app. A header row of two buttons switches a shared
 * container between a scrolling help-desk card and a question-and-answer panel; the screen also
 * has banner and interstitial ads and an image whose tap starts a mail send. The constructor
 * creates a ModuleMethod for each handler and thunk. $define runs the body, run(CallContext),
 * which outside the REPL only queues form properties, handlers, event pairs and component
 * descriptors in consed lists, then replays those lists in queue order to create and set up the
 * components. Events come back through dispatchEvent, which finds each handler by name in the form
 * environment.
 */
package com.calsanix.asnetsoftonic.TezCash;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Each public component field starts null in run and is filled later by $define through SlotSet,
 * which uses the component's symbol name as the field name. A field must therefore keep exactly
 * the spelling of its symbol, odd ones such as hrlp_desk_btn, HELP_DESK or eaq_hori included, and
 * its declared type must accept the class named by the matching type string.
 */
public class help extends Form implements Runnable {
    /**
     * Cleared to null by run and set to this instance by $define only after run has returned, so
     * it refers to the live screen only once the body has finished; the same instance is also
     * bound in the form environment under helpSym.
     */
    public static help help;
    /**
     * Queued by $define as the value thunk of the global named by nullValueSym and called there
     * once, with its result stored rather than the thunk itself.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it on the after-creation list;
     * $define forces it after global variables are bound and before any component is created, so
     * the form properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Components get thunks in pairs. The Repl one is handed to runtime.addComponentWithinRepl
     * when the REPL flag is set. The plain one becomes the fourth element of the descriptor that
     * $define calls only after every component exists. All of these pairs are created in the
     * constructor with arity zero.
     */
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod faqBtnInitRepl = null;
    static ModuleMethod faqBtnInit = null;
    static ModuleMethod helpDeskBtnInitRepl = null;
    static ModuleMethod helpDeskBtnInit = null;
    static ModuleMethod faqInitRepl = null;
    static ModuleMethod faqInit = null;
    static ModuleMethod helpDeskInitRepl = null;
    static ModuleMethod helpDeskInit = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label16InitRepl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label23InitRepl = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label17InitRepl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label18InitRepl = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label19InitRepl = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod label20InitRepl = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label22InitRepl = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod label21InitRepl = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod eaqHoriInitRepl = null;
    static ModuleMethod eaqHoriInit = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11InitRepl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod verticalArrangement4InitRepl = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label13InitRepl = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod horizontalArrangement7InitRepl = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15InitRepl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod adMob1InitRepl = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Symbols below name runtime procedures, properties, events and components. The component ones
     * double as public field names in $define, and the Name$Event ones are the keys under which
     * handlers are bound, so each spelling here is load-bearing.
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
     * Type strings come in pairs holding the same fully qualified class name: the plain one goes
     * into the descriptor list and is later handed to Invoke.make as the class to build; the Repl
     * one is passed to addComponentWithinRepl.
     */
    static final FString gmailUtilFree1Type;
    static final FString gmailUtilFree1ReplType;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMob1AdLoadedSym;
    static final SimpleSymbol adEnabledSym;
    static final FString adMob1Type;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Sym;
    static final FString label15ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Sym;
    static final FString label14ReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol verticalArrangement5Sym;
    static final FString verticalArrangement5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Sym;
    static final FString label13ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString label6Type;
    /**
     * Numeric property values are Kawa IntNum objects rather than Java ints; each one is passed to
     * setAndCoerceProperty$Ex together with numberTypeSym, which names the type to coerce to.
     */
    static final IntNum fontSize15;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString eaqHoriType;
    static final IntNum eaqHoriBackgroundColor;
    static final FString eaqHoriReplType;
    /**
     * Handler names join the component and event names with a dollar sign, as in Image1$Click. run
     * binds each handler under such a name, and lookupHandler must rebuild the same string from
     * the event's two names, so both sides must agree.
     */
    static final SimpleSymbol image1ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One text type symbol per argument that Image1$Click passes to SendMail: five entries for
     * five arguments. Adding or removing an argument in the handler means changing this list to
     * the same length.
     */
    static final PairWithPosition sendMailArgTypes;
    static final SimpleSymbol sendMailSym;
    static final SimpleSymbol gmailUtilFree1Sym;
    static final FString image1Type;
    static final SimpleSymbol pictureSym;
    static final IntNum image1Height;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString label21Type;
    static final SimpleSymbol label21Sym;
    static final FString label21ReplType;
    static final FString label22Type;
    static final IntNum label22Height;
    static final SimpleSymbol label22Sym;
    static final FString label22ReplType;
    static final FString label20Type;
    static final SimpleSymbol label20Sym;
    static final FString label20ReplType;
    static final FString label19Type;
    static final SimpleSymbol label19Sym;
    static final FString label19ReplType;
    static final FString label18Type;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol label18Sym;
    static final FString label18ReplType;
    static final FString label17Type;
    static final IntNum label17Height;
    static final SimpleSymbol label17Sym;
    static final FString label17ReplType;
    static final FString label23Type;
    static final SimpleSymbol label23Sym;
    static final FString label23ReplType;
    static final FString label16Type;
    static final SimpleSymbol label16Sym;
    static final FString label16ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final FString label4Type;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum fontSize18;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol isCardSym;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangement1ReplType;
    static final FString helpDeskType;
    static final IntNum helpDeskWidth;
    static final IntNum helpDeskBackgroundColor;
    static final FString helpDeskReplType;
    static final FString faqType;
    static final SimpleSymbol heightSym;
    static final IntNum faqBackgroundColor;
    static final SimpleSymbol faqSym;
    static final FString faqReplType;
    static final SimpleSymbol helpDeskBtnClickSym;
    static final FString helpDeskBtnType;
    static final IntNum helpDeskBtnTextColor;
    /**
     * Reused both as every TextAlignment value and as the help-desk button's Shape. The same
     * number means something different to each property, so changing this constant changes both at
     * once.
     */
    static final IntNum one;
    static final SimpleSymbol shapeSym;
    static final IntNum helpDeskBtnBackgroundColor;
    static final SimpleSymbol helpDeskBtnSym;
    static final FString helpDeskBtnReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol faqBtnClickSym;
    static final SimpleSymbol helpDeskSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol eaqHoriSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString faqBtnType;
    static final IntNum faqBtnTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final IntNum fontSize24;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum faqBtnBackgroundColor;
    static final SimpleSymbol faqBtnSym;
    static final FString faqBtnReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol helpInitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol screenOrientationSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Names the global that $define binds to the value returned by nullValueThunk; it is the only
     * global variable this screen queues.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * processException uses this to call getMessage on whatever exception object it receives,
     * through Kawa's named-part lookup rather than a Java cast, so any object with that method
     * works.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own name. It names the form environment, is the container symbol of every
     * top-level component, is the target of the form property setters, and is the component name
     * under which Initialize is queued.
     */
    static final SimpleSymbol helpSym;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public GmailUtilFree GmailUtilFree1;
    /**
     * Declared as VerticalScrollArrangement to match helpDeskType, the class $define instantiates
     * for this name; the field type and the type string must change together.
     */
    public VerticalScrollArrangement HELP_DESK;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Four-element descriptors (container, type name, component name, init thunk), newest first;
     * $define reverses the list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    public VerticalScrollArrangement eaq_hori;
    /**
     * Pairs of (component name . event name), newest first; $define registers each with the event
     * dispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement faq;
    public Button faq_btn;
    /**
     * Thunks or promises to run after globals are bound and before components are created; $define
     * reverses the list so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every created component and every handler ModuleMethod, keyed by
     * symbol; dispatchEvent, lookupHandler and the component creation loop all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form plus a suffix: with
     * helpSym as help, it is named help-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (name thunk), newest first; $define reads the name with car and the thunk with cadr
     * after reversing.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hrlp_desk_btn;
    /**
     * Procedure objects for the runtime helpers and the event handlers. The handler ones are what
     * run binds in the form environment, so dispatchEvent calls these wrappers and reaches the
     * Java methods only through them.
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
    public final ModuleMethod help$Initialize;
    public final ModuleMethod faq_btn$Click;
    public final ModuleMethod hrlp_desk_btn$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Everything here is built once at class load. Any Throwable is passed through rethrow,
        // which lets a checked exception leave the initializer without being declared or wrapped
        // in a RuntimeException first.
        try {
            // readResolve returns the shared interned symbol for the name, so the same name always
            // yields the same object; string->symbol in dispatchEvent then gives back these very
            // objects, and identity lookups in the environments work.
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
            gmailUtilFree1Type = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
            gmailUtilFree1ReplType = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            fontSize15 = IntNum.make(15);
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eaqHoriType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Colours are built from two words, low first, so that they stay unsigned 32-bit ARGB
            // values: {-1, 0} is 4294967295, where IntNum.make(-1) would be negative.
            eaqHoriBackgroundColor = IntNum.make(new int[] {-1, 0});
            eaqHoriReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            image1ClickSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built back to front: the innermost call ends the chain with LList.Empty, so the
            // outermost call yields the head of a five-element list. Each node also carries a file
            // name and a position number, which PairWithPosition keeps as position data.
            sendMailArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1538280524311_0.960446755112236-0/youngandroidproject/../src/com/calsanix/examplevendor/TezCash/help.yail",
                    1147027),
                    "/tmp/1538280524311_0.960446755112236-0/youngandroidproject/../src/com/calsanix/examplevendor/TezCash/help.yail",
                    1147022),
                    "/tmp/1538280524311_0.960446755112236-0/youngandroidproject/../src/com/calsanix/examplevendor/TezCash/help.yail",
                    1147017),
                    "/tmp/1538280524311_0.960446755112236-0/youngandroidproject/../src/com/calsanix/examplevendor/TezCash/help.yail",
                    1147012),
                    "/tmp/1538280524311_0.960446755112236-0/youngandroidproject/../src/com/calsanix/examplevendor/TezCash/help.yail",
                    1147006);
            sendMailSym = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
            gmailUtilFree1Sym = (SimpleSymbol) new SimpleSymbol("GmailUtilFree1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Height = IntNum.make(100);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label22Height = IntNum.make(-1005);
            label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17Height = IntNum.make(-1004);
            label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSize18 = IntNum.make(18);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            helpDeskType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            helpDeskWidth = IntNum.make(-1095);
            helpDeskBackgroundColor = IntNum.make(new int[] {-1, 0});
            helpDeskReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            faqType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            faqBackgroundColor = IntNum.make(16777215);
            faqSym = (SimpleSymbol) new SimpleSymbol("faq").readResolve();
            faqReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            helpDeskBtnClickSym = (SimpleSymbol) new SimpleSymbol("hrlp_desk_btn$Click").readResolve();
            helpDeskBtnType = new FString("com.google.appinventor.components.runtime.Button");
            helpDeskBtnTextColor = IntNum.make(new int[] {-1, 0});
            one = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            helpDeskBtnBackgroundColor = IntNum.make(16777215);
            helpDeskBtnSym = (SimpleSymbol) new SimpleSymbol("hrlp_desk_btn").readResolve();
            helpDeskBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            faqBtnClickSym = (SimpleSymbol) new SimpleSymbol("faq_btn$Click").readResolve();
            helpDeskSym = (SimpleSymbol) new SimpleSymbol("HELP_DESK").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            eaqHoriSym = (SimpleSymbol) new SimpleSymbol("eaq_hori").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            faqBtnType = new FString("com.google.appinventor.components.runtime.Button");
            faqBtnTextColor = IntNum.make(new int[] {-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize24 = IntNum.make(24);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same two-word form as the colours above: the low word is read as unsigned, giving
            // 2^32 - 16754688 = 4278212608, a positive value even though the int is negative.
            faqBtnBackgroundColor = IntNum.make(new int[] {-16754688, 0});
            faqBtnSym = (SimpleSymbol) new SimpleSymbol("faq_btn").readResolve();
            faqBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            helpInitializeSym = (SimpleSymbol) new SimpleSymbol("help$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Holds the same two words as faqBtnBackgroundColor, so the form background and the
            // F.A.Q. button get the same colour value.
            formBackgroundColor = IntNum.make(new int[] {-16754688, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            helpSym = (SimpleSymbol) new SimpleSymbol("help").readResolve();
        } catch (Throwable exception) {
            // Lets any Throwable leave the static initializer unchanged; the JVM then reports it
            // as a failed class initialization.
            throw rethrow(exception);
        }
    }

    /**
     * Runs the screen body. It resets the queues and environments, then walks every component in
     * declaration order and, for each one, either adds it live in the REPL or records a
     * descriptor; a component's handlers and events are handled right after it. Containers must
     * come before their children, because $define creates components in this same order and looks
     * up each parent by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer.instance, so the values the
        // REPL branches write into it are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here reads its state, such as the REPL
        // flag checked below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named from helpSym: help for the form environment and
        // help-global-vars for globals. Bindings made before this point are gone afterwards.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(helpSym));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(helpSym), "-global-vars").toString());
        // Cleared here and set again only in $define once the body has returned.
        help = null;
        form$Mnname$Mnsymbol = helpSym;
        // The four queues restart empty each time the body runs, so a second run does not
        // duplicate descriptors, events or deferred actions.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between live and deferred setup throughout. In the REPL branch the
        // same seven properties that setupFormProperties sets are applied at once; otherwise a
        // promise is queued and forced later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(helpSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(helpSym, appNameSym, "TezCash", textTypeSym);
            runtime.setAndCoerceProperty$Ex(helpSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(helpSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(helpSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(helpSym, titleSym, "help", textTypeSym);
            // Only the last setter's result is written to $result; the results of the six calls
            // before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(helpSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // A Promise runs its thunk on the first force and keeps the value, so forcing it again
            // in $define does not set the properties a second time.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name before the event is registered, so
            // a dispatched Initialize can find it.
            runtime.addToCurrentFormEnvironment(helpInitializeSym, help$Initialize);
        } else {
            addToFormEnvironment(helpInitializeSym, help$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once;
            // otherwise the pair (help . Initialize) is queued, and $define registers it with this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help",
                    "Initialize");
        } else {
            addToEvents(helpSym, initializeSym);
        }
        // Each component field is cleared just before its entry is added; outside the REPL,
        // $define fills it again by SlotSet once the component is built.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2InitRepl), $result);
        } else {
            // Its container is helpSym, the form itself, so the form must be bound in the
            // environment before creation; $define binds it just before the creation loop.
            addToComponents(helpSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
        }
        faq_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child of HorizontalArrangement2, which is queued just above; because $define
            // replays the queue in order, the parent is created first and can be found by name.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, faqBtnReplType, faqBtnSym, faqBtnInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, faqBtnType, faqBtnSym, faqBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(faqBtnClickSym, faq_btn$Click);
        } else {
            addToFormEnvironment(faqBtnClickSym, faq_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faq_btn",
                    "Click");
        } else {
            addToEvents(faqBtnSym, clickSym);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go: $define's init loop skips FALSE
            // entries, and nothing else in this class sets any Label5 property.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label5ReplType, label5Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label5Type, label5Sym, Boolean.FALSE);
        }
        hrlp_desk_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, helpDeskBtnReplType, helpDeskBtnSym, helpDeskBtnInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, helpDeskBtnType, helpDeskBtnSym, helpDeskBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpDeskBtnClickSym, hrlp_desk_btn$Click);
        } else {
            addToFormEnvironment(helpDeskBtnClickSym, hrlp_desk_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "hrlp_desk_btn", "Click");
        } else {
            addToEvents(helpDeskBtnSym, clickSym);
        }
        // faq is a top-level container holding the two panels that the header buttons toggle:
        // HELP_DESK, queued next, and eaq_hori, queued after HELP_DESK's whole subtree.
        faq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpSym, faqReplType, faqSym, faqInitRepl), $result);
        } else {
            addToComponents(helpSym, faqType, faqSym, faqInit);
        }
        HELP_DESK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(faqSym, helpDeskReplType, helpDeskSym, helpDeskInitRepl), $result);
        } else {
            addToComponents(faqSym, helpDeskType, helpDeskSym, helpDeskInit);
        }
        // Nested inside HELP_DESK; its own children below name verticalScrollArrangement1Sym as
        // their container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpDeskSym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, verticalScrollArrangement1InitRepl), $result);
        } else {
            addToComponents(helpDeskSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Init);
        }
        // The labels in this card are queued in the order 4, 3, 2, 1, 16, 23, 17, 18, 19, 20, 22,
        // 21, then Image1, not in the number order of their names; creation follows this queue
        // order.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label4ReplType, label4Sym, label4InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label4Type, label4Sym, label4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label3ReplType, label3Sym, label3InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label3Type, label3Sym, label3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label2ReplType, label2Sym, label2InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label2Type, label2Sym, label2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label1ReplType, label1Sym, label1InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label1Type, label1Sym, label1Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label16ReplType, label16Sym, label16InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label16Type, label16Sym, label16Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label23ReplType, label23Sym, label23InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label23Type, label23Sym, label23Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label17ReplType, label17Sym, label17InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label17Type, label17Sym, label17Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label18ReplType, label18Sym, label18InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label18Type, label18Sym, label18Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label19ReplType, label19Sym, label19InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label19Type, label19Sym, label19Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label20ReplType, label20Sym, label20InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label20Type, label20Sym, label20Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label22ReplType, label22Sym, label22InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label22Type, label22Sym, label22Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label21ReplType, label21Sym, label21InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label21Type, label21Sym, label21Init);
        }
        // Image1 is the last child of the card and the only one with a handler; its Click handler
        // is bound and its event registered right after it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image1ReplType, image1Sym, image1InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, image1Type, image1Sym, image1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSym, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSym, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Sym, clickSym);
        }
        // The second panel inside faq. configureEaqHori sets its Visible property to false, and
        // only faq_btn$Click sets it back to true.
        eaq_hori = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(faqSym, eaqHoriReplType, eaqHoriSym, eaqHoriInitRepl), $result);
        } else {
            addToComponents(faqSym, eaqHoriType, eaqHoriSym, eaqHoriInit);
        }
        // Each question card uses the same nesting: a HorizontalArrangement holding a
        // VerticalArrangement that holds a bold question label followed by an answer label.
        // HorizontalArrangement3, 6, 4, 5 and 7 are queued in that order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(eaqHoriSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(eaqHoriSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label6ReplType, label6Sym, label6InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label6Type, label6Sym, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label7ReplType, label7Sym, label7InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label7Type, label7Sym, label7Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(eaqHoriSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(eaqHoriSym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label8ReplType, label8Sym, label8InitRepl), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label8Type, label8Sym, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label9ReplType, label9Sym, label9InitRepl), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label9Type, label9Sym, label9Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(eaqHoriSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(eaqHoriSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, verticalArrangement3ReplType, verticalArrangement3Sym, verticalArrangement3InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label10ReplType, label10Sym, label10InitRepl), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label10Type, label10Sym, label10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label11ReplType, label11Sym, label11InitRepl), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label11Type, label11Sym, label11Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(eaqHoriSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(eaqHoriSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, verticalArrangement4ReplType, verticalArrangement4Sym, verticalArrangement4InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, verticalArrangement4Type, verticalArrangement4Sym, verticalArrangement4Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label12ReplType, label12Sym, label12InitRepl), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label12Type, label12Sym, label12Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label13ReplType, label13Sym, label13InitRepl), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label13Type, label13Sym, label13Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(eaqHoriSym, horizontalArrangement7ReplType, horizontalArrangement7Sym, horizontalArrangement7InitRepl), $result);
        } else {
            addToComponents(eaqHoriSym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7Init);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, verticalArrangement5ReplType, verticalArrangement5Sym, verticalArrangement5InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, verticalArrangement5Type, verticalArrangement5Sym, verticalArrangement5Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, label14ReplType, label14Sym, label14InitRepl), $result);
        } else {
            addToComponents(verticalArrangement5Sym, label14Type, label14Sym, label14Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, label15ReplType, label15Sym, label15InitRepl), $result);
        } else {
            addToComponents(verticalArrangement5Sym, label15Type, label15Sym, label15Init);
        }
        // The banner, the interstitial and the mail component sit directly on the form, after the
        // whole visible layout.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpSym, adMob1ReplType, adMob1Sym, adMob1InitRepl), $result);
        } else {
            addToComponents(helpSym, adMob1Type, adMob1Sym, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(adMob1Sym, adLoadedSym);
        }
        // The interstitial has two handlers, AdClosed and AdLoaded, each bound and then registered
        // in turn.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(helpSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Sym, adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        // Like Label5, queued with Boolean.FALSE, so no init thunk runs for it; it is reached only
        // by symbol from Image1$Click.
        GmailUtilFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(helpSym, gmailUtilFree1ReplType, gmailUtilFree1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(helpSym, gmailUtilFree1Type, gmailUtilFree1Sym, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the seven form properties through the form's name symbol, in the same order and with
     * the same values as the REPL branch of run, and returns the result of the last setter.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpSym, appNameSym, "TezCash", textTypeSym);
        runtime.setAndCoerceProperty$Ex(helpSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpSym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(helpSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(helpSym, titleSym, "help", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Runs when the form's Initialize event is dispatched and starts loading both ads. The banner
     * stays hidden until AdMobInterstitial1$AdClosed shows it, and AdMobInterstitial1$AdLoaded
     * shows the interstitial as soon as it is loaded, so opening the screen leads straight into a
     * full-screen ad.
     */
    public Object help$Initialize() throws Throwable {
        // Every handler starts by making this screen the runtime's current form, before any
        // component is reached by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Every configure method below has a Copy twin with an identical body, and each returns the
     * result of its last setter; a change to one must be made to both to keep them alike.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Bold text at FontSize 24, filling the row's width; the background value is the same as
     * formBackgroundColor.
     */
    static Object configureFaqBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqBtnSym, backgroundColorSym, faqBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, textSym, "F.A.Q.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(faqBtnSym, textColorSym, faqBtnTextColor, numberTypeSym);
    }

    static Object configureFaqBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqBtnSym, backgroundColorSym, faqBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqBtnSym, textSym, "F.A.Q.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(faqBtnSym, textColorSym, faqBtnTextColor, numberTypeSym);
    }

    /**
     * Shows an interstitial, then shows eaq_hori and hides HELP_DESK, so after the click the FAQ
     * panel is the visible one inside faq. hrlp_desk_btn$Click does the reverse.
     */
    public Object faq_btn$Click() throws Throwable {
        runtime.setThisForm();
        // If this call throws, the two visibility changes below never run; dispatchEvent catches
        // the error and shows it through processException.
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpDeskSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Differs from the F.A.Q. button in its background value and its Shape, which reuses the
     * shared one constant.
     */
    static Object configureHelpDeskBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, backgroundColorSym, helpDeskBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, shapeSym, one, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, textSym, "Help desk", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, textColorSym, helpDeskBtnTextColor, numberTypeSym);
    }

    static Object configureHelpDeskBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, backgroundColorSym, helpDeskBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, shapeSym, one, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, textSym, "Help desk", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpDeskBtnSym, textColorSym, helpDeskBtnTextColor, numberTypeSym);
    }

    /**
     * Hides eaq_hori and shows HELP_DESK, undoing faq_btn$Click; here the ad call comes last.
     */
    public Object hrlp_desk_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        // Because the ad call comes after the panel switch, the switch has already taken effect
        // even if this call throws.
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Fills both height and width, so the two toggled panels share the whole space below the
     * header row.
     */
    static Object configureFaq() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, backgroundColorSym, faqBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(faqSym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureFaqCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, backgroundColorSym, faqBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(faqSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(faqSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Height uses fillParent, while width uses helpDeskWidth, a different negative value.
     */
    static Object configureHelpDesk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpDeskSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskSym, backgroundColorSym, helpDeskBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpDeskSym, widthSym, helpDeskWidth, numberTypeSym);
    }

    static Object configureHelpDeskCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpDeskSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskSym, backgroundColorSym, helpDeskBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpDeskSym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpDeskSym, widthSym, helpDeskWidth, numberTypeSym);
    }

    /**
     * A card that fills its parent and holds the help-desk labels and the image.
     */
    static Object configureVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalScrollArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Label4, 3, 2, 1, 16 and 23 share the same pattern: FontSize 18, full width, TextAlignment
     * one, and a line of text.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Daily Task TezCash App,Daily Task Complete. Happy Earnings.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Daily Task TezCash App,Daily Task Complete. Happy Earnings.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "1.Per Day 5 Time Task income", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "1.Per Day 5 Time Task income", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "2.Game & Video watch income.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "2.Game & Video watch income.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "3. unlimited Refer & earn system.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "3. unlimited Refer & earn system.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "4.Ad view income (Task-1 To Task10 )", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "4.Ad view income (Task-1 To Task10 )", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, textSym,
                "5.Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel23Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, textSym,
                "5.Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textAlignmentSym, one, numberTypeSym);
    }

    /**
     * Sets only Height, with no text; Label22 follows the same single-property pattern with its
     * own value.
     */
    static Object configureLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Sym, heightSym, label17Height, numberTypeSym);
    }

    static Object configureLabel17Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Sym, heightSym, label17Height, numberTypeSym);
    }

    /**
     * Bold and italic at FontSize 24, with no width set, unlike the labels above it.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "24-72 Hrs payment 100% successfully.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "24-72 Hrs payment 100% successfully.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textAlignmentSym, one, numberTypeSym);
    }

    /**
     * Italic text with alignment but no width or font size, so those stay at the component
     * defaults; Label20 follows the same pattern.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label19Sym, textSym, "Paytm Transfer minimum 100 points = 50 RS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label19Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label19Sym, textSym, "Paytm Transfer minimum 100 points = 50 RS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label19Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "Paypal Transfer minimum 120 points = $1 dollars", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label20Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "Paypal Transfer minimum 120 points = $1 dollars", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label20Sym, textAlignmentSym, one, numberTypeSym);
    }

    /**
     * Only Height is set, using label22Height.
     */
    static Object configureLabel22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Sym, heightSym, label22Height, numberTypeSym);
    }

    static Object configureLabel22Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Sym, heightSym, label22Height, numberTypeSym);
    }

    /**
     * The heading above the image: bold, italic, FontSize 24, full width and aligned with the
     * shared one value.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "Payment issue/ Any Quetions contact us by mail", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label21Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "Payment issue/ Any Quetions contact us by mail", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label21Sym, textAlignmentSym, one, numberTypeSym);
    }

    /**
     * Height 100 with fill width; Picture names an asset file by its file name.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "download(1).png", textTypeSym);
    }

    static Object configureImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "download(1).png", textTypeSym);
    }

    /**
     * Sends mail through GmailUtilFree1 when the image is tapped. The argument list is built as a
     * Scheme list: list1 makes the first pair, and chain4 links four more after it, giving five
     * elements that match the five text entries in sendMailArgTypes one for one.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("support@mail.example");
        // chain4 returns the last new pair, which is dropped; args still points at the head, which
        // is now five elements long.
        LList.chain4(args, "Tezcash ", "", "", "");
        return runtime.callComponentMethod(gmailUtilFree1Sym, sendMailSym, args, sendMailArgTypes);
    }

    /**
     * Visible false is set last, so the FAQ panel is built hidden and first appears only through
     * faq_btn$Click.
     */
    static Object configureEaqHori() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, backgroundColorSym, eaqHoriBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(eaqHoriSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object configureEaqHoriCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, backgroundColorSym, eaqHoriBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(eaqHoriSym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(eaqHoriSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets vertical alignment and full width on the first card's row; HorizontalArrangement6, 4
     * and 5 get the same two properties, while HorizontalArrangement7 sets only Width.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The inner card: full width with IsCard true. VerticalArrangement2 to 5 also set
     * AlignVertical.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * The only question label given an explicit FontSize; the questions on Label8, 10, 12 and 14
     * set only bold and text, and Label10 also sets Width.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize15, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "1) How to complete the tasks & Earn Money?", textTypeSym);
    }

    static Object configureLabel6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize15, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "1) How to complete the tasks & Earn Money?", textTypeSym);
    }

    /**
     * Each answer label (7, 9, 11, 13, 15) sets just full width and its text.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
                "You Open up this app.. Click on Tasks You Will see tasks* just click on task-1 n you will see like that there are 10 tasks.. you have to complete all the tasks & while completing all the tasks You have to view 20 impression (Just view & watch ads..not Click ) & at the last.. Click on 1 Ad & Wait till 60 sec it will back again Automatically. Complete the Remaining tasks to get eligible for Payment. You can complete 2 tasks in 2 hrs as per Your Account policy. Remember you have to click only one & once you complete the task you will see withdraw method just tap on that & enter your no & submit it. Our Payment team will verify your no & send your payments in 24-48 hours.",
                textTypeSym);
    }

    static Object configureLabel7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
                "You Open up this app.. Click on Tasks You Will see tasks* just click on task-1 n you will see like that there are 10 tasks.. you have to complete all the tasks & while completing all the tasks You have to view 20 impression (Just view & watch ads..not Click ) & at the last.. Click on 1 Ad & Wait till 60 sec it will back again Automatically. Complete the Remaining tasks to get eligible for Payment. You can complete 2 tasks in 2 hrs as per Your Account policy. Remember you have to click only one & once you complete the task you will see withdraw method just tap on that & enter your no & submit it. Our Payment team will verify your no & send your payments in 24-48 hours.",
                textTypeSym);
    }

    static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same three properties as VerticalArrangement3, 4 and 5: AlignVertical, Width and IsCard.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * The question labels set FontBold before Text.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym,
                "2) What is the maximum amount you can earn in a single day?", textTypeSym);
    }

    static Object configureLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym,
                "2) What is the maximum amount you can earn in a single day?", textTypeSym);
    }

    /**
     * The answer for the second card, with full width like the other answer labels.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym,
                "You can earn upto rs 5-7 in every single day if you follow our T&c of clicking on 1 ad while completing the task & waiting for 40 sec there. money will be increase in some days. Please be calaim,unlimited refer& earn money",
                textTypeSym);
    }

    static Object configureLabel9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym,
                "You can earn upto rs 5-7 in every single day if you follow our T&c of clicking on 1 ad while completing the task & waiting for 40 sec there. money will be increase in some days. Please be calaim,unlimited refer& earn money",
                textTypeSym);
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Unlike the other question labels, this one also fills the width.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "3) How to get payments faster?", textTypeSym);
    }

    static Object configureLabel10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "3) How to get payments faster?", textTypeSym);
    }

    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
                "If you want to get faster payment then complete all the tasks legally and rate us 5 star on Play store. share app with friends. We are monitoring your every step so Please don't try to cheat. This may lead to termination of your id (phone IP address & number )",
                textTypeSym);
    }

    static Object configureLabel11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
                "If you want to get faster payment then complete all the tasks legally and rate us 5 star on Play store. share app with friends. We are monitoring your every step so Please don't try to cheat. This may lead to termination of your id (phone IP address & number )",
                textTypeSym);
    }

    static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * The fourth card's question label, bold with no width set.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "5) Ads are not Loading ?", textTypeSym);
    }

    static Object configureLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "5) Ads are not Loading ?", textTypeSym);
    }

    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym,
                " connection is working properly or its happen sometime due to too much load at the same time! Pro Tip:- Just close the app at that time & do it later.",
                textTypeSym);
    }

    static Object configureLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym,
                " connection is working properly or its happen sometime due to too much load at the same time! Pro Tip:- Just close the app at that time & do it later.",
                textTypeSym);
    }

    /**
     * The last card's row sets only Width, with no AlignVertical, unlike the rows before it.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement7Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The inner card of the last row, holding Label14 and Label15.
     */
    static Object configureVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "6) Did not get Payments?", textTypeSym);
    }

    static Object configureLabel14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "6) Did not get Payments?", textTypeSym);
    }

    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym,
                "If u did not get Payment in 24-48 hrs then contact us on Mail us:- support@mail.example to get quick Replies! Make sure you have done task Properly.",
                textTypeSym);
    }

    static Object configureLabel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym,
                "If u did not get Payment in 24-48 hrs then contact us on Mail us:- support@mail.example to get quick Replies! Make sure you have done task Properly.",
                textTypeSym);
    }

    /**
     * Sets the banner's ad unit and hides it at creation; it becomes visible only in
     * AdMobInterstitial1$AdClosed.
     */
    static Object configureAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object configureAdMob1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets AdEnabled once the banner reports a load. Visibility is handled separately, so a loaded
     * banner stays hidden until an interstitial has closed.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Only the ad unit is set; the interstitial has no Visible property set here.
     */
    static Object configureAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object configureAdMobInterstitial1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Reveals the banner after any interstitial closes; later closes just set Visible to true
     * again.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Shows the interstitial the moment a load completes. This follows the LoadAd in
     * help$Initialize, while the two header buttons call ShowInterstitialAd directly.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding for that name; it is
     * used for the form itself, every created component and every handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload below defaults to Boolean.FALSE, so callers such as dispatchEvent
     * and the creation loop in $define get FALSE rather than null for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run does before anything is bound; it is
     * reached from dispatchEvent.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier value for the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the fields back with car, cadr, caddr and
     * cadddr, so their order (container, type, name, thunk) must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than
     * converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user. The message comes from calling getMessage on ex
     * dynamically; the alert title is the YailRuntimeError's error type, or Runtime Error for any
     * other object; End Application is the last argument to the alert.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            // A failure while reading the message or showing the alert is rethrown unchanged.
            throw rethrow(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name no longer bound in the form
     * environment is unregistered so the dispatcher stops sending it, while a name bound to a
     * different object is ignored and stays registered. Example: a tap on faq_btn arrives as
     * faq_btn and Click, the symbol resolves to the Button stored by $define, the identity check
     * passes, and the faq_btn$Click ModuleMethod is applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol returns the interned symbol, the same object as faqBtnSym for faq_btn, so
        // the environment lookups below hit the bindings made with the static symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event's component must be the very object bound under its
            // name, so a different component that carries the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by the full event name; a missing handler comes back as
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are applied to the handler.
                    // Every handler here has arity zero, so an event that arrived with arguments
                    // would fail the arity check and end up in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged, printed, and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters the name for this form so later events for it are no longer delivered
            // here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
     * name, and looks it up in the form environment. It can only match names that run bound, such
     * as faq_btn$Click or AdMobInterstitial1$AdLoaded, and it returns Boolean.FALSE when nothing
     * is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order: run the body, bind the form, register events, bind
     * globals, force the deferred form settings, create every component, run the init thunks, and
     * finally call Initialize on each component. The last three steps share one reversed
     * descriptor list, so they all follow run's queue order.
     */
    @Override
    public void $define() {
        try {
            // Set before run so that the language defaults are in place for everything the body
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException but does not stop
                // $define; the form is still bound, and whatever was queued before the failure is
                // still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears help and makes a fresh form environment; a
            // binding made earlier would be lost.
            help = this;
            // Binding the form under helpSym lets the top-level descriptors, whose container is
            // helpSym, find their parent in the creation loop.
            addToFormEnvironment(helpSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each loop below walks a proper list; a cell that is not a Pair raises WrongType
            // naming the offending object.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers with this instance, where the REPL branch of run used the runtime's
                // current form instead.
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last and so moved to the end by the reversal below; run queues no other
                // globals, so it is the only entry.
                addToGlobalVars(nullValueSym, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and its result, not the thunk, is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs the deferred actions in queue order; here that is the form-properties
                // promise, forced before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so each sees declaration
                // order: HorizontalArrangement2 before faq_btn, Label5 and hrlp_desk_btn, and faq
                // before HELP_DESK and eaq_hori.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor fields are read by position: car is the container, cadr the type,
                    // caddr the name, and cadddr, used in the next loop, the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form is bound before this loop, and
                    // each arrangement is bound when its own earlier descriptor is processed; an
                    // unbound container would come back as Boolean.FALSE and be passed to the
                    // constructor as is.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the symbol,
                    // for example faq_btn for faqBtnSym, so a field with that exact name must
                    // exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Runs only after every component exists, so an init thunk can refer to any
                // component, including ones declared after it.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Label5 and GmailUtilFree1 carry Boolean.FALSE here and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Finally passes each component, read back from its field, to callInitialize,
                // again in declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. A YailRuntimeError from the steps above is shown through
                // processException; any other Throwable leaves through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one new interned symbol, with no separator. For
     * example, the symbols Label and 4 give Label4. An argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        // Collects the names head first onto a new list, which therefore ends up in reverse
        // argument order.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order; reverseInPlace below puts the names back in argument
            // order before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list at once, so any number of names is joined in one
        // call.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // Interns the joined text, so equal text always gives back the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable piece. Each gets this instance's frame, a selector
     * number that tells it apart from the others, an optional name, and an arity code. Handlers
     * and helpers carry their names, while the init and property thunks are left unnamed.
     */
    public help() {
        ModuleInfo.register(this);
        // Links the frame back to this instance through $main.
        help$frame frame = new help$frame();
        frame.$main = this;
        // The last ModuleMethod argument encodes the arity as (max << 12) | min.
        // 4097 = (1 << 12) | 1: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, the four descriptor fields.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Also exactly four arguments, matching dispatchEvent's component, name, event and
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Arity code 0 means no arguments; every thunk and handler below uses it, matching their
        // parameterless Java methods.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named by their event symbols, the same names run binds them under in the
        // form environment.
        help$Initialize = new ModuleMethod(frame, 18, helpInitializeSym, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 20, null, 0);
        faqBtnInitRepl = new ModuleMethod(frame, 21, null, 0);
        faqBtnInit = new ModuleMethod(frame, 22, null, 0);
        faq_btn$Click = new ModuleMethod(frame, 23, faqBtnClickSym, 0);
        helpDeskBtnInitRepl = new ModuleMethod(frame, 24, null, 0);
        helpDeskBtnInit = new ModuleMethod(frame, 25, null, 0);
        hrlp_desk_btn$Click = new ModuleMethod(frame, 26, helpDeskBtnClickSym, 0);
        faqInitRepl = new ModuleMethod(frame, 27, null, 0);
        faqInit = new ModuleMethod(frame, 28, null, 0);
        helpDeskInitRepl = new ModuleMethod(frame, 29, null, 0);
        helpDeskInit = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        label4InitRepl = new ModuleMethod(frame, 33, null, 0);
        label4Init = new ModuleMethod(frame, 34, null, 0);
        label3InitRepl = new ModuleMethod(frame, 35, null, 0);
        label3Init = new ModuleMethod(frame, 36, null, 0);
        label2InitRepl = new ModuleMethod(frame, 37, null, 0);
        label2Init = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        label16InitRepl = new ModuleMethod(frame, 41, null, 0);
        label16Init = new ModuleMethod(frame, 42, null, 0);
        label23InitRepl = new ModuleMethod(frame, 43, null, 0);
        label23Init = new ModuleMethod(frame, 44, null, 0);
        label17InitRepl = new ModuleMethod(frame, 45, null, 0);
        label17Init = new ModuleMethod(frame, 46, null, 0);
        label18InitRepl = new ModuleMethod(frame, 47, null, 0);
        label18Init = new ModuleMethod(frame, 48, null, 0);
        label19InitRepl = new ModuleMethod(frame, 49, null, 0);
        label19Init = new ModuleMethod(frame, 50, null, 0);
        label20InitRepl = new ModuleMethod(frame, 51, null, 0);
        label20Init = new ModuleMethod(frame, 52, null, 0);
        label22InitRepl = new ModuleMethod(frame, 53, null, 0);
        label22Init = new ModuleMethod(frame, 54, null, 0);
        label21InitRepl = new ModuleMethod(frame, 55, null, 0);
        label21Init = new ModuleMethod(frame, 56, null, 0);
        image1InitRepl = new ModuleMethod(frame, 57, null, 0);
        image1Init = new ModuleMethod(frame, 58, null, 0);
        Image1$Click = new ModuleMethod(frame, 59, image1ClickSym, 0);
        eaqHoriInitRepl = new ModuleMethod(frame, 60, null, 0);
        eaqHoriInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 65, null, 0);
        label6InitRepl = new ModuleMethod(frame, 66, null, 0);
        label6Init = new ModuleMethod(frame, 67, null, 0);
        label7InitRepl = new ModuleMethod(frame, 68, null, 0);
        label7Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 73, null, 0);
        label8InitRepl = new ModuleMethod(frame, 74, null, 0);
        label8Init = new ModuleMethod(frame, 75, null, 0);
        label9InitRepl = new ModuleMethod(frame, 76, null, 0);
        label9Init = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 81, null, 0);
        label10InitRepl = new ModuleMethod(frame, 82, null, 0);
        label10Init = new ModuleMethod(frame, 83, null, 0);
        label11InitRepl = new ModuleMethod(frame, 84, null, 0);
        label11Init = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement4InitRepl = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 89, null, 0);
        label12InitRepl = new ModuleMethod(frame, 90, null, 0);
        label12Init = new ModuleMethod(frame, 91, null, 0);
        label13InitRepl = new ModuleMethod(frame, 92, null, 0);
        label13Init = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 95, null, 0);
        verticalArrangement5InitRepl = new ModuleMethod(frame, 96, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 97, null, 0);
        label14InitRepl = new ModuleMethod(frame, 98, null, 0);
        label14Init = new ModuleMethod(frame, 99, null, 0);
        label15InitRepl = new ModuleMethod(frame, 100, null, 0);
        label15Init = new ModuleMethod(frame, 101, null, 0);
        adMob1InitRepl = new ModuleMethod(frame, 102, null, 0);
        adMob1Init = new ModuleMethod(frame, 103, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 104, adMob1AdLoadedSym, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 107, adMobInterstitial1AdClosedSym, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 108, adMobInterstitial1AdLoadedSym, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, the value that callers in this class treat as not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it runs the body with output discarded and passes any failure,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        // The caller's consumer is saved in $result and replaced, so values written by the body
        // while it runs go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        // Called on both paths, with failure null on success, so the saved consumer always reaches
        // runCleanup.
        ModuleBody.runCleanup(context, failure, $result);
    }

    /**
     * Throws any Throwable unchecked: the unchecked cast to T lets a checked exception pass
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e), although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
