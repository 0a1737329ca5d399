/*
 * Defines a Kawa module body holding one single-argument procedure, built in the constructor with
 * selector 1. That procedure appends a three-element entry to the list held in $List, with the
 * entry's middle element taken from a global list at the given index. match1 stores the argument
 * and procedure in the CallContext, and apply1 sends selector 1 to addItemToList; any other
 * selector goes to the superclass.
 */
package io.zaldatec.mn299195.Chainsaw_Sound_effects;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Target list for each append; no code here assigns it, and a Package value here makes the
     * call signal an unbound-variable error.
     */
    Object $List;
    final ModuleMethod lambda$Fn49;

    public Screen1$frame0() {
        // Selector 1 links this procedure to the case-1 branches of apply1 and match1.
        this.lambda$Fn49 = new ModuleMethod(this, 1, null, 4097);
    }

    // Appends a ["motosierra.jpg", <selected item>, "Sound"] entry to the bound list.
    Object addItemToList(Object index) {
        Object lst = this.$List;
        // A Package value marks an unbound variable
        if (lst instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit207);
            parts[2] = " is not bound in the current context";
            lst = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object target = lst;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object globalName = Screen1.Lit9;
        // The list the middle element is selected from, looked up by name with the null value
        // passed as the second argument.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, nullValue);
        Object itemIndex = index;
        // The index argument gets the same unbound check, so the error is raised before any list
        // access.
        if (itemIndex instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit208);
            parts[2] = " is not bound in the current context";
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        LList entry = LList.list3("motosierra.jpg", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, itemIndex), Screen1.Lit209, "select list item"), "Sound");
        // The entry is first made into one YAIL list, so the target gains a single element holding
        // the whole triple.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entry, Screen1.Lit210, "make a list")), Screen1.Lit211, "add items to list");
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return addItemToList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 1 is matched here; the argument and procedure are saved in the context
        // with pc 1, and 0 is returned.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
