/*
 * Routes calls made through ModuleMethod objects to the code they stand for, choosing the target
 * by the method's integer selector. Each arity from zero to four arguments (except three) has a
 * pair of methods. A matchN method checks argument types, records the arguments, the procedure and
 * the argument count in the CallContext, and returns 0, or a negative code when an argument has
 * the wrong type. An applyN method casts the arguments and runs the target. Targets are instance
 * methods on the Register held in $main or static Register lambdas; void targets yield
 * Values.empty, boolean results are boxed, and unlisted selectors fall through to ModuleBody.
 */
package com.calsanix.zeehangujjer220.Cash_Maal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody serves as the body of many ModuleMethod objects at once, so behaviour depends
 * only on the selector carried by the ModuleMethod passed in, not on which method object is used.
 * The selector sets used by each matchN must equal the sets used by the matching applyN, or a call
 * accepted by one side would reach ModuleBody's default on the other.
 */
public class Register$frame extends ModuleBody {
	/**
	 * The Register instance that every instance-method selector calls into. It must be assigned
	 * before any such selector is applied, because each of those cases dereferences it directly
	 * and would throw NullPointerException while it is null. The selectors that call static
	 * Register lambdas do not read it.
	 */
	Register $main;
    /**
     * Four-argument dispatch. Only selectors 8 and 13 are handled here; the pairing with match4
     * means a caller that ran match4 first has already had the types checked, but apply4 still
     * casts so a direct call with bad types fails with a WrongType instead of a bare
     * ClassCastException.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Selector 8 applies no cast or check: all four arguments go to addToComponents
            // exactly as given, and the void call is reported as Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 13 casts each argument in turn, so the first wrong argument decides the
            // error. A null argument passes a Java cast, so null values reach dispatchEvent on
            // this path, while match4 rejects them because instanceof is false for null.
            case 13:
                Component component;
                // Each ClassCastException is rewrapped as a WrongType carrying the procedure name
                // "dispatchEvent", the one-based argument position and the offending value, so the
                // error identifies which argument failed. For example, passing an Integer as the
                // third argument yields a WrongType with position 3.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, but apply4 must return an Object, so
                // the result is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants
                // rather than a fresh box.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any other selector is not a four-argument target of this body and is left to
                // ModuleBody's own handling.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks whether a four-argument call can proceed without running it. On success the arguments
     * are stored in value1 to value4, proc is set to the method and pc to the argument count, and
     * 0 is returned; the caller is then expected to run the call from the CallContext.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                // pc holds the number of arguments stored, here 4, matching the four value slots
                // filled above.
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked left to right and each value slot is written only after
                // its check passes, so a failure can leave earlier slots already filled. The
                // failure codes rise by one per position: a non-Component first argument returns
                // -786431, while a Component, a String and then an Integer returns -786429 after
                // value1 and value2 have been set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 require a Symbol first argument and cast it with
     * a WrongType on failure; the second argument is never checked and is passed through as an
     * Object in every case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            // The Symbol cast error names add-to-form-environment and position 1; the target is
            // void, so Values.empty is returned.
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 3 is also handled by apply1 with a single argument, so
            // lookup-in-form-environment can be called with one or two arguments; this
            // two-argument form passes the extra value along to the overload that accepts it.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            // Same shape as selector 2, but the binding goes to the global variable environment;
            // the WrongType names add-to-global-var-environment.
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 7 and 9 do no type checks at all; both arguments reach addToEvents or
            // addToGlobalVars untouched and the void result becomes Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the void cases, lookupHandler's result is returned directly to the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selector 93 passes both arguments unchecked to FirebaseDB1$GotValue and returns
            // whatever that handler returns.
            case 93:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Type checks for two-argument calls. Only selectors 2, 3 and 6 test anything, each requiring
     * a Symbol first argument and returning -786431 otherwise; the remaining selectors accept any
     * pair. Every accepted call stores both arguments, the method and pc = 2, then returns 0.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 2:
                // A failed check returns before value1 is written, so nothing is recorded in the
                // CallContext for a rejected call here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // From here on the cases only record the call; since apply2 does not cast for these
            // selectors either, no argument type is ever enforced for them.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * One-argument dispatch. Selectors 3 and 5 cast to Symbol with a WrongType on failure; every
     * other case passes its argument through uncast, and void targets are reported as
     * Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            // androidLogForm receives the raw argument with no type requirement.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of the lookup; the two-argument form is selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment yields a primitive boolean, boxed onto the shared
                // Boolean constants because the method returns Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // No cast happens here, so a non-Throwable argument reaches processException on
                // this path; the Throwable requirement is enforced only when match1 is consulted
                // first.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 92, 96, 99, 102 and 113 each send the single argument unchecked to the
            // FirebaseError handler of a different FirebaseDB component and return that handler's
            // result.
            case 92:
                return this.$main.FirebaseDB1$FirebaseError(arg1);
            case 96:
                return this.$main.FirebaseDB2$FirebaseError(arg1);
            case 99:
                return this.$main.FirebaseDB3$FirebaseError(arg1);
            case 102:
                return this.$main.FirebaseDB4$FirebaseError(arg1);
            case 113:
                return this.$main.FirebaseDB5$FirebaseError(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Argument check for one-argument calls. Selectors 3 and 5 demand a Symbol. Selector 12
     * demands a Throwable. The rest accept anything.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        // Every accepting case records the same three things: the argument in value1, the method
        // in proc and pc = 1 for one argument, then returns 0.
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 3:
                // Rejection returns before value1 is set, so a rejected Symbol check leaves the
                // CallContext slots unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only selector 12 in this method checks for Throwable, the exception that
                // process-exception reports. Its code is the first-argument failure code used
                // elsewhere.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 92 through 113 mirror the FirebaseError dispatch in apply1 and, like it,
            // accept any argument.
            case 92:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 15 to 112, skipping the numbers used by the one- and
     * two-argument Firebase handlers. Most cases call a static Register lambda and return its
     * value; selectors 16, 18, 71, 82, 87, 105 and 110 call instance methods on $main instead and
     * so need it set.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Register.lambda2();
            case 16:
                // $define is void, so the call is reported as Values.empty; it is the only case in
                // this method that does not return the target's own value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Register.lambda3();
            case 18:
                // Register$Initialize is an instance method, so unlike the neighbouring lambda
                // cases this one depends on $main.
                return this.$main.Register$Initialize();
            case 19:
                return Register.lambda4();
            case 20:
                return Register.lambda5();
            case 21:
                return Register.lambda6();
            case 22:
                return Register.lambda7();
            case 23:
                return Register.lambda8();
            case 24:
                return Register.lambda9();
            case 25:
                return Register.lambda10();
            case 26:
                return Register.lambda11();
            case 27:
                return Register.lambda12();
            case 28:
                return Register.lambda13();
            case 29:
                return Register.lambda14();
            case 30:
                return Register.lambda15();
            case 31:
                return Register.lambda16();
            case 32:
                return Register.lambda17();
            case 33:
                return Register.lambda18();
            case 34:
                return Register.lambda19();
            case 35:
                return Register.lambda20();
            case 36:
                return Register.lambda21();
            case 37:
                return Register.lambda22();
            case 38:
                return Register.lambda23();
            case 39:
                return Register.lambda24();
            case 40:
                return Register.lambda25();
            case 41:
                return Register.lambda26();
            case 42:
                return Register.lambda27();
            case 43:
                return Register.lambda28();
            case 44:
                return Register.lambda29();
            case 45:
                return Register.lambda30();
            case 46:
                return Register.lambda31();
            case 47:
                return Register.lambda32();
            case 48:
                return Register.lambda33();
            case 49:
                return Register.lambda34();
            case 50:
                return Register.lambda35();
            case 51:
                return Register.lambda36();
            case 52:
                return Register.lambda37();
            case 53:
                return Register.lambda38();
            case 54:
                return Register.lambda39();
            case 55:
                return Register.lambda40();
            case 56:
                return Register.lambda41();
            case 57:
                return Register.lambda42();
            case 58:
                return Register.lambda43();
            case 59:
                return Register.lambda44();
            case 60:
                return Register.lambda45();
            case 61:
                return Register.lambda46();
            case 62:
                return Register.lambda47();
            case 63:
                return Register.lambda48();
            case 64:
                return Register.lambda49();
            case 65:
                return Register.lambda50();
            case 66:
                return Register.lambda51();
            case 67:
                return Register.lambda52();
            case 68:
                return Register.lambda53();
            case 69:
                return Register.lambda54();
            case 70:
                return Register.lambda55();
            case 71:
                // Instance handler on $main; its result is returned unchanged.
                return this.$main.Referral_Code_txtbox$GotFocus();
            case 72:
                return Register.lambda56();
            case 73:
                return Register.lambda57();
            case 74:
                return Register.lambda58();
            case 75:
                return Register.lambda59();
            case 76:
                return Register.lambda60();
            case 77:
                return Register.lambda61();
            case 78:
                return Register.lambda62();
            case 79:
                return Register.lambda63();
            case 80:
                return Register.lambda64();
            case 81:
                return Register.lambda65();
            case 82:
                // Instance handler on $main, reached through selector 82; its return value goes
                // back to the caller as is.
                return this.$main.Sign_Up_Btn$Click();
            case 83:
                return Register.lambda66();
            case 84:
                return Register.lambda67();
            case 85:
                return Register.lambda68();
            case 86:
                return Register.lambda69();
            case 87:
                // Instance handler on $main for selector 87.
                return this.$main.Login_Label$Click();
            case 88:
                return Register.lambda70();
            case 89:
                return Register.lambda71();
            case 90:
                return Register.lambda72();
            case 91:
                return Register.lambda73();
            // The selector jumps from 91 to 94 because 92 and 93 belong to the one- and
            // two-argument FirebaseDB1 handlers; the same happens at 96, 99 and 102.
            case 94:
                return Register.lambda74();
            case 95:
                return Register.lambda75();
            case 97:
                return Register.lambda76();
            case 98:
                return Register.lambda77();
            case 100:
                return Register.lambda78();
            case 101:
                return Register.lambda79();
            case 103:
                return Register.lambda80();
            case 104:
                return Register.lambda81();
            case 105:
                // Selectors 105 and 110 reach the two timer handlers on $main; the lambdas between
                // them are static.
                return this.$main.Clock1$Timer();
            case 106:
                return Register.lambda82();
            case 107:
                return Register.lambda83();
            case 108:
                return Register.lambda84();
            case 109:
                return Register.lambda85();
            case 110:
                return this.$main.Clock2$Timer();
            case 111:
                return Register.lambda86();
            case 112:
                return Register.lambda87();
            default:
                // Selectors outside this list are not zero-argument targets of this body and go to
                // ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have nothing to check, so every listed selector is accepted: proc is set
     * to the method, pc to 0 and 0 is returned. The selector list must stay in step with the cases
     * in apply0, since a selector present in one but not the other would be accepted here and then
     * fall through to ModuleBody when applied, or the reverse.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 15:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The numbering skips 92 and 93 here exactly as apply0 does, and later skips 96, 99
            // and 102, keeping the two lists identical.
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are handed to ModuleBody, which decides whether the call matches.
            default:
                return super.match0(method, callContext);
        }
    }
}
