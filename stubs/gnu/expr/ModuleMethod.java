// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Drops name and numArgs, unlike Kawa.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg, ctx) != 0) {
            throw new IllegalArgumentException("call refused");
        }
        return module.apply1(this, ctx.value1);
    }
}
