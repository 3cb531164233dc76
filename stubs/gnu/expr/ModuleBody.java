// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code for a call that no procedure of this arity accepts; it names no argument (position 0). */
    static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
