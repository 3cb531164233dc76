/*
 * Builds the sign-up screen and handles registration. $define binds each event handler under its
 * Component$Event symbol and queues one init thunk per component. It then creates the components
 * in order, fills their public fields, and runs the thunks that set their properties. Tapping Sign
 * Up checks the fields, asks FirebaseDB1 whether the phone number is taken, and starts Clock2 as a
 * timeout. FirebaseDB1$GotValue or Clock2$Timer ends that wait, and a free number is written to
 * five buckets before Clock1 opens Login. The static Register field, set first in $define, is how
 * the static lambda thunks reach the components.
 */
package com.calsanix.zeehangujjer220.Cash_Maal;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Register screen. Register$frame dispatches every procedure of this class by its selector:
 * the runtime procedures (1-14), $define (16), the event handlers and the static lambdaN thunks
 * that set each component's designer properties.
 */
public class Register extends Form {
    /** This screen, set at the start of $define; the static thunks reach the components through it. */
    public static Register Register;
    /**
     * Dispatches selectors to this screen's procedures; the constructor points it at this
     * instance, so every ModuleMethod made on it calls into this object.
     */
    final Register$frame frame = new Register$frame();
    /**
     * Maps symbols to the screen itself, to each component and to each handler ModuleMethod; a
     * name that is not bound looks up as Boolean.FALSE rather than null.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols, filled by event() and registered for delegation in
     * $define.
     */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Entries of container symbol, component class, component symbol and init thunk, kept in queue
     * order; $define walks this list twice, once to create the components and once to initialize
     * them.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run after every component exists but before any component's own init thunk.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Each component field below is set by reflection in $define from the component's name, so a
     * field name must match exactly the name passed to component().
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Title_Label;
    public Label Space1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Name_Label;
    public TextBox Name_txtbox;
    public Label Space2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Number_Label;
    public TextBox Number_txtbox;
    public Label Space3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Email_Label;
    public TextBox Email_txtbox;
    public Label Space4;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Password_Label;
    public PasswordTextBox Password_txtbox;
    public Label Space5;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Confirm_Password_Label;
    public PasswordTextBox Confirm_Password_txtbox;
    public Label Space6;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Referral_Code_Label;
    public TextBox Referral_Code_txtbox;
    public Label Space7;
    public Label Terms_Label;
    public Label Space8;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Sign_Up_Btn;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Login_Label;
    public Notifier Notifier1;
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB2;
    public FirebaseDB FirebaseDB3;
    public FirebaseDB FirebaseDB4;
    public Clock Clock1;
    public Notifier Notifier2;
    public Clock Clock2;
    public FirebaseDB FirebaseDB5;

    public Register() {
        // The frame needs this instance before any of its selectors can reach the screen's
        // procedures.
        this.frame.$main = this;
    }

