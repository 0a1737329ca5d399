// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the screen code calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // An unknown selector: the call is refused.
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return -1;
    }
}
