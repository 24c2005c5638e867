/*
 * Builds and drives one App Inventor screen on the Kawa Scheme runtime: a scrolling column of
 * instruction labels, a hidden Finish button, two banner ads, an interstitial ad and a clock. The
 * no-argument run() calls run(CallContext). In live development that method applies each property,
 * global, handler and component at once; in the app build it queues them in four lists, which
 * $define then drains in a fixed order: events, globals, form properties, component creation,
 * component property thunks, and component Initialize calls. At runtime dispatchEvent maps each
 * event to the handler bound under component$Event in form$Mnenvironment. The handlers form one
 * chain: the interstitial loads and is shown, a click on it shows the wait text and enables
 * Clock1, and the timer then shows the done text and the Finish button, whose click closes the
 * screen.
 */
package com.calsanix.asnetsoftonic.TezCash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The "final" screen: the final task. One ad click starts a 60-second wait, after which the
 * Finish button appears. final$frame routes the selectors of its ModuleMethods here.
 */
public class final_ extends Form implements Runnable {
    /**
     * Thunks without a handler name, set by the constructor: the null value, the form properties,
     * the two globals and each component's pair (InitRepl for live development, Init for the app).
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the app build run() wraps this thunk in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation, so $define forces the form's seven property settings once,
     * after the form is bound as final and before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * run() queues this thunk with g$waitText through addToGlobalVars. $define applies it with no
     * arguments and stores the result under g$waitText in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod gWaitTextThunk = null;
    static ModuleMethod gDoneTextThunk = null;
    /**
     * Every component has an InitRepl thunk and an Init thunk. When the REPL flag is set, run()
     * hands the InitRepl one to runtime.addComponentWithinRepl. Otherwise it hands the Init one to
     * addToComponents, where it becomes the fourth element of the descriptor that $define's second
     * pass applies.
     */
    static ModuleMethod adMob2InitRepl = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod finishBtnInitRepl = null;
    static ModuleMethod finishBtnInit = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod adMob1InitRepl = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    /** Names of the helper procedures. */
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    /** The form, its globals and the coercion types. */
    static final SimpleSymbol finalSym;
    /**
     * Serves twice. $define queues it last with nullValueThunk, so after the reverse it is bound
     * after g$waitText and g$doneText. The handlers also pass it as the fallback argument of
     * runtime.lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * processException looks this name up on the exception with GetNamedPart and applies the
     * result with no arguments, which amounts to calling the exception's getMessage().
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The name under which the wait text is bound. It is read by final$BackPressed and by
     * AdMobInterstitial1$AdLeftApplication, and both copy it into Label5.
     */
    static final SimpleSymbol gWaitTextSym;
    /**
     * Read only by Clock1$Timer, which copies it into Label5 once the 60-second wait has elapsed.
     */
    static final SimpleSymbol gDoneTextSym;
    /**
     * These three are the coercion targets for runtime.setAndCoerceProperty$Ex. Each property
     * value is passed with the type it must be converted to, e.g. fontSize15 with number, a
     * label's text with text, and Boolean.FALSE with boolean.
     */
    static final SimpleSymbol numberTypeSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol booleanTypeSym;
    /** Property and method names. */
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol adEnabledSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol isCardSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol showInterstitialAdSym;
    /** Event names, bare and full. */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol adLeftApplicationSym;
    static final SimpleSymbol adFailedToLoadSym;
    static final SimpleSymbol adFailedToShowSym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol timerSym;
    /**
     * Each full name is the key under which run() binds a handler. lookupHandler rebuilds the key
     * from the component and event names with EventDispatcher.makeFullEventName, so each name must
     * read component$Event exactly: for example, Clock1 and Timer give Clock1$Timer.
     */
    static final SimpleSymbol finalInitializeSym;
    static final SimpleSymbol finalBackPressedSym;
    static final SimpleSymbol adMob2AdLoadedSym;
    static final SimpleSymbol finishBtnClickSym;
    static final SimpleSymbol adMob1AdLoadedSym;
    static final SimpleSymbol adMobInterstitial1AdLeftApplicationSym;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final SimpleSymbol clock1TimerSym;
    /** Property values. */
    static final IntNum alignHorizontalValue;
    static final IntNum alignVerticalValue;
    static final IntNum formBackgroundColor;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final IntNum fillParent;
    /**
     * The shared TextAlignment value for Label5, Label6, Label7 and Label8.
     */
    static final IntNum one;
    static final IntNum fontSize15;
    static final IntNum fontSize18;
    static final IntNum fontSize24;
    static final IntNum finishBtnBackgroundColor;
    static final IntNum finishBtnTextColor;
    /**
     * In milliseconds, as the Clock's TimerInterval takes it. 60000 ms is the 60 seconds between
     * AdLeftApplication enabling Clock1 and Clock1$Timer firing.
     */
    static final IntNum clock1TimerInterval;
    /** Component names and class names (Type for the app, ReplType for live development). */
    static final SimpleSymbol adMob2Sym;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangement1Type;
    static final FString verticalScrollArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol label1Sym;
    static final FString label1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label2Sym;
    static final FString label2Type;
    static final FString label2ReplType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2Type;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol label3Sym;
    static final FString label3Type;
    static final FString label3ReplType;
    static final SimpleSymbol label4Sym;
    static final FString label4Type;
    static final FString label4ReplType;
    static final SimpleSymbol label5Sym;
    static final FString label5Type;
    static final FString label5ReplType;
    static final SimpleSymbol finishBtnSym;
    static final FString finishBtnType;
    static final FString finishBtnReplType;
    static final SimpleSymbol label6Sym;
    static final FString label6Type;
    static final FString label6ReplType;
    static final SimpleSymbol adMob1Sym;
    static final FString adMob1Type;
    static final FString adMob1ReplType;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol clock1Sym;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final SimpleSymbol label7Sym;
    static final FString label7Type;
    static final FString label7ReplType;
    static final SimpleSymbol label8Sym;
    static final FString label8Type;
    static final FString label8ReplType;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define's first pass, by SlotSet, using the
     * component's name symbol. Every handler here reaches components by name through the runtime
     * rather than through these fields.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /** Pending work that run() records outside live development and $define consumes. */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of the form (component . event), newest first. $define walks the list without
     * reversing it, so events register in the reverse of run()'s call order.
     */
    public LList events$Mnto$Mnregister;
    public Button finish_btn;
    /**
     * In the app build this holds the Promise for the form properties. After a REPL run it stays
     * empty, because that branch sets the properties directly.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until run(CallContext) creates it. lookupInFormEnvironment checks for null, but
     * isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by $define's globals loop through addToGlobalVarEnvironment, with one put per queued
     * (name thunk) pair.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each field is a procedure object for one method of this class, built in the constructor with
     * a selector that final$frame routes back here. run() binds the handler ones under their full
     * event names so that dispatchEvent can find and apply them.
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
    public final ModuleMethod final$BackPressed;
    public final ModuleMethod final$Initialize;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod finish_btn$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve gives the interned symbol, so these compare by identity with any other of
        // the same name. A failure is rethrown unchanged.
        try {
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The form's own name. It is the form-environment key for this form, the container
            // name of its top-level components, and the component name used for its Initialize and
            // BackPressed events.
            finalSym = (SimpleSymbol) new SimpleSymbol("final").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            gWaitTextSym = (SimpleSymbol) new SimpleSymbol("g$waitText").readResolve();
            gDoneTextSym = (SimpleSymbol) new SimpleSymbol("g$doneText").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            isCardSym = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            finalInitializeSym = (SimpleSymbol) new SimpleSymbol("final$Initialize").readResolve();
            finalBackPressedSym = (SimpleSymbol) new SimpleSymbol("final$BackPressed").readResolve();
            adMob2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            finishBtnClickSym = (SimpleSymbol) new SimpleSymbol("finish_btn$Click").readResolve();
            adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adMobInterstitial1AdLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adMobInterstitial1AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignVerticalValue = IntNum.make(2);
            // Colours above 2^31 come from two words, low first, with a 0 high word: unsigned.
            formBackgroundColor = IntNum.make(new int[] {-16754688, 0});
            verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            // Used for both Height and Width of VerticalScrollArrangement1. It is also the Width
            // of HorizontalArrangement1 and 2, VerticalArrangement1 and 2, Label2, Label4, Label5
            // and finish_btn.
            fillParent = IntNum.make(-2);
            one = IntNum.make(1);
            fontSize15 = IntNum.make(15);
            fontSize18 = IntNum.make(18);
            fontSize24 = IntNum.make(24);
            // Built from the same two words as formBackgroundColor, so the Finish button gets the
            // same colour value as the form's background.
            finishBtnBackgroundColor = IntNum.make(new int[] {-16754688, 0});
            finishBtnTextColor = IntNum.make(new int[] {-1, 0});
            clock1TimerInterval = IntNum.make(60000);
            adMob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            // Type and ReplType name the same class here. Invoke.make resolves the text to a class
            // only when $define creates the component, so a wrong name fails at that point, not at
            // compile time.
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            finishBtnSym = (SimpleSymbol) new SimpleSymbol("finish_btn").readResolve();
            finishBtnType = new FString("com.google.appinventor.components.runtime.Button");
            finishBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable exception) {
            // A checked or unchecked failure leaves the static initialiser through rethrow. Under
            // the JVM's rules, any exception other than an Error is then reported as an
            // ExceptionInInitializerError when the class is first initialised.
            throw rethrow(exception);
        }
    }

    /**
     * Records the form properties, globals, handlers, events and components. In live development
     * each is applied at once; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. The REPL branches write their last property or
        // component result into it; the no-argument run() has already swapped in VoidConsumer, so
        // those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, because every branch below reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls runtime procedures.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(finalSym));
        // "final-global-vars", apart from the form environment "final".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(finalSym), "-global-vars").toString());
        form$Mnname$Mnsymbol = finalSym;
        // The four lists are reset on every call, so a second run() starts empty instead of
        // appending duplicates that $define would then register or create twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Same seven properties as setupFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(finalSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(finalSym, appNameSym, "TezCash", textTypeSym);
            runtime.setAndCoerceProperty$Ex(finalSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(finalSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(finalSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(finalSym, titleSym, "final", textTypeSym);
            // Only the last setter's result is written to $result; the six calls before it are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(finalSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // The Promise defers the seven setters until $define forces it. By then the form is
            // bound as final, but no component exists yet.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Globals: live development sets the value now; the app queues the thunk for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live development binds the text now, in the current form's environment. The app
            // build instead queues (g$waitText thunk) and binds the global during $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gWaitTextSym,
                    "Click on 1 Ad & Wait till 60 sec it will back again Automatically."), $result);
        } else {
            addToGlobalVars(gWaitTextSym, gWaitTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDoneTextSym,
                    "Daily Task Complete. Happy Earnings."), $result);
        } else {
            addToGlobalVars(gDoneTextSym, gDoneTextThunk);
        }
        // Each handler is bound under its full event name, then its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In live development the handler goes into the current form's environment. In the app
            // build it goes into this form's own environment, where lookupHandler later looks for
            // final$BackPressed when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(finalBackPressedSym, final$BackPressed);
        } else {
            addToFormEnvironment(finalBackPressedSym, final$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live development registers the event at once, with the current form as dispatcher.
            // The app build queues (final . BackPressed), and $define registers it with this form
            // after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "final",
                    "BackPressed");
        } else {
            addToEvents(finalSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(finalInitializeSym, final$Initialize);
        } else {
            addToFormEnvironment(finalInitializeSym, final$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "final",
                    "Initialize");
        } else {
            addToEvents(finalSym, initializeSym);
        }
        // Components in tree order, each after its container; a field stays null until created.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, adMob2ReplType, adMob2Sym, adMob2InitRepl), $result);
        } else {
            // The container is the form itself. $define finds it under final in
            // form$Mnenvironment, which it binds before creating any component.
            addToComponents(finalSym, adMob2Type, adMob2Sym, adMob2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob2AdLoadedSym, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(adMob2AdLoadedSym, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(adMob2Sym, adLoadedSym);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, verticalScrollArrangement1InitRepl), $result);
        } else {
            addToComponents(finalSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1's container is VerticalScrollArrangement1, queued just above.
            // $define creates components in this call order and looks each container up by name,
            // so a child queued before its container would get Boolean.FALSE as its container.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 share VerticalArrangement1 as their container. Siblings are
            // created in call order, so Label1 is created before Label2.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym, label1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ReplType, label2Sym, label2InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label2Type, label2Sym, label2Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label3ReplType, label3Sym, label3InitRepl), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label3Type, label3Sym, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label4ReplType, label4Sym, label4InitRepl), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label4Type, label4Sym, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5, the status line, goes straight into VerticalScrollArrangement1. It is queued
            // after the second card and before the Finish button.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label5ReplType, label5Sym, label5InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label5Type, label5Sym, label5Init);
        }
        finish_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // finish_btn is created here and then hidden by its Init thunk. Its field is named
            // finish_btn, matching finishBtnSym, which $define's SlotSet relies on.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, finishBtnReplType, finishBtnSym, finishBtnInitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, finishBtnType, finishBtnSym, finishBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(finishBtnClickSym, finish_btn$Click);
        } else {
            addToFormEnvironment(finishBtnClickSym, finish_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component name string must match finishBtnSym's text, because dispatchEvent
            // turns the string back into a symbol to find the component and its handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finish_btn",
                    "Click");
        } else {
            addToEvents(finishBtnSym, clickSym);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label6ReplType, label6Sym, label6InitRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label6Type, label6Sym, label6Init);
        }
        // The rest sit on the form itself.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is created on the form, after the scroll arrangement, and starts hidden.
            // AdMobInterstitial1$AdClosed later makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, adMob1ReplType, adMob1Sym, adMob1InitRepl), $result);
        } else {
            addToComponents(finalSym, adMob1Type, adMob1Sym, adMob1Init);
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
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(finalSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLeftApplicationSym, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLeftApplicationSym, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five events are wired for the interstitial. With their handlers they form its path
            // through load, show, failure, click and close.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Sym, adLeftApplicationSym);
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSym, AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToLoadSym, AdMobInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1Sym, adFailedToLoadSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMobInterstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMobInterstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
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
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with its Timer handler. Its Init thunk leaves the timer off, so no
            // Timer event arrives before AdLeftApplication enables it.
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, clock1ReplType, clock1Sym, clock1InitRepl), $result);
        } else {
            addToComponents(finalSym, clock1Type, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, label7ReplType, label7Sym, label7InitRepl), $result);
        } else {
            addToComponents(finalSym, label7Type, label7Sym, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSym, label8ReplType, label8Sym, label8InitRepl), $result);
        } else {
            addToComponents(finalSym, label8Type, label8Sym, label8Init);
        }
        runtime.initRuntime();
    }

    /**
     * The form properties, as in the live-development branch of run().
     */
    static Object setupFormProperties() throws Throwable {
        // Same order and values as the REPL branch of run(CallContext). The two must change
        // together, or the app build and live development produce different forms.
        runtime.setAndCoerceProperty$Ex(finalSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finalSym, appNameSym, "TezCash", textTypeSym);
        runtime.setAndCoerceProperty$Ex(finalSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finalSym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(finalSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(finalSym, titleSym, "final", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(finalSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /** Initial value of g$waitText. */
    static Object waitTextValue() {
        // The same text that Label4 shows, so once the ad is clicked the status line repeats the
        // instruction.
        return "Click on 1 Ad & Wait till 60 sec it will back again Automatically.";
    }

    /** Initial value of g$doneText. */
    static Object doneTextValue() {
        // Clock1$Timer copies this value from the global into Label5.
        return "Daily Task Complete. Happy Earnings.";
    }

    /**
     * Shows the waiting text. A handler ran, so the screen stays.
     */
    public Object final$BackPressed() throws Throwable {
        // setThisForm makes this form current, so the name-based runtime calls below resolve
        // Label5 and g$waitText within this form.
        runtime.setThisForm();
        // The second argument is the fallback used when g$waitText is not bound. The value is
        // coerced to text before it becomes Label5's Text.
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWaitTextSym, nullValueSym), textTypeSym);
    }

    /**
     * Both banners and the interstitial start loading.
     */
    public Object final$Initialize() throws Throwable {
        runtime.setThisForm();
        // Three LoadAd calls, each with empty argument lists. Their AdLoaded events are what
        // enable the banners and show the interstitial, so until a load succeeds no banner is
        // enabled and the interstitial is not shown.
        runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Only the interstitial's result is returned, and dispatchEvent ignores handler results
        // anyway.
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object configureAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /** Same body as configureAdMob2; each pair below is one component's two thunks. */
    static Object configureAdMob2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        // The banner is enabled only once its ad has loaded. No failure handler is bound for
        // AdMob2, so a failed load leaves AdEnabled as the component had it.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalScrollArrangement1() throws Throwable {
        // Fills the screen in both directions and uses the form's alignment value. Everything
        // except the ads, the clock, Label7 and Label8 is placed inside it.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureVerticalScrollArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        // Sets AlignVertical on the row, whose only child is VerticalArrangement1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        // IsCard is set true on both vertical arrangements; this one holds Label1 and Label2.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        // FontSize is set on just three components: 15 here, 18 on Label5 and 24 on the button.
        // The other labels keep the component's default size.
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize15, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "1) What is the Final Task?", textTypeSym);
    }

    static Object configureLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize15, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "1) What is the Final Task?", textTypeSym);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
                "Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)", textTypeSym);
    }

    static Object configureLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
                "Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)", textTypeSym);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureVerticalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "2) How to complete the Final Task?", textTypeSym);
    }

    static Object configureLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "2) How to complete the Final Task?", textTypeSym);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym,
                "Click on 1 Ad & Wait till 60 sec it will back again Automatically.", textTypeSym);
    }

    static Object configureLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym,
                "Click on 1 Ad & Wait till 60 sec it will back again Automatically.", textTypeSym);
    }

    /** Label5 is the status line; the handlers write its text. */
    static Object configureLabel5() throws Throwable {
        // No Text is set here. Label5's content comes from five handlers: final$BackPressed,
        // AdLeftApplication, the two failure handlers and Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, one, numberTypeSym);
    }

    static Object configureLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, fontSize18, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, one, numberTypeSym);
    }

    /** finish_btn starts hidden; Clock1$Timer shows it. */
    static Object configureFinishBtn() throws Throwable {
        // Appearance and text are set first and Visible false last. The button exists from
        // creation but stays hidden until Clock1$Timer turns Visible on, so it cannot close the
        // screen before the wait ends.
        runtime.setAndCoerceProperty$Ex(finishBtnSym, backgroundColorSym, finishBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, textSym, "Finish", textTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, textColorSym, finishBtnTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(finishBtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object configureFinishBtnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finishBtnSym, backgroundColorSym, finishBtnBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, fontSizeSym, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, textSym, "Finish", textTypeSym);
        runtime.setAndCoerceProperty$Ex(finishBtnSym, textColorSym, finishBtnTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(finishBtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Ends this screen.
     */
    public Object finish_btn$Click() throws Throwable {
        runtime.setThisForm();
        // runtime.closeScreen ends this screen. The handler's result goes unused, because
        // dispatchEvent discards it.
        return runtime.closeScreen();
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "24-72 Hrs payment 100% successfully.", textTypeSym);
    }

    static Object configureLabel6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "24-72 Hrs payment 100% successfully.", textTypeSym);
    }

    /** AdMob1 starts hidden; AdMobInterstitial1$AdClosed shows it. */
    static Object configureAdMob1() throws Throwable {
        // The banner gets its ID but is hidden. AdMob1$AdLoaded may enable it while it is still
        // invisible; only the interstitial's AdClosed makes it visible.
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object configureAdMob1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object configureAdMobInterstitial1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * The ad was clicked: show the waiting text and start the 60-second clock.
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        // The wait text goes into Label5 before the clock is enabled, so the status line is
        // already set when the count begins.
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWaitTextSym, nullValueSym), textTypeSym);
        // Enabling Clock1 starts the wait. With TimerInterval 60000, Clock1$Timer follows about 60
        // seconds after the click took the user out of the app.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Shows the interstitial as soon as it has loaded.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown from its own load event, so each successful load of it leads
        // to one show. A click on it then raises AdLeftApplication, and closing it raises
        // AdClosed.
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Puts the failure message in the status line.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // errorCode is not used; only the message reaches Label5, after coercion to text. The
        // arity 8194 registered in the constructor requires both arguments.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, message, textTypeSym);
    }

    public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
        runtime.setThisForm();
        // Same as the load-failure handler, but this event carries only the message, which matches
        // arity 4097.
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, message, textTypeSym);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Closing the interstitial reveals the banner AdMob1. Clock1 is left alone, so a wait
        // already started by a click continues.
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /** Clock1 stays off until the ad is clicked; then it fires once after 60 seconds. */
    static Object configureClock1() throws Throwable {
        // TimerEnabled is set false before the interval, so the clock does not count from
        // creation. The interval only takes effect once AdLeftApplication enables the timer.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberTypeSym);
    }

    static Object configureClock1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberTypeSym);
    }

    /**
     * The wait is over: stop the clock, show the done text and the Finish button.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is switched off first, so Timer fires once per enabling. Without this step it
        // would repeat every 60 seconds and rerun these three steps.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gDoneTextSym, nullValueSym), textTypeSym);
        // Showing the button comes last; its Click handler closes the screen.
        return runtime.setAndCoerceProperty$Ex(finishBtnSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Paytm Transfer minimum 100 points = 50 RS", textTypeSym);
    }

    static Object configureLabel7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Paytm Transfer minimum 100 points = 50 RS", textTypeSym);
    }

    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Paypal Transfer minimum 120 points = $1 dollars", textTypeSym);
    }

    static Object configureLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Paypal Transfer minimum 120 points = $1 dollars", textTypeSym);
    }

    /**
     * Does nothing; callers still format their message first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object, replacing an earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built even though androidLogForm discards it. Each ~A directive inserts
        // an argument's display form, so the text names the key, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The bound value, or defaultValue when the environment is missing or the name unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check comes before isBound, so a lookup made before run() yields defaultValue
        // instead of throwing. A name bound to null returns null, not defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Needs form$Mnenvironment, which run() sets.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Logs the same way as addToFormEnvironment, but against the globals' environment. $define
        // calls it once per queued global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event).
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: after run() queues BackPressed and then Initialize for final, the list is
        // ((final . Initialize) (final . BackPressed)). $define walks it unreversed, so Initialize
        // is registered first. Each entry is a dotted pair, read back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk), read back by $define with car, cadr, caddr, cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Example descriptor: (VerticalArrangement1
        // "com.google.appinventor.components.runtime.Label" Label1 label1Init). $define's first
        // pass reads the container, type and name, and its second pass reads the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk).
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // After run() the list is ((g$doneText gDoneTextThunk) (g$waitText gWaitTextThunk)).
        // $define adds the null value in front and then reverses the list, so the globals are
        // bound in declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Within this class only run()'s app branch calls this, with the form-properties Promise,
        // and run() resets the list first, so each run leaves at most one item.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null"; any other value is
        // sent as its toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Alerts with the exception's message, titled with a YailRuntimeError's type or "Runtime
     * Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a reference to the exception's getMessage member, and
            // applyToArgs calls it with no arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            // A failure while building or showing the alert is rethrown unchanged. Called from
            // dispatchEvent, it leaves dispatchEvent; called from $define, the outer catch
            // rethrows it again.
            throw rethrow(exception);
        }
    }

    /**
     * Runs the handler when the name is still bound to this very component; true when it returned
     * normally. An unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled stays false unless the handler returns without throwing. The caller therefore
        // gets false for an unbound name, a replaced component or a failed handler.
        boolean handled = false;
        // string$To$Symbol interns, so this is the same symbol that run() and $define used when
        // binding, e.g. finish_btn.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test is identity, not equality. If the name now maps to another object, such as
            // a component created by a later $define, an event from the old object is ignored and
            // stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // A registered event with no bound handler yields Boolean.FALSE here. Applying
                // that throws, and the catch below reports it like any other handler failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The message is logged through androidLogForm, which drops it; then the stack
                    // trace is printed and the alert is shown. The exception does not propagate to
                    // the component.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound has its delegation removed, so EventDispatcher stops
            // delegating this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler bound under name$event, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: componentName finish_btn and eventName Click give the symbol finish_btn$Click,
        // which run() binds to the finish_btn$Click ModuleMethod. A null component or event name
        // is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(), then registers the events, sets the globals, forces the form properties, and
     * creates, configures and initialises the components in declaration order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and before the procedures below are
            // applied.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is shown; what run() recorded is still processed.
            try {
                // The no-argument run() restores the consumer and then rethrows. An Error is not
                // an Exception, so it skips this catch, and the outer catch rethrows it, which
                // ends $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Components on the form find it under its name.
            addToFormEnvironment(finalSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The loop needs run()'s list to be a proper list. A tail that is neither a Pair nor
            // empty raises WrongType for arg0.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component name and cdr the event name, as addToEvents built the
                // dotted pair. A null part is passed to EventDispatcher as a null string.
                Object componentName = lists.car.apply1(eventInfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registering with this form makes EventDispatcher route each (component, event)
                // pair to dispatchEvent here.
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            // Only a YailRuntimeError from the steps below is caught and shown. It stops the
            // remaining steps, so components after the failing one may stay uncreated,
            // unconfigured or uninitialised.
            try {
                // After the reverse: g$waitText, g$doneText, then the null value.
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
                    // Uses cadr, not cdr, because addToGlobalVars builds a two-element list rather
                    // than a dotted pair.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol fails with WrongType naming
                        // add-to-global-var-environment and argument 0.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The global holds the thunk's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // The form properties, before any component exists.
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing runs the Promise's thunk, so this is the point where the seven form
                    // properties are actually set in the app build.
                    misc.force(thunkPair.getCar());
                }
                // First pass: create each component in its container, set its field and bind its
                // name.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under final or as an
                    // arrangement created earlier in this loop. An unbound container comes back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name text and calls that class's constructor
                    // with the container; for Label1 that is Label constructed with
                    // VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component name doubles as the Java field name, so Label1 lands in the
                    // public field Label1. A name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object by name lets later components use it as their container
                    // and lets dispatchEvent compare it by identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Second pass: the init thunks, once every component exists.
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE would mark a component with nothing to configure.
                    // run() passes an Init ModuleMethod for all 18 components, so each one runs
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        // The thunks run only after every component exists, so one component's
                        // settings may refer to another by name regardless of order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component's Initialize.
                Pair callPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The object is read back from the field the first pass set and passed to the
                    // form's callInitialize. This pass comes last so that each component already
                    // has its properties when it is initialised.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The null-value thunk.
     */
    static Object returnNull() {
        // Returning null makes *the-null-value* a global bound to Java null.
        return null;
    }

    /**
     * Registers the module and makes one ModuleMethod per selector that final$frame routes; the
     * last argument is the arity, (max << 12) | min.
     */
    public final_() {
        ModuleInfo.register(this);
        final$frame frame = new final$frame();
        // The frame keeps a reference to this form, so each selector it receives calls a method on
        // this instance.
        frame.$main = this;
        // The last argument packs the arity. 4097 is (1 << 12) | 1, exactly one argument; 8194 is
        // (2 << 12) | 2, two; 16388 is (4 << 12) | 4, four; and 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // One or two arguments: both lookupInFormEnvironment overloads.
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
        // Thunks get a null name because they are reached through these fields; run() binds none
        // of them in form$Mnenvironment.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These static fields are assigned on every constructor call, so a second instance
        // replaces them with thunks routed to its own frame.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        gWaitTextThunk = new ModuleMethod(frame, 18, null, 0);
        gDoneTextThunk = new ModuleMethod(frame, 19, null, 0);
        // Each handler ModuleMethod carries its full event name, the same symbol run() binds it
        // under.
        final$BackPressed = new ModuleMethod(frame, 20, finalBackPressedSym, 0);
        final$Initialize = new ModuleMethod(frame, 21, finalInitializeSym, 0);
        adMob2InitRepl = new ModuleMethod(frame, 22, null, 0);
        adMob2Init = new ModuleMethod(frame, 23, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 24, adMob2AdLoadedSym, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        label1InitRepl = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        label2InitRepl = new ModuleMethod(frame, 33, null, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        label3InitRepl = new ModuleMethod(frame, 39, null, 0);
        label3Init = new ModuleMethod(frame, 40, null, 0);
        label4InitRepl = new ModuleMethod(frame, 41, null, 0);
        label4Init = new ModuleMethod(frame, 42, null, 0);
        label5InitRepl = new ModuleMethod(frame, 43, null, 0);
        label5Init = new ModuleMethod(frame, 44, null, 0);
        finishBtnInitRepl = new ModuleMethod(frame, 45, null, 0);
        finishBtnInit = new ModuleMethod(frame, 46, null, 0);
        finish_btn$Click = new ModuleMethod(frame, 47, finishBtnClickSym, 0);
        label6InitRepl = new ModuleMethod(frame, 48, null, 0);
        label6Init = new ModuleMethod(frame, 49, null, 0);
        adMob1InitRepl = new ModuleMethod(frame, 50, null, 0);
        adMob1Init = new ModuleMethod(frame, 51, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 52, adMob1AdLoadedSym, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 54, null, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 55, adMobInterstitial1AdLeftApplicationSym, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 56, adMobInterstitial1AdLoadedSym, 0);
        // Two arguments: errorCode and message.
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 57, adMobInterstitial1AdFailedToLoadSym, 8194);
        // One argument: message.
        AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 58, adMobInterstitial1AdFailedToShowSym, 4097);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 59, adMobInterstitial1AdClosedSym, 0);
        clock1InitRepl = new ModuleMethod(frame, 60, null, 0);
        clock1Init = new ModuleMethod(frame, 61, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerSym, 0);
        label7InitRepl = new ModuleMethod(frame, 63, null, 0);
        label7Init = new ModuleMethod(frame, 64, null, 0);
        label8InitRepl = new ModuleMethod(frame, 65, null, 0);
        label8Init = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Boolean.FALSE when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent's identity test fails for an unbound name because Boolean.FALSE is never
        // the component. lookupHandler passes the same Boolean.FALSE on to its caller.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded, then restores the consumer and rethrows
     * any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        // Swapping in VoidConsumer discards the values the REPL branches write with
        // Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            // The failure is held rather than thrown, so that runCleanup can put the saved
            // consumer back first.
            failure = exception;
        }
        ModuleBody.runCleanup(context, failure, $result);
    }

    /**
     * Throws any Throwable unchanged without a throws clause; never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as it is. Declaring a
        // RuntimeException return type lets call sites write throw rethrow(e), which satisfies the
        // compiler's reachability checks without a throws clause for checked exceptions.
        throw (T) thrown;
    }
}