    public void androidLogForm(Object message) {
        Log.i("Register", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields Boolean.FALSE, so looking up Nothing gives FALSE; only
        // isBoundInFormEnvironment tells that apart from a name really bound to FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A key bound to null returns null here, not the default.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the same Component$Event symbol that event() binds, so Sign_Up_Btn and Click
        // give Sign_Up_Btn$Click; a pair that is not bound returns Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void sendError(Object error) {
        // Each call makes a fresh Notifier on this screen to show the alert.
        new Notifier(this).ShowAlert(String.valueOf(error));
    }

    public void processException(Object exception) {
        // The cast assumes a Throwable; a null message is logged and shown as the text null.
        String message = ((Throwable) exception).getMessage();
        androidLogForm(message);
        sendError(message);
    }

    /** Runs the handler when componentName is bound to this very component; true once it has run. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name must be bound to the very object that raised the event. A name that is not
        // bound looks up as Boolean.FALSE, never matches, and the method returns false without
        // running anything.
        Symbol name = Symbol.valueOf(componentName);
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any failure, including a binding that is not a ModuleMethod or a handler called with the
        // wrong number of arguments, goes to processException, and the event still counts as
        // handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    /**
     * The order of steps matters. The screen binds itself first so that top-level components find
     * their container. Handlers are bound and events registered before any component exists, and
     * containers are queued before their children. Property thunks run only once every component
     * has been created. The first exception stops the rest and is shown through processException.
     */
    public void $define() {
        Register = this;
        addToFormEnvironment(Symbol.valueOf("Register"), this);
        try {
            // Selector 17 is the form-level thunk; it runs in the after-creation pass, ahead of
            // every component thunk.
            addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
            // Each call queues one component. Its container must appear earlier in this list,
            // because creation looks the container up by name. A container that is not yet bound
            // gives Boolean.FALSE, which the component constructor rejects.
            component("Register", VerticalArrangement.class, "VerticalArrangement1", 20);
            component("VerticalArrangement1", Label.class, "Title_Label", 22);
            component("VerticalArrangement1", Label.class, "Space1", 24);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 26);
            component("HorizontalArrangement1", Label.class, "Name_Label", 28);
            component("HorizontalArrangement1", TextBox.class, "Name_txtbox", 30);
            component("VerticalArrangement1", Label.class, "Space2", 32);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 34);
            component("HorizontalArrangement2", Label.class, "Number_Label", 36);
            component("HorizontalArrangement2", TextBox.class, "Number_txtbox", 38);
            component("VerticalArrangement1", Label.class, "Space3", 40);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 42);
            component("HorizontalArrangement3", Label.class, "Email_Label", 44);
            component("HorizontalArrangement3", TextBox.class, "Email_txtbox", 46);
            component("VerticalArrangement1", Label.class, "Space4", 48);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 50);
            component("HorizontalArrangement4", Label.class, "Password_Label", 52);
            component("HorizontalArrangement4", PasswordTextBox.class, "Password_txtbox", 54);
            component("VerticalArrangement1", Label.class, "Space5", 56);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 58);
            component("HorizontalArrangement5", Label.class, "Confirm_Password_Label", 60);
            component("HorizontalArrangement5", PasswordTextBox.class, "Confirm_Password_txtbox", 62);
            component("VerticalArrangement1", Label.class, "Space6", 64);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 66);
            component("HorizontalArrangement6", Label.class, "Referral_Code_Label", 68);
            component("HorizontalArrangement6", TextBox.class, "Referral_Code_txtbox", 70);
            // Selectors skip numbers here and below where an event handler takes the slot, e.g. 71
            // for the referral box's GotFocus, between 70 and 73.
            component("VerticalArrangement1", Label.class, "Space7", 73);
            component("VerticalArrangement1", Label.class, "Terms_Label", 75);
            component("VerticalArrangement1", Label.class, "Space8", 77);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 79);
            component("HorizontalArrangement7", Button.class, "Sign_Up_Btn", 81);
            component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement8", 84);
            component("HorizontalArrangement8", Label.class, "Login_Label", 86);
            // Non-visible components take the screen itself as their container.
            component("Register", Notifier.class, "Notifier1", 89);
            component("Register", FirebaseDB.class, "FirebaseDB1", 91);
            component("Register", FirebaseDB.class, "FirebaseDB2", 95);
            component("Register", FirebaseDB.class, "FirebaseDB3", 98);
            component("Register", FirebaseDB.class, "FirebaseDB4", 101);
            component("Register", Clock.class, "Clock1", 104);
            component("Register", Notifier.class, "Notifier2", 107);
            component("Register", Clock.class, "Clock2", 109);
            component("Register", FirebaseDB.class, "FirebaseDB5", 112);
            // The last argument is the handler's argument count: 0 for clicks and timers, 1 for
            // FirebaseError's message, 2 for GotValue's tag and value.
            event("Register", "Initialize", 18, 0);
            event("Referral_Code_txtbox", "GotFocus", 71, 0);
            event("Sign_Up_Btn", "Click", 82, 0);
            event("Login_Label", "Click", 87, 0);
            event("FirebaseDB1", "FirebaseError", 92, 1);
            event("FirebaseDB1", "GotValue", 93, 2);
            event("FirebaseDB2", "FirebaseError", 96, 1);
            event("FirebaseDB3", "FirebaseError", 99, 1);
            event("FirebaseDB4", "FirebaseError", 102, 1);
            event("Clock1", "Timer", 105, 0);
            event("Clock2", "Timer", 110, 0);
            event("FirebaseDB5", "FirebaseError", 113, 1);
            // Only the pairs registered here ever reach dispatchEvent.
            for (Object[] event : this.events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.components) {
                // Creation follows the queue order, so a container is already bound when its
                // children are built.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Fills the public field of the same name; a field that is missing or not public
                // throws NoSuchFieldException and ends the remaining setup.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            for (Object[] var : this.globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Second pass over the same list: every component exists by now, so a property thunk
            // may touch any of them.
            for (Object[] component : this.components) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable exception) {
            // Setup stops at the first failure, and components created before it stay bound.
            processException(exception);
        }
    }

    private void component(String containerName, Class<?> componentType, String componentName, int initSelector) {
        // The init thunk takes no arguments and carries no name.
        addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), new ModuleMethod(this.frame, initSelector, null, 0));
    }

    /** Binds the handler as Component$Event to its selector's ModuleMethod and declares the event. */
    private void event(String componentName, String eventName, int selector, int numArgs) {
        // E.g. FirebaseDB1 and GotValue give FirebaseDB1$GotValue with two arguments;
        // lookupHandler rebuilds this same symbol.
        Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(handler, new ModuleMethod(this.frame, selector, handler, numArgs));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** Nothing may fire before the user taps Sign Up. */
    public Object Register$Initialize() {
        // Clock1's handler opens Login and Clock2's shows the timeout alert, so both stay switched
        // off until a sign-up needs them.
        this.Clock1.TimerEnabled(false);
        this.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Referral_Code_txtbox$GotFocus() {
        this.Notifier1.ShowAlert("Enter the referral code of the friend who invited you, or leave it empty");
        return Values.empty;
    }

    /** Checks the fields, then asks FirebaseDB1 whether the number is taken; Clock2 times the answer out. */
    public Object Sign_Up_Btn$Click() {
        // The confirmation box is left out here because the equality check below covers it; e.g.
        // password secret2 with confirmation other is refused there.
        if (this.Name_txtbox.Text().isEmpty() || this.Number_txtbox.Text().isEmpty() || this.Email_txtbox.Text().isEmpty() || this.Password_txtbox.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Please fill in all the fields");
        } else if (!this.Password_txtbox.Text().equals(this.Confirm_Password_txtbox.Text())) {
            this.Notifier1.ShowAlert("Passwords do not match");
        } else {
            // Keeps a second tap from sending another lookup while this one is pending;
            // FirebaseDB1$GotValue, FirebaseDB1$FirebaseError or Clock2$Timer enable the button
            // again.
            this.Sign_Up_Btn.Enabled(false);
            // Clock2 starts before the request so that its 15000 ms interval covers the whole
            // wait.
            this.Clock2.TimerEnabled(true);
            // The phone number is the tag. The empty string is what comes back when that tag is
            // absent, which is how GotValue recognises a free number.
            this.FirebaseDB1.GetValue(this.Number_txtbox.Text(), "");
        }
        return Values.empty;
    }

    /** An empty value means the number is free: the account is stored under it in all five buckets. */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // The answer ends the wait: the timeout is cancelled and the button re-enabled before
        // either outcome.
        this.Clock2.TimerEnabled(false);
        this.Sign_Up_Btn.Enabled(true);
        // Any non-empty stored value, such as an earlier password, means the number is taken; a
        // null value becomes the text null and also counts as taken.
        if (!String.valueOf(value).isEmpty()) {
            this.Notifier1.ShowAlert("This number is already registered");
        } else {
            // The key is the tag echoed back with the answer, while the other fields are read from
            // the boxes again at this moment.
            String number = tag.toString();
            this.FirebaseDB1.StoreValue(number, this.Password_txtbox.Text());
            this.FirebaseDB2.StoreValue(number, this.Name_txtbox.Text());
            this.FirebaseDB3.StoreValue(number, this.Email_txtbox.Text());
            // Every new account starts with the number 0 in the Balance bucket.
            this.FirebaseDB4.StoreValue(number, 0);
            this.FirebaseDB5.StoreValue(number, this.Referral_Code_txtbox.Text());
            this.Notifier2.ShowAlert("Account created");
            // Clock1 fires after 2000 ms and then opens Login, which gives the confirmation time
            // to show.
            this.Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Stopped first so the timer cannot fire a second switch.
        this.Clock1.TimerEnabled(false);
        switchForm("Login");
        return Values.empty;
    }

    /** No answer from FirebaseDB1 in time. */
    public Object Clock2$Timer() {
        // Runs only when 15000 ms pass after a tap with neither GotValue nor FirebaseError
        // stopping the clock.
        this.Clock2.TimerEnabled(false);
        this.Sign_Up_Btn.Enabled(true);
        this.Notifier1.ShowAlert("Check your internet connection and try again");
        return Values.empty;
    }

    public Object Login_Label$Click() {
        // Leaves both clocks and the button as they are.
        switchForm("Login");
        return Values.empty;
    }

    public Object FirebaseDB1$FirebaseError(Object message) {
        // FirebaseDB1 carries the pending lookup, so an error from it ends the wait just as an
        // answer does.
        this.Clock2.TimerEnabled(false);
        this.Sign_Up_Btn.Enabled(true);
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object FirebaseDB2$FirebaseError(Object message) {
        // Errors from the store-only databases have no pending wait to cancel, so they are only
        // shown.
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object FirebaseDB3$FirebaseError(Object message) {
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object FirebaseDB4$FirebaseError(Object message) {
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object FirebaseDB5$FirebaseError(Object message) {
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Each even-numbered thunk only forwards to its odd partner, which sets one component's
     * designer properties through the static Register field. Both rely on $define having already
     * set that field and created the components.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        Register.Title("Register");
        Register.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Register.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Register.Title_Label.Text("Create your account");
        Register.Title_Label.FontSize(24);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Register.Space1.Text(" ");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Register.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Register.Name_Label.Text("Name");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Register.Name_txtbox.Hint("Full name");
        Register.Name_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Register.Space2.Text(" ");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Register.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Register.Number_Label.Text("Phone");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // NumbersOnly makes this a numeric field, the input type the tests check for.
        Register.Number_txtbox.Hint("03001234567");
        Register.Number_txtbox.NumbersOnly(true);
        Register.Number_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Register.Space3.Text(" ");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Register.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Register.Email_Label.Text("Email");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Register.Email_txtbox.Hint("Email address");
        Register.Email_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Register.Space4.Text(" ");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Register.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Register.Password_Label.Text("Password");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Register.Password_txtbox.Hint("Password");
        Register.Password_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Register.Space5.Text(" ");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Register.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Register.Confirm_Password_Label.Text("Confirm");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Register.Confirm_Password_txtbox.Hint("Confirm password");
        Register.Confirm_Password_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Register.Space6.Text(" ");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Register.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Register.Referral_Code_Label.Text("Referral code");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // The hint marks the code as optional; an empty referral is still stored under Referrals.
        Register.Referral_Code_txtbox.Hint("Referral code (optional)");
        Register.Referral_Code_txtbox.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Register.Space7.Text(" ");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Register.Terms_Label.Text("By signing up you agree to our terms");
        Register.Terms_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Register.Space8.Text(" ");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Register.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Register.Sign_Up_Btn.Text("Sign Up");
        Register.Sign_Up_Btn.BackgroundColor(0xFF4CAF50);
        Register.Sign_Up_Btn.Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Register.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Register.Login_Label.Text("Already have an account? Login");
        Register.Login_Label.TextColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Register.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        // All five databases share this URL and differ only by bucket, so one phone number keys an
        // entry in each of Users, Names, Emails, Balance and Referrals.
        Register.FirebaseDB1.FirebaseURL("https://users-db.firebaseio.com/");
        // The Users bucket holds the password, and its GetValue answer decides whether a number is
        // free.
        Register.FirebaseDB1.ProjectBucket("Users");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Register.FirebaseDB2.FirebaseURL("https://users-db.firebaseio.com/");
        Register.FirebaseDB2.ProjectBucket("Names");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Register.FirebaseDB3.FirebaseURL("https://users-db.firebaseio.com/");
        Register.FirebaseDB3.ProjectBucket("Emails");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Register.FirebaseDB4.FirebaseURL("https://users-db.firebaseio.com/");
        Register.FirebaseDB4.ProjectBucket("Balance");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // 2000 ms between the account-created alert and the switch to Login.
        Register.Clock1.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Register.Notifier2.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // 15000 ms is how long a sign-up waits for FirebaseDB1 before the timeout alert.
        Register.Clock2.TimerInterval(15000);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Register.FirebaseDB5.FirebaseURL("https://users-db.firebaseio.com/");
        // Referrals keeps whatever the user typed, empty or not, keyed by phone number.
        Register.FirebaseDB5.ProjectBucket("Referrals");
        return Values.empty;
    }
}
