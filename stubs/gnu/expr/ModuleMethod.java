// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity as the compiler records it; the frame's matchN is what enforces it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                // Three or more arguments are refused here, even four, which apply4 takes; Kawa
                // passes any count on.
                check(ModuleBody.NO_MATCH);
                return null;
        }
    }

    /** A non-zero match code rejects the call; its low 16 bits carry the 1-based argument position. */
    private void check(int code, Object... args) {
        if (code != 0) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
    }
}
